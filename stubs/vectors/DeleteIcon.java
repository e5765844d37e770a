/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package vectors;

public final class DeleteIcon {
    private static o0.ImageVector vectorIcon;

    private DeleteIcon() {}

    public static o0.ImageVector vector() {
        if (vectorIcon == null) vectorIcon = new o0.ImageVector("vectors.DeleteIcon.vector");
        return vectorIcon;
    }
}
