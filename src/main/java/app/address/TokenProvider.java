/*
 * Callbacks over an AuthRepository's container. Kind 0 reads the stored access token, and every
 * other kind clears the session's message (passes null to its state).
 */
package app.address;

import kotlin.Unit;
import app.auth.AuthRepository;
import app.session.SessionStore;

public final class TokenProvider implements r2.a_2 {
    public final int kind;
    public final AuthRepository repository;

    public TokenProvider(AuthRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Returns null when there is no SessionStore. It also returns null
                    // through getString's default when the access_token key is absent.
                    SessionStore store = repository.session;
                    return store != null ? store.getSecurePrefs().getString("access_token", null) : null;
                }
            case 1:
                repository.session.getSessionState().setValue(null);
                return Unit.INSTANCE;
            default:
                repository.session.getSessionState().setValue(null);
                return Unit.INSTANCE;
        }
    }
}
