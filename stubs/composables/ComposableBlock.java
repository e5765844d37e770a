/* Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl under a readable name (the same type as X.a_2). */
package composables;

public class ComposableBlock extends app.state.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
