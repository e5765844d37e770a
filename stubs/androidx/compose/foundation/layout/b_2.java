/* Stand-in for androidx.compose.foundation.layout BoxScopeInstance (R8 name b_2): a = the instance. */
package androidx.compose.foundation.layout;

public final class b_2 implements t.r_2, layout.BoxScope, layout.BoxContext, layout.BoxContentScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
