/* Stands in for androidx.lifecycle.viewmodel.CreationExtras as the receiver of a viewModel { } initializer; the same type as t1.b_2. */
package viewmodel;

public class InitializerScope extends t1.CreationExtras {
}
