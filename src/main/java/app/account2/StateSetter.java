/*
 * A zero-argument callback that writes into one X_2 holder, with kind choosing the write, so many
 * call sites can share the class. Most kinds store Boolean.TRUE or FALSE, some go through
 * AccountScreenKt.setVisible, one rewrites an OrderSearch, and 14 and 15 clear the holder to null.
 */
package app.account2;

import kotlin.Unit;
import P.X_2;

import app.account.AccountScreenKt;
import app.order.OrderSearch;

public final class StateSetter implements r2.a_2 {
    public final int kind;
    public final X_2 stateHolder;

    public StateSetter(X_2 stateHolder, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Kinds 0, 7 and 10 store TRUE. Kinds 1, 5, 8, 9, 11, 12, 13 and any unlisted kind store
        // FALSE. setVisible gets false for kind 2 and true for kinds 3 and 4. The caller must pair
        // each kind with a holder whose value type fits.
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                AccountScreenKt.setVisible(this.stateHolder, false);
                return Unit.INSTANCE;
            case 3:
                AccountScreenKt.setVisible(this.stateHolder, true);
                return Unit.INSTANCE;
            case 4:
                AccountScreenKt.setVisible(this.stateHolder, true);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // The current value is read first, so the holder must already contain an
                // OrderSearch or the cast throws ClassCastException. The new value is copy$default
                // of it with six nulls and mask 15.
                X_2 mutableState = this.stateHolder;
                mutableState.setValue(OrderSearch.copy$default((OrderSearch) mutableState.getValue(), null, null, null, null, null, null, 15));
                return Unit.INSTANCE;
            case 7:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
