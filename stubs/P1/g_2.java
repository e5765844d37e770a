/* Stand-in for Coil Size (c = ORIGINAL). */
package P1;

public final class g_2 {
    public static final g_2 c = new g_2();
}
