/*
 * Builds the root screen and the signed-in panel with a composer. MainScreen reads the app
 * environment and observes the session, message and ready flows. It then shows the launch screen,
 * the goods panel or the login screen, and adds a dialog whenever a message is present. GoodsPanel
 * observes the cart and the current navigation entry, decides whether the route is a tab, and
 * passes a remembered GraphWarmup keyed on the session id to d_2.f. It then lays out checkout and
 * agreement content. Both functions end by storing an object built from their own arguments in
 * field d of the scope from composer.r(), when that scope is non-null.
 */
package app.shop;

import kotlin.collections.CollectionsKt;
import app.account2.ListItemModel;
import app.address.TokenProvider;
import app.env.AppEnvironment;
import app.env.AppEnvironmentKt;
import app.env.DialogConfirmContent;
import app.filter.LaunchScreenKt;
import app.login.AgreementContent;
import app.login.AgreementSection;
import app.login.ScreenRenderer;
import app.nav.AppState;
import app.order.ui.OrderComposables;
import app.session.Account;
import app.session.SessionState;
import app.session.SessionStore;
import app.ui.colors.ColorProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.icons.CategoryIcons;
import app.ui.theme.ThemeProvider;

import L.G1_2;
import L.W2_2;

import P.Q0_2;
import P.X_2;
import P.d_2;
import P.l0_2;
import P.l_2;
import P.p_2;


import java.util.List;

import w1.S_2;
import w1.k_2;
import w1.x_2;

public abstract class MainNavigation {
    /**
     * Bottom-bar tabs in display order; their routes match RoutesKt.tabIds entry for entry.
     */
    public static final List tabs = CollectionsKt.listOf(new TabItem[]{new TabItem("home", "首页", ThemeProvider.homeIcon()), new TabItem("category", "分类", CategoryIcons.categoryIcon()), new TabItem("cartTab", "供货单", ColorProvider.cartIcon()), new TabItem("mine", "个人中心", ColorProvider.mineIcon())});

    public static final void MainScreen(int $changed, p_2 composer) {
        composer.S(1324596489);
        // With $changed zero and composer.x() true, composer.K() is called and the body is
        // skipped, but control still reaches the scope code at the end.
        if ($changed == 0 && composer.x()) {
            composer.K();
        } else {
            AppEnvironment appEnv = (AppEnvironment) composer.k(AppEnvironmentKt.LocalAppEnvironment);
            // Each flow is read through d_2.w, and the body only uses the current values of the
            // resulting states.
            Q0_2 sessionValue = d_2.w(appEnv.sessionStore.getUser(), composer);
            SessionStore sessionStore = appEnv.sessionStore;
            X_2 messageState = d_2.w(sessionStore.getSessionState(), composer);
            Q0_2 readyState = d_2.w(sessionStore.getPrivacyAccepted(), composer);
            composer.Q(928827687);
            // Until the session store is ready only the launch screen is shown.
            if (!((Boolean) readyState.getValue()).booleanValue()) {
                LaunchScreenKt.LaunchScreen(0, composer);
                // This branch returns early and so bypasses the shared scope code at the end. It
                // therefore calls p(false) itself and stores its own ScreenRenderer with tag 4
                // instead of 5.
                composer.p(false);
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenRenderer($changed, 4);
                    return;
                }
                return;
            }
            composer.p(false);
            // A null session and a session whose type is not in Account.supportedTypes both lead
            // to the login screen under the same group key.
            SessionState sessionState = (SessionState) sessionValue.getValue();
            if (sessionState != null) {
                Account.Companion.getClass();
                if (Account.supportedTypes.contains(sessionState.type)) {
                    composer.Q(-1270912513);
                    // GoodsPanel sits between composer.O, which receives the session id, and two
                    // p(false) calls that pair with this O and the Q above it.
                    composer.O(928834436, sessionState.id);
                    GoodsPanel(sessionState, composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q(-1270839446);
                    OrderComposables.loginScreen(0, composer);
                    composer.p(false);
                }
            } else {
                composer.Q(-1270839446);
                OrderComposables.loginScreen(0, composer);
                composer.p(false);
            }
            // A non-null message adds a G1_2 dialog built from the remembered callback, a
            // DialogConfirmContent, ComposableLambdas.promptLambda and an AgreementSection that
            // reads messageState.
            if (((String) messageState.getValue()) != null) {
                composer.Q(928839914);
                boolean changed = composer.h(appEnv);
                Object remembered = composer.G();
                // A new TokenProvider is created and stored with composer.a0 only when
                // composer.h(appEnv) is true or composer.G() returns the l_2.a marker. Otherwise
                // the stored instance is reused.
                if (changed || remembered == l_2.a) {
                    remembered = new TokenProvider(appEnv, 1);
                    composer.a0(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.p(false);
                G1_2.a(callback, X.b_2.b(-1389600108, new DialogConfirmContent(appEnv, 1), composer), null, null, null, ComposableLambdas.promptLambda, X.b_2.b(-800320465, new AgreementSection(messageState, 10), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
        }
        l0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ScreenRenderer($changed, 5);
        }
    }

    public static final void GoodsPanel(final SessionState session, p_2 composer, int $changed) {
        int coreState;
        int coreState2;
        composer.S(-1849871372);
        // When bits 1 and 2 of $changed are clear, they are filled from composer.f(session): 4 if
        // it returns true, else 2.
        if (($changed & 6) == 0) {
            coreState = composer.f(session) ? 4 : 2;
            coreState2 = $changed | coreState;
        } else {
            coreState2 = $changed;
        }
        // Example: $changed 0 with f false gives 2, whose low bits equal 2, so composer.x() is
        // consulted. With f true the value is 4, whose low bits are 0, so the body always runs.
        if ((coreState2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            AppEnvironment appEnv = (AppEnvironment) composer.k(AppEnvironmentKt.LocalAppEnvironment);
            AppState appState = q2.a_2.l(new S_2[0], composer);
            X_2 cartState = d_2.w(appEnv.cartFlow, composer);
            X_2 userState = d_2.v(appState.currentEntryFlow, null, null, composer, 48, 2);
            k_2 entry = (k_2) userState.getValue();
            x_2 destination;
            // The route is null when there is no entry or the entry has no destination. isValidTab
            // is true then, or when the route is in RoutesKt.tabIds; for example "mine" gives true
            // and "goods/5" gives false.
            String route = entry == null || (destination = entry.b) == null ? null : destination.g;
            final boolean isValidTab = route == null || RoutesKt.tabIds.contains(route);
            Integer clientSnapshot = session.id;
            composer.Q(984379363);
            boolean changed = composer.h(appEnv);
            Object remembered = composer.G();
            if (changed || remembered == l_2.a) {
                // GraphWarmup is remembered the same way as the callback in MainScreen, rebuilt
                // only when composer.h(appEnv) is true or nothing is stored yet.
                remembered = new GraphWarmup(appEnv, null);
                composer.a0(remembered);
            }
            Function2 content = (Function2) remembered;
            composer.p(false);
            d_2.f(composer, clientSnapshot, content);
            // Both the checkout content and AgreementContent receive isValidTab, so both follow
            // the same tab check.
            W2_2.a(null, null, X.b_2.b(-784306951, new CheckoutContent(isValidTab, appState, userState, cartState), composer), null, null, 0, 0L, 0L, null, X.b_2.b(-1542931901, new AgreementContent(appState, isValidTab, session), composer), composer, 805306752, 507);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps session, $changed and tag 1 in a ListItemModel, mirroring the
            // ScreenRenderer stored by MainScreen.
            scope.d = new ListItemModel(session, $changed, 1);
        }
    }
}
