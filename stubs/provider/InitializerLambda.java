/* Stands in for the R8-merged lambda handed to viewModelFactory next to a view-model initializer (A0.F_2.p); nothing calls it. */
package provider;

public final class InitializerLambda {
    public InitializerLambda(int kind) {
    }
}
