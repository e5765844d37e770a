/* Stand-in for Compose AndroidViewHolder: a = its NestedScrollDispatcher (b = dispatchPreFling, a =
 * dispatchPostFling); no nested scrolling parent here, so nothing is consumed. */
package Y0

open class i_2 {
    @JvmField
    val a = Dispatcher()

    class Dispatcher {
        suspend fun b(available: Long): Long = 0L

        suspend fun a(consumed: Long, available: Long): Long = 0L
    }
}
