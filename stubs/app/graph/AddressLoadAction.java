/* Stand-in for Coil's image pipeline (RealImageLoader, the ImageLoader the app's LocalImageLoader gives; execute = its
 * suspending load): loads the request's URL with OkHttp and decodes it with BitmapFactory, completing with Success (the
 * bitmap) or Error. It completes without suspending, so its callers run it off the main thread. */
package app.graph;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class AddressLoadAction extends E1.k_2 {
    static final OkHttpClient client = new OkHttpClient();

    public static Object execute(AddressLoadAction loader, Object request, int flags, Object continuation) {
        Object data = request instanceof O1.i_2 ? ((O1.i_2) request).b : request;
        try (Response response = client.newCall(new Request.Builder().url(String.valueOf(data)).build()).execute()) {
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
            return bitmap != null ? new F1.h_2(bitmap) : new F1.f_2(new IOException("no image at " + data + " (HTTP " + response.code() + ")"));
        } catch (IOException | IllegalArgumentException e) {
            return new F1.f_2(e);
        }
    }
}
