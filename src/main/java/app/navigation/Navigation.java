/* Moves to a bottom-bar tab as a tab press does: back to the start route keeping each tab's state. */
package app.navigation;

import app.login.NavActions;

public final class Navigation {
    private Navigation() {
    }

    public static void navigateTab(w1.D_2 nav, String route) {
        nav.k(route, new NavActions(nav, 7));
    }
}
