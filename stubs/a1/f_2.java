// Stands in for androidx.concurrent.futures.AbstractFuture.Waiter (R8 name), a type only.
package a1;

public final class f_2 {
}
