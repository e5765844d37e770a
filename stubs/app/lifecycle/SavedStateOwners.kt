/* Stands in for androidx.savedstate ViewTreeSavedStateRegistryOwner.get: the owner tag on the view or a parent. */
package app.lifecycle

import android.view.View
import androidx.lifecycle.findViewTreeTag
import com.garretia.aidengdu.purchase.R

object SavedStateOwners {
    @JvmStatic
    fun find(view: View): Any? = view.findViewTreeTag(R.id.view_tree_saved_state_registry_owner)
}
