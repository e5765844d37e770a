// An R8-merged facade (C_2): the app's members; the library functions R8 merged into it are stand-ins in
// app.ui.goods.LibraryFunctions, which it extends. Shared UI atoms: c = a selectable chip, B = a chip with
// trailing content. App members: the cart's line (a), seller group (k) and bottom bar (C); the home page's top bar
// (p: search, layout, the image-search menu) and header (o); a filter option's picture (A); the after-sales list (h);
// navigation to a brand's or a filter's goods (d0, e0); the category node (g0) and login result (h0) parsers.
package app.ui.goods;

import java.util.List;
import java.util.Set;

import app.account.JsonHelper;
import app.common.CommonUi;

public final class C_2 extends LibraryFunctions {
    public static void c(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        standin.ScreenRecord.control(selected ? "✓" + label : label, onClick);
    }

    public static void B(String label, r2.a_2 onClick, X.a_2 trailing, P.p_2 composer, int changed) {
        standin.ScreenRecord.Entry chip = standin.ScreenRecord.beginControl(label, onClick);
        trailing.i(composer, 0);
        standin.ScreenRecord.endControl(chip);
    }

    /** A cart line: (un)ticked name and spec (the sku name holds both), pressed to (un)tick; its quantity stepper, live when editable. */
    public static void a(app.address.CartItem item, boolean checked, boolean enabled, boolean editable, r2.a_2 onClick,
            r2.a_2 onLongClick, r2.c_2 onCountChange, P.p_2 c, int changed) {
        c.S(-1131968204);
        CommonUi.link((checked ? "☑ " : "☐ ") + item.skuName, onClick, enabled, c);
        app.filter.AccountLoginScreenKt.quantityStepper(item.num, item.minNum, item.stock, editable, onCountChange, c, 0);
        P.l0_2 scope = c.r();
        if (scope != null) scope.d = new app.address.ActionContent2(item, checked, enabled, editable, onClick, onLongClick, onCountChange, changed);
    }

    /** A seller's group of cart lines; in edit mode a line is marked for deletion, else (de)selected for checkout. */
    public static void k(app.address.SellerGroup group, app.address.CartViewModel vm, boolean editing, Set marked,
            r2.e_2 onMark, r2.c_2 onItem, P.p_2 c, int changed) {
        c.S(-1131968205);
        CommonUi.text(group.sellerName, null, c);
        for (app.address.CartItem item : group.items) {
            boolean on = editing ? marked.contains(item.cartId) : vm.getVisibleIds().contains(item.cartId);
            c.O(-1131968203, item.cartId);
            a(item, on, true, !editing, new app.address.SelectionAction(editing, onMark, item, marked, vm), null,
                    new app.ui.NavGraphLambda(vm, 3, item), c, 0);
            c.p(false);
        }
        P.l0_2 scope = c.r();
        if (scope != null) scope.d = new app.address.DialogContent2(group, vm, editing, marked, onMark, onItem, changed);
    }

    /** The cart's bottom bar. */
    public static void C(app.address.CartViewModel vm, boolean editing, Set selected, r2.a_2 onToggleAll, r2.a_2 onDelete,
            r2.a_2 onSettle, P.p_2 c, int changed) {
        GoodsScreensKt.filterSheet(vm, editing, selected, onToggleAll, onDelete, onSettle, c, changed);
    }

    /** The home page's top bar: the search box and the grid/list switch. */
    public static void p(w1.D_2 nav, app.goods.GoodsLayoutMode mode, r2.a_2 onToggleLayout, P.p_2 c, int changed) {
        CommonUi.link("搜索商品", CommonUi.action(() -> w1.D_2.m(nav, "search", null, 6)), true, c);
        CommonUi.link(mode == app.goods.GoodsLayoutMode.GRID ? "列表" : "网格", onToggleLayout, true, c);
        P.X_2 menu = app.account.AccountScreenKt.state(c, 1252, Boolean.FALSE);
        CommonUi.link("以图搜图", CommonUi.action(() -> menu.setValue(Boolean.TRUE)), true, c);
        L.q_2.a((Boolean) menu.getValue(), CommonUi.action(() -> menu.setValue(Boolean.FALSE)), null, 0L, null, null, null, 0L, 0f, 0f, null,
                X.b_2.b(1253, new app.goods.GoodsPanelContent(0, menu, nav), c), c, 0, 0);
    }

