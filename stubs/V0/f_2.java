/* Stand-in for Compose DensityImpl(density, fontScale, fontScaleConverter). */
package V0;

public final class f_2 {
    public final float a, b;
    public final W0.a_2 c;

    public f_2(float density, float fontScale, W0.a_2 converter) {
        a = density; b = fontScale; c = converter;
    }
}
