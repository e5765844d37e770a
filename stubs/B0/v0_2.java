/* Stand-in for Compose AndroidClipboardManager (B0.v0_2; one class with platform.AndroidClipboard and
 * androidx.compose.ui.platform.ClipboardManager): setText really sets the Android clipboard. */
package B0;

public final class v0_2 extends platform.AndroidClipboard {}
