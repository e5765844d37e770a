/*
 * Wraps a callback and a boolean as an action that takes no arguments; the constructor that is
 * used fixes kind.
 */
package app.address;

import kotlin.Unit;

public final class AddressCallbackAction implements r2.a_2 {

    public final int kind;

    public final kotlin.Function callback;

    public final boolean value;

    public AddressCallbackAction(r2.c_2 callback, boolean value) {
        this.kind = 1;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls the r2.a_2 callback only when value is false, while kind 1 always
                // passes the boxed value to the r2.c_2 callback.
                if (!this.value) {
                    ((r2.a_2) this.callback).a();
                }
                return Unit.INSTANCE;
            default:
                ((r2.c_2) this.callback).j(Boolean.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }

    public AddressCallbackAction(boolean value, r2.a_2 callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }
}
