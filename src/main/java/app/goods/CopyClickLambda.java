/* The order card's 复制: hands on to ShopActionTask kind 7 (the receiver's labelled lines, and a toast). */
package app.goods;

import kotlin.Unit;
import android.content.Context;
import app.order.OrderReceiverInfo;

public final class CopyClickLambda implements r2.a_2 {
    private final ShopActionTask task;

    public CopyClickLambda(platform.ClipboardManager clipboard, OrderReceiverInfo receiver, Context context, int kind) {
        this.task = new ShopActionTask(clipboard, receiver, context, kind);
    }

    @Override
    public Object a() {
        task.invoke();
        return Unit.INSTANCE;
    }
}
