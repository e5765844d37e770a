/*
 * A Function1 whose job is fixed by parentId at construction: mode 0 calls d on an h_2 handle, and
 * mode 1 writes a Boolean argument into a PanelClosedState's open flag. It always returns Unit.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import panel.PanelClosedState;

import X2.h_2;

public final class CallbackAction implements Function1 {
    public final int parentId;
    public Object child;

    public CallbackAction(h_2 handle) {
        this.parentId = 0;
        this.child = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.parentId) {
            case 0:
                // Any Throwable from d is caught and wrapped, and the wrapped failure is not used,
                // so invoke does not throw in mode 0.
                try {
                    ((h_2) this.child).d();
                    break;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    break;
                }
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PanelClosedState panelClosedState = (PanelClosedState) this.child;
                // The no-argument constructor leaves child null, so nothing is written until child
                // is assigned.
                if (panelClosedState != null) {
                    panelClosedState.open = booleanValue;
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public CallbackAction() {
        this.parentId = 1;
    }
}
