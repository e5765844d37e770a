/*
 * Forwards load to the given ResourceSource, adding no caching or error handling.
 */
package app.goods

import app.resource.ResourceSource

internal class ResourceLoader(private val source: ResourceSource) {
    suspend fun load() {
        source.load()
    }
}
