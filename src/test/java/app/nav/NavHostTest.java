package app.nav;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ScreenRecord;

/** The nav host composes the top entry's destination, with the entry as view-model store owner, and follows the back stack. */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    @Test
    public void hostShowsTopEntryAndRecomposesWhenTheStackChanges() {
        routing.Navigator nav = new routing.Navigator();
        Function4<Object, Object, Object, Object, Object> screen = (scope, entry, composer, changed) -> {
            P.p_2 c = (P.p_2) composer;
            c.Q(0);
            Object owner = A0.F_2.d(c, false, 1, c);
            c.p(false);
            ScreenRecord.text(((w1.k_2) entry).b.g + " " + ((w1.k_2) entry).g().getString("id") + (owner == entry ? " owned" : ""));
            return Unit.INSTANCE;
        };
        Function1<Object, Object> graph = builder -> {
            q1.j_2.d((w1.B_2) builder, "home", null, screen, 254);
            q1.j_2.d((w1.B_2) builder, "detail/{id}", null, screen, 254);
            return Unit.INSTANCE;
        };
        P.ComposerImpl composition = new P.ComposerImpl(new FrameLayout(RuntimeEnvironment.getApplication()));
        composition.setContent(() -> {
            P.p_2 composer = P.p_2.current();
            composer.Q(1);
            r.b_2.c(nav, "home", null, null, null, null, null, null, null, null, graph, composer, 48, 0, 1016);
            composer.p(false);
            return Unit.INSTANCE;
        });
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("home null owned"));
        w1.D_2.m(nav, "detail/7", null, 6);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("detail/{id} 7 owned"));
        nav.n();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("home null owned"));
    }
}
