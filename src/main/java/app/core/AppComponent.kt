/* The holder of the graph that the address view-model factory reads it from. */
package app.core

import app.di.AppGraph

class AppComponent(@JvmField val container: AppGraph)
