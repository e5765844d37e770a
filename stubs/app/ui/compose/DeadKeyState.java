/* Stands in for Compose foundation DeadKeyCombiner (readable name): the accent of a dead key waiting for its letter. */
package app.ui.compose;

public final class DeadKeyState {
    public Integer pending;
}
