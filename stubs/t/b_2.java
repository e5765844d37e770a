/*
 * Stand-in for androidx.compose.foundation.layout Arrangement.Horizontal (R8 name t.b_2), merged by R8 with
 * WindowInsetsHolder.Companion: e(composer) = WindowInsetsHolder.current.
 */
package t;

public interface b_2 {
    static u0_2 e(P.p_2 composer) {
        return u0_2.CURRENT;
    }
}
