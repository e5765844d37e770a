/* Stand-in for Compose ImageVector.Builder(name, sizes, tint, blendMode, autoMirror, mask): a(builder, nodes, fill)
 * = addPath$default, b() = build. Paths are not kept: nothing draws. */
package o0;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List<?> nodes, i0.p_2 fill) {
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
