// Stands in for okio's merged sink class (R8 name): selector 1 = OutputStreamSink(stream, timeout),
// selector 0 = AsyncTimeout.sink(timeout, sink).
package g3;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * Checks the timeout only before writes; okio's AsyncTimeout sink instead enters and exits it
 * around each write and flush.
 */
public final class c_2 implements okio.Sink {
    private final Sink sink;
    private final Timeout timeout;

    public c_2(Object first, int selector, Object second) {
        if (selector == 1) {
            sink = okio.Okio.sink((OutputStream) first);
            timeout = (Timeout) second;
        } else {
            sink = (Sink) second;
            timeout = (Timeout) first;
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
