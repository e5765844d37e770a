/*
 * Starts the image search again in the view model's coroutine scope.
 */
package app.goods

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ImageSearchViewModel.retrySearch() {
    viewModelScope.launch { runSearch() }
}
