/*
 * Sends the id as text to the delete endpoint, and any failure propagates to the caller.
 */
package app.address

import app.network.ApiClient

suspend fun AddressDeleter(api: ApiClient, id: Int): Unit = api.send(
    "/supply/shopapi/Siteexpectedexpress/delete",
    mapOf(
        Pair(
            "id",
            id.toString()
        )
    )
)
