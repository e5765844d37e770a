/* Stand-in for Compose Dp (boxed value class; a = value). */
package V0;

public final class g_2 {
    public final float a;

    public g_2(float value) {
        a = value;
    }
}
