/*
 * Two lookup tables filled once in the static initialiser. OrderStatus ordinals 0, 1, 3, 4, 5 and
 * 6 map to 1 to 6, and ordinal 2 stays 0. RefundStatus ordinals 4, 8, 5 and 6 map to 1 to 4, and
 * the rest stay 0.
 */
package app.order;

// Maps OrderStatus and RefundStatus ordinals to the case numbers used by switch statements.
public abstract class RefundSwitchMaps {
    public static final int[] $SwitchMap$app$order$OrderStatus;
    public static final int[] $SwitchMap$app$order$RefundStatus;

    static {
        // OrderStatus needs at least seven constants and RefundStatus at least nine, because
        // indexes 6 and 8 are written and only NoSuchFieldError is caught.
        int[] iArr = new int[OrderStatus.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[3] = 3;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[4] = 4;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[5] = 5;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[6] = 6;
        } catch (NoSuchFieldError unused) {}
        $SwitchMap$app$order$OrderStatus = iArr;
        int[] iArr2 = new int[RefundStatus.values().length];
        try {
            // Example: RefundStatus ordinal 8 reads 2 here but 7 in RefundStatusSwitchMap, so each
            // table fits only the switch built against it.
            iArr2[4] = 1;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr2[8] = 2;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr2[5] = 3;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr2[6] = 4;
        } catch (NoSuchFieldError unused) {}
        $SwitchMap$app$order$RefundStatus = iArr2;
    }
}
