/*
 * Stand-in for androidx.compose.ui Modifier.Companion (R8 name b0.n_2; a = the empty modifier) and every
 * modifier chain built on it. Modifiers draw nothing here; a chain keeps the first click handler it
 * was given (foundation's clickable), so the screen record can press it.
 */
package b0;

import standin.ScreenRecord;

public class n_2 implements q_2, jobs.q_2, jobs.Modifier, jobs.Modifier2, jobs.ModifierCompanion, ui.Modifier,
        ScreenRecord.Clickable {
    public static final n_2 a = new n_2(null);

    private final Object click;

    protected n_2(Object click) {
        this.click = click;
    }

    /** The modifier as a chain. */
    public static n_2 of(q_2 modifier) {
        return modifier instanceof n_2 ? (n_2) modifier : a;
    }

    /** This chain with a click handler after it. */
    public n_2 clickable(Object onClick) {
        return click != null ? this : new n_2(onClick);
    }

    @Override
    public n_2 i(q_2 other) {
        Object next = of(other).click;
        return click != null || next == null ? this : new n_2(next);
    }

    @Override
    public Object clickHandler() {
        return click;
    }
}
