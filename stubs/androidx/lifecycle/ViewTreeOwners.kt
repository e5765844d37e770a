/*
 * Stands in for androidx.lifecycle's Android-only view-tree owner functions (ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner), which the desktop jars lack: owners are view tags, found up the parents.
 */
package androidx.lifecycle

import android.view.View
import com.garretia.aidengdu.purchase.R

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = findViewTreeTag(R.id.view_tree_lifecycle_owner) as LifecycleOwner?

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) = setTag(R.id.view_tree_lifecycle_owner, owner)

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? =
    findViewTreeTag(R.id.view_tree_view_model_store_owner) as ViewModelStoreOwner?

internal fun View.findViewTreeTag(id: Int): Any? =
    generateSequence(this) { it.parent as? View }.firstNotNullOfOrNull { it.getTag(id) }
