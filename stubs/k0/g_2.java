/* Stand-in for Compose DrawStyle Fill (a = the instance). */
package k0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
