/* Re-runs AccountLoginScreenKt.showRefundDialog with its last arguments. */
package screens;

import kotlin.Unit;

/**
 * Keeps the dismiss action, the dialog content and the caller's flags for showRefundDialog.
 */
public final class ComposableContent implements r2.e_2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final composables.ComposableBlock content;
    private final int changed;

    public ComposableContent(kotlin.jvm.functions.Function0 onDismiss, composables.ComposableBlock content, int changed) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // showRefundDialog takes its arguments in reverse order here: flags first, then the
        // composer, content and onDismiss; the flags get bit 0 set, so 8 becomes 9.
        app.filter.AccountLoginScreenKt.showRefundDialog(P.d_2.X(changed | 1), (runtime.Composer) composer, content, onDismiss);
        return Unit.INSTANCE;
    }
}
