/*
 * Draws a label with a BigDecimal amount in one of two row styles, picked by kind.
 */
package app.address;

import kotlin.Unit;
import app.filter.AccountLoginScreenKt;
import app.order.ui.OrderComposables;
import java.math.BigDecimal;

public final class AddressTextComposable implements r2.e_2 {

    public final String label;

    public final BigDecimal amount;

    public final int changedFlags;

    public final int kind;

    /**
     * The arguments come in a different order from the fields: flags, kind, label, then amount.
     */
    public AddressTextComposable(int changedFlags, int kind, String label, BigDecimal amount) {
        this.kind = kind;
        this.label = label;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Kind 0 calls OrderComposables.AmountRow and every other kind calls priceRow; both
        // receive the flags with bit 0 set through P.d_2.X.
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                int flags = P.d_2.X(this.changedFlags | 1);
                OrderComposables.AmountRow(this.label, this.amount, composer, flags);
                break;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                int flags2 = P.d_2.X(this.changedFlags | 1);
                AccountLoginScreenKt.priceRow(this.label, this.amount, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
