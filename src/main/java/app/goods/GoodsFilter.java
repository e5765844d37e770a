/*
 * Records which options are chosen in each filter dimension and turns them into query changes or
 * display text. The selections map goes from FilterOption to a list of GoodsFilterOption. applyTo
 * folds that map into a SearchQuery, summary joins the option names, and priceOnly keeps the price
 * dimension alone. Every operation returns a new value and leaves the map untouched.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import app.account.AccountScreenKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.ui.goods.GoodsScreensKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** 商品筛选（高级筛选）选择状态 —— 一份值对象。 */
public final class GoodsFilter {
    /**
     * Equality, hashing and toString depend only on this map, so two filters with equal maps
     * behave alike.
     */
    public final Map selections;

    /**
     * Starts with no selections, so selectionsFor returns an empty list everywhere and summary
     * returns the all-goods text.
     */
    public GoodsFilter() {
        this(MapsKt.emptyMap());
    }

    public GoodsFilter(Map map) {
        Intrinsics.checkNotNullParameter(map, "selections");
        this.selections = map;
    }

    /**
     * Builds a filter with exactly one dimension, mapped to a single-element list holding the
     * option.
     */
    public GoodsFilter(GoodsFilterOption goodsFilterOption, FilterOption filterOption) {
        this(GoodsScreensKt.singletonMapOf(new kotlin.Pair(filterOption, AccountScreenKt.toSingletonList(goodsFilterOption))));
        Intrinsics.checkNotNullParameter(goodsFilterOption, "option");
        Intrinsics.checkNotNullParameter(filterOption, "dimension");
    }

    public final List selectionsFor(FilterOption filterOption) {
        Intrinsics.checkNotNullParameter(filterOption, "d");
        List list = (List) this.selections.get(filterOption);
        // A dimension without an entry yields EmptyList.INSTANCE, so callers never receive null.
        return list == null ? EmptyList.INSTANCE : list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.selections, ((GoodsFilter) obj).selections);
    }

    public int hashCode() {
        return this.selections.hashCode();
    }

    public String toString() {
        return "GoodsFilter(selections=" + this.selections + ")";
    }

    /**
     * Each non-empty dimension replaces its part of q, and empty ones keep whatever q already had.
     * Only the attribute list is always overwritten, with an empty list when nothing qualifies.
     */
    public final SearchQuery applyTo(SearchQuery q) {
        GoodsAttrFilter attrFilter;
        Intrinsics.checkNotNullParameter(q, "q");
        List listSelectionsFor = selectionsFor(FilterOption.TYPE);
        if (!listSelectionsFor.isEmpty()) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSelectionsFor, 10));
            Iterator it = listSelectionsFor.iterator();
            while (it.hasNext()) {
                // Example: TYPE options with ids 3 and 7 become [3, 7].
                arrayList.add(Integer.valueOf(((GoodsFilterOption) it.next()).id));
            }
            q = SearchQuery.copy$default(q, 0, null, arrayList, null, null, null, null, null, null, 16359);
        }
        List listSelectionsFor2 = selectionsFor(FilterOption.BRAND);
        if (!listSelectionsFor2.isEmpty()) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSelectionsFor2, 10));
            Iterator it2 = listSelectionsFor2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Integer.valueOf(((GoodsFilterOption) it2.next()).id));
            }
            q = SearchQuery.copy$default(q, 0, null, null, arrayList2, null, null, null, null, null, 16351);
        }
        // Only the first PRICE option counts, and any later ones are ignored.
        GoodsFilterOption priceOption = (GoodsFilterOption) CollectionsKt.firstOrNull(selectionsFor(FilterOption.PRICE));
        if (priceOption != null) {
            Integer num = priceOption.minPrice;
            String string = num != null ? num.toString() : "";
            Integer num2 = priceOption.maxPrice;
            // A missing bound becomes an empty string, so minPrice 100 with maxPrice null gives
            // "100" and "".
            q = SearchQuery.copy$default(q, 0, null, null, null, string, num2 != null ? num2.toString() : "", null, null, null, 16191);
        }
        // These four dimensions feed the attribute filters, gathered in this order.
        Iterable listV0 = ArraysKt.asList(new FilterOption[]{FilterOption.STYLE, FilterOption.MATERIAL, FilterOption.SPACE, FilterOption.LIGHT});
        ArrayList attrs = new ArrayList();
        Iterator it3 = listV0.iterator();
        while (it3.hasNext()) {
            Iterable iterableSelectionsFor = selectionsFor((FilterOption) it3.next());
            ArrayList arrayList3 = new ArrayList();
            Iterator it4 = iterableSelectionsFor.iterator();
            while (it4.hasNext()) {
                GoodsFilterOption goodsFilterOption = (GoodsFilterOption) it4.next();
                // Options without attrId are dropped. The rest become GoodsAttrFilter(attrId,
                // attrClassId, id).
                if (goodsFilterOption.attrId != null) {
                    int iIntValue = goodsFilterOption.attrId.intValue();
                    attrFilter = new GoodsAttrFilter(iIntValue, goodsFilterOption.attrClassId, goodsFilterOption.id);
                } else {
                    attrFilter = null;
                }
                if (attrFilter != null) {
                    arrayList3.add(attrFilter);
                }
            }
            CollectionsKt.addAll(attrs, arrayList3);
        }
        return SearchQuery.copy$default(q, 0, null, null, null, null, null, null, null, attrs, 14335);
    }

    /**
     * Collects option names across every dimension of FilterOption.entries. No names yields
     * "全部商品"; otherwise the names are joined with "·", for example "Modern·Oak".
     */
    public final String summary() {
        l2.a_2 expectedOptions = FilterOption.entries;
        ArrayList chips = new ArrayList();
        expectedOptions.getClass();
        N2.h_2 iterator = new N2.h_2(5, expectedOptions);
        while (iterator.hasNext()) {
            Iterable iterableSelectionsFor = selectionsFor((FilterOption) iterator.next());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSelectionsFor, 10));
            Iterator it = iterableSelectionsFor.iterator();
            while (it.hasNext()) {
                arrayList.add(((GoodsFilterOption) it.next()).name);
            }
            CollectionsKt.addAll(chips, arrayList);
        }
        return chips.isEmpty() ? "全部商品" : CollectionsKt.joinToString(chips, "·", "", "", -1, "...", null);
    }

    /**
     * Copies only the PRICE entry into a new LinkedHashMap, so with no price selection the result
     * has an empty map.
     */
    public final GoodsFilter priceOnly() {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.selections.entrySet()) {
            if (((FilterOption) entry.getKey()) == FilterOption.PRICE) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return new GoodsFilter(map);
    }
}
