/* Stand-in for androidx.compose.foundation.layout FlowRowScope under a readable name (the same type as t.Q_2). */
package layout;

public interface FlowRowContext extends t.Q_2 {
}
