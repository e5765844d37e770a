// Stands in for kotlin.coroutines.ContinuationInterceptor (R8 name).
package i2;

public interface f_2 extends g_2 {
}
