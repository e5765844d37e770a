/*
 * The array is built once, at class initialization, and indexed by ordinal by switches over
 * OrderStatus.
 */
package app.order;

/**
 * Maps OrderStatus ordinals to the case numbers used by switches over OrderStatus.
 */
public abstract class OrderStatusSwitchMap {
    public static final int[] $SwitchMap$order$OrderStatus;

    static {
        // Sized from OrderStatus.values(), so the write at index 6 needs at least seven constants;
        // an out-of-range index is not among the caught errors.
        int[] map = new int[OrderStatus.values().length];
        try {
            OrderStatusCompanion companion = OrderStatus.Companion;
            // Each store sits in its own try, so a NoSuchFieldError affects only that slot. Slot 2
            // is never written and stays 0, which matches no case label, so that status goes to a
            // switch's default branch.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OrderStatusCompanion companion = OrderStatus.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OrderStatusCompanion companion = OrderStatus.Companion;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OrderStatusCompanion companion = OrderStatus.Companion;
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            OrderStatusCompanion companion = OrderStatus.Companion;
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            OrderStatusCompanion companion = OrderStatus.Companion;
            map[6] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$order$OrderStatus = map;
    }
}
