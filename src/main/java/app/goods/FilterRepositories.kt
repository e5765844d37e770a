/* What the filter loaders call on GoodsFilterRepository and GoodsFilterOption, written against their present members. */
package app.goods

import androidx.compose.runtime.MutableState

/** The filter options of each dimension (price, categories, attribute groups, brands). */
@Suppress("UNCHECKED_CAST")
internal val GoodsFilterRepository.attributes: MutableState<Map<FilterOption, Any?>>
    get() = attributesByGroup as MutableState<Map<FilterOption, Any?>>

/** The attribute groups of the lighting category among the category tree's nodes. */
internal suspend fun GoodsFilterRepository.loadAttributes(categories: List<Any?>) = loadAttributes(categories.filterIsInstance<SpecOption>())

/** Orders attribute values by their sort field. */
class TierComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<GoodsAttributeValue> {
    override fun compare(a: GoodsAttributeValue, b: GoodsAttributeValue): Int = a.sort.compareTo(b.sort)
}

/** Orders by each key in turn; the keys (parser kinds 28, 29: brand initial, then name) give untyped values. */
@Suppress("UNCHECKED_CAST")
internal fun <T> compareBy(vararg keys: Function1<*, *>): Comparator<T> = Comparator { a, b ->
    keys.asSequence().map { compareValues((it as (T) -> Comparable<Any>?)(a), (it as (T) -> Comparable<Any>?)(b)) }.firstOrNull { it != 0 } ?: 0
}
