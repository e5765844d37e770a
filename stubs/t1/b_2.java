/* Stands in for androidx.lifecycle.viewmodel.CreationExtras (R8 name b_2): the receiver of view-model initializers. */
package t1;

public abstract class b_2 {
}
