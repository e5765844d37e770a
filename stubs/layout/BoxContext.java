/* Stand-in for androidx.compose.foundation.layout BoxScope under a readable name (the same type as t.r_2). */
package layout;

public interface BoxContext extends t.r_2 {
}
