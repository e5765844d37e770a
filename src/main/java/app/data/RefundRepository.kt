/* Holds the API client for the after-sales apply requests (refund/refundData, refund/refund). */
package app.data

import app.network.ApiClient

class RefundRepository(@JvmField val api: ApiClient)
