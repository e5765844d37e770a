/*
 * Runs the view model's login and keeps no state of its own.
 */
package app.login

class CheckStateTask(private val owner: LoginViewModel) {
    suspend fun run() { owner.login() }
}
