/* Sets the order search's date range to a preset (the last 7 or 30 days: a (start, end) pair). */
package app.order;

import kotlin.Unit;

public final class OrderSearchDateSetter implements r2.a_2 {
    private final kotlin.Pair<?, ?> range;
    private final P.X_2 state;

    public OrderSearchDateSetter(kotlin.Pair<?, ?> range, P.X_2 state, int kind) {
        this.range = range;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(OrderSearch.copy((OrderSearch) state.getValue(), null, null, null, null, (String) range.getFirst(), (String) range.getSecond(), 15));
        return Unit.INSTANCE;
    }
}
