/* Stand-in for Compose LinearFontScaleConverter(fontScale). */
package V0;

public final class n_2 implements W0.a_2 {
    private final float scale;

    public n_2(float fontScale) {
        scale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * scale;
    }
}
