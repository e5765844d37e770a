// Stands in for kotlinx.coroutines.android.HandlerContext (readable name): a dispatcher over handler.
package app.ui;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class HandlerHolder extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
