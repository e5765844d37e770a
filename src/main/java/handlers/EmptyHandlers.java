/* A click that does nothing (the region tab already shown). */
package handlers;

import kotlin.Unit;

public final class EmptyHandlers implements r2.a_2 {
    public final int kind;

    public EmptyHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
