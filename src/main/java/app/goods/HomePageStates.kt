/* The home page's states of GoodsFilterViewModel under the names its loaders use. */
package app.goods

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
val GoodsFilterViewModel.priceRange: MutableState<List<AdvItem>> get() = items as MutableState<List<AdvItem>>

@Suppress("UNCHECKED_CAST")
val GoodsFilterViewModel.ratio: MutableState<Float> get() = aspectRatio as MutableState<Float>

/** The followed brands of the home page. */
@Suppress("UNCHECKED_CAST")
val GoodsFilterViewModel.sortState: MutableState<List<Brand>> get() = secondaryItems as MutableState<List<Brand>>

/** Set once the home page's data has loaded. */
@Suppress("UNCHECKED_CAST")
val GoodsFilterViewModel.isInitialized: MutableState<Boolean> get() = isLoading as MutableState<Boolean>
