/* Stands in for the initial value of a Compose state holder (app.panel.PanelState) under a readable name. */
package app.panel;

public class PanelOpenState {
}
