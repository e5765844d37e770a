/* Stand-in for androidx.compose.foundation.layout FlowRowScope (R8 name t.Q_2). */
package t;

public interface Q_2 extends l0_2 {
}
