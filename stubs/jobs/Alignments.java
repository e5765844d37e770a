/* Stand-in for androidx.compose.ui Alignment.Companion under a readable name (see b0.b_2). */
package jobs;

import b0.b_2;
import b0.i_2;

public final class Alignments {
    public static final i_2 topStart = b_2.a;
    public static final i_2 TOP_START = b_2.a;
    public static final i_2 DEFAULT = b_2.a;
    public static final i_2 top = b_2.m;
    public static final i_2 centerVertically = b_2.n;
    public static final i_2 bottom = b_2.o;
    public static final i_2 start = b_2.p;
    public static final i_2 START = b_2.p;
    public static final i_2 CENTER_HORIZONTALLY = b_2.q;

    private Alignments() {
    }
}
