/* Stand-in for material3 BadgeKt.Badge(modifier, containerColor, contentColor, content): composes its content. */
package material;

/**
 * Draws no container, unlike material3 Badge.
 */
public final class Badges {
    private Badges() {}

    public static void Badge(Object modifier, long container, long content, Object body, P.p_2 composer, int changed, int defaults) {
        standin.Slots.run(body, t.m0_2.a, composer, 1);
    }

    public static void badge(Object modifier, long container, long content, Object body, P.p_2 composer, int changed, int defaults) {
        standin.Slots.run(body, t.m0_2.a, composer, 1);
    }
}
