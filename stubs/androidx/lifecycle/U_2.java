/* Stands in for androidx.lifecycle.ViewModelStoreOwner (R8 name U_2): the real interface under its short name. */
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
}
