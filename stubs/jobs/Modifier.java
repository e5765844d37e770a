/* Stand-in for androidx.compose.ui Modifier under another name (the same type as b0.q_2). */
package jobs;

public interface Modifier extends b0.q_2 {
}
