/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package symbols;

public final class SymbolIcons {
    private static o0.ImageVector menuIconIcon;
    private static o0.ImageVector shareIconIcon;
    private static o0.ImageVector homeIconIcon;
    private static o0.ImageVector helpIconIcon;

    private SymbolIcons() {}

    public static o0.ImageVector menuIcon() {
        if (menuIconIcon == null) menuIconIcon = new o0.ImageVector("symbols.SymbolIcons.menuIcon");
        return menuIconIcon;
    }

    public static o0.ImageVector shareIcon() {
        if (shareIconIcon == null) shareIconIcon = new o0.ImageVector("symbols.SymbolIcons.shareIcon");
        return shareIconIcon;
    }

    public static o0.ImageVector homeIcon() {
        if (homeIconIcon == null) homeIconIcon = new o0.ImageVector("symbols.SymbolIcons.homeIcon");
        return homeIconIcon;
    }

    public static o0.ImageVector helpIcon() {
        if (helpIconIcon == null) helpIconIcon = new o0.ImageVector("symbols.SymbolIcons.helpIcon");
        return helpIconIcon;
    }
}
