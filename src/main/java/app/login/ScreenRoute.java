/*
 * Maps an integer index to one app screen. Each instance holds an index and the shared w1.D_2
 * state, and d switches on that index. It casts its four arguments, reads any route arguments from
 * the bundle returned by the entry's g(), and calls exactly one screen function with the state.
 * Missing arguments become empty text or 0 rather than errors. Routes 0, 1 and 6 build a
 * RouteNavigation through the composer's cached-value calls, so one object is reused until the
 * state changes. The checkout route turns a colon-separated source string into a BuyNowRequest,
 * CartItems, PurchaseOrder or null.
 */
package app.login;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import app.account.AccountScreenKt;
import app.account2.PrivacyDisclosure;
import app.filter.AccountLoginScreenKt;
import app.filter.AfterSaleDetailKt;
import app.order.DateUtils;
import app.order.FilterTab;
import app.order.ui.OrderComposables;
import app.shop.BuyNowRequest;
import app.shop.CartItems;
import app.shop.PurchaseOrder;
import app.ui.goods.GoodsScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances differ only by index, so one class serves every destination. Adding a screen means
 * adding a case in d and constructing a ScreenRoute with the new index.
 */
public final class ScreenRoute implements r2.g_2 {
    /**
     * Chooses the branch in d and is fixed at construction. Values 0 to 22 have their own case;
     * anything else, negatives included, falls to the default case.
     */
    public final int index;
    /**
     * Passed unchanged to every screen function. In cases 0, 1 and 6 it is also captured inside
     * the RouteNavigation those cases create.
     */
    public final w1.D_2 state;

    public ScreenRoute(w1.D_2 appState, int i) {
        this.index = i;
        this.state = appState;
    }

