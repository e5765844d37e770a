/* Stand-in for Compose foundation ContextMenuPopupPositionProvider(offset): inert. */
package p;

public final class g_2 {
    public g_2(long offset) {}
}
