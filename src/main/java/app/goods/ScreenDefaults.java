/* What the goods screens read from the composition: their background colour and the signed-in session. */
package app.goods;

public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static long backgroundColor(P.p_2 c) {
        return ((L.b0_2) c.k(L.d0_2.a)).r;
    }

    /** The session of the graph's session store, or null when signed out. */
    public static app.session.Session currentSession(P.p_2 c) {
        app.session.SessionStore store = app.account.AccountScreenKt.graph(c).sessionStore;
        return (app.session.Session) P.d_2.w(store.getUser(), c).getValue();
    }
}
