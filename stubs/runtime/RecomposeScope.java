/* Stand-in for androidx.compose.runtime RecomposeScope (the same type as P.l0_2; block = updateScope's lambda). */
package runtime;

public final class RecomposeScope extends P.l0_2 {
    public Object block;
}
