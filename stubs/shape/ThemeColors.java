/* Stands in for Compose foundation RoundedCornerShapeKt under a readable name: rounded(dp) = RoundedCornerShape(dp). */
package shape;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static A.d_2 rounded(float size) {
        return A.e_2.b(size);
    }
}
