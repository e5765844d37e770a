/* Stand-in for Compose PathNode.Close under a readable name. */
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
