/*
 * Stand-in for androidx.compose.ui.platform ComposeView: an Android view that hosts a composition. While it
 * is attached to a window its content is composed by the stand-in composer (P.p_2), and composed again
 * whenever snapshot state it read changes; each composition is one frame of the screen record.
 */
package app.ui.view;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class ComposeView extends FrameLayout {
    private Function0<?> content;
    private P.ComposerImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition; this stand-in always composes on its own. */
    public void setParentCompositionContext(P.n_2 parent) {
    }

    public void setContent(Function0<?> content) {
        this.content = content;
        if (isAttachedToWindow()) start();
    }

    private void start() {
        if (composition == null) composition = new P.ComposerImpl(this);
        P.ComposerImpl c = composition;
        Function0<?> body = content;
        // LocalContext is the view's context (the activity), as in Compose.
        c.setContent(() -> {
            c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext(), body);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }
}
