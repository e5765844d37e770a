/* Stand-in for the outlined helper "new PathBuilder, then moveTo(x, y)". */
package node;

public final class VectorPaths {
    private VectorPaths() {}

    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }
}
