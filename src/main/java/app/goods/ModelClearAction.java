/*
 * Zero-argument action that starts a fresh load on the captured GoodsFilterRepository by calling
 * beginLoad, then returns Unit.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelClearAction implements Function0 {
    public final int kind;
    public final GoodsFilterRepository model;

    public ModelClearAction(GoodsFilterRepository model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // kind selects no different behaviour: every branch calls beginLoad exactly once.
        switch (kind) {
            case 0:
                model.beginLoad();
                return Unit.INSTANCE;
            default:
                model.beginLoad();
                return Unit.INSTANCE;
        }
    }
}
