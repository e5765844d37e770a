/*
 * Turns one argument into a navigation action on the stored D_2, with variant deciding how j reads
 * obj. Variant 0 registers the "login" and "register" destinations on a builder. Variants 1 to 6
 * turn a spec option, brand, price-diff item, image or order query into a route for D_2.m or
 * GoodsScreensKt.navigateTo, and any other variant fills in options on an H object. Every branch
 * returns Unit.INSTANCE, and obj is cast unchecked, so pairing a variant with the wrong argument type
 * throws ClassCastException.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account2.OrderQuery;
import app.goods.Brand;
import app.goods.PriceDiffGoods;
import app.goods.SpecOption;
import app.shop.RoutesKt;
import app.ui.goods.GoodsScreensKt;
import r2.c_2;
import w1.B_2;
import w1.D_2;
import w1.H;
import w1.U_2;
import java.util.List;

public final class NavActions implements c_2 {
    public final int variant;
    public final D_2 navController;

    public NavActions(D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        String str;
        Unit unit = Unit.INSTANCE;
        D_2 appState = this.navController;
        switch (this.variant) {
            case 0:
                B_2 builder = (B_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // ScreenRoute variants 0 and 1 supply the content for "login" and "register"; each
                // is wrapped in X.a_2 with its own key.
                ScreenRoute screenRoute = new ScreenRoute(appState, 0);
                X.a_2 loginContent = new X.a_2(777205070, screenRoute, true);
                q1.j_2.d(builder, "login", null, loginContent, 254);
                ScreenRoute screenRoute2 = new ScreenRoute(appState, 1);
                X.a_2 registerContent = new X.a_2(-215792009, screenRoute2, true);
                q1.j_2.d(builder, "register", null, registerContent, 254);
                return unit;
            case 1:
                SpecOption option = (SpecOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                Intrinsics.checkNotNullParameter(appState, "<this>");
                List list = RoutesKt.tabIds;
                String name = option.name;
                // A null name is replaced with a fixed default, so goodsListRoute always receives
                // a name along with option.id.
                if (name == null) {
                    name = "商品";
                }
                D_2.m(appState, RoutesKt.goodsListRoute(name, option.id, 0, null, null, 28), null, 6);
                return unit;
            case 2:
                Brand b = (Brand) obj;
                Intrinsics.checkNotNullParameter(b, "b");
                // Variants 2 and 5 behave identically: navigateTo gets brandId() and the brand
                // name, or a fixed fallback when the name is null.
                GoodsScreensKt.navigateTo(appState, b.brandId(), b.name != null ? b.name : "品牌");
                return unit;
            case 3:
                PriceDiffGoods g = (PriceDiffGoods) obj;
                Intrinsics.checkNotNullParameter(g, "g");
                List list2 = RoutesKt.tabIds;
                D_2.m(appState, RoutesKt.goodsRoute(g.skuId), null, 6);
                return unit;
            case 4:
                String image = (String) obj;
                Intrinsics.checkNotNullParameter(image, "image");
                List list3 = RoutesKt.tabIds;
                D_2.m(appState, RoutesKt.imageSearchRoute(image), null, 6);
                return unit;
            case 5:
                Brand brand = (Brand) obj;
                Intrinsics.checkNotNullParameter(brand, "b");
                GoodsScreensKt.navigateTo(appState, brand.brandId(), brand.name != null ? brand.name : "品牌");
                return unit;
            case 6:
                OrderQuery query = (OrderQuery) obj;
                Intrinsics.checkNotNullParameter(query, "s");
                String filter = query.filter;
                // A non-null filter is appended to the orders route, so "paid" gives
                // "orders?filter=paid" and "" gives "orders?filter=". A null filter goes to
                // "afterSales" instead.
                if (filter != null) {
                    List list4 = RoutesKt.tabIds;
                    str = "orders?filter=".concat(filter);
                } else {
                    str = "afterSales";
                }
                D_2.m(appState, str, null, 6);
                return unit;
            default:
                H navigate = (H) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // f is first set to false and then replaced by popUpTo.a, while g takes popUpTo.b,
                // which was just set to true.
                navigate.d = appState.g().n;
                navigate.f = false;
                U_2 popUpTo = new U_2();
                popUpTo.b = true;
                navigate.f = popUpTo.a;
                navigate.g = popUpTo.b;
                navigate.b = true;
                navigate.c = true;
                return unit;
        }
    }
}
