/*
 * The account kinds (login modules) the app signs in as. token is the module's name on the wire
 * (login params, app_modules, the stored session); label is its name for the user.
 */
package app.session

import app.registry.AccountRegistry

enum class Account(@JvmField val token: String, @JvmField val label: String) {
    SHOP("shop", "门店"),
    AGENT("agent", "代理商"),
    CITY("city", "城市合伙人");

    val value: String get() = token
    val displayName: String get() = label

    companion object : AccountRegistry() {
        /** The modules this app signs in as: registration makes an agent and promises it SMS login, which the
         *  login form offers only when SHOP is not among them. */
        @JvmField
        val supportedTypes: List<Account> = listOf(AGENT, CITY)

        fun findByToken(token: String?): Account? = entries.firstOrNull { it.token == token }

        fun fromValue(value: String?): Account? = findByToken(value)
    }
}

/** The same kind under the name the session store gives it. */
typealias LoginModule = Account
