/*
 * A press that sets one state holder, by kind: 24 opens the account-cancellation confirmation, 9 and 25
 * close a dialog, 28 and 29 pick the agreement (service agreement, privacy policy) the settings show.
 */
package app.address;

import kotlin.Unit;
import app.login.AgreementType;

public final class ExpectedLogisticsDeleteAction implements r2.a_2 {
    public final P.X_2 state;
    public final int kind;

    public ExpectedLogisticsDeleteAction(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 24 ? Boolean.TRUE : kind == 28 ? AgreementType.SERVICE : kind == 29 ? AgreementType.PRIVACY : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
