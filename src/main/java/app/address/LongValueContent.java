/*
 * Composable lambda that passes the stored long to AccountLoginScreenKt.CountdownText, with changedFlags ORed with
 * 1 and run through P.d_2.X. The value of changedObject is ignored.
 */
package app.address;

import kotlin.Unit;
import app.filter.AccountLoginScreenKt;

public final class LongValueContent implements r2.e_2 {
    public final long value;
    public final int changedFlags;

    public LongValueContent(long value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = P.d_2.X(changedFlags | 1);
        AccountLoginScreenKt.CountdownText(value, composer, changed);
        return Unit.INSTANCE;
    }
}
