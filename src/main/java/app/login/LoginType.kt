/* How the login form signs in: account name and password, or phone and SMS code. label names its tab. */
package app.login

enum class LoginType(@JvmField val label: String) {
    ACCOUNT("账号密码登录"),
    PHONE("短信验证码登录");

    companion object {
        @JvmField
        val allTypes: List<LoginType> = entries
    }
}
