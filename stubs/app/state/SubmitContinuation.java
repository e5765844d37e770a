/*
 * Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl under a readable name (the same type as
 * X.a_2); the composer's remembered composable lambdas are made of this class, so they pass under every name.
 */
package app.state;

public final class SubmitContinuation extends composables.ComposableBlock {
    public SubmitContinuation(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
