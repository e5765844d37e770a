/* Stand-in for Compose foundation ContextMenuState: a = its status (Closed until opened). */
package p;

public final class m_2 {
    public final P.e0_2 a = P.d_2.M(new l_2(), P.Q_2.f);
}
