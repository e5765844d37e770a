/* Click handlers of the order card: kind 0 passes the goods line to the callback, kind 1 copies the text to the clipboard. */
package app.order;

import kotlin.Unit;
import java.util.List;

public final class ClickCallbackLambda implements r2.a_2 {
    private final Object target;
    private final int kind;
    private final Object arg;

    public ClickCallbackLambda(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        if (kind == 0) ((r2.c_2) target).j(arg);
        else ((platform.ClipboardManager) target).setText(new text.AnnotatedString((String) arg, (List) null, 6));
        return Unit.INSTANCE;
    }
}
