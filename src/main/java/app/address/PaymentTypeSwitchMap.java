/*
 * Builds, once at class load, an int table sized to PaymentChannel.values() that maps positions 0
 * and 1 to 1 and 2.
 */
package app.address;

public abstract class PaymentTypeSwitchMap {
    public static final int[] $SwitchMap$app$address$PaymentChannel;

    static {
        int[] iArr = new int[PayChannel.values().length];
        // Each store has its own try that ignores NoSuchFieldError, so one failed store leaves its
        // slot at 0 and the other slot is still filled.
        try {
            PayRequests companion = PayChannel.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PayRequests companion2 = PayChannel.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$address$PaymentChannel = iArr;
    }
}
