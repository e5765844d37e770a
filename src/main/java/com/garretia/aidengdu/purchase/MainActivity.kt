/*
 * Opens the main screen: installs a startup screen, sets up edge-to-edge system bars, then shows
 * composable content bound to the application's graph, reusing an existing ComposeView or
 * attaching a new one with any missing owners.
 */
package com.garretia.aidengdu.purchase

import app.di.AppContent
import app.edge.EdgeImpl
import app.lifecycle.SavedStateOwners
import app.progress.ContentLayout
import app.startup.StartupScreen
import app.startup.v31.StartupScreen31
import app.ui.edge.EdgeActivity
import app.ui.edge.EdgeColors
import app.ui.edge.EdgeImpl26
import app.ui.edge.EdgeImpl28
import app.ui.edge.EdgeImpl29
import app.ui.edge.EdgeImpl30
import app.ui.edge.EdgeImplBase
import app.ui.edge.EdgeStyle
import app.ui.edge.SystemBarStyle
import app.ui.view.ComposeView

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

class MainActivity : EdgeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // SDK level picks both the startup screen variant and the edge implementation; the startup
        // screen is installed before super.onCreate.
        val sdk = Build.VERSION.SDK_INT
        (if (sdk >= 31) StartupScreen31(this) else StartupScreen(this)).install()
        super.onCreate(savedInstanceState)
        val detectDark = EdgeStyle.detectDark
        // Transparent status bar, default scrims behind the navigation bar
        val statusBarStyle = SystemBarStyle(0, 0, detectDark)
        val navigationBarStyle = SystemBarStyle(EdgeColors.lightScrim, EdgeColors.darkScrim, detectDark)
        val decorView = window.decorView
        // Both flags come from the same check on the same resources.
        val statusBarIsDark = detectDark(decorView.resources)
        val navigationBarIsDark = detectDark(decorView.resources)
        // Highest level first: SDK 29 fails the 30 test and gets EdgeImpl29; anything below 26
        // gets EdgeImplBase.
        val impl: EdgeImpl = when {
            sdk >= 30 -> EdgeImpl30()
            sdk >= 29 -> EdgeImpl29()
            sdk >= 28 -> EdgeImpl28()
            sdk >= 26 -> EdgeImpl26()
            else -> EdgeImplBase()
        }
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        impl.adjustWindow(window)
        // Throws ClassCastException if the application is not a PurchaseApp.
        val graph = (application as PurchaseApp).graph

        val content: @Composable () -> Unit = {
            AppContent(graph = graph)
        }
        // Null when the frame has no child or the child is another view type, which leads to the
        // create branch.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ComposeView
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val rootView = window.decorView
            // Each owner is set only when none is found, so owners already on the decor view are
            // kept.
            if (rootView.findViewTreeLifecycleOwner() == null) {
                rootView.setViewTreeLifecycleOwner(this)
            }
            if (rootView.findViewTreeViewModelStoreOwner() == null) {
                rootView.setTag(2131034201, this)
            }
            if (SavedStateOwners.find(rootView) == null) {
                rootView.setTag(2131034200, this)
            }
            // Owners are set before the view is attached.
            setContentView(composeView, ContentLayout.params)
        }
    }
}
