/* Stands in for Compose foundation RoundedCornerShapeKt under a readable name: roundedShape(dp) = RoundedCornerShape(dp). */
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static A.d_2 roundedShape(float size) {
        return A.e_2.b(size);
    }
}
