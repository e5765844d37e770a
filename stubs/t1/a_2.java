/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 holder a_2, field b). */
package t1;

public final class a_2 {
    public static final b_2 b = new viewmodel.InitializerScope();

    private a_2() {
    }
}
