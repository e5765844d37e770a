/* Stand-in for androidx.compose.foundation.layout RowScope (R8 name t.l0_2). */
package t;

public interface l0_2 {
}
