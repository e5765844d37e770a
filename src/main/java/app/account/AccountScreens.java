/*
 * The member centre's two nav-host destinations: "mine" (kind 1: account rows, the sales figures, order shortcuts
 * with their counts, the menu and logout) and "settings" (kind 0: agreements, privacy lists, account cancellation).
 */
package app.account;

import app.account2.DashboardViewModel;
import app.account2.OrderQuery;
import app.account2.StateSetter;
import app.common.CommonUi;
import app.filter.AccountLoginScreenKt;
import app.goods.GoodsPanelContent;
import app.goods.ScreenSlotRenderer;
import app.login.NavActions;
import app.login.OrderScreenContent;
import app.login.PageContentLambda;
import app.login.RouteNavigation;
import app.session.AccountHolder;
import app.session.SessionStore;
import app.ui.NavGraphLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable nav destination: d ignores scope and entry and draws the settings page when kind is 0
 * and the member page for any other kind, always returning Unit.
 */
public final class AccountScreens implements r2.g_2 {
    /**
     * Parallel to STATUS_FILTERS and to the numbers array in mine: index i gives the label, the
     * order filter and the count of the same status.
     */
    private static final String[] STATUS_LABELS = {"待付款", "待发货", "待收货", "待评价", "退款/售后"};
    /**
     * The last entry is null, so the refund/after-sales link opens an OrderQuery with no status
     * filter.
     */
    private static final String[] STATUS_FILTERS = {"wait_pay", "wait_delivery", "wait_take_delivery", "wait_evaluate", null};
    /**
     * Entry i opens route 19 + i, so the six entries use routes 19 to 24 and must keep this order.
     */
    private static final String[] MENU = {"全部订单", "售后", "收货地址", "期望物流", "关注的品牌", "供货单"};

    public final w1.D_2 nav;
    public final AccountHolder holder;
    public final int kind;

    public AccountScreens(w1.D_2 nav, AccountHolder holder, int kind) {
        this.nav = nav;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object entry, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        if (kind == 0) settings(c);
        else mine(c);
        return Unit.INSTANCE;
    }

