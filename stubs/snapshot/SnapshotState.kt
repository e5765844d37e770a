/*
 * Stand-in for androidx.compose.runtime snapshot state under readable names (the Kotlin side of P.e0_2 / P.Q_2):
 * MutableState, mutableStateOf and the structural equality policy.
 */
package snapshot

import androidx.compose.runtime.SnapshotMutationPolicy

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

val StructuralPolicy: SnapshotMutationPolicy<Any?> = P.Q_2.f

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
    P.e0_2(value, policy as SnapshotMutationPolicy<T>)
