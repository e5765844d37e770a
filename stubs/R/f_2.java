/*
 * Stand-in for androidx.collection ScatterSetWrapper (R8 name R.f_2): a = the wrapped ScatterSet, whose a is its
 * metadata (one byte per slot, eight to a long, below 0x80 when the slot is full) and b its elements.
 */
package R;

public final class f_2 {
    public static final class ScatterSet {
        public long[] a;
        public Object[] b;
    }

    public ScatterSet a;
}
