/* Stand-in for the R8-merged lambda handed to viewModelFactory next to the PaymentViewModel initializer (A0.F_2.p
 * makes the view model through the initializer itself, as for factories.InitializerLambda); nothing calls it. */
package O1;

public final class n_2 {
    public n_2(int kind) {}
}
