/* Stand-in for androidx.compose.ui Alignment (R8 name b0.i_2; BiasAlignment): an inert value, also Horizontal and Vertical. */
package b0;

public final class i_2 implements d_2, g_2, h_2, jobs.HorizontalAlignment, jobs.VerticalAlignment {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