    /**
     * The home page's header: the advert banner, the followed brands (a brand opens its goods), and the filter groups
     * (an option opens its goods; "全部…" opens the category tab at its dimension, NavGraphLambda 8).
     */
    public static void o(w1.D_2 nav, app.goods.GoodsFilterViewModel vm, Object repository, P.p_2 c, int changed) {
        // The banner pager shows one advert at a time and turns every four seconds (rotateTicker).
        List ads = (List) vm.items.getValue();
        androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) app.account.AccountScreenKt.remember(c, 1254,
                null, () -> new androidx.compose.foundation.pager.PagerState(0));
        P.d_2.f(c, ads, (kotlin.jvm.functions.Function2) (scope, cont) -> app.goods.RotatingTickerCoroutineKt.rotateTicker(ads, pager, (kotlin.coroutines.Continuation) cont));
        if (!ads.isEmpty()) {
            app.goods.AdvItem ad = (app.goods.AdvItem) ads.get(pager.getCurrentPage() % ads.size());
            q(t0(ad.advImage), ad.advTitle, null, null, null, 1f, null, c, 0, 0);
        }
        List brands = (List) vm.secondaryItems.getValue();
        if (!brands.isEmpty()) {
            CommonUi.SectionTitle("关注的品牌", c, 0);
        }
        for (Object b : brands) {
            app.goods.Brand brand = (app.goods.Brand) b;
            CommonUi.link(brand.name != null ? brand.name : "品牌", CommonUi.action(() -> d0(nav, brand.brandId(), brand.name != null ? brand.name : "品牌")), true, c);
        }
        GoodsScreensKt.filterGroup((app.goods.GoodsFilterRepository) repository, null, new r2.e_2() {
            @Override
            public Object i(Object option, Object type) {
                new app.goods.ShopActionTask(nav, option, type, 0).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, new app.ui.NavGraphLambda(repository, 8, nav), c, 0);
    }

    /** A filter option's picture: its own image, else the catalog icon of its name (the chip holding it shows the name). */
    public static void A(app.goods.GoodsFilterOption option, app.goods.FilterOption kind, P.p_2 c, int changed) {
        String iconUrl = app.goods.FilterCatalog.iconUrl(kind, option.name);
        if (option.imagePath != null && !option.imagePath.isEmpty()) {
            c.Q(-1188874983);
            U2.a_2.O(option.imagePath, androidx.compose.foundation.layout.c_2.c, y0.i_2.b, 200, c, 3456, 0);
            c.p(false);
        } else if (iconUrl != null) {
            c.Q(-1188870429);
            app.goods.ProductComponentsKt.productImage(iconUrl, androidx.compose.foundation.layout.c_2.c, c, 0);
            c.p(false);
        }
    }

    public static void GoodsFilterOptionItem(app.goods.GoodsFilterOption option, app.goods.FilterOption kind, P.p_2 c, int changed) {
        A(option, kind, c, changed);
    }

    /** The after-sales list. */
    public static void h(w1.D_2 nav, P.p_2 c, int changed) {
        app.filter.AfterSaleDetailKt.AfterSaleDetailScreen(nav, c, changed);
    }

    public static void d0(w1.D_2 nav, int brandId, String name) {
        GoodsScreensKt.navigateTo(nav, brandId, name);
    }

    public static void e0(androidx.navigation.NavController nav, app.goods.GoodsFilter filter) {
        GoodsScreensKt.navigateWithFilter((w1.D_2) nav, filter);
    }

    public static app.goods.SpecOption g0(Q2.w_2 node) {
        return app.goods.SpecOption.parse(node);
    }

    /** The session a login or registration answer opened: token, site_id, site_name, uid, app_module. */
    public static app.session.LoginResult h0(Q2.w_2 o) {
        return new app.session.LoginResult(JsonHelper.getString(o, "token"), JsonHelper.getInt(o, "site_id"),
                JsonHelper.getString(o, "site_name"), JsonHelper.getInt(o, "uid"), JsonHelper.getStringOrNull(o, "app_module"));
    }
}
