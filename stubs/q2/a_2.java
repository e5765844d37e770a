/*
 * Stands in for R8-merged navigation/lifecycle-viewmodel compose functions (q2.a_2): h = NavDestination.hierarchy,
 * l = rememberNavController, m = viewModel(class, owner, key, factory, extras): one instance per owner and key,
 * made by the factory and cleared with the owner's real ViewModelStore.
 */
package q2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class a_2 {
    private static final String MODELS = "standin.viewModels";

    /** The view models of one owner (the files' view models need not be ViewModel subclasses). */
    private static final class Models extends ViewModel {
        final HashMap<String, N_2> byKey = new HashMap<>();

        @Override
        protected void onCleared() {
            for (N_2 model : byKey.values()) model.clear$lifecycle_viewmodel();
        }
    }

    private a_2() {
    }

    public static List<w1.x_2> h(w1.x_2 destination) {
        return Collections.singletonList(destination);
    }

    public static routing.Navigator l(w1.S_2[] navigators, P.p_2 composer) {
        composer.Q(-1357102862);
        Object nav = composer.G();
        if (nav == P.l_2.a) {
            nav = new routing.Navigator();
            ((routing.Navigator) nav).container = (app.di.AppGraph) composer.k(app.di.AppGraphKt.LocalAppGraph);
            composer.a0(nav);
        }
        composer.p(false);
        return (routing.Navigator) nav;
    }

    public static N_2 m(KClass kclass, U_2 owner, String key, Function1 factory, t1.b_2 extras, P.p_2 composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(kclass);
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        Models models = (Models) store.get(MODELS);
        if (models == null) {
            models = new Models();
            store.put(MODELS, models);
        }
        N_2 model = models.byKey.get(name);
        if (!type.isInstance(model)) {
            model = (N_2) factory.invoke(extras);
            N_2 old = models.byKey.put(name, model);
            if (old != null) old.clear$lifecycle_viewmodel();
        }
        return model;
    }
}
