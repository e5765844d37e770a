/* A sheet or page button: the image search's take-photo (the camera launcher), and the return-shipping
 * sheet's submit (the submit with the edited form; the submit closes the sheet once the server takes it). */
package app.goods

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ButtonAction private constructor(private val run: () -> Unit) : r2.a_2 {
    constructor(camera: c.i_2?, context: Context, vm: ImageSearchViewModel, nav: w1.D_2, flag: P.X_2<*>) : this({ camera?.launch(null) })

    @Suppress("UNCHECKED_CAST")
    constructor(scope: kotlinx.coroutines.CoroutineScope, form: P.X_2<*>, sheet: P.X_2<Any?>, submit: r2.e_2, submitting: P.X_2<Any?>) : this({
        submitting.value = true
        (scope as CoroutineScope).launch {
            try {
                (submit as suspend (Any?) -> Unit)(form.value)
            } finally {
                submitting.value = false
            }
        }
    })

    override fun a(): Any {
        run()
        return Unit
    }
}
