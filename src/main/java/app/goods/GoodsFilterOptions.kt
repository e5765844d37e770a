/* Filter options as the filter loaders build them. */
package app.goods

/** A filter option: id and name, with an image, the attribute it belongs to, or a price bucket's bounds. */
fun GoodsFilterOption(id: Int, name: String, image: String? = null, attrId: Int? = null, attrType: Int? = null, attrMin: Int? = null, maxAttr: Int? = null) =
    GoodsFilterOption(id, name, image, attrId, attrType, attrMin, maxAttr, null, 0)
