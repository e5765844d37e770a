// Stands in for okio's InputStreamSource and AsyncTimeout.source wrapper (R8 name): reads from
// the stream (or the wrapped source) under the given timeout.
package g3;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class d_2 implements okio.Source {
    private final Source source;
    private final Timeout timeout;

    public d_2(InputStream stream, okio.Timeout timeout) {
        source = okio.Okio.source(stream);
        this.timeout = timeout;
    }

    public d_2(G timeout, d_2 source) {
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
