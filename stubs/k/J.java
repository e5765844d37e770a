/* Stand-in for androidx.collection ScatterMapKt (R8 name k.J): a = EmptyGroup, the metadata of an empty map. */
package k;

public final class J {
    public static final long[] a = {0x80_80_80_80_80_80_80_ffL, -1L};

    private J() {
    }
}
