/* Stand-in for androidx.compose.ui.platform.ClipboardManager: setText puts the text on the Android clipboard. */
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardManager {
    void setText(AnnotatedString text);
}
