// Stands in for okio.RealBufferedSink (R8 name): a = the buffered sink over the given sink.
package g3;

public final class B_2 {
    public final okio.BufferedSink a;

    public B_2(okio.Sink sink) {
        a = okio.Okio.buffer(sink);
    }
}
