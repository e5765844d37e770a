/* The account kinds under the name the login screen reads them by. */
package account;

import app.session.Account;

import java.util.List;

public final class AccountType {
    public static final Account.Companion Companion = Account.Companion;
    public static final List<Account> SUPPORTED = Account.supportedTypes;
}
