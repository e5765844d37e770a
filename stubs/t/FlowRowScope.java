/* Stand-in for androidx.compose.foundation.layout FlowRowScope under its half-readable name (the same type as t.Q_2). */
package t;

public interface FlowRowScope extends layout.FlowRowContext {
}
