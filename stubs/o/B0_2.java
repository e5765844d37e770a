/* Stand-in for Compose foundation ScrollState (o.B0_2; one type with androidx.compose.foundation.ScrollState and progress.ProgressTarget). */
package o;

public final class B0_2 extends progress.ProgressTarget {
    public B0_2(int initial) {
        super(initial);
    }
}
