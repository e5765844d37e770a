/*
 * Stand-in for androidx.compose.runtime RecomposeScopeImpl (R8 name P.l0_2). Callers store their restart
 * lambda in d; the stand-in composer recomposes the whole tree instead, so it is never called.
 */
package P;

public class l0_2 {
    public Object d;
    public Object c;

    /** isValid: the scope's composition is live. */
    public boolean b() {
        return true;
    }
}
