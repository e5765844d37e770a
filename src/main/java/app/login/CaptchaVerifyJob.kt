/*
 * Requests the agreement's path, sending its key as the id, and on success writes the string read
 * from the response under that key into messageState; a failure only sets successState.
 */
package app.login

import androidx.compose.runtime.MutableState
import app.account.asObject
import app.account.getString
import app.auth.AuthRepository

internal suspend fun verifyCaptcha(
    repository: AuthRepository,
    agreement: AgreementType,
    messageState: MutableState<String>,
    successState: MutableState<Boolean>,
) {
    val token = agreement.key
    repository.runCatching {
        session.client.request(agreement.path, mapOf("id" to token))
    }.onSuccess { raw ->
        messageState.value = getString(raw.asObject(), token)
    }.onFailure { successState.value = true }
}
