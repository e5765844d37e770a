/* The signed-in session as the goods filter repositories are keyed by it: its site id (UserSession.siteId). */
package account;

public class SessionConfig {
    public final int id;

    public SessionConfig(int id) {
        this.id = id;
    }
}
