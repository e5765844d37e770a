/* Stands in for Compose ui KeyEventType.equals (readable name): hasFlag = the type is the given one. */
package events;

public final class Flags {
    private Flags() {
    }

    public static boolean hasFlag(int type, int wanted) {
        return type == wanted;
    }
}
