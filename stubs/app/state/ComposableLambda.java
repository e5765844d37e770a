/* Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl under a readable name (the same type as X.a_2). */
package app.state;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
