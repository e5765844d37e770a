/*
 * Shows one of two list screens depending on kind: kind 0 shows saved shipping addresses, and any
 * other kind shows preferred logistics carriers. Both branches read the list in addresses. An
 * empty list shows OrderComposables.EmptyState with an add action built on navigator. A non-empty
 * list wraps a ShippingPageContent in N.i_2.a, which is driven by the Boolean in selected and by
 * an AddressLaunchAction as its refresh callback. The states are shared with the child content and
 * with the actions, so all of them read and write the same values.
 */
package app.address;

import kotlin.Unit;
import app.login.StateResetAction;
import app.order.ui.OrderComposables;
import java.util.List;

public final class ShippingPage implements r2.e_2 {
    /**
     * Chooses the branch in i: 0 builds the address screen and every other value builds the
     * logistics screen. It also decides whether the nested ShippingPageContent gets kind 0 or kind
     * 2.
     */
    public final int kind;
    /**
     * Passed as scope to AddressLaunchAction and ShippingPageContent. composer.h(scope) is checked
     * on every composition, so a new viewModel rebuilds the refresh action.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final D.v_2 state;
    public final P.X_2 addresses;
    public final P.X_2 navigator;
    /**
     * Its value is unboxed as the refreshing flag, so it must hold a non-null Boolean. A null
     * value throws NullPointerException, and any other type throws ClassCastException.
     */
    public final P.X_2 selected;
    public final P.X_2 extra;
    public final P.X_2 filter;
    public final P.X_2 flag;

