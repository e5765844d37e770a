/* The screen shown until the privacy terms are accepted: a progress indicator under the privacy consent. */
package app.filter;

public final class LaunchScreenKt {
    private LaunchScreenKt() {}

    public static final void LaunchScreen(int changed, P.p_2 composer) {
        app.common.CommonUi.progress(composer);
        app.settings.PrivacyConsent.show(composer);
    }
}
