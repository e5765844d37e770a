/*
 * Each instance implements r2.c_2's one method j by switching on the selector fixed at
 * construction, so every selector value acts as a separate one-argument function. The bodies cover
 * casts and field getters on accounts, addresses and seller groups, and the parsing of JSON
 * elements into login, address and cart models. Others hold a gradient drawing body and setup
 * steps for a serial descriptor, a lazy column and navigation arguments. No state is shared
 * between calls except the selector. The caller must pass the type the chosen case casts to, or a
 * ClassCastException follows.
 */
package app.context;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account.JsonHelper;
import app.address.CartItem;
import app.address.CheckoutSkuSpec;
import app.address.ComposeSingletonsTwo;
import app.address.ExpectedExpress;
import app.address.PayRequests;
import app.address.PriceTier;
import app.address.SellerGroup;
import app.address.SiteAddress;
import app.address.SortComparator;
import app.graph.DefaultValueProvider;
import app.login.AccountList;
import app.login.CaptchaData;
import app.login.SiteToken;
import app.login.SmsCodeData;
import app.purchase.screen.PurchaseItem;
import app.registry.AccountRegistry;
import app.session.Account;
import app.theme.ColorTokens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

// One class for many small lambdas; the selector picks which body runs.
public final class DispatchFunction implements r2.c_2 {
    /**
     * Final, so an instance's behaviour never changes after construction; any value not matched
     * below runs the default body.
     */
    public final int selector;

