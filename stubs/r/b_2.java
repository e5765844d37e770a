/*
 * Stands in for R8-merged navigation-compose / lifecycle-runtime-compose functions (r.b_2): c = NavHost,
 * b = LifecycleEventEffect. The nav host registers the graph its builder makes on the controller and
 * composes the destination of the top back-stack entry, that entry being LocalViewModelStoreOwner.
 */
package r;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeOwnersKt;
import androidx.lifecycle.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private static final m.h_2 SCOPE = new m.h_2() {
    };

    private b_2() {
    }

    /** Runs onEvent each time the owner's lifecycle (the view tree's when null) sends the event, while composed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(n_2 event, LifecycleOwner owner, Function0 onEvent, P.p_2 composer, int changed) {
        LifecycleOwner lifecycleOwner = owner != null ? owner : ViewTreeOwnersKt.findViewTreeLifecycleOwner(composer.host());
        Lifecycle.Event target = Lifecycle.Event.valueOf(event.name());
        P.X_2 handler = P.d_2.P(onEvent, composer);
        P.d_2.d(lifecycleOwner, (Function1) scope -> {
            LifecycleEventObserver observer = (source, sent) -> {
                if (sent == target) ((Function0) handler.getValue()).invoke();
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /** NavHost(navController, startDestination, modifier, …, builder) with its changed and default flags. */
    @SuppressWarnings("rawtypes")
    public static void c(w1.NavHostController controller, String startRoute, Object modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1 builder,
            P.p_2 composer, int changed, int changed1, int defaults) {
        if (controller.getGraph() == null) {
            nav.GraphBuilder graph = new nav.GraphBuilder(startRoute);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        w1.k_2 entry = controller.getCurrentBackStackEntry();
        if (entry == null) return;
        composer.O(-1111004393, entry);
        composer.provide(A0.F_2.LocalViewModelStoreOwner, entry,
                () -> ((Function4) entry.b.content).invoke(SCOPE, entry, composer, 0));
        composer.p(false);
    }
}
