/* The graph under the name the agreement and message code reads it by, with its session store as session. */
package app.auth

import app.di.AppGraph
import com.garretia.aidengdu.purchase.PurchaseApp

open class AuthRepository(app: PurchaseApp) : AppGraph(app) {
    @JvmField
    val session = sessionStore
}
