/* The cart tab's badge text (kind 5): the count the state holds. */
package app.badge;

public final class BadgeCount implements r2.e_2 {
    private final runtime.StateHolder count;

    public BadgeCount(runtime.StateHolder count, int kind) {
        this.count = count;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.common.CommonUi.text(String.valueOf(count.getValue()), null, (P.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
