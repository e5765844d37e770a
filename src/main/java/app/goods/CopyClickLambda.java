/* Copies an order's receiver (contact, address, expected logistics; the lines there are) and says so. */
package app.goods;

import android.content.Context;
import android.widget.Toast;
import app.order.OrderReceiverInfo;
import java.util.ArrayList;
import java.util.List;

public final class CopyClickLambda implements r2.a_2 {
    private final platform.ClipboardManager clipboard;
    private final OrderReceiverInfo receiver;
    private final Context context;

    public CopyClickLambda(platform.ClipboardManager clipboard, OrderReceiverInfo receiver, Context context, int kind) {
        this.clipboard = clipboard;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public Object a() {
        List<String> lines = new ArrayList<>();
        for (String s : new String[]{receiver.contact, receiver.address, receiver.logistics}) if (!s.isEmpty()) lines.add(s);
        clipboard.setText(new text.AnnotatedString(String.join("\n", lines), (List) null, 6));
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        return e2.x_2.a;
    }
}
