/* Holds a value handed back to a screen until it is read. */
package app.results;

public final class ResultHolder {
    public Object value;
}
