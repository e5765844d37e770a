/*
 * Holds two shared key objects, both created once when the class loads.
 */
package app.context;

public final class CoroutineKey implements i2.h_2 {
    public static final CoroutineKey primaryKey;
    public static final CoroutineKey secondaryKey;
    public static final CoroutineKey instance;

    static {
        primaryKey = new CoroutineKey();
        secondaryKey = new CoroutineKey();
        instance = primaryKey;
    }
}
