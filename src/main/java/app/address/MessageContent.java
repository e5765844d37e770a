/*
 * Holds a title, load state, enabled flag, message, retry callback, content and select callback,
 * and forwards them unchanged to Forms.StateSection each time i runs.
 */
package app.address;

import kotlin.Unit;

public final class MessageContent implements r2.e_2 {
    public final String title;
    public final app.state.LoadState state;
    public final boolean enabled;
    public final String message;
    public final r2.a_2 onRetry;
    public final X.a_2 content;
    public final r2.c_2 onSelect;
    public final int flags;

    public MessageContent(String title, app.state.LoadState state, boolean enabled, String message, r2.a_2 onRetry, X.a_2 content, r2.c_2 onSelect, int flags) {
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.message = message;
        this.onRetry = onRetry;
        this.content = content;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the final flags is set before P.d_2.X, so every run passes the same value as
        // the last argument.
        int updatedFlags = P.d_2.X(this.flags | 1);
        forms.Forms.StateSection(this.title, this.state, this.enabled, this.message, this.onRetry, this.content, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
