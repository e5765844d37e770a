/* Stand-in for Compose DrawScope: g() size, C() center, e0() drawContext, Q(dp) toPx, h0(brush, radius, center,
 * alpha, style, colorFilter, blendMode) drawCircle. Nothing draws here, so nothing implements it. */
package k0;

public interface d_2 {
    long g();

    long C();

    A0.G0_2 e0();

    float Q(float dp);

    void h0(i0.p_2 brush, float radius, long center, float alpha, g_2 style, Object colorFilter, int blendMode);
}
