/* The type of Account's companion, with its lookup by wire name. */
package app.registry;

import app.session.Account;

public abstract class AccountRegistry {
    public static Account find(String value) {
        return Account.Companion.fromValue(value);
    }
}
