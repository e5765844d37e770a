/*
 * Stand-in for androidx.compose.foundation.layout BoxWithConstraintsScope under a readable name (t.t_2 is the
 * same type): nothing is measured here, so the constraints are unbounded and one dp is one pixel.
 */
package layout;

public class BoxWithConstraintsScope implements BoxScope {
    /** The density of the scope: toDp / n0 turn pixels into dp. */
    public static final class Density {
        public float toDp(int px) {
            return px;
        }

        public float n0(int px) {
            return toDp(px);
        }
    }

    /** Constraints packed as V0.b_2 reads them: max width high, max height low, Integer.MAX_VALUE = unbounded. */
    public final long constraints = (long) Integer.MAX_VALUE << 32 | Integer.MAX_VALUE;
    public final Density density = new Density();
}
