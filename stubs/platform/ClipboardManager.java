/* Stand-in for Compose ClipboardManager under a readable name: one type with androidx.compose.ui.platform.ClipboardManager. */
package platform;

public interface ClipboardManager extends androidx.compose.ui.platform.ClipboardManager {}
