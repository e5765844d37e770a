/* Stand-in for Compose vector PathBuilder under another readable name: the same type as paths.PathBuilder. */
package runtime;

public final class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder horizontalLineTo(float x) { return this; }
}
