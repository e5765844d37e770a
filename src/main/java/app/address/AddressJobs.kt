/*
 * The suspend blocks the address screens launch: Java builds new X(args…, null) (the last argument was the
 * compiled block's completion; launch gives its own) and hands it to launch. Each runs one address job.
 * AddressLaunchAction's kinds 0-2 load the delivery addresses, kinds 3-5 the expected-logistics entries, into
 * the list screen's states (list, refreshing flag, load state, message).
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.address

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.account.getErrorMessage
import app.account.loadList
import app.account.put
import app.account.siteAddresses
import app.filter.expectedExpresses
import app.filter.fetchAndUpdate
import app.account.fillState
import app.network.ApiClient
import app.state.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class AddressJob(private val run: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
}

class SetQuantityCoroutine(api: ApiClient, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, completion: Continuation<*>?) :
    AddressJob({ loadList(api, a, b, c, d) })

class AddressSubmitJob(api: ApiClient, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, completion: Continuation<*>?) :
    AddressJob({ loadList(api, a, b, c, d) })

class AddressSyncJob(api: ApiClient, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, completion: Continuation<*>?) :
    AddressJob({ loadList(api, a, b, c, d) })

class CartSyncCoroutine(api: ApiClient, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, completion: Continuation<*>?) :
    AddressJob({ fetchAndUpdate(api, a, b, c, d) })

class CheckoutSubmitContinuation(api: ApiClient, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, completion: Continuation<*>?) :
    AddressJob({ checkoutSubmit(api, a, b, c, d) })

class CheckoutLoadContinuation(api: ApiClient, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, completion: Continuation<*>?) :
    AddressJob({ checkoutLoad(api, a, b, c, d) })

/** Deletes or makes default a delivery address, then reloads the list. */
class PaymentLoader(api: ApiClient, path: String, input: AddressInput, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>,
    completion: Continuation<*>?) : AddressJob({
    PaymentLoader(api, path, input, a as MutableState<Int?>, b as MutableState<Int?>, c as MutableState<Boolean>, d as MutableState<String?>)
})

/** Deletes or makes default an expected-logistics entry, then reloads the list. */
class ItemRequestCoroutine(api: ApiClient, path: String, item: ExpectedExpress, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>,
    completion: Continuation<*>?) : AddressJob({
    itemRequest(api, path, item, a as MutableState<List<SellerGroup>>, b as MutableState<LoadState>, c as MutableState<Boolean>, d as MutableState<String?>)
})

/** Loads the goods categories under a parent (SubmitActions kind 0). */
class StateSyncJob(pid: Int, api: ApiClient, categories: MutableState<*>, selectedPid: MutableState<*>, completion: Continuation<*>?) :
    AddressJob({ syncState(pid, api, categories as MutableState<app.address.LoadState<List<app.goods.SpecOption>>>, selectedPid as MutableState<Int?>) })

/** Reloads the expected-logistics entries into a list and its load state. */
class ExpectedExpressRefreshTask(api: ApiClient, items: MutableState<*>, loadState: MutableState<*>, completion: Continuation<*>?) :
    AddressJob({ fillState(items, loadState, null) { expectedExpresses(api) } })

/** Saves the address form, then closes it. */
class ResourceReleaseJob(editor: AddressEditor, onSuccess: () -> Unit, onCompleted: () -> Unit, completion: Continuation<*>?) :
    AddressJob({ releaseResources(editor, onSuccess, onCompleted) })

/** Loads the next region level after a pick. */
class CheckoutSync(option: ShippingOption, onRegionChange: (Region) -> Unit, onDone: () -> Unit, api: ApiClient, loadState: MutableState<*>,
    items: MutableState<*>, selectedIndex: IntState, region: MutableState<*>, completion: Continuation<*>?) : AddressJob({
    CheckoutSync(option, onRegionChange, onDone, api, loadState as MutableState<LoadState>, items as MutableState<List<Any?>>, selectedIndex,
        region as MutableState<Region>)
})

/**
 * The confirmation of "确定删除这条收货地址？" in the checkout's address picker: deletes the address, closes the
 * edit dialog, loads the list again and tells the checkout when the chosen address went; a failure goes to
 * the message.
 */
class AddressDeleteAction(private val scope: CoroutineScope, private val input: AddressInput, private val selectedId: Int?,
    private val onChanged: () -> Any?, private val addresses: MutableState<*>, private val api: ApiClient, private val message: MutableState<*>,
    private val editing: MutableState<*>) : r2.a_2 {
    override fun invoke(): Any {
        editing.put(null)
        scope.launch {
            try {
                deleteAddress(api, input.id)
                addresses.put(siteAddresses(api))
                if (input.id == selectedId) onChanged()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                message.put(e.getErrorMessage())
            }
        }
        return Unit
    }
}
