// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name): a = the key.
package i2;

public final class e_2 implements h_2 {
    public static final e_2 a = new e_2();
}
