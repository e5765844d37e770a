/*
 * Posts the id as a string parameter; failures are not caught here and reach the caller.
 */
package app.address

import app.network.ApiClient

// Deletes the address with the given id.
suspend fun deleteAddress(api: ApiClient, addressId: Int) {
    val params = mapOf("id" to addressId.toString())
    api.post("/supply/shopapi/siteaddress/delete", params)
}
