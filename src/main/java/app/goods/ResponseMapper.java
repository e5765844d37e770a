/*
 * Turns one input into one output. The int given to the constructor fixes which conversion runs.
 * Most kinds convert a parsed JSON element into app models: lists, PageData pages built from
 * page_count and count, refund records, or member-center totals. Other kinds return an id field
 * from a model, or configure a g_2 receiver or a LazyColumn scope and return Unit.INSTANCE. Calls share no
 * state; each reads only $kind and its argument. The caller must pass the type that its kind casts
 * p0 to, and any kind outside 0 to 28 runs the code after the switch.
 */
package app.goods;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q2.l_2;
import Q2.w_2;
import app.account.JsonHelper;
import app.account.PageData;
import app.account2.BalanceDailyStats;
import app.account2.FollowedBrand;
import app.account2.MemberCenterOrderCount;
import app.account2.MemberCenterOrderSum;
import app.filter.AccountLoginScreenKt;
import app.filter.AfterSaleDetailKt;
import app.login.SmsCodeData;
import app.order.BuyerRefundDetail;
import app.order.ComposeLambdaHolderA;
import app.order.DateFormatHolder;
import app.order.OrderGoodsItem;
import app.order.OrderInfo;
import app.order.RefundAddressInfo;
import app.order.RefundApplyData;
import app.order.RefundReasonItem;
import app.order.ui.OrderComposables;
import app.util.ComposeViewModels;
import app.ui.goods.C_2;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import r2.c_2;
import u.h_2;
import w1.P_2;
import w1.g_2;

public final class ResponseMapper implements c_2 {
    /**
     * Picks the branch of j and is set once in the constructor, so an instance always performs the
     * same conversion.
     */
    public final int $kind;

