/* Stand-in for Compose foundation NoOpOverscrollEffect (c). */
package o;

public final class m0_2 implements p0_2 {
    public static final m0_2 c = new m0_2();
}
