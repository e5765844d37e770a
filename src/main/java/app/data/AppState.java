/* The signed-in session as the nav graph takes it (AccountHolder, SessionState): its account kind. */
package app.data;

import account.SessionConfig;
import app.session.Account;

public class AppState extends SessionConfig {
    public final Account account;

    public AppState(int id, Account account) {
        super(id);
        this.account = account;
    }
}
