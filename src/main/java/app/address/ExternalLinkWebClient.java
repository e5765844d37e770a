/*
 * A WebView client that keeps http and https navigations inside the view and hands every other URL
 * scheme to openUrl with the stored Context.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.filter.AccountLoginScreenKt;
import kotlin.text.StringsKt;

public final class ExternalLinkWebClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String url = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        // Returning false lets the WebView load the page itself; returning true after openUrl
        // tells the view the navigation is already handled, so it does not load that URL.
        if (StringsKt.startsWith(url, "http://", false) || StringsKt.startsWith(url, "https://", false)) {
            return false;
        }
        AccountLoginScreenKt.openUrl(context, url);
        return true;
    }
}
