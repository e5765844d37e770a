/* The screen shown until the session store is ready: a progress indicator. */
package app.filter;

public final class LaunchScreenKt {
    private LaunchScreenKt() {}

    public static final void LaunchScreen(int changed, P.p_2 composer) {
        app.common.CommonUi.progress(composer);
    }
}
