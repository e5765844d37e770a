/* Java name of the app's URL rule (app.ui.goods.normalizeUrl). */
package collections;

public final class Urls {
    public static String normalizeUrl(String url) {
        return app.ui.goods.UrlsKt.normalizeUrl(url);
    }
}
