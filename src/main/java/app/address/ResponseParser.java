/*
 * Dispatches one of many small one-argument functions, chosen by the kind number fixed at
 * construction. Most kinds turn a JSON response element into a typed result: a checkout summary, a
 * submit result, pay methods, a pay status, a launch result, area items, brands or goods
 * attributes. Other kinds pull a field out of an item, set navigation pop-up options, destroy a
 * WebView or rank spec attributes for sorting. Kinds 5 and 7 build kinds 6 and 8 for their nested
 * pop-up step. Parsing reads fields through JsonHelper and throws IllegalStateException where a
 * required object or the trade number is missing.
 */
package app.address;

import android.webkit.WebView;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.filter.AfterSaleDetailKt;
import app.goods.Brand;
import app.goods.GoodsAttribute;
import app.goods.GoodsAttributeValue;
import app.goods.GoodsRepository;
import app.account.JsonHelper;
import app.account.PageData;
import app.order.ui.OrderComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import json.JsonElement;
import Q2.w_2;
import Q2.A_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements Function1 so one instance can be passed wherever a one-argument lambda is expected.
 * Only the kind field decides what invoke does, so each instance always runs the same branch.
 */
public final class ResponseParser implements Function1 {
    /**
     * Final, so an instance's branch never changes after construction. Values 0 to 28 have their
     * own case; any other value, including a negative one, reaches the default branch.
     */
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }

    /** The parsers the payment calls name: pay/status (kind 12), pay/info and pay/type (kind 11). */
    public static ShopPageType parsePayStatus(JsonElement element) {
        return (ShopPageType) new ResponseParser(12).invoke(element);
    }

    public static PayInfo parsePayInfo(JsonElement element) {
        return PayParsersKt.parsePayInfo(element);
    }

    public static List fetchActionRequests(JsonElement element) {
        return (List) new ResponseParser(11).invoke(element);
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts arg to the type its branch expects, so giving an instance the wrong
        // argument type throws ClassCastException before any work is done.
        switch (this.kind) {
            case 0: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                w_2 root = JsonHelper.asObject(element);
                if (root == null) {
                    // A non-object response, such as an array or a bare primitive, stops checkout
                    // parsing here. The message says the checkout data format is wrong.
                    throw new IllegalStateException("结算数据格式不对");
                }
                BigDecimal goodsMoney = JsonHelper.getDecimal(root, "goods_money");
                BigDecimal deliveryMoney = JsonHelper.getDecimal(root, "delivery_money");
                BigDecimal invoiceMoney = JsonHelper.getDecimal(root, "invoice_money");
                BigDecimal balanceMoney = JsonHelper.getDecimal(root, "balance_money");
                BigDecimal payMoney = JsonHelper.getDecimal(root, "pay_money");
                int goodsNum = JsonHelper.getInt(root, "goods_num");
                boolean isVirtual = JsonHelper.getBoolean(root, "is_virtual");
                w_2 addressObject = JsonHelper.asObject((JsonElement) root.get("buyer_site_address"));
                SiteAddress address;
                // The address counts as present only when the object has an id key or a name key.
                // An empty object, or one with neither key, gives null, so callers see no address
                // rather than a blank one.
                if (addressObject == null || !JsonHelper.hasValue(addressObject, "id") && !JsonHelper.hasValue(addressObject, "name")) {
                    address = null;
                } else {
                    address = PayRequests.parseAddress(addressObject);
                }
                w_2 expressObject = JsonHelper.asObject((JsonElement) root.get("expected_express_info"));
                ExpectedExpress expectedExpress;
                // Same presence rule as the address, using id or express_name. An object that
                // holds only contact fields still gives null.
                if (expressObject == null || !JsonHelper.hasValue(expressObject, "id") && !JsonHelper.hasValue(expressObject, "express_name")) {
                    expectedExpress = null;
                } else {
                    int id = JsonHelper.getInt(expressObject, "id");
                    String expressName = JsonHelper.getString(expressObject, "express_name");
                    String name = JsonHelper.getString(expressObject, "name");
                    String mobile = JsonHelper.getString(expressObject, "mobile");
                    String telephone = JsonHelper.getString(expressObject, "telephone");
                    int provinceId = JsonHelper.getInt(expressObject, "province_id");
                    int cityId = JsonHelper.getInt(expressObject, "city_id");
                    int districtId = JsonHelper.getInt(expressObject, "district_id");
                    String addressText = JsonHelper.getString(expressObject, "address");
                    String fullAddress = JsonHelper.getString(expressObject, "full_address");
                    boolean isDefault = JsonHelper.getBoolean(expressObject, "is_default");
                    // The eleven values go to the constructor by position. Reordering them would
                    // silently swap values of the same type, such as the three int area ids or the
                    // several strings.
                    expectedExpress = new ExpectedExpress(id, expressName, name, mobile, telephone, provinceId, cityId, districtId, addressText, fullAddress, isDefault);
                }
                w_2 siteInfo = JsonHelper.getObject(root, "buyer_site_info");
                // account stays null when getObject finds no buyer_site_info, so a missing balance
                // stays apart from a zero one.
                BigDecimal account = siteInfo != null ? JsonHelper.getDecimal(siteInfo, "account") : null;
                JsonElement siteGoods = (JsonElement) root.get("site_goods_list");
                ArrayList<w_2> sites;
                // site_goods_list may arrive either as an object keyed per site or as an array.
                // Both shapes become one list of site objects, so the loop below handles a single
                // form.
                if (siteGoods instanceof w_2) {
                    // keyed object: sort the entries, then keep the object values
                    List sortedEntries = CollectionsKt.sortedWith(((w_2) siteGoods).entrySet(), new EntryComparator(1));
                    sites = new ArrayList<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                        // Entries whose value is not an object are dropped. For example, a keyed
                        // map with three entries, one of them a number, gives two sites.
                        Object value = entry.getValue();
                        w_2 site = value instanceof w_2 ? (w_2) value : null;
                        if (site != null) {
                            sites.add(site);
                        }
                    }
                } else {
                    sites = JsonHelper.asObjectList(siteGoods);
                }
                // The initial capacity is the source size, or 10 when collectionSizeOrDefault
                // cannot tell the size of a non-collection iterable.
                ArrayList<CheckoutSiteGoods> siteList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sites, 10));
                for (w_2 site : sites) {
                    Intrinsics.checkNotNullParameter(site, "o");
                    int siteId = JsonHelper.getInt(site, "site_id");
                    String siteName = JsonHelper.getStringOrNull(site, "site_name");
                    ArrayList<w_2> goodsObjects = JsonHelper.getObjectList(site, "goods_list");
                    ArrayList<PaymentGoodsItem> goodsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(goodsObjects, 10));
                    for (w_2 goods : goodsObjects) {
                        Intrinsics.checkNotNullParameter(goods, "o");
                        int skuId = JsonHelper.getInt(goods, "sku_id");
                        String skuName = JsonHelper.getStringOrNull(goods, "sku_name");
                        String goodsName = JsonHelper.getStringOrNull(goods, "goods_name");
                        String skuImage = JsonHelper.getStringOrNull(goods, "sku_image");
                        String goodsImage = JsonHelper.getStringOrNull(goods, "goods_image");
                        // sku_spec_format goes through the same asObjectList helper as the array
                        // form of site_goods_list. Each spec keeps only its name and its value
                        // name.
                        ArrayList<w_2> specObjects = JsonHelper.asObjectList(JsonHelper.getElement(goods, "sku_spec_format"));
                        ArrayList<CheckoutSkuSpec> specs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specObjects, 10));
                        for (w_2 spec : specObjects) {
                            String specName = JsonHelper.getString(spec, "spec_name");
                            String specValueName = JsonHelper.getString(spec, "spec_value_name");
                            specs.add(new CheckoutSkuSpec(specName, specValueName));
                        }
                        int num = JsonHelper.getInt(goods, "num");
                        BigDecimal price = JsonHelper.getDecimal(goods, "price");
                        goodsList.add(new PaymentGoodsItem(skuId, skuName, goodsName, skuImage, goodsImage, specs, num, price));
                    }
                    // The site's delivery and order money are read from the site object as sent,
                    // not summed from its goods, so server totals pass through unchanged.
                    BigDecimal siteDeliveryMoney = JsonHelper.getDecimal(site, "delivery_money");
                    BigDecimal orderMoney = JsonHelper.getDecimal(site, "order_money");
                    siteList.add(new CheckoutSiteGoods(siteId, siteName, goodsList, siteDeliveryMoney, orderMoney));
                }
                // siteList follows the order of sites: the sorted entry order for the keyed form,
                // and source order for the array form.
                return new OrderCalculateResult(goodsMoney, deliveryMoney, invoiceMoney, balanceMoney, payMoney, goodsNum, isVirtual, address, expectedExpress, account, siteList);
            }
            case 1: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "e");
                w_2 root = JsonHelper.asObject(element);
                String outTradeNo = JsonHelper.getString(root, "out_trade_no");
                // An empty trade number throws; the message says the order response lacks a trade
                // number. pay_money is read only after this check passes, and the trade number is
                // what the payment route's outTradeNo segment carries.
                if (outTradeNo.length() == 0) {
                    throw new IllegalStateException("下单返回缺少交易号");
                }
                BigDecimal payMoney = JsonHelper.getDecimal(root, "pay_money");
                return new OrderCreateResult(outTradeNo, payMoney);
            }
            case 2: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                // The long from asLong is narrowed with an int cast, so a value above
                // Integer.MAX_VALUE wraps. For example, 2147483648 becomes -2147483648.
                return Integer.valueOf((int) JsonHelper.asLong(element));
            }
            case 3: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                ExpectedExpressCompanion companion = ExpectedExpress.Companion;
                w_2 root = JsonHelper.asObject(element);
                // paging fields are read but only the list is returned
                JsonHelper.getInt(root, "page_count");
                JsonHelper.getInt(root, "count");
                // Each list item is handed to ExpectedExpress.Companion.parse in source order. No
                // PageData is built here, unlike kind 27.
                ArrayList objectList = JsonHelper.getObjectList(root, "list");
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList, 10));
                Iterator iterator = objectList.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(companion.parse((w_2) iterator.next()));
                }
                return arrayList;
            }
            case 4: {
                ExpectedExpress express = (ExpectedExpress) arg;
                Intrinsics.checkNotNullParameter(express, "it");
                // Returns the express entry's id boxed as an Integer.
                return Integer.valueOf(express.id);
            }
            case 5: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Pops the back stack up to the payment route. Kind 6 makes the pop inclusive, so
                // the payment screen itself is removed as well.
                builder.popUpTo("payment/{outTradeNo}/{amount}", new ResponseParser(6));
                return Unit.INSTANCE;
            }
            case 6: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 7: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Same navigation setup as kind 5, with kind 8 supplying the inclusive flag.
                builder.popUpTo("payment/{outTradeNo}/{amount}", new ResponseParser(8));
                return Unit.INSTANCE;
            }
            case 8: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 9: {
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Destroys the WebView passed in; that WebView must not be used after this call.
                webView.destroy();
                return Unit.INSTANCE;
            }
            case 10: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                // Kinds 10 and 13 both hand the element unchanged to
                // OrderComposables.parseResponse.
                return OrderComposables.parseResponse(element);
            }
            case 11: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                PayRequests payRequests = ActionRequest.Companion;
                w_2 root = JsonHelper.asObject(element);
                payRequests.getClass();
                // pay_type is a comma-separated list of codes, and each part is trimmed before
                // lookup. For example, "a, b ,zz" gives the codes a, b and zz, and any code with
                // no match in ActionRequest.ALL is skipped.
                List<String> parts = StringsKt.split(JsonHelper.getString(root, "pay_type"), new String[]{","}, false, 0);
                ArrayList matched = new ArrayList();
                Iterator<String> partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    PayRequests companion = ActionRequest.Companion;
                    String code = StringsKt.trim((CharSequence) partIterator.next()).toString();
                    companion.getClass();
                    Intrinsics.checkNotNullParameter(code, "raw");
                    Object found;
                    // Linear search for the first ActionRequest in ALL whose code equals the
                    // trimmed text exactly, comparing case-sensitively. found stays null when
                    // nothing matches.
                    Iterator allIterator = ActionRequest.ALL.iterator();
                    while (true) {
                        if (!allIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = allIterator.next();
                        if (((ActionRequest) next).code.equals(code)) {
                            found = next;
                            break;
                        }
                    }
                    ActionRequest actionRequest = (ActionRequest) found;
                    if (actionRequest != null) {
                        matched.add(actionRequest);
                    }
                }
                // keep the declared order of all values, restricted to the ones returned
                Iterable allValues = ActionRequest.VALUES;
                // A code repeated in pay_type still yields one entry, because each member of
                // VALUES is tested once. The result follows VALUES order, not the order in the
                // response.
                ArrayList result = new ArrayList();
                for (Object value : allValues) {
                    if (matched.contains((ActionRequest) value)) {
                        result.add(value);
                    }
                }
                return result;
            }
            case 12: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "e");
                w_2 root = JsonHelper.asObject(element);
                // Returns null when the pay_status key is missing, and also when the status
                // matches no ShopPageType entry. Otherwise it returns the first entry whose code
                // equals the status.
                if (JsonHelper.hasValue(root, "pay_status")) {
                    PayRequests companion = ShopPageType.Companion;
                    int status = JsonHelper.getInt(root, "pay_status");
                    companion.getClass();
                    EnumEntries entries = ShopPageType.ENTRIES;
                    entries.getClass();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (((ShopPageType) entry).code == status) {
                            return entry;
                        }
                    }
                    return null;
                }
                return null;
            }
            case 13: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                return OrderComposables.parseResponse(element);
            }
            case 14: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                w_2 root = JsonHelper.asObject(element);
                String type = JsonHelper.getString(root, "type");
                // data may be an object (a mini-program launch) or a string. When root is null,
                // data is null too.
                JsonElement data = root != null ? (JsonElement) root.get("data") : null;
                PayChannel.Companion.getClass();
                MiniProgramLaunch miniProgramLaunch = null;
                w_2 dataObject;
                // A mini-program launch is built only when the type maps to MINI_PROGRAM and data
                // is an object. Any other combination leaves it null.
                if (PayRequests.fromCode(type) == PayChannel.MINI_PROGRAM && (dataObject = JsonHelper.asObject(data)) != null) {
                    miniProgramLaunch = new MiniProgramLaunch(JsonHelper.getString(dataObject, "id"), JsonHelper.getInt(dataObject, "type"), JsonHelper.getString(dataObject, "path"));
                }
                // Only a string primitive counts as content. A number or boolean primitive gives
                // null, and that null becomes an empty string below, so the loop skips it.
                String content = data instanceof A_2 ? ((A_2) data).d() ? ((A_2) data).a() : null : null;
                // first non-empty of url, string data and qrcode
                String link = null;
                // For example, url "", string data "abc" and qrcode "xyz" give the link "abc".
                // When all three are empty, link stays null.
                for (String candidate : CollectionsKt.listOf(JsonHelper.getString(root, "url"), content == null ? "" : content, JsonHelper.getString(root, "qrcode"))) {
                    if (candidate.length() > 0) {
                        link = candidate;
                        break;
                    }
                }
                return new PayLaunchResult(type, miniProgramLaunch, link);
            }
            case 15: {
                AreaSummary area = (AreaSummary) arg;
                Intrinsics.checkNotNullParameter(area, "it");
                // Kinds 15 and 16 both return the area's briefName.
                return area.briefName;
            }
            case 16: {
                AreaSummary area = (AreaSummary) arg;
                Intrinsics.checkNotNullParameter(area, "it");
                return area.briefName;
            }
            case 17: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                // Children that are not objects are skipped rather than causing a failure. For
                // example, an array holding one object and the number 3 gives one AreaItem.
                Iterable children = JsonHelper.asList(element);
                ArrayList result = new ArrayList();
                for (Object childObject : children) {
                    JsonElement child = (JsonElement) childObject;
                    w_2 item = JsonHelper.asObject(child);
                    AreaItem areaItem;
                    if (item == null) {
                        areaItem = null;
                    } else {
                        areaItem = new AreaItem(JsonHelper.getInt(item, "id"), JsonHelper.getString(item, "name"));
                    }
                    if (areaItem != null) {
                        result.add(areaItem);
                    }
                }
                return result;
            }
            case 18: {
                AreaItem areaItem = (AreaItem) arg;
                Intrinsics.checkNotNullParameter(areaItem, "it");
                return areaItem.areaId;
            }
            case 19: {
                IndexedValue spec = (IndexedValue) arg;
                Intrinsics.checkNotNullParameter(spec, "it");
                // The Pair's first element is the attribute name; the second element is not used
                // here.
                String attrName = (String) ((Pair) spec.getValue()).getFirst();
                // ordering rank: 0 size-like, 1 material, 2 color, 3 anything else
                List keywords = CollectionsKt.listOf("规格", "尺寸", "型号", "大小");
                if (!keywords.isEmpty()) {
                    Iterator iterator = keywords.iterator();
                    while (iterator.hasNext()) {
                        // Matching is case-sensitive substring search. The checks run in rank
                        // order, so a name containing both 尺寸 and 颜色 ranks 0, while 颜色分类 alone
                        // ranks 2.
                        if (StringsKt.contains(attrName, (String) iterator.next(), false)) {
                            return 0;
                        }
                    }
                }
                if (StringsKt.contains(attrName, "材质", false) || StringsKt.contains(attrName, "材料", false)) {
                    return 1;
                }
                if (StringsKt.contains(attrName, "颜色", false) || StringsKt.contains(attrName, "光色", false) || StringsKt.contains(attrName, "色温", false)) {
                    return 2;
                }
                return 3;
            }
            case 20: {
                IndexedValue spec = (IndexedValue) arg;
                Intrinsics.checkNotNullParameter(spec, "it");
                // Returns the position carried by the IndexedValue, not the spec itself.
                return spec.getIndex();
            }
            case 21: {
                A0.M_2 scope = (A0.M_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                i0.h_2 paint = i0.N_2.g();
                paint.d(24);
                k0.b_2 drawScope = scope.a;
                // draw the content into a layer composited with the paint's blend mode
                drawScope.b.i().e(V0.a_2.w(0L, drawScope.g()), paint);
                scope.a();
                drawScope.b.i().a();
                return Unit.INSTANCE;
            }
            case 22: {
                Pair pair = (Pair) arg;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The cast to CharSequence throws ClassCastException if the second element holds
                // another type.
                return (CharSequence) pair.getSecond();
            }
            case 23: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                w_2 root = JsonHelper.asObject(element);
                // Unlike kind 0, a non-object element fails here with the Kotlin null check rather
                // than a custom message.
                Intrinsics.checkNotNull(root);
                // is_collection becomes null when the key is absent, not false, so an unknown
                // state stays apart from "not collected". brand_id and goods_num go through the
                // optional-int reader.
                return new Brand(OrderComposables.getOptionalInt(root, "brand_id"), JsonHelper.getStringOrNull(root, "brand_name"), JsonHelper.getStringOrNull(root, "brand_initial"), JsonHelper.getStringOrNull(root, "image_url"), OrderComposables.getOptionalInt(root, "goods_num"), JsonHelper.hasValue(root, "is_collection") ? Boolean.valueOf(JsonHelper.getBoolean(root, "is_collection")) : null);
            }
            case 24:
                // No null-parameter check here; the element goes straight to
                // OrderComposables.parseElement.
                return OrderComposables.parseElement((JsonElement) arg);
            case 25: {
                w_2 root = JsonHelper.asObject((JsonElement) arg);
                if (root != null) {
                    return AfterSaleDetailKt.parseGoodsDetail(root);
                }
                // Thrown when the element is not an object; the message says the spec data is
                // empty.
                throw new IllegalStateException("规格数据为空");
            }
            case 26: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                // Attributes and their values keep source order. Each value stores its sort field
                // but is not sorted here.
                ArrayList<w_2> attributeObjects = JsonHelper.getObjectList(JsonHelper.asObject(element), "goods_attribute_list");
                ArrayList attributes = new ArrayList(CollectionsKt.collectionSizeOrDefault(attributeObjects, 10));
                for (w_2 attribute : attributeObjects) {
                    Intrinsics.checkNotNullParameter(attribute, "o");
                    int attrId = JsonHelper.getInt(attribute, "attr_id");
                    String attrName = JsonHelper.getStringOrNull(attribute, "attr_name");
                    Integer attrClassId = OrderComposables.getOptionalInt(attribute, "attr_class_id");
                    ArrayList<w_2> valueObjects = JsonHelper.getObjectList(attribute, "goods_attribute_value");
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(valueObjects, 10));
                    for (w_2 value : valueObjects) {
                        Intrinsics.checkNotNullParameter(value, "o");
                        values.add(new GoodsAttributeValue(JsonHelper.getInt(value, "attr_value_id"), JsonHelper.getInt(value, "sort"), JsonHelper.getStringOrNull(value, "attr_value_name"), JsonHelper.getStringOrNull(value, "attr_image_path")));
                    }
                    attributes.add(new GoodsAttribute(attrId, attrName, attrClassId, values));
                }
                return attributes;
            }
            case 27: {
                JsonElement element = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                w_2 root = JsonHelper.asObject(element);
                // The paging counts are kept in the returned PageData, unlike kind 3, which reads
                // them and drops them.
                int pageCount = JsonHelper.getInt(root, "page_count");
                int count = JsonHelper.getInt(root, "count");
                ArrayList<w_2> brandObjects = JsonHelper.getObjectList(root, "list");
                ArrayList brands = new ArrayList(CollectionsKt.collectionSizeOrDefault(brandObjects, 10));
                for (w_2 brandObject : brandObjects) {
                    Intrinsics.checkNotNullParameter(brandObject, "p0");
                    brands.add(GoodsRepository.parseBrand(brandObject));
                }
                return new PageData(pageCount, count, brands);
            }
            case 28: {
                Brand brand = (Brand) arg;
                Intrinsics.checkNotNullParameter(brand, "it");
                // A null initial is treated as empty, and an empty initial falls into the # group.
                String initial = brand.initial;
                if (initial == null) {
                    initial = "";
                }
                // Locale.ROOT keeps uppercasing the same on every device locale. For example, "b"
                // becomes B, while "1", "" or a letter outside A-Z gives #.
                String upperCase = initial.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                Character first = null;
                if (upperCase.length() != 0) {
                    first = Character.valueOf(upperCase.charAt(0));
                }
                // index letter A-Z, everything else grouped under "#"
                String letter = "#";
                if (first != null) {
                    char c = first.charValue();
                    if ('A' <= c && c <= 'Z') {
                        letter = String.valueOf(c);
                    }
                }
                return letter;
            }
            default: {
                // Every kind outside 0 to 28 lands here. It returns the brand name, or an empty
                // string when the name is null.
                Brand brand = (Brand) arg;
                Intrinsics.checkNotNullParameter(brand, "it");
                String name = brand.name;
                if (name == null) {
                    return "";
                }
                return name;
            }
        }
    }
}
