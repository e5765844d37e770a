/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package profiles;

public final class ProfileIcons {
    private static o0.ImageVector accountIconIcon;

    private ProfileIcons() {}

    public static o0.ImageVector accountIcon() {
        if (accountIconIcon == null) accountIconIcon = new o0.ImageVector("profiles.ProfileIcons.accountIcon");
        return accountIconIcon;
    }
}
