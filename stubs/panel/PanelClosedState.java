/* Stand-in for the library holder of an open flag that CallbackAction mode 1 writes. */
package panel;

public final class PanelClosedState {
    public boolean open;
}
