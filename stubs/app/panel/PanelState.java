/*
 * Stands in for two library classes under one readable name: a Compose state holder made from its initial
 * value (PanelOpenState), and the autofill callback's register(view). Nothing is drawn or filled in, so both are inert.
 */
package app.panel;

public class PanelState {
    public PanelState(PanelOpenState initial) {
    }

    public static void register(Object owner) {
    }
}
