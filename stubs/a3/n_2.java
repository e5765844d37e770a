// Stands in for okhttp3.internal.http2.Http2Connection (R8 name): a = close(connection code,
// stream code, cause).
package a3;

import java.io.IOException;

public interface n_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