    public DispatchFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.selector) {
            case 0:
                // Case 0 returns the argument only when it is a CoroutineDispatcher, and null
                // otherwise; CoroutineDispatcher's static ContextKey uses it as the cast that
                // decides whether an element matches.
                return obj instanceof CoroutineDispatcher ? (CoroutineDispatcher) obj : null;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // The cast returns the same object, so a wrong type fails here with a
                // ClassCastException instead of later.
                return (PurchaseItem) obj;
            case 3:
                Intrinsics.checkNotNullParameter((N2.a_2) obj, "<this>");
                return Unit.INSTANCE;
            case 4:
                N2.a_2 serialDescriptorBuilder = (N2.a_2) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // N2.a_2.a is called once per name, in the order shown, and each call gets a
                // Q2.o_2 over a DefaultValueProvider whose selectors run from 2 to 6 in step with
                // the names.
                N2.a_2.a(serialDescriptorBuilder, "JsonPrimitive", new Q2.o_2(new DefaultValueProvider(2)));
                N2.a_2.a(serialDescriptorBuilder, "JsonNull", new Q2.o_2(new DefaultValueProvider(3)));
                N2.a_2.a(serialDescriptorBuilder, "JsonLiteral", new Q2.o_2(new DefaultValueProvider(4)));
                N2.a_2.a(serialDescriptorBuilder, "JsonObject", new Q2.o_2(new DefaultValueProvider(5)));
                N2.a_2.a(serialDescriptorBuilder, "JsonArray", new Q2.o_2(new DefaultValueProvider(6)));
                return Unit.INSTANCE;
            case 5:
                // Case 5 turns one map entry into text: R2.q_2.a writes the key into the builder
                // first, then a colon, then the element's own text.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                Q2.l_2 jsonElement = (Q2.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                R2.q_2.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            case 6:
                return ((Account) obj).token;
            case 7:
                k0.d_2 drawScope = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float width = h0.f_2.d(drawScope.g());
                float half = 2;
                // The radius is half the width, and scaleY is the b value over the d value; for a
                // d of 200 and a b of 100, radius is 100, scaleY is 0.5, and the pivot is built
                // from 100 and 50.
                float radius = width / half;
                float scaleY = h0.f_2.b(drawScope.g()) / h0.f_2.d(drawScope.g());
                long pivot = U2.a_2.G(h0.f_2.d(drawScope.g()) / half, h0.f_2.b(drawScope.g()) / half);
                A0.G0_2 drawContext = drawScope.e0();
                // The size is read before the transform so the finally block can hand it back to
                // m.c_2.l, which runs even if drawing throws.
                long size = drawContext.o();
                drawContext.i().c();
                try {
                    // Stretch the circular gradient to the box's aspect ratio
                    ((B.n0_2) drawContext.b).E(1.0f, scaleY, pivot);
                    // Three colour stops are used: the base token passed through i0.u_2.b with
                    // 0.22, then with 0.06, then i0.u_2.g; the radius computed above is passed
                    // after the brush.
                    drawScope.h0(new i0.M_2(CollectionsKt.listOf(new i0.u_2[]{new i0.u_2(i0.u_2.b(0.22f, ColorTokens.base)), new i0.u_2(i0.u_2.b(0.06f, ColorTokens.base)), new i0.u_2(i0.u_2.g)}), drawScope.C(), drawScope.Q(190), 0), radius, drawScope.C(), 1.0f, k0.g_2.a, null, 3);
                } finally {
                    m.c_2.l(drawContext, size);
                }
                return Unit.INSTANCE;
            case 8:
                return ((Account) obj).token;
            case 9:
                Q2.l_2 jsonElement2 = (Q2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement2, "it");
                Q2.w_2 asObject = JsonHelper.asObject(jsonElement2);
                // Case 9 builds an AccountList only when the object has no "token" value but does
                // have an "app_modules" entry; in every other case, including a null object, it
                // falls through to SiteToken.
                if (!JsonHelper.hasValue(asObject, "token")) {
                    if ((asObject != null ? (Q2.l_2) asObject.get("app_modules") : null) != null) {
                        Iterable asList = JsonHelper.asList(asObject != null ? (Q2.l_2) asObject.get("app_modules") : null);
                        ArrayList arrayList = new ArrayList();
                        Iterator it = asList.iterator();
                        while (it.hasNext()) {
                            AccountRegistry companion = Account.Companion;
                            String asString = JsonHelper.asString((Q2.l_2) it.next());
                            companion.getClass();
                            // Module names that AccountRegistry.find cannot resolve are dropped,
                            // so the list can be shorter than "app_modules" or empty.
                            Account find = AccountRegistry.find(asString);
                            if (find != null) {
                                arrayList.add(find);
                            }
                        }
                        return new AccountList(arrayList);
                    }
                }
                // This is reached both when "token" has a value and when "app_modules" is absent.
                return new SiteToken(app.ui.goods.C_2.h0(asObject));
            case 10:
                return ((Account) obj).token;
            case 11:
                Q2.l_2 jsonElement3 = (Q2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement3, "it");
                Q2.w_2 asObject3 = JsonHelper.asObject(jsonElement3);
                // Cases 11 and 13 have the same body: both read "id" and "img" with getString into
                // CaptchaData.
                return new CaptchaData(JsonHelper.getString(asObject3, "id"), JsonHelper.getString(asObject3, "img"));
            case 12:
                Q2.l_2 jsonElement4 = (Q2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement4, "e");
                Q2.w_2 asObject4 = JsonHelper.asObject(jsonElement4);
                // Cases 12 and 14 have the same body: "key" is read with getString, while "mobile"
                // uses getStringOrNull, so it may be null.
                return new SmsCodeData(JsonHelper.getString(asObject4, "key"), JsonHelper.getStringOrNull(asObject4, "mobile"));
            case 13:
                Q2.l_2 jsonElement5 = (Q2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement5, "it");
                Q2.w_2 asObject5 = JsonHelper.asObject(jsonElement5);
                return new CaptchaData(JsonHelper.getString(asObject5, "id"), JsonHelper.getString(asObject5, "img"));
            case 14:
                Q2.l_2 jsonElement6 = (Q2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement6, "e");
                Q2.w_2 asObject6 = JsonHelper.asObject(jsonElement6);
                return new SmsCodeData(JsonHelper.getString(asObject6, "key"), JsonHelper.getStringOrNull(asObject6, "mobile"));
            case 15:
                // A non-object argument is not rejected; h0 receives null for it instead.
                return app.ui.goods.C_2.h0(obj instanceof Q2.w_2 ? (Q2.w_2) obj : null);
            case 16:
                Q2.l_2 jsonElement7 = (Q2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement7, "it");
                // The long is narrowed by the cast, so values outside int range wrap; for example
                // 4294967301 (2^32 + 5) becomes 5.
                return (int) JsonHelper.asLong(jsonElement7);
            case 17:
                return ((ExpectedExpress) obj).id;
            case 18:
                return ((SiteAddress) obj).id;
            case 19:
                Q2.l_2 jsonElement8 = (Q2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement8, "it");
                Q2.w_2 asObject7 = JsonHelper.asObject(jsonElement8);
                JsonHelper.getInt(asObject7, "page_count");
                JsonHelper.getInt(asObject7, "count");
                // Each map in "list" goes through PayRequests.parseAddress, and the results keep
                // the input order.
                ArrayList objectList = JsonHelper.getObjectList(asObject7, "list");
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList, 10));
                Iterator it2 = objectList.iterator();
                while (it2.hasNext()) {
                    Q2.w_2 jsonMap = (Q2.w_2) it2.next();
                    Intrinsics.checkNotNullParameter(jsonMap, "p0");
                    arrayList2.add(PayRequests.parseAddress(jsonMap));
                }
                return arrayList2;
            case 20:
                return ((SiteAddress) obj).id;
            case 21:
                u.h_2 lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                u.h_2.o(lazyListScope, null, ComposeSingletonsTwo.emptySupplyItemLambda, 3);
                return Unit.INSTANCE;
            case 22:
                return ((SellerGroup) obj).id;
            case 23:
                Q2.l_2 jsonElement9 = (Q2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement9, "it");
                ArrayList<Q2.w_2> asObjectList = JsonHelper.asObjectList(jsonElement9);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(asObjectList, 10));
                for (Q2.w_2 jsonMap2 : asObjectList) {
                    Intrinsics.checkNotNullParameter(jsonMap2, "o");
                    // One CartItem is built per object in the array; the int fields use getInt,
                    // and the name, image and site name fields use getStringOrNull.
                    int cartId = JsonHelper.getInt(jsonMap2, "cart_id");
                    int siteId = JsonHelper.getInt(jsonMap2, "site_id");
                    String siteName = JsonHelper.getStringOrNull(jsonMap2, "site_name");
                    int skuId = JsonHelper.getInt(jsonMap2, "sku_id");
                    int goodsId = JsonHelper.getInt(jsonMap2, "goods_id");
                    int num = JsonHelper.getInt(jsonMap2, "num");
                    String goodsName = JsonHelper.getStringOrNull(jsonMap2, "goods_name");
                    String skuName = JsonHelper.getStringOrNull(jsonMap2, "sku_name");
                    String skuImage = JsonHelper.getStringOrNull(jsonMap2, "sku_image");
                    ArrayList<Q2.w_2> asObjectList2 = JsonHelper.asObjectList(JsonHelper.getElement(jsonMap2, "sku_spec_format"));
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(asObjectList2, 10));
                    for (Q2.w_2 jsonMap3 : asObjectList2) {
                        // Each spec entry must carry both "spec_name" and "spec_value_name",
                        // because both are read with getString.
                        arrayList4.add(new CheckoutSkuSpec(JsonHelper.getString(jsonMap3, "spec_name"), JsonHelper.getString(jsonMap3, "spec_value_name")));
                    }
                    ArrayList<Q2.w_2> asObjectList3 = JsonHelper.asObjectList(JsonHelper.getElement(jsonMap2, "price_json"));
                    ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(asObjectList3, 10));
                    for (Q2.w_2 jsonMap4 : asObjectList3) {
                        Intrinsics.checkNotNullParameter(jsonMap4, "o");
                        // The discount stays null unless hasValue reports a "price_discount".
                        arrayList5.add(new PriceTier(JsonHelper.getInt(jsonMap4, "num"), JsonHelper.getDecimal(jsonMap4, "price"), JsonHelper.hasValue(jsonMap4, "price_discount") ? JsonHelper.getDecimal(jsonMap4, "price_discount") : null));
                    }
                    // Before it is stored, the tier list is passed with SortComparator(0) to
                    // CollectionsKt.sortedWith; goods_state and verify_state become null when hasValue reports
                    // them absent.
                    arrayList3.add(new CartItem(cartId, siteId, siteName, skuId, goodsId, num, goodsName, skuName, skuImage, arrayList4, CollectionsKt.sortedWith(arrayList5, new SortComparator(0)), JsonHelper.getInt(jsonMap2, "min_num"), JsonHelper.getInt(jsonMap2, "stock"), JsonHelper.hasValue(jsonMap2, "goods_state") ? Integer.valueOf(JsonHelper.getInt(jsonMap2, "goods_state")) : null, JsonHelper.hasValue(jsonMap2, "verify_state") ? Integer.valueOf(JsonHelper.getInt(jsonMap2, "verify_state")) : null, JsonHelper.getStringOrNull(jsonMap2, "unit")));
                }
                return arrayList3;
            case 24:
                kotlin.Pair pair = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The pair is joined with a colon; for example a of 3 and b of 7 gives "3:7".
                return pair.getFirst() + ":" + pair.getSecond();
            case 25:
                w1.g_2 navArgBuilder = (w1.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder, "$this$navArgument");
                // Cases 25, 26 and 27 have the same body: each sets the builder's a.c to w1.P_2.j.
                navArgBuilder.a.c = w1.P_2.j;
                return Unit.INSTANCE;
            case 26:
                w1.g_2 navArgBuilder2 = (w1.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder2, "$this$navArgument");
                navArgBuilder2.a.c = w1.P_2.j;
                return Unit.INSTANCE;
            case 27:
                w1.g_2 navArgBuilder3 = (w1.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder3, "$this$navArgument");
                navArgBuilder3.a.c = w1.P_2.j;
                return Unit.INSTANCE;
            // Case 28 registers the route "checkout/{source}" with a new instance of selector 29,
            // which has no case of its own and so runs the default body.
            case 28:
                ((w1.H) obj).a("checkout/{source}", new DispatchFunction(29));
                return Unit.INSTANCE;
            default:
                ((w1.U_2) obj).a = true;
                return Unit.INSTANCE;
        }
    }
}
