/* Stand-in for Compose PathNode.LineTo(x, y) under a readable name: inert. */
package vector;

public final class PathLineTo {
    public PathLineTo(float x, float y) {}
}
