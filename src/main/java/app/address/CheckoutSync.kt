/*
 * Loads the entries under a shipping option into the given states. When that load succeeds with no
 * entries and selectedIndex is 2, it sets the region's district to null, reports the updated
 * region and signals completion.
 */
package app.address

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.account.loadPage
import app.network.ApiClient
import app.state.LoadState

suspend fun CheckoutSync(
    option: ShippingOption,
    onRegionChange: (Region) -> Unit,
    onDone: () -> Unit,
    api: ApiClient,
    loadState: MutableState<LoadState>,
    items: MutableState<List<Any?>>,
    selectedIndex: IntState,
    region: MutableState<app.address.Region>,
): Unit {
    loadPage(
        api,
        loadState,
        items,
        option.id
    )
    // Nothing left to pick at this level: clear the choice and close.
    if (loadState.value == LoadState.Loaded && items.value.isEmpty() && selectedIndex.intValue == 2) {
        val current = region.value
        val updated = current.copy(district = null)
        region.value = updated
        // The callback receives the value read back from the state, which is the copy whose
        // district is null.
        val result = region.value
        onRegionChange(result)
        onDone()
    }
}
