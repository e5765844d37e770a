/* Stand-in for androidx.compose.runtime ValueHolder (R8 name P.T0_2): how a composition-local map keeps a value. */
package P;

public interface T0_2 {
}
