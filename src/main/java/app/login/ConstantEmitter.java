/*
 * Each kind maps to one constant, fed to callback.j on every call to a(). The callback's return
 * value is discarded and Unit.INSTANCE is returned instead.
 */
package app.login;

import kotlin.Unit;
import app.goods.CartAction;

/**
 * Callback without parameters that invokes the captured function with a
 * fixed value chosen by kind (a String, an Integer or an enum constant).
 */
public final class ConstantEmitter implements r2.a_2 {
    public final int kind;
    public final r2.c_2 callback;

    public ConstantEmitter(int kind, r2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: callback.j(""); break;
            case 1: callback.j(AgreementType.SERVICE); break;
            case 2: callback.j(AgreementType.PRIVACY); break;
            // Kinds 3, 5 and 7 emit the same ADD_TO_CART, and kinds 4, 6 and 8 the same BUY_NOW,
            // so those instances behave alike.
            case 3: callback.j(CartAction.ADD_TO_CART); break;
            case 4: callback.j(CartAction.BUY_NOW); break;
            case 5: callback.j(CartAction.ADD_TO_CART); break;
            case 6: callback.j(CartAction.BUY_NOW); break;
            case 7: callback.j(CartAction.ADD_TO_CART); break;
            case 8: callback.j(CartAction.BUY_NOW); break;
            // Kinds 9 and 10 box -1 and 1 as Integer, so that callback must accept an Integer. Any
            // kind above 10 emits the empty string, like kind 0.
            case 9: callback.j(-1); break;
            case 10: callback.j(1); break;
            default: callback.j(""); break;
        }
        return Unit.INSTANCE;
    }
}
