/*
 * The application's graph: the session store and its API client, the cart badge count and the
 * warm-up state, made once by PurchaseApp and handed to the screens as LocalAppGraph (the one
 * composition local behind all the graph's names).
 */
package app.di

import app.session.SessionStore
import com.garretia.aidengdu.purchase.PurchaseApp
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionHolder

@JvmField
val LocalAppGraph = P.j0_2 { error("AppGraph 未提供") }

open class AppGraph private constructor(@JvmField val sessionStore: SessionStore) : SessionHolder(sessionStore) {
    constructor(app: PurchaseApp) : this(SessionStore(app))

    @JvmField
    val api = sessionStore.client

    /** The same client, as the goods list's view-model factory reads it from the graph. */
    @JvmField
    val apiClient = api

    /** The number of goods in the cart, shown on the cart tab. */
    @JvmField
    val cartFlow = MutableStateFlow(0)

    /** 0 until the graph is ready for the signed-in session, then 1. */
    @JvmField
    val state = MutableStateFlow(0)

    /** Makes sure the client has its device id, then marks the graph ready. */
    suspend fun awaitReady() {
        sessionStore.fetchDeviceId()
        state.value = 1
    }
}
