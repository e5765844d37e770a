/*
 * The root content: provides the graph as LocalAppGraph and composes the main screen, in the
 * composition running on this thread.
 */
package app.di

import app.shop.MainNavigation

fun AppContent(graph: AppGraph) {
    val composer = P.p_2.current()
    composer.provide(LocalAppGraph, graph) { MainNavigation.MainScreen(0, composer) }
}