    @Override
    public final Object j(Object p0) {
        // Each case casts p0 to the type it needs without checking that it matches the kind, so a
        // wrong input type throws ClassCastException.
        switch ($kind) {
            case 0: {
                // Reads the element as a list of JSON objects and converts each one through
                // C_2.g0, keeping the input order.
                ArrayList list = JsonHelper.asObjectList((l_2) p0);
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (w_2 item : (ArrayList<w_2>) list) {
                    destination.add(C_2.g0(item));
                }
                return destination;
            }
            case 1:
                // Returns the input unchanged, typed as Integer; a non-Integer argument throws
                // ClassCastException here.
                return (Integer) p0;
            case 2: {
                g_2 $this$navArgument = (g_2) p0;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // Cases 2 to 8 all set a.c on the g_2 receiver to P_2.b or P_2.j and return Unit.INSTANCE;
                // case 2 does nothing else.
                $this$navArgument.a.c = P_2.b;
                return Unit.INSTANCE;
            }
            case 3: {
                g_2 $this$navArgument = (g_2) p0;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.a.c = P_2.j;
                // Cases 3, 6, 7 and 8 are identical: P_2.j followed by a("").
                $this$navArgument.a("");
                return Unit.INSTANCE;
            }
            case 4: {
                g_2 $this$navArgument = (g_2) p0;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.a.c = P_2.b;
                // Cases 4 and 5 are identical: P_2.b followed by a(0).
                $this$navArgument.a(0);
                return Unit.INSTANCE;
            }
            case 5: {
                g_2 $this$navArgument = (g_2) p0;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.a.c = P_2.b;
                $this$navArgument.a(0);
                return Unit.INSTANCE;
            }
            case 6: {
                g_2 $this$navArgument = (g_2) p0;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.a.c = P_2.j;
                $this$navArgument.a("");
                return Unit.INSTANCE;
            }
            case 7: {
                g_2 $this$navArgument = (g_2) p0;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.a.c = P_2.j;
                $this$navArgument.a("");
                return Unit.INSTANCE;
            }
            case 8: {
                g_2 $this$navArgument = (g_2) p0;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.a.c = P_2.j;
                $this$navArgument.a("");
                return Unit.INSTANCE;
            }
            case 9: {
                Brand it2 = (Brand) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 9, 11, 16, 22 and 28 each return a single id field of the model they
                // receive.
                return it2.id();
            }
            case 10: {
                List it2 = (List) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The result depends only on the element that CollectionsKt.first picks from the list; that
                // element's goodsId is formatted with "r" through ComposeViewModels.format.
                GoodsListItem first = (GoodsListItem) CollectionsKt.first(it2);
                return ComposeViewModels.format(first.goodsId, "r");
            }
            case 11: {
                GoodsListItem it2 = (GoodsListItem) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.goodsId;
            }
            case 12:
                return OrderComposables.parseGoodsList((l_2) p0);
            case 13: {
                w_2 json = JsonHelper.asObject((l_2) p0);
                // Builds a paged brand response. Each object in list goes through
                // ImageSearchApi.parseBrand, and the results form PageData(pageCount, count,
                // brands) in list order.
                int pageCount = JsonHelper.getInt(json, "page_count");
                int count = JsonHelper.getInt(json, "count");
                ArrayList list = JsonHelper.getObjectList(json, "list");
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (w_2 item : (ArrayList<w_2>) list) {
                    Intrinsics.checkNotNullParameter(item, "p0");
                    destination.add(GoodsRepository.parseBrand(item));
                }
                return new PageData(pageCount, count, destination);
            }
            case 14: {
                l_2 it3 = (l_2) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                w_2 jsonMap2 = JsonHelper.asObject(it3);
                return JsonHelper.getStringOrNull(jsonMap2, "pic_path");
            }
            case 15: {
                l_2 jsonElement = (l_2) p0;
                Intrinsics.checkNotNullParameter(jsonElement, "e");
                w_2 json = JsonHelper.asObject(jsonElement);
                String string = JsonHelper.getString(json, "key");
                // key is read with getString and mobile with getStringOrNull, so only mobile is
                // read through the nullable accessor.
                String string2 = JsonHelper.getStringOrNull(json, "mobile");
                return new SmsCodeData(string, string2);
            }
            case 16: {
                FollowedBrand it3 = (FollowedBrand) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.brandId;
            }
            case 17: {
                w_2 json2 = JsonHelper.asObject((l_2) p0);
                int pageCount2 = JsonHelper.getInt(json2, "page_count");
                int count2 = JsonHelper.getInt(json2, "count");
                ArrayList list = JsonHelper.getObjectList(json2, "list");
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (w_2 o : (ArrayList<w_2>) list) {
                    Intrinsics.checkNotNullParameter(o, "o");
                    int brandId = JsonHelper.getInt(o, "brand_id");
                    String brandName = JsonHelper.getString(o, "brand_name");
                    String imageUrl = JsonHelper.getString(o, "image_url");
                    int goodsNum = JsonHelper.getInt(o, "goods_num");
                    // FollowedBrand's constructor takes goodsNum second, ahead of the two strings,
                    // which is not the order the fields are read in. Keep this argument order if
                    // either side changes.
                    destination.add(new FollowedBrand(brandId, goodsNum, brandName, imageUrl));
                }
                return new PageData(pageCount2, count2, destination);
            }
            case 18: {
                l_2 jsonElement = (l_2) p0;
                Intrinsics.checkNotNullParameter(jsonElement, "e");
                w_2 json = JsonHelper.asObject(jsonElement);
                w_2 sales = JsonHelper.getObject(json, "sales");
                // Each nested object is turned into a Map by AccountLoginScreenKt.toMap. The sales
                // map is passed first and the purchases map second.
                Map map = AccountLoginScreenKt.toMap(sales);
                w_2 purchases = JsonHelper.getObject(json, "purchases");
                Map map2 = AccountLoginScreenKt.toMap(purchases);
                return new BalanceDailyStats(map, map2);
            }
            case 19: {
                l_2 jsonElement = (l_2) p0;
                Intrinsics.checkNotNullParameter(jsonElement, "e");
                w_2 json = JsonHelper.asObject(jsonElement);
                int waitPay = JsonHelper.getInt(json, "wait_pay");
                // Arguments are matched by position: wait_delivery feeds waitShip and
                // wait_take_delivery feeds waitReceive. The constructor order wait_pay,
                // wait_delivery, wait_take_delivery, wait_evaluate, refunding must be kept.
                int waitShip = JsonHelper.getInt(json, "wait_delivery");
                int waitReceive = JsonHelper.getInt(json, "wait_take_delivery");
                int waitEvaluate = JsonHelper.getInt(json, "wait_evaluate");
                int refunding = JsonHelper.getInt(json, "refunding");
                return new MemberCenterOrderCount(waitPay, waitShip, waitReceive, waitEvaluate, refunding);
            }
            case 20: {
                l_2 it5 = (l_2) p0;
                Intrinsics.checkNotNullParameter(it5, "e");
                w_2 json = JsonHelper.asObject(it5);
                // Both totals are read as BigDecimal, buyer first and seller second, matching the
                // MemberCenterOrderSum argument order.
                BigDecimal buyerSum = JsonHelper.getDecimal(json, "buyer");
                BigDecimal sellerSum = JsonHelper.getDecimal(json, "seller");
                return new MemberCenterOrderSum(buyerSum, sellerSum);
            }
            case 21: {
                h_2 scope = (h_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Passes the LazyColumn scope, null, ComposeLambdaHolderA.itemContent and 3 to
                // h_2.o, then returns Unit.INSTANCE.
                h_2.o(scope, null, ComposeLambdaHolderA.itemContent, 3);
                return Unit.INSTANCE;
            }
            case 22: {
                OrderGoodsItem item = (OrderGoodsItem) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.orderGoodsId;
            }
            case 23: {
                l_2 jsonElement = (l_2) p0;
                Intrinsics.checkNotNullParameter(jsonElement, "it");
                w_2 json = JsonHelper.asObject(jsonElement);
                Intrinsics.checkNotNull(json);
                w_2 jsonMap3 = JsonHelper.getObject(json, "order_goods_info");
                // order_goods_info is required, and without it the mapping stops with
                // IllegalStateException. The refund_moneys object read next may be absent.
                if (jsonMap3 == null) {
                    throw new IllegalStateException("\u7f3a\u5c11 order_goods_info");
                }
                w_2 jsonMap4 = JsonHelper.getObject(json, "refund_moneys");
                OrderGoodsItem parsedItem = AccountLoginScreenKt.parseRefundOrder(jsonMap3);
                BigDecimal maxMoney = null;
                BigDecimal deliveryMoney = null;
                // Each refund amount is null when refund_moneys is missing or hasValue reports no
                // value for its key; otherwise it is parsed as BigDecimal. For example,
                // refund_moneys holding only refund_money gives maxMoney set and deliveryMoney
                // null.
                if (jsonMap4 != null) {
                    maxMoney = !JsonHelper.hasValue(jsonMap4, "refund_money") ? null : JsonHelper.getDecimal(jsonMap4, "refund_money");
                }
                if (jsonMap4 != null) {
                    deliveryMoney = !JsonHelper.hasValue(jsonMap4, "refund_delivery_money") ? null : JsonHelper.getDecimal(jsonMap4, "refund_delivery_money");
                }
                ArrayList typeJsonList = JsonHelper.getObjectList(json, "refund_type_list");
                ArrayList typeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeJsonList, 10));
                // Only the id string of each refund type is kept, in the order the server lists
                // them.
                for (w_2 it6 : (ArrayList<w_2>) typeJsonList) {
                    String string = JsonHelper.getString(it6, "id");
                    typeList.add(string);
                }
                ArrayList reasonJsonList = JsonHelper.getObjectList(json, "refund_reason_type_list");
                ArrayList reasonList = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasonJsonList, 10));
                for (w_2 it5 : (ArrayList<w_2>) reasonJsonList) {
                    // A reason's id is read through the nullable accessor; its content is read
                    // with getString.
                    String string2 = JsonHelper.getStringOrNull(it5, "id");
                    String string = JsonHelper.getString(it5, "content");
                    reasonList.add(new RefundReasonItem(string2, string));
                }
                return new RefundApplyData(parsedItem, maxMoney, deliveryMoney, typeList, reasonList);
            }
            case 24: {
                l_2 it7 = (l_2) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                w_2 json = JsonHelper.asObject(it7);
                // Builds a paged refund list. Each list entry is parsed by
                // AccountLoginScreenKt.parseRefundOrder, the same parser cases 23 and 25 use for a
                // single order.
                int pageCount = JsonHelper.getInt(json, "page_count");
                int count = JsonHelper.getInt(json, "count");
                ArrayList list = JsonHelper.getObjectList(json, "list");
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (w_2 orderJson : (ArrayList<w_2>) list) {
                    Intrinsics.checkNotNullParameter(orderJson, "o");
                    destination.add(AccountLoginScreenKt.parseRefundOrder(orderJson));
                }
                return new PageData(pageCount, count, destination);
            }
            case 25: {
                w_2 jsonMap5;
                l_2 it8 = (l_2) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                w_2 json = JsonHelper.asObject(it8);
                Intrinsics.checkNotNull(json);
                w_2 jsonMap6 = JsonHelper.getObject(json, "detail");
                // detail is required; when it is missing the mapping fails with
                // IllegalStateException.
                if (jsonMap6 == null) {
                    throw new IllegalStateException("\u7f3a\u5c11 detail");
                }
                OrderGoodsItem detail = AccountLoginScreenKt.parseRefundOrder(jsonMap6);
                RefundAddressInfo addressInfo = null;
                w_2 jsonMap7 = JsonHelper.getObject(json, "address_info");
                // address_info is optional: when it is absent, addressInfo stays null. When it is
                // present, all four fields are read through getStringOrNull.
                if (jsonMap7 != null) {
                    String string = JsonHelper.getStringOrNull(jsonMap7, "name");
                    String string3 = JsonHelper.getStringOrNull(jsonMap7, "mobile");
                    String string4 = JsonHelper.getStringOrNull(jsonMap7, "full_address");
                    // jsonMap5 refers to the same object as jsonMap7; only the address field is
                    // read through it.
                    jsonMap5 = jsonMap7;
                    String string5 = JsonHelper.getStringOrNull(jsonMap5, "address");
                    addressInfo = new RefundAddressInfo(string, string3, string4, string5);
                }
                return new BuyerRefundDetail(detail, addressInfo);
            }
            case 26: {
                l_2 it9 = (l_2) p0;
                DateFormatHolder df2 = OrderInfo.DATE_FORMAT;
                w_2 jsonMap8 = JsonHelper.asObject(it9);
                // Cases 26 and 27 are identical. A non-null object from asObject is parsed by
                // AfterSaleDetailKt.parseOrder, and a null leads to IllegalStateException.
                if (jsonMap8 != null) {
                    return AfterSaleDetailKt.parseOrder(jsonMap8);
                }
                throw new IllegalStateException("\u8ba2\u5355\u4e0d\u5b58\u5728");
            }
            case 27: {
                l_2 element = (l_2) p0;
                DateFormatHolder df2 = OrderInfo.DATE_FORMAT;
                w_2 jsonMap9 = JsonHelper.asObject(element);
                if (jsonMap9 != null) {
                    return AfterSaleDetailKt.parseOrder(jsonMap9);
                }
                throw new IllegalStateException("\u8ba2\u5355\u4e0d\u5b58\u5728");
            }
            case 28: {
                OrderInfo it10 = (OrderInfo) p0;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.orderId;
            }
        }
        // Reads page_count and count, then parses each entry of list through
        // AfterSaleDetailKt.parseOrder into PageData(pageCount, count, orders), keeping list
        // order.
        l_2 it10 = (l_2) p0;
        Intrinsics.checkNotNullParameter(it10, "it");
        w_2 json = JsonHelper.asObject(it10);
        int pageCount = JsonHelper.getInt(json, "page_count");
        int count = JsonHelper.getInt(json, "count");
        ArrayList list = JsonHelper.getObjectList(json, "list");
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (w_2 orderJson : (ArrayList<w_2>) list) {
            Intrinsics.checkNotNullParameter(orderJson, "o");
            DateFormatHolder df = OrderInfo.DATE_FORMAT;
            destination.add(AfterSaleDetailKt.parseOrder(orderJson));
        }
        return new PageData(pageCount, count, destination);
    }

    /**
     * Accepts any int with no range check.
     */
    public ResponseMapper(int n) {
        this.$kind = n;
    }
}
