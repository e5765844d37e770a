/* The graph under the name the login screen reads its session store by. */
package session;

import app.session.SessionStore;

public class SessionHolder extends host.HostController {
    public final SessionStore accountStore;

    protected SessionHolder(SessionStore accountStore) {
        super(accountStore.getClient());
        this.accountStore = accountStore;
    }
}
