/* Stand-in for androidx.compose.foundation.layout ColumnScope under a readable name (the same type as t.x_2). */
package layout;

public interface SpecValue extends t.x_2 {
}
