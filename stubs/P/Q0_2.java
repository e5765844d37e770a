/* Stand-in for androidx.compose.runtime State<T> (R8 name P.Q0_2): the served snapshot State. */
package P;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
