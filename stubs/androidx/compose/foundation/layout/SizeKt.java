/* Stand-in for androidx.compose.foundation.layout SizeKt under its readable name (see c_2). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }
}
