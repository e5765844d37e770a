/* Stand-in for androidx.compose.foundation.layout RowScope under a readable name (the same type as t.l0_2; t.m0_2 is one). */
package app.ui.scope;

public interface ButtonScope extends t.l0_2 {
}
