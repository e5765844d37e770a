/* Stand-in for the context menu's pointer-input gesture block: no pointer events happen here. */
package p;

public final class d_2 {
    public d_2(m_2 state, Object continuation) {}
}
