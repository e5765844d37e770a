/* The graph under the name the root screen reads it by, and its composition local (the graph's one). */
package app.env

import app.auth.AuthRepository
import app.di.LocalAppGraph
import com.garretia.aidengdu.purchase.PurchaseApp

class AppEnvironment(app: PurchaseApp) : AuthRepository(app)

@JvmField
val LocalAppEnvironment = LocalAppGraph
