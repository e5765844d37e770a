// Stands in for okio.RealBufferedSource (R8 name): a = the buffered source over the given source.
package g3;

public final class z_2 {
    public final okio.BufferedSource a;

    public z_2(okio.Source source) {
        a = okio.Okio.buffer(source);
    }
}
