/* Stand-in for an R8-merged name: Compose LayoutDirection (Ltr, Rtl: the values of LocalLayoutDirection) and
 * SizeTransform (a = clip). */
package m;

public final class M_2 extends V0.m_2 {
    public static final M_2 Ltr = new M_2(true), Rtl = new M_2(true);

    public final boolean a;

    public M_2(boolean clip) {
        a = clip;
    }
}
