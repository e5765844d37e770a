/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package iconcache;

public final class CheckCircleIcon {
    public static vector.VectorImage cached;

    private CheckCircleIcon() {}
}
