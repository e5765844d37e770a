/*
 * Delegates directly to the view model's login and keeps no state.
 */
package app.login

class RefreshTokenTask(private val owner: LoginViewModel) {
    suspend fun run() { owner.login() }
}
