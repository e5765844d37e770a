// Stands in for okhttp3.Call (R8 name): d = cancel.
package X2;

public interface h_2 extends okhttp3.Call {
    default void d() {
        cancel();
    }
}
