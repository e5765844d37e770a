/* Stand-in for Compose PathNode.MoveTo(x, y) under a readable name: inert. */
package vector;

public final class PathMoveTo {
    public PathMoveTo(float x, float y) {}
}
