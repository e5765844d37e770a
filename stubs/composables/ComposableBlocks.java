/* Stand-in for androidx.compose.runtime.internal rememberComposableLambda under a readable name (see X.b_2). */
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, P.p_2 composer) {
        return X.b_2.b(key, block, composer);
    }
}
