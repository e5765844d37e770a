/*
 * Stands in for androidx.lifecycle.ViewModel under its real name, in place of the jar's class: the
 * files cast N_2 values to Kotlin view models and pass those where N_2 is expected, so this name is
 * a subclass of N_2, which does the work through the real ViewModelImpl. The jar's ViewModelStore,
 * ViewModelProvider and viewModelScope use it through the same members.
 */
package androidx.lifecycle;

public abstract class ViewModel extends N_2 {
}
