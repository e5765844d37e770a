// Stands in for kotlinx.coroutines.CoroutineScope (R8 name, receiver of suspend lambdas).
package D2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
