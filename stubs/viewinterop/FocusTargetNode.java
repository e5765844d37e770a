/* Stands in for Compose ui FocusGroupPropertiesNode of an embedded view (readable name): its focused child view. */
package viewinterop;

public final class FocusTargetNode {
    public android.view.View focusedChild;
    public final android.view.View host;

    public FocusTargetNode(android.view.View host) {
        this.host = host;
    }
}
