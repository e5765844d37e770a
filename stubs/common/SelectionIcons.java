/* Stand-in for material-icons CheckCircle / RadioButtonUnchecked under readable names (inert, named). */
package common;

public final class SelectionIcons {
    public static final o0.ImageVector checked = new o0.ImageVector("common.SelectionIcons.checked"),
            unchecked = new o0.ImageVector("common.SelectionIcons.unchecked");

    private SelectionIcons() {}
}
