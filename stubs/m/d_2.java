/* Stand-in for AnimatedContent's per-state content lambda: composes the content for its target state (no animation). */
package m;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2 {
    private static final h_2 SCOPE = new h_2() {};
    private final Object state, content;

    public d_2(Object transition, Object state, Object transitionSpec, Object scope, Object states, Object content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function4) content).invoke(SCOPE, state, composer, 0);
    }
}
