/* Stand-in for Compose PathNode.RelativeLineTo(dx, dy): inert. */
package o0;

public final class o_2 {
    public o_2(float x, float y) {}
}
