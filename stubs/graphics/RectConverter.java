/* Stands in for Compose ui-graphics RectHelper_androidKt.toAndroidRect (readable name). */
package graphics;

public final class RectConverter {
    private RectConverter() {
    }

    public static android.graphics.Rect toRect(geometry.FocusTarget r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
