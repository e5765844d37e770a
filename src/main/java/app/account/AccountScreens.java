/*
 * The member centre's two nav-host destinations: "mine" (kind 1: account rows, order shortcuts with their
 * counts, the menu and logout) and "settings" (kind 0: agreements, privacy lists, account cancellation).
 */
package app.account;

import app.account2.OrderQuery;
import app.account2.StateSetter;
import app.common.CommonUi;
import app.session.AccountHolder;
import app.session.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountScreens implements r2.g_2 {
    private static final String[] STATUS_LABELS = {"待付款", "待发货", "待收货", "待评价", "退款/售后"};
    private static final String[] STATUS_FILTERS = {"wait_pay", "wait_delivery", "wait_take_delivery", "wait_evaluate", null};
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
    }

    private void settings(P.p_2 c) {
    }
}
