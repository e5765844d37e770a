/* Stand-in for Compose ImageVector.Builder under a readable name (as o0.e_2): addPath, build. */
package vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, i0.p_2 fill) {
        return builder;
    }

    public o0.ImageVector build() {
        return new o0.ImageVector(name);
    }
}