    // Renders the navigation destination selected by index.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case casts obj, obj2 and obj3 to m.h_2, w1.k_2 and P.p_2, and obj4 to Number. A
        // caller passing other types gets a ClassCastException before any screen is called. Every
        // case returns Unit.INSTANCE.
        int i = this.index;
        w1.D_2 appState = this.state;
        switch (i) {
            case 0:
                m.h_2 composable = (m.h_2) obj;
                w1.k_2 it = (w1.k_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(-1659630379);
                boolean changed = composer.h(appState);
                Object cached = composer.G();
                // A new RouteNavigation(appState, 0) is made only when h(appState) returned true
                // or G() returned the value P.l_2.a. Otherwise the object from G() is reused, so
                // LoginScreen keeps receiving the same object while the state is unchanged.
                if (changed || cached == P.l_2.a) {
                    cached = new RouteNavigation(appState, 0);
                    composer.a0(cached);
                }
                composer.p(false);
                AccountLoginScreenKt.LoginScreen((r2.a_2) cached, composer, 0);
                return Unit.INSTANCE;
            case 1:
                m.h_2 composable2 = (m.h_2) obj;
                w1.k_2 it2 = (w1.k_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.Q(-1659627094);
                boolean changed2 = composer2.h(appState);
                Object cached2 = composer2.G();
                // Same reuse rule as case 0, here with RouteNavigation variant 1 feeding
                // AccountScreen.
                if (changed2 || cached2 == P.l_2.a) {
                    cached2 = new RouteNavigation(appState, 1);
                    composer2.a0(cached2);
                }
                composer2.p(false);
                AccountScreenKt.AccountScreen((r2.a_2) cached2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                m.h_2 composable3 = (m.h_2) obj;
                w1.k_2 it3 = (w1.k_2) obj2;
                P.p_2 composer3 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Case 2 and the default case both render GoodsScreen and differ only in the
                // boolean: false here, true there.
                GoodsScreensKt.GoodsScreen(appState, false, composer3, 48);
                return Unit.INSTANCE;
            case 3:
                m.h_2 composable4 = (m.h_2) obj;
                w1.k_2 entry = (w1.k_2) obj2;
                P.p_2 composer4 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // g() may return null, so every argument read below checks the bundle first. With
                // no bundle, source stays null.
                BaseBundle bundle = entry.g();
                String string = bundle != null ? bundle.getString("source") : null;
                // The "source" argument is split on ':' into its kind ("buy", "cart" or "purchase") and values.
                AccountLoginScreenKt source = null;
                // source stays null for a missing argument or an unknown kind. It also stays null
                // for a buy or purchase string whose number at index 1 does not parse;
                // CheckoutScreen then receives null.
                if (string != null) {
                    List<String> parts = StringsKt.split(string, new String[]{":"}, false, 0);
                    String str = (String) CollectionsKt.firstOrNull(parts);
                    if (str != null) {
                        // The hash test is only a shortcut, because each branch also calls equals.
                        // Only the exact, case-sensitive kinds buy, cart and purchase pick a
                        // branch. Any other string that shares one of these hashes falls through
                        // with source still null.
                        int hashCode = str.hashCode();
                        if (hashCode != 97926) {
                            // str2 starts as empty text and is used only by the cart branch, as
                            // the fallback when index 1 is absent.
                            String str2 = "";
                            if (hashCode != 3046176) {
                                if (hashCode == 1743324417 && str.equals("purchase")) {
                                    // Purchase layout: index 1 is the order number, index 2 a flag
                                    // and index 3 the item list. Example: with "12", "1" and
                                    // "5-2,7-x,9" at indexes 1 to 3, the result is
                                    // PurchaseOrder(12, [(5,2), (7,1)], true), and "9" is dropped.
                                    String str3 = (String) CollectionsKt.getOrNull(parts, 1);
                                    Integer number = str3 != null ? StringsKt.toIntOrNull(str3) : null;
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        String str4 = (String) CollectionsKt.getOrNull(parts, 3);
                                        // A missing index 3 is treated as empty text instead of
                                        // abandoning the purchase branch.
                                        if (str4 == null) {
                                            str4 = "";
                                        }
                                        List<String> items = StringsKt.split(str4, new String[]{","}, false, 0);
                                        ArrayList arrayList = new ArrayList();
                                        for (String item : items) {
                                            // Each item is "<id>-<count>"; a count that is not a number counts as 1.
                                            List idAndCountParts = StringsKt.split(item, new String[]{"-"}, false, 0);
                                            // Items that do not yield exactly two pieces, such as
                                            // "9" or "5-2-1", are skipped rather than failing the
                                            // whole order.
                                            if (idAndCountParts.size() != 2) {
                                                idAndCountParts = null;
                                            }
                                            kotlin.Pair idAndCount = null;
                                            if (idAndCountParts != null) {
                                                Integer id = StringsKt.toIntOrNull((String) idAndCountParts.get(0));
                                                // A non-numeric id drops the item; only the count
                                                // has a default.
                                                if (id != null) {
                                                    Integer count = StringsKt.toIntOrNull((String) idAndCountParts.get(1));
                                                    idAndCount = new kotlin.Pair(id, count != null ? count.intValue() : 1);
                                                }
                                            }
                                            if (idAndCount != null) {
                                                arrayList.add(idAndCount);
                                            }
                                        }
                                        // The flag is true only for the exact text "1". The text
                                        // "0", the text "true" and a missing index 2 all give
                                        // false.
                                        String str5 = (String) CollectionsKt.getOrNull(parts, 2);
                                        source = new PurchaseOrder(intValue, arrayList, str5 != null && str5.equals("1"));
                                    }
                                }
                            } else if (str.equals("cart")) {
                                // Cart layout: index 1 holds ids separated by ',', and non-numeric
                                // ids are skipped, so "3,x,8" yields CartItems([3, 8]). Unlike buy
                                // and purchase, a cart source is always built once the kind
                                // matches, even when no id survives.
                                String str6 = (String) CollectionsKt.getOrNull(parts, 1);
                                if (str6 != null) {
                                    str2 = str6;
                                }
                                List<String> ids = StringsKt.split(str2, new String[]{","}, false, 0);
                                ArrayList arrayList2 = new ArrayList();
                                for (String str7 : ids) {
                                    Integer number2 = StringsKt.toIntOrNull(str7);
                                    if (number2 != null) {
                                        arrayList2.add(number2);
                                    }
                                }
                                source = new CartItems(arrayList2);
                            }
                        } else if (str.equals("buy")) {
                            // Buy layout: index 1 is required and numeric, and index 2 is an
                            // optional count that defaults to 1. So "buy:42" gives
                            // BuyNowRequest(42, 1), "buy:42:3" gives (42, 3), and "buy:x" leaves
                            // source null.
                            String str8 = (String) CollectionsKt.getOrNull(parts, 1);
                            Integer number3 = str8 != null ? StringsKt.toIntOrNull(str8) : null;
                            if (number3 != null) {
                                int intValue2 = number3.intValue();
                                String str9 = (String) CollectionsKt.getOrNull(parts, 2);
                                Integer number4 = str9 != null ? StringsKt.toIntOrNull(str9) : null;
                                source = new BuyNowRequest(intValue2, number4 != null ? number4.intValue() : 1);
                            }
                        }
                    }
                }
                OrderComposables.CheckoutScreen(appState, source, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                m.h_2 composable5 = (m.h_2) obj;
                w1.k_2 entry2 = (w1.k_2) obj2;
                P.p_2 composer5 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle bundle2 = entry2.g();
                // Both payment arguments fall back to empty text and are forwarded as strings.
                // amount is passed on without any parsing or checking here.
                String string2 = bundle2 != null ? bundle2.getString("outTradeNo") : null;
                if (string2 == null) {
                    string2 = "";
                }
                BaseBundle bundle3 = entry2.g();
                String string3 = bundle3 != null ? bundle3.getString("amount") : null;
                if (string3 == null) {
                    string3 = "";
                }
                AccountLoginScreenKt.PaymentScreen(appState, string2, string3, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                m.h_2 composable6 = (m.h_2) obj;
                w1.k_2 it4 = (w1.k_2) obj2;
                P.p_2 composer6 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Routes 5, 10, 11, 12, 13, 14, 19, 21 and 22 read nothing from the entry and pass
                // only appState to their screen.
                AccountScreenKt.AccountSettingsScreen(appState, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                m.h_2 composable7 = (m.h_2) obj;
                w1.k_2 it5 = (w1.k_2) obj2;
                P.p_2 composer7 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer7.Q(-907481971);
                boolean changed3 = composer7.h(appState);
                Object cached3 = composer7.G();
                if (changed3 || cached3 == P.l_2.a) {
                    // Variant 4 here, not 6. RouteNavigation's selector numbering is separate from
                    // this class's index, so renumbering one does not renumber the other.
                    cached3 = new RouteNavigation(appState, 4);
                    composer7.a0(cached3);
                }
                composer7.p(false);
                AfterSaleDetailKt.AfterSaleEntryScreen((r2.a_2) cached3, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                m.h_2 composable8 = (m.h_2) obj;
                w1.k_2 entry3 = (w1.k_2) obj2;
                P.p_2 composer8 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                BaseBundle bundle4 = entry3.g();
                // A missing imageUrl becomes empty text and is still passed to ImagePreviewScreen;
                // no route is rejected here.
                String string4 = bundle4 != null ? bundle4.getString("imageUrl") : null;
                if (string4 == null) {
                    string4 = "";
                }
                AccountScreenKt.ImagePreviewScreen(appState, string4, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                m.h_2 composable9 = (m.h_2) obj;
                w1.k_2 entry4 = (w1.k_2) obj2;
                P.p_2 composer9 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                BaseBundle bundle5 = entry4.g();
                // With no bundle, 0 is used, which is also what getInt returns for a missing key.
                // So SkuDetailScreen gets 0 in both cases and cannot tell them apart from a real
                // skuId of 0.
                int i2 = bundle5 != null ? bundle5.getInt("skuId") : 0;
                OrderComposables.SkuDetailScreen(appState, i2, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                m.h_2 composable10 = (m.h_2) obj;
                w1.k_2 entry5 = (w1.k_2) obj2;
                P.p_2 composer10 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                BaseBundle bundle6 = entry5.g();
                String string5 = bundle6 != null ? bundle6.getString("title") : null;
                if (string5 == null) {
                    string5 = "";
                }
                // An empty title, whether passed in or defaulted from a missing one, is replaced
                // by a fixed label. categoryId and brandId default to 0, and keyword and filterKey
                // to empty text, all read from the same bundle6.
                if (string5.length() == 0) {
                    string5 = "\u9009\u54c1";
                }
                int i3 = 0;
                int i4 = bundle6 != null ? bundle6.getInt("categoryId") : 0;
                if (bundle6 != null) {
                    i3 = bundle6.getInt("brandId");
                }
                String string6 = bundle6 != null ? bundle6.getString("keyword") : null;
                if (string6 == null) {
                    string6 = "";
                }
                String string7 = bundle6 != null ? bundle6.getString("filterKey") : null;
                GoodsScreensKt.GoodsListScreen(appState, string5, i4, i3, string6, string7 != null ? string7 : "", composer10, 0);
                return Unit.INSTANCE;
            case 10:
                m.h_2 composable11 = (m.h_2) obj;
                w1.k_2 it6 = (w1.k_2) obj2;
                P.p_2 composer11 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                AccountLoginScreenKt.AccountLoginContent(appState, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                m.h_2 composable12 = (m.h_2) obj;
                w1.k_2 it7 = (w1.k_2) obj2;
                P.p_2 composer12 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                AfterSaleDetailKt.AfterSaleListScreen(appState, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                m.h_2 composable13 = (m.h_2) obj;
                w1.k_2 it8 = (w1.k_2) obj2;
                P.p_2 composer13 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                OrderComposables.OrderCenterScreen(appState, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                m.h_2 composable14 = (m.h_2) obj;
                w1.k_2 it9 = (w1.k_2) obj2;
                P.p_2 composer14 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                PrivacyDisclosure.personalInfoListScreen(appState, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                m.h_2 composable15 = (m.h_2) obj;
                w1.k_2 it10 = (w1.k_2) obj2;
                P.p_2 composer15 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                PrivacyDisclosure.thirdPartyListScreen(appState, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                m.h_2 composable16 = (m.h_2) obj;
                w1.k_2 entry6 = (w1.k_2) obj2;
                P.p_2 composer16 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                BaseBundle bundle7 = entry6.g();
                // Cases 15 and 20 both read orderGoodsId, and cases 17 and 18 both read orderId.
                // Each uses 0 for a missing bundle or key, and the pairs differ only in the screen
                // they open.
                int i5 = bundle7 != null ? bundle7.getInt("orderGoodsId") : 0;
                AfterSaleDetailKt.AfterSaleApplyScreen(appState, i5, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                m.h_2 composable17 = (m.h_2) obj;
                w1.k_2 entry7 = (w1.k_2) obj2;
                P.p_2 composer17 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                DateUtils dateUtils = FilterTab.Companion;
                BaseBundle bundle8 = entry7.g();
                String string8 = bundle8 != null ? bundle8.getString("filter") : null;
                Object obj5 = null;
                if (string8 == null) {
                    string8 = "";
                }
                dateUtils.getClass();
                // Finds the tab whose key matches the "filter" argument; falls back to ALL.
                Iterator iterator = FilterTab.entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Matching is exact and case-sensitive against each tab's key, in the order of
                    // FilterTab.entries, and the first match wins.
                    if (((FilterTab) next).key.equals(string8)) {
                        obj5 = next;
                        break;
                    }
                }
                FilterTab filterTab = (FilterTab) obj5;
                if (filterTab == null) {
                    filterTab = FilterTab.ALL;
                }
                AccountScreenKt.OrderListScreen(appState, filterTab, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                m.h_2 composable18 = (m.h_2) obj;
                w1.k_2 entry8 = (w1.k_2) obj2;
                P.p_2 composer18 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "entry");
                BaseBundle bundle9 = entry8.g();
                int i6 = bundle9 != null ? bundle9.getInt("orderId") : 0;
                OrderComposables.OrderDetailScreen(appState, i6, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                m.h_2 composable19 = (m.h_2) obj;
                w1.k_2 entry9 = (w1.k_2) obj2;
                P.p_2 composer19 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "entry");
                BaseBundle bundle10 = entry9.g();
                int i7 = bundle10 != null ? bundle10.getInt("orderId") : 0;
                AccountScreenKt.OrderLogisticsScreen(appState, i7, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                m.h_2 composable20 = (m.h_2) obj;
                w1.k_2 it12 = (w1.k_2) obj2;
                P.p_2 composer20 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                AfterSaleDetailKt.AfterSaleDetailScreen(appState, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                m.h_2 composable21 = (m.h_2) obj;
                w1.k_2 entry10 = (w1.k_2) obj2;
                P.p_2 composer21 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "entry");
                BaseBundle bundle11 = entry10.g();
                int i8 = bundle11 != null ? bundle11.getInt("orderGoodsId") : 0;
                AccountLoginScreenKt.afterSalesScreen(appState, i8, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                m.h_2 composable22 = (m.h_2) obj;
                w1.k_2 it13 = (w1.k_2) obj2;
                P.p_2 composer22 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                AccountScreenKt.AccountProfileScreen(appState, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                m.h_2 composable23 = (m.h_2) obj;
                w1.k_2 it14 = (w1.k_2) obj2;
                P.p_2 composer23 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                AccountScreenKt.AccountSecurityScreen(appState, composer23, 0);
                return Unit.INSTANCE;
            // Any index not matched above, including negative ones, ends here and renders
            // GoodsScreen with true.
            default:
                m.h_2 composable24 = (m.h_2) obj;
                w1.k_2 it15 = (w1.k_2) obj2;
                P.p_2 composer24 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                GoodsScreensKt.GoodsScreen(appState, true, composer24, 48);
                return Unit.INSTANCE;
        }
    }
}
