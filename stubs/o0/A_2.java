/* Stand-in for Compose PathNode.HorizontalTo(x) / VerticalTo(y): inert. */
package o0;

public final class A_2 {
    public A_2(float v) {}
}
