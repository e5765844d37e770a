// Stands in for androidx.concurrent.futures.AbstractFuture.Listener (R8 name), a type only.
package a1;

public final class c_2 {
}
