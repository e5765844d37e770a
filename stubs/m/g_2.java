/* Stand-in for Compose AnimatedContentMeasurePolicy: nothing is measured here. */
package m;

public final class g_2 implements y0.MeasurePolicy {
    public g_2(l_2 scope) {}
}