    private void mine(P.p_2 c) {
        c.S(-434645721);
        app.di.AppGraph graph = AccountScreenKt.graph(c);
        SessionStore store = graph.sessionStore;
        // The profile view model is built through the app graph's factory with this screen's
        // account holder and supplies the order counts read below.
        ProfileViewModel vm = (ProfileViewModel) AccountScreenKt.viewModel(c, 1, ProfileViewModel.class,
                new NavGraphLambda(new app.di.FactoryHolder(graph), 12, holder));
        // The user value is read once per composition; while it is null the account section and
        // the sales line are left out.
        Object session = P.d_2.w(store.getUser(), c).getValue();
        P.X_2 siteNo = AccountScreenKt.state(c, 2, null);
        P.X_2 leaving = AccountScreenKt.state(c, 3, Boolean.FALSE);
        P.d_2.f(c, vm, (Function2) (s, cont) -> vm.load((Continuation) cont));
        // SiteNumberLoader fills siteNo from the session store; siteNo starts as null until then.
        P.d_2.f(c, store, (Function2) (s, cont) -> new app.account2.SiteNumberLoader(siteNo, store).load((Continuation) cont));
        DashboardViewModel sales = (DashboardViewModel) AccountScreenKt.viewModel(c, 4, DashboardViewModel.class,
                (Function1) scope -> new DashboardViewModel(graph.api, holder.account));
        // The sales refresh gets the current date at the time this block runs.
        P.d_2.f(c, sales, (Function2) (s, cont) -> new app.account2.SalesRefreshJob(sales, new java.util.Date()).run((Continuation) cont));
        AccountScreenKt.PageScaffold("个人中心", null, X.b_2.b(-434645722, new ScreenSlotRenderer(nav, 1), c), null,
                X.b_2.b(-434645723, (Function3) (padding, cc, ch) -> {
                    P.p_2 cx = (P.p_2) cc;
                    if (session != null) {
                        AccountScreenKt.FormSection("账号信息", null, X.b_2.b(-434645724, new PageContentLambda(siteNo, 8, session), cx), cx, 0, 2);
                        // All three figures go through formatPrice and are joined into one text
                        // line after the account section.
                        CommonUi.text("销售额 " + AccountLoginScreenKt.formatPrice(sales.getSalesTotal().getValue()) + " 本月 "
                                + AccountLoginScreenKt.formatPrice(sales.getPurchaseTotal().getValue()) + " 今日 "
                                + AccountLoginScreenKt.formatPrice(sales.getDailyValue().getValue()), null, cx);
                    }
                    app.account2.MemberCenterOrderCount counts = vm.getOrderCount();
                    // Without counts all five numbers are zero; with counts the order matches the
                    // status arrays, e.g. waitPay 3 shows "待付款 3".
                    int[] numbers = counts == null ? new int[5]
                            : new int[] {counts.waitPay, counts.waitDelivery, counts.waitTakeDelivery, counts.waitEvaluate, counts.refunding};
                    NavActions open = new NavActions(nav, 6);
                    for (int i = 0; i < 5; i++) {
                        // A new query per pass, so each link's lambda keeps its own filter and not
                        // the loop's last one.
                        OrderQuery query = new OrderQuery(STATUS_FILTERS[i]);
                        // A count of zero or less shows the label alone.
                        CommonUi.link(STATUS_LABELS[i] + (numbers[i] > 0 ? " " + numbers[i] : ""), (Function0) () -> open.j(query), true, cx);
                    }
                    for (int i = 0; i < MENU.length; i++) {
                        CommonUi.link(MENU[i], new RouteNavigation(nav, 19 + i), true, cx);
                    }
                    // The button hands leaving to StateSetter mode 0; the logout prompt below is
                    // drawn only while leaving holds true.
                    CommonUi.button("退出登录", new StateSetter(leaving, 0), null, true, cx);
                    return Unit.INSTANCE;
                }, c), c);
        // The prompt sits outside the scaffold so it overlays the page; StateSetter mode 1 on
        // leaving serves both the dismiss and the cancel button, and OrderScreenContent gets the
        // store for the confirm action.
        if ((Boolean) leaving.getValue()) {
            StateSetter stay = new StateSetter(leaving, 1);
            L.G1_2.a(stay, X.b_2.b(-434645725, new OrderScreenContent(leaving, 11, store), c), null,
                    CommonUi.lambda(-434645726, cx -> L.G1_2.g(stay, null, true, null, null, null, null, null, null,
                            app.account2.LogoutComposables.cancelButtonLambda, cx, 0, 0)),
                    null, null, app.account2.LogoutComposables.logoutPromptLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        c.r();
    }

    private void settings(P.p_2 c) {
        c.S(-153773151);
        // Holds the agreement to show, or null when no dialog is open.
        P.X_2 agreement = AccountScreenKt.state(c, 1, null);
        // The back action opens route 7; the content is two form sections, the agreement rows that
        // set agreement and the rows drawn for slot 2.
        AccountScreenKt.PageScaffold("设置", new RouteNavigation(nav, 7), null, null, X.b_2.b(-153773152, (Function3) (padding, cc, ch) -> {
            P.p_2 cx = (P.p_2) cc;
            AccountScreenKt.FormSection(null, null, X.b_2.b(-153773153, new GoodsPanelContent(3, agreement, nav), cx), cx, 0, 3);
            AccountScreenKt.FormSection(null, null, X.b_2.b(-153773154, new ScreenSlotRenderer(nav, 2), cx), cx, 0, 3);
            return Unit.INSTANCE;
        }, c), c);
        // The notice dialog appears only while agreement holds a value, and StateSetter mode 14 on
        // the same state is passed to it.
        if (agreement.getValue() != null) {
            app.login.LoginWidgets.NoticeDialog((app.login.AgreementType) agreement.getValue(), new StateSetter(agreement, 14), c, 0);
        }
        c.r();
    }
}
