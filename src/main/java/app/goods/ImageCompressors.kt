/* The picked picture made small for upload (ImageSearchViewModel): ImageCompressor's body, run in place. */
package app.goods

import android.graphics.Bitmap

internal fun ImageCompressor(bitmap: Bitmap): ByteArray = ImageCompressor(bitmap, null).invokeSuspend(Unit) as ByteArray
