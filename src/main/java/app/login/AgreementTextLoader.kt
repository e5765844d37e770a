/*
 * Requests the agreement's path, sending its key as the id, and on success writes the string read
 * from the response under that key into textState; a failure only sets failedState.
 */
package app.login

import androidx.compose.runtime.MutableState
import app.account.asObject
import app.account.getString
import app.auth.AuthRepository

internal suspend fun loadAgreementText(
    repository: AuthRepository,
    agreement: AgreementType,
    textState: MutableState<String>,
    failedState: MutableState<Boolean>,
) {
    val key = agreement.key
    repository.runCatching {
        session.client.request(agreement.path, mapOf("id" to key))
    }.onSuccess { raw ->
        textState.value = getString(raw.asObject(), key)
    }.onFailure { failedState.value = true }
}
