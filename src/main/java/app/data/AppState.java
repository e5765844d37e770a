/* The signed-in session as the nav graph takes it (AccountHolder, SessionState): its account kind. */
package app.data;

import app.session.Account;

public class AppState {
    public final Account account;

    public AppState(Account account) {
        this.account = account;
    }
}
