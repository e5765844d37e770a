/* Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2): a = defaultViewModelCreationExtras. */
package androidx.lifecycle;

public interface j_2 {
    t1.b_2 a();
}
