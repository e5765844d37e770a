/* The signed-in session as the goods screens read it (ScreenDefaults.currentSession). */
package app.session;

public class Session extends AccountHolder {
    public Session(int id, Account account) {
        super(id, account);
    }
}
