/* Stand-in for Compose FontScaleConverterFactory: a(scale) = forScale; null means the linear converter fits. */
package W0;

public final class b_2 {
    private b_2() {}

    public static a_2 a(float fontScale) {
        return null;
    }
}
