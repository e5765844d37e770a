/* Stand-in for Compose Color.Black under a readable name. */
package paint;

public final class Colors {
    public static final long BLACK = i0.u_2.b;

    private Colors() {}
}
