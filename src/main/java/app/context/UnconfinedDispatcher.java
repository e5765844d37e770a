/*
 * Marks the dispatchers for which CoroutineDispatcher.isDispatchNeeded returns false.
 */
package app.context;

public abstract class UnconfinedDispatcher extends CoroutineDispatcher {
    public static final int mode = 0;
}
