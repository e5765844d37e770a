/* Stands in for Compose ui FocusDirection (readable name): value, and isFlag = equals of two directions. */
package focus;

public final class FocusRequest {
    public final int value;

    public FocusRequest(int value) {
        this.value = value;
    }

    public static boolean isFlag(int direction, int other) {
        return direction == other;
    }
}
