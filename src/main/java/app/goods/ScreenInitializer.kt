/*
 * Prepares the goods screen by resetting the list view model only while it is NotLoaded, then
 * loading filter page data unless already initialized.
 */
package app.goods

import app.state.NotLoaded

internal class ScreenInitializer(
    private val screenViewModel: GoodsListViewModel,
    private val viewModel: GoodsFilterViewModel,
) {
    suspend fun initialize() {
        if (screenViewModel.currentState.value is NotLoaded) {
            screenViewModel.reset()
        }
        if (!viewModel.isInitialized.value) {
            PageDataLoader(viewModel).load()
        }
    }
}
