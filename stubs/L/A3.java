/* Stand-in for material3 SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content): composes its content, draws nothing. */
package L;

import standin.Slots;

public final class A3 {
    private A3() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, P.p_2 composer, int changed, int defaults) {
        Slots.run(content, composer, 1);
    }
}
