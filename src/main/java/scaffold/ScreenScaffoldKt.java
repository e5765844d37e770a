/* A screen with a top bar (back button, title and actions) and its content. */
package scaffold;

public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {}

    public static void screenScaffold(String title, r2.a_2 onBack, Object modifier, Object content, Object actions, P.p_2 c, int changed, int defaults) {
        app.account.AccountScreenKt.PageScaffold(title, onBack, actions, null, content, c);
    }
}
