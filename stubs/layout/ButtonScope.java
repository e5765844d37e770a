/* Stand-in for androidx.compose.foundation.layout RowScope under a readable name (the same type as t.l0_2). */
package layout;

public interface ButtonScope extends t.l0_2 {
}
