/* Stand-in for androidx.compose.runtime.internal ComposableLambdaKt (R8 name X.b_2): b = rememberComposableLambda. */
package X;

import app.state.SubmitContinuation;

public final class b_2 {
    private b_2() {
    }

    /** The composable lambda remembered here, holding the latest block. */
    public static SubmitContinuation b(int key, Object block, P.p_2 composer) {
        Object lambda = composer.G();
        if (!(lambda instanceof SubmitContinuation)) {
            lambda = new SubmitContinuation(key, block, true);
            composer.a0(lambda);
        }
        ((SubmitContinuation) lambda).setBlock(block);
        return (SubmitContinuation) lambda;
    }
}
