/* Stand-in for Compose VectorKt.DefaultFillType under readable names. */
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0, fillType = 0;

    private VectorDefaults() {}
}
