/* Stands in for Compose ui DelegatableNodeKt.requireOwner (readable name): the view hosting a node. */
package node;

public final class ViewOwnerLookup {
    private ViewOwnerLookup() {
    }

    public static Object ownerOf(viewinterop.FocusTargetNode node) {
        return node.host.getRootView();
    }
}
