// Stands in for kotlin.coroutines.CoroutineContext (readable name).
package coroutinecontext;

public interface ExecutionContext extends i2.i_2 {
}
