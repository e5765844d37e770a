/* Stands in for Compose foundation TextPreparedSelectionState (readable name): the column kept across up/down moves. */
package selection;

public final class InputState {
    public Object pending;
}
