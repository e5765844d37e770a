/*
 * Table indexed by RefundStatus ordinal. Slots that are not set stay 0, which matches none of the
 * values 1 to 7 written here.
 */
package app.order;

// Maps RefundStatus ordinals to the case numbers used by switch statements.
public abstract class RefundStatusSwitchMap {
    public static final int[] $SwitchMap$app$order$RefundStatus;

    static {
        // Sized by the enum's value count, so every ordinal has a slot; ordinals 0 and 1 stay 0.
        int[] iArr = new int[RefundStatus.values().length];
        try {
            // Example: ordinal 2 reads 1, ordinal 4 reads 6 and ordinal 8 reads 7.
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[5] = 3;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[6] = 4;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[7] = 5;
        } catch (NoSuchFieldError unused) {}
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused) {}
        try {
            // RefundStatus needs at least nine constants because index 8 is written, and only
            // NoSuchFieldError is caught.
            iArr[8] = 7;
        } catch (NoSuchFieldError unused) {}
        $SwitchMap$app$order$RefundStatus = iArr;
    }
}
