// Stands in for kotlin.coroutines.CoroutineContext.Key (R8 name).
package i2;

public interface h_2 {
}
