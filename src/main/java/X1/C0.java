/* An R8-merged composable lambda class of the app (submitting state, selector 4): the return-shipment submit button's content, a spinner
 * while submitting, the submit label otherwise. */
package X1;

public final class C0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final P.X_2<Boolean> submitting;

    public C0(P.X_2<Boolean> submitting, int selector) {
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        if (submitting.getValue()) L.O2_2.a(null, 0L, 0f, 0L, 0, c, 0, 31);
        else L.H3.b("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
