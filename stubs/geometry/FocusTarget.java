/* Stands in for Compose ui-geometry Rect (readable name): the bounds of the focused target. */
package geometry;

public final class FocusTarget {
    public final float left, top, right, bottom;

    public FocusTarget(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
