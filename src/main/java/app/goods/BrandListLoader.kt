/*
 * Requests the first page of twenty brand-collection entries, parsed with Brand::parsePage; any
 * exception from the request turns into a null result.
 */
package app.goods

import app.account.PageData

internal class BrandListLoader(private val viewModel: GoodsFilterViewModel) {
    suspend fun load(): PageData<Brand>? = runCatching {
        viewModel.api.request("/supply/shopapi/goodsbrandcollection/getPageList", mapOf(
            "page" to "1",
            "page_size" to "20",
        ), Brand::parsePage)
    }.getOrNull() }
