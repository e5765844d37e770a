/* Stand-in for Compose PathNode.RelativeVerticalTo(dy): inert. */
package o0;

public final class u_2 {
    public u_2(float v) {}
}