    public ShippingPage(int kind, D.v_2 state, kotlinx.coroutines.CoroutineScope viewModel, P.X_2 addresses, P.X_2 navigator, P.X_2 selected,
            P.X_2 extra, P.X_2 filter, P.X_2 flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.addresses = addresses;
        this.navigator = navigator;
        this.selected = selected;
        this.extra = extra;
        this.filter = filter;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        D.v_2 currentState = state;
        P.Q0_2 selectedValue = this.selected;
        P.X_2 navigatorState = this.navigator;
        // Sentinel compared with composer.G(), used to tell that no action has been stored for
        // this slot yet.
        P.Q_2 empty = P.l_2.a;
        P.Q0_2 addressList = this.addresses;
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // Skips recomposition when nothing changed and the composer allows skipping.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else if (((List) addressList.getValue()).isEmpty()) {
                        composer.Q(-750667357);
                        o0.g_2 icon = a.a_2.k;
                        if (icon == null) {
                            // Builds the outlined "location off" icon once and caches it.
                            o0.e_2 builder = new o0.e_2("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.H.a;
                            long fillColor = i0.u_2.b;
                            i0.V_2 fill = new i0.V_2(fillColor);
                            P.P0_2 path = A0.F_2.c(12.0F, 4.0F);
                            path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.f(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                            path.j(1.49F, 1.49F);
                            path.e(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                            path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.f(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                            path.j(1.43F, 1.43F);
                            path.e(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                            path.d();
                            path.k(12.0F, 6.5F);
                            path.f(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                            path.j(3.5F, 3.5F);
                            path.f(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                            path.f(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                            path.d();
                            path.k(3.41F, 2.86F);
                            path.i(2.0F, 4.27F);
                            path.j(3.18F, 3.18F);
                            path.e(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                            path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.n(1.67F, -1.85F, 3.38F, -4.35F);
                            path.i(18.73F, 21.0F);
                            path.j(1.41F, -1.41F);
                            path.i(3.41F, 2.86F);
                            path.d();
                            path.k(12.0F, 18.88F);
                            path.f(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                            path.j(6.92F, 6.92F);
                            path.f(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                            path.d();
                            // The finished path is added with the single fill colour before
                            // builder.b() produces the vector. The vector is then kept in the
                            // static a.a_2.k, so every ShippingPage instance reuses it.
                            o0.e_2.a(builder, path.a, fill);
                            icon = a.a_2.k = builder.b();
                        }
                        composer.Q(-994042514);
                        Object remembered = composer.G();
                        // The add action is built only when nothing is stored yet, and no keys are
                        // compared. It therefore keeps the navigatorState captured on the first
                        // composition and is never replaced later.
                        if (remembered == empty) {
                            remembered = new StateResetAction(navigatorState, 22);
                            composer.a0(remembered);
                        }
                        r2.a_2 onAdd = (r2.a_2) remembered;
                        composer.p(false);
                        OrderComposables.EmptyState(icon, "还没有收货地址", "新增一个地址，结算时就能直接选用", "新增收货地址", onAdd, null,
                                composer, 28080, 32);
                        composer.p(false);
                    } else {
                        composer.Q(-750433493);
                        boolean refreshing = (Boolean) selectedValue.getValue();
                        composer.Q(-994038087);
                        kotlinx.coroutines.CoroutineScope scope = this.viewModel;
                        // Either a different viewModel or a different state forces a new
                        // AddressLaunchAction. Because | does not short-circuit, both h calls
                        // always run.
                        boolean changed = composer.h(scope) | composer.h(currentState);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // The trailing 2 here and the 5 in the logistics branch are the only
                            // differences between the two refresh actions. Everything else they
                            // capture is the same set of states.
                            remembered = new AddressLaunchAction(scope, this.selected, state, this.addresses, extra,
                                    filter, 2);
                            composer.a0(remembered);
                        }
                        r2.a_2 onRefresh = (r2.a_2) remembered;
                        composer.p(false);
                        // The content lambda gets ShippingPageContent kind 0 here and kind 2 in
                        // the logistics branch, together with the same states. This way the list
                        // and its refresh wrapper observe one set of values.
                        N.i_2.a(refreshing, onRefresh, null, null, null, null,
                                X.b_2.b(-2004442994, new ShippingPageContent(0, state, scope, this.addresses,
                                        this.navigator, this.selected, extra, filter, flag), composer),
                                composer, 1572864, 60);
                        composer.p(false);
                    }
                    // Unit is returned on every path, including the one that skips composition.
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // Skips recomposition when nothing changed and the composer allows skipping.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else if (((List) addressList.getValue()).isEmpty()) {
                        composer.Q(-245492679);
                        // The logistics empty state takes its icon from u2.a_2.W() instead of
                        // building a path inline.
                        o0.g_2 icon = u2.a_2.W();
                        composer.Q(-285009710);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // Built once per composition slot with no keys, like the address
                            // branch, but using StateAction instead of StateResetAction.
                            remembered = new StateAction(navigatorState, 6);
                            composer.a0(remembered);
                        }
                        r2.a_2 onAdd = (r2.a_2) remembered;
                        composer.p(false);
                        OrderComposables.EmptyState(icon, "还没有期望物流", "添加常用的物流公司，下单时卖家会按它发货", "新增期望物流", onAdd,
                                null, composer, 28080, 32);
                        composer.p(false);
                    } else {
                        composer.Q(-245250941);
                        boolean refreshing = (Boolean) selectedValue.getValue();
                        composer.Q(-285005283);
                        kotlinx.coroutines.CoroutineScope scope = this.viewModel;
                        boolean scopeChanged = composer.h(scope);
                        // Same rebuild rule as the address branch with the operands in the other
                        // order. Both h calls still always run.
                        boolean changed = composer.h(currentState) | scopeChanged;
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new AddressLaunchAction(scope, this.selected, state, this.addresses, extra,
                                    filter, 5);
                            composer.a0(remembered);
                        }
                        r2.a_2 onRefresh = (r2.a_2) remembered;
                        composer.p(false);
                        N.i_2.a(refreshing, onRefresh, null, null, null, null,
                                X.b_2.b(-1315712569, new ShippingPageContent(2, state, scope, this.addresses,
                                        this.navigator, this.selected, extra, filter, flag), composer),
                                composer, 1572864, 60);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
