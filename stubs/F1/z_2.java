/* Stand-in for Coil compose: AsyncImage (a), rememberAsyncImagePainter (f), SubcomposeAsyncImageContent (d),
 * LocalImageLoader.current (e); a = the default EqualityDelegate. Both images load through their painter (r_2), kept while
 * the request stays the same; nothing is drawn. */
package F1;

public final class z_2 {
    public static final y_2 a = new y_2() {};

    private z_2() {}

    public static void a(t_2 model, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clip, P.p_2 composer,
            int changed, int changed1) {
        painter(model.a, model.c, composer);
    }

    public static r_2 f(O1.i_2 request, E1.k_2 loader, Object transform, Object onState, Object contentScale,
            int filterQuality, P.p_2 composer, int changed) {
        return painter(request, loader, composer);
    }

    static r_2 painter(Object request, E1.k_2 loader, P.p_2 composer) {
        composer.Q(-1);
        Object painter = composer.G();
        if (!(painter instanceof r_2) || !java.util.Objects.equals(((r_2) painter).request, request)) {
            painter = new r_2(request, loader);
            composer.a0(painter);
        }
        composer.p(false);
        return (r_2) painter;
    }

    public static void d(B_2 scope, Object modifier, Object painter, String description, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clip, P.p_2 composer, int changed) {}

    public static E1.k_2 e(P.j0_2 local, P.p_2 composer) {
        return (E1.k_2) composer.k(local);
    }
}
