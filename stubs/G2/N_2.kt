// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name): j(expect, update) = updateState
// (a null expect sets the value). N_2(initial) makes one over a real MutableStateFlow.
package G2

import kotlinx.coroutines.flow.MutableStateFlow

interface N_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

fun N_2(initial: Any?): N_2 = object : N_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
