/* Takes a value handed back to a screen. */
package app.results;

public interface Receiver {
    void accept(Object value);
}
