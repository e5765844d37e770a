/* Stand-in for Compose AndroidClipboardManager under a readable name (B0.v0_2 is the same class): setText really
 * sets the Android clipboard of the application. */
package platform;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

public class AndroidClipboard implements ClipboardManager {
    @Override
    public void setText(AnnotatedString text) {
        Context context = ActivityThread.currentApplication();
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }
}
