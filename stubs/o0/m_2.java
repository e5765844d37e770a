/* Stand-in for Compose PathNode.RelativeHorizontalTo(dx): inert. */
package o0;

public final class m_2 {
    public m_2(float v) {}
}
