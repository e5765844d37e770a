/*
 * The application named in the manifest; it makes the app's graph.
 */
package com.garretia.aidengdu.purchase

import android.app.Application
import app.di.AppGraph
import app.env.AppEnvironment

class PurchaseApp : Application() {
    lateinit var graph: AppGraph
        private set

    override fun onCreate() {
        super.onCreate()
        graph = AppEnvironment(this)
    }
}
