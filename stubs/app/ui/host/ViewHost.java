/* Stand-in for Compose AndroidComposeView as the autofill host view: only its Context is read. */
package app.ui.host;

public interface ViewHost {
    android.content.Context getContext();
}
