/*
 * Sends the id as text to the set-default endpoint, and any failure propagates to the caller.
 */
package app.address

import app.network.ApiClient

suspend fun AddressDefaultSetter(api: ApiClient, id: Int): Unit = api.send(
    "/supply/shopapi/Siteexpectedexpress/setDefault",
    mapOf(
        Pair(
            "id",
            id.toString()
        )
    )
)
