/* Stand-in for the library holder of an open flag that CallbackAction mode 1 writes (named.md part B). */
package panel;

public final class PanelClosedState {
    public boolean open;
}
