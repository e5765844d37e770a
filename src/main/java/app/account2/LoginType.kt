/* How an account cancellation is verified: an SMS code or the login password. label names its tab. */
package app.account2

enum class LoginType(@JvmField val label: String) {
    SMS("短信验证"),
    PASSWORD("密码验证");

    val title: String get() = label
}

typealias LoginMethod = LoginType
