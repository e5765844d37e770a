// Stands in for okhttp3.internal.Util (R8 name): c = closeQuietly.
package U2;

import java.io.Closeable;

public final class c_2 {
    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
