/* Stand-in for material3 LocalContentColor: local (default: black, boxed as graphics.AppColors). */
package material;

public final class ContentColors {
    public static final P.j0_2 local = new P.j0_2(() -> new graphics.AppColors(i0.u_2.b));

    private ContentColors() {}
}
