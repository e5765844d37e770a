/* Stands in for androidx.lifecycle.compose LocalLifecycleOwner (readable name): the lifecycle owner on the composing view's tree. */
package lifecyclelocals;

public final class LifecycleLocals {
    public static final P.j0_2 localOwner = new P.j0_2(() -> androidx.lifecycle.ViewTreeOwnersKt.findViewTreeLifecycleOwner(P.p_2.current().host()));

    private LifecycleLocals() {
    }
}
