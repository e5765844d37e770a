/* What LoginViewModel2 loads when it is made: the device id, then a captcha. */
package app.login

internal suspend fun loadInitialState(viewModel: LoginViewModel2) = FetchNameTask(viewModel).run()
