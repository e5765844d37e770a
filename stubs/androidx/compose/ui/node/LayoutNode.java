/* Stand-in for androidx.compose.ui.node.LayoutNode: nothing is laid out here. */
package androidx.compose.ui.node;

public class LayoutNode {}
