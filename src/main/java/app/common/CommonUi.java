/*
 * Small shared pieces of the app's screens: a section title, the sp helper, and the plain text,
 * button, icon and content calls the app's other composable facades are built from.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CommonUi {
    private CommonUi() {}

    public static void SectionTitle(String title, P.p_2 c, int changed) {
        text(title, null, c);
    }

    public static long packInt(int sp) {
        return util.TextUnits.sp(sp);
    }

    /** A line of text; a clickable modifier makes it a control. */
    public static void text(String s, Object modifier, P.p_2 c) {
        if (s != null) L.H3.b(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** Text that runs onClick when pressed (a text button). */
    public static void link(String s, Object onClick, boolean enabled, P.p_2 c) {
        text(s, androidx.compose.foundation.a_2.e(b0.n_2.a, enabled, null, (kotlin.jvm.functions.Function0<?>) onClick, 0), c);
    }

    /** A filled button labelled by the text. */
    public static void button(String label, Object onClick, Object modifier, boolean enabled, P.p_2 c) {
        L.G1_2.g(onClick, modifier, enabled, null, null, null, null, null, null, new X.a_2(label.hashCode(),
                (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    text(label, null, (P.p_2) cc);
                    return Unit.INSTANCE;
                }, false), c, 0, 0);
    }

    public static void icon(Object icon, String description, P.p_2 c) {
        L.w1_2.a(icon, description, null, 0L, c, 0, 12);
    }

    /** A composable lambda (composer, changed) running the body. */
    public static X.a_2 lambda(int key, java.util.function.Consumer<P.p_2> body) {
        return new X.a_2(key, (Function2<Object, Object, Object>) (cc, ch) -> {
            body.accept((P.p_2) cc);
            return Unit.INSTANCE;
        }, false);
    }

    /** A composable lambda with a receiver (padding, row or column scope) running the body. */
    public static X.a_2 lambda3(int key, java.util.function.Consumer<P.p_2> body) {
        return new X.a_2(key, (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            body.accept((P.p_2) cc);
            return Unit.INSTANCE;
        }, false);
    }

    /** Composes a content lambda (composer, changed) if there is one. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, P.p_2 c) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** A click action (r2.a_2) running the body. */
    public static r2.a_2 action(Runnable body) {
        return new r2.a_2() {
            @Override
            public Object a() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** Back to the previous screen. */
    public static r2.a_2 back(w1.D_2 nav) {
        return action(nav::n);
    }

    /** Runs the action when the key enters the composition (and again when the key changes). */
    public static void onEnter(Object key, kotlin.jvm.functions.Function0<?> action, P.p_2 c) {
        P.d_2.d(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            action.invoke();
            return (androidx.compose.runtime.DisposableEffectResult) () -> {};
        }, c);
    }

    /** The app's graph (session store, API client) the screens are given. */
    public static app.di.AppGraph graph(P.p_2 c) {
        return (app.di.AppGraph) c.k(app.di.AppGraphKt.LocalAppGraph);
    }

    /** Composes a content lambda with a receiver (row or column scope) if there is one. */
    @SuppressWarnings("unchecked")
    public static void content3(Object content, Object scope, P.p_2 c) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }

    /** A spinner, shown while something loads. */
    public static void progress(P.p_2 c) {
        L.O2_2.a(null, 0L, 0f, 0L, 0, c, 0, 31);
    }
}
