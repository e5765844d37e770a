/* Stand-in for androidx.compose.ui Alignment.Companion under a readable name (see b0.b_2). */
package ui;

import b0.b_2;
import b0.i_2;

public final class Alignments {
    public static final i_2 topStart = b_2.a;
    public static final i_2 DEFAULT = b_2.a;
    public static final i_2 CENTER = b_2.e;
    public static final i_2 start = b_2.p;
    public static final i_2 START = b_2.p;

    private Alignments() {
    }
}
