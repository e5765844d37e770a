/* Stands in for an R8-merged composable lambda class (entry, 19, scope): a navigation destination's content for its back stack entry. */
package F;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 implements kotlin.jvm.functions.Function2 {
    private final w1.k_2 entry;
    private final Object scope;

    public A_2(w1.k_2 entry, int selector, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) entry.b.content).invoke(scope, entry, composer, 0);
    }
}
