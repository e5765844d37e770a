// Stands in for androidx.concurrent.futures.AbstractFuture (R8 name), a type only.
package a1;

public abstract class g_2 {
}
