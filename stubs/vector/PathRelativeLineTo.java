/* Stand-in for Compose PathNode.RelativeLineTo(x, y) under a readable name: inert. */
package vector;

public final class PathRelativeLineTo {
    public PathRelativeLineTo(float x, float y) {}
}
