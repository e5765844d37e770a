package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStore;
import kotlinx.coroutines.JobKt;

/** The navigation controller's back stack: routes matched to their patterns, arguments typed, popUpTo and pop. */
@RunWith(RobolectricTestRunner.class)
public class BackStackTest {
    private static Function1<Object, Unit> type(navigation.NavType type, Object defaultValue) {
        return builder -> {
            ((navigation.NavArgumentBuilder) builder).builder.type = type;
            if (defaultValue != null) ((w1.g_2) builder).a(defaultValue);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void navigatePushesMatchedRouteWithArgumentsAndPopUpToPopsBack() {
        routing.Navigator nav = new routing.Navigator();
        nav.GraphBuilder graph = new nav.GraphBuilder("home");
        navhost.NavRoutes.composable(graph, "home", null, null, 254);
        navhost.NavRoutes.composable(graph, "goodsList?title={title}&categoryId={categoryId}&keyword={keyword}",
                Arrays.asList(util.Util.argument("title", type(navigation.NavTypes.STRING, "")),
                        util.Util.argument("categoryId", type(navigation.NavTypes.INT, 0)),
                        util.Util.argument("keyword", type(navigation.NavTypes.STRING, ""))), null, 252);
        navhost.NavRoutes.composable(graph, "payment/{outTradeNo}/{amount}", null, null, 254);
        nav.setGraph(graph);
        assertEquals("home", ((w1.k_2) nav.g.h()).b.g);

        w1.D_2.m(nav, "goodsList?title=%E5%95%86%E5%93%81&categoryId=3", null, 6);
        Bundle args = ((w1.k_2) nav.g.h()).g();
        assertEquals("商品", args.getString("title"));
        assertEquals(3, args.getInt("categoryId"));
        assertEquals("", args.getString("keyword"));

        navigation.AppState.navigate(nav, "payment/T%2F1/9.90", null, 6);
        w1.k_2 payment = (w1.k_2) nav.g.h();
        assertEquals("T/1", payment.g().getString("outTradeNo"));
        assertEquals("9.90", payment.g().getString("amount"));
        assertSame(payment, nav.currentEntryFlow.getValue());

        nav.k("goodsList?title=x&categoryId=4", builder -> {
            ((androidx.navigation.NavOptionsBuilder) builder).popUpTo("payment/{outTradeNo}/{amount}", popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertEquals(4, ((w1.k_2) nav.g.h()).g().getInt("categoryId"));
        assertTrue(nav.n());
        assertEquals(3, ((w1.k_2) nav.g.h()).g().getInt("categoryId"));
        nav.goBack();
        assertEquals("home", nav.g().n);
        assertEquals("home", ((w1.k_2) nav.g.h()).b.g);
    }

    static final class CountModel extends N_2 {
    }

    @Test
    public void viewModelIsOnePerOwnerAndKeyAndClearedWithTheStore() {
        ViewModelStore store = new ViewModelStore();
        androidx.lifecycle.U_2 owner = () -> store;
        Function1 factory = A0.F_2.p(CountModel.class, null, extras -> new CountModel());
        N_2 first = q2.a_2.m(s2.v_2.a(CountModel.class), owner, null, factory, t1.a_2.b, null);
        assertSame(first, q2.a_2.m(s2.v_2.a(CountModel.class), owner, null, factory, t1.a_2.b, null));
        assertTrue(first != q2.a_2.m(s2.v_2.a(CountModel.class), owner, "other", factory, t1.a_2.b, null));
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.I.k(first);
        store.clear();
        assertTrue(!JobKt.isActive(scope.getCoroutineContext()));
    }
}
