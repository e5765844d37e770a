/*
 * Abstract i2.a_2 base built with its static CoroutineKey.
 */
package app.context;

public abstract class ContextBase extends i2.a_2 {
    public static final CoroutineKey key = new CoroutineKey();

    protected ContextBase() {
        super(key);
    }
}
