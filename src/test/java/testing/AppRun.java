package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.ApiClient;
import app.session.SessionStore;
import com.garretia.aidengdu.purchase.PurchaseApp;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import server.ShopServer;
import standin.ScreenRecord;

/** Shared test helpers: the backend replacement on a free port, a session signed in to it, the main looper. */
public final class AppRun {
    private AppRun() {
    }

    /** Starts the backend replacement afresh and points the app's base URL at it; the app's caches start empty, as in a new process. */
    public static String startServer() throws IOException {
        app.goods.GoodsFilterRepository.cache.clear();
        String base = "http://127.0.0.1:" + ShopServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, base);
        return base;
    }

    /** A session store signed in as a seed account (password 123456), its token kept where the app keeps it. */
    public static SessionStore signedIn(String account) throws Exception {
        SessionStore store = new SessionStore((PurchaseApp) RuntimeEnvironment.getApplication());
        Request request = new Request.Builder().url(System.getProperty(ApiClient.BASE_URL_PROPERTY) + "/shopapi/login/login")
                .post(new FormBody.Builder().add("account", account).add("password", "123456").build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String token = new JSONObject(response.body().string()).getJSONObject("data").getString("token");
            store.getSecurePrefs().edit().putString("access_token", token).commit();
        }
        return store;
    }

    /** Posts straight to the backend replacement as the session of the token; the answer's JSON text. */
    public static String post(String token, String path, String... keysAndValues) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keysAndValues.length; i += 2) form.add(keysAndValues[i], keysAndValues[i + 1]);
        Request request = new Request.Builder().url(System.getProperty(ApiClient.BASE_URL_PROPERTY) + path)
                .header("Token", token).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Starts the server and the app with a saved session of agent01 (site 102), at the tab panel; the session's token. */
    public static String startAsAgent() throws Exception {
        return startAsAgent("agent01", 102, "华东代理商", 2);
    }

    /** The same for another agent seed account (its site id, site name and uid). */
    public static String startAsAgent(String account, int siteId, String siteName, int uid) throws Exception {
        startServer();
        SessionStore store = ((PurchaseApp) RuntimeEnvironment.getApplication()).getGraph().sessionStore;
        store.getPrivacyState().setValue(true);
        String token = signedIn(account).getSecurePrefs().getString("access_token", null);
        store.saveLogin(new app.session.LoginResult(token, siteId, siteName, uid, "agent"), app.session.Account.AGENT, account, true);
        org.robolectric.Robolectric.buildActivity(com.garretia.aidengdu.purchase.MainActivity.class).setup();
        idleUntil(() -> ScreenRecord.shows("个人中心"));
        return token;
    }

    /** Puts lines in the cart on the server (a step made elsewhere), then opens the cart tab. */
    public static void openCart(String token, String... skuAndNum) throws Exception {
        for (int i = 0; i < skuAndNum.length; i += 2) post(token, "/supply/shopapi/cart/add", "sku_id", skuAndNum[i], "num", skuAndNum[i + 1]);
        ScreenRecord.press("供货单");
        idleUntil(() -> ScreenRecord.shows("去结算"));
    }

    /** The same, then 去结算: the checkout shows its amounts. */
    public static void checkout(String token, String... skuAndNum) throws Exception {
        openCart(token, skuAndNum);
        ScreenRecord.press("去结算");
        idleUntil(() -> ScreenRecord.shows("实付款"));
    }

    /** Presses the last control with this label (a dialog's button over a page's button of the same name). */
    @SuppressWarnings("unchecked")
    public static void pressLast(String label) {
        java.util.List<ScreenRecord.Entry> shown = ScreenRecord.entries();
        java.util.Collections.reverse(shown);
        ((kotlin.jvm.functions.Function0<Object>) shown.stream().filter(e -> "control".equals(e.kind) && label.equals(e.label))
                .findFirst().orElseThrow().handler).invoke();
    }

    /** Runs the main looper until the condition holds (work on the network finishes off it); fails past 10 s. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 1000) throw new AssertionError("waited 10 s in vain; the screen shows:\n" + ScreenRecord.dump());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
