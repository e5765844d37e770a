/* Stands in for androidx.lifecycle.Lifecycle.Event (R8 name n_2); r.b_2.b maps it to the real event. */
package androidx.lifecycle;

public enum n_2 {
    ON_RESUME
}
