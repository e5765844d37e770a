/*
 * The application named in the manifest.
 */
package com.garretia.aidengdu.purchase

import android.app.Application

class PurchaseApp : Application()
