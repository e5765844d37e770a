/* Stand-in for Compose vector PathBuilder under a readable name (nodes; the path commands). Inert: nothing draws. */
package paths;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * Stays empty, since no command below adds to it; Compose's PathBuilder appends one PathNode
     * for each call.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int kind) {}

    public PathBuilder moveTo(float x, float y) { return this; }

    public PathBuilder lineTo(float x, float y) { return this; }

    public PathBuilder lineToRelative(float dx, float dy) { return this; }

    public PathBuilder horizontalLineToRelative(float dx) { return this; }

    public PathBuilder verticalLineToRelative(float dy) { return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return this; }

    public PathBuilder close() { return this; }
}
