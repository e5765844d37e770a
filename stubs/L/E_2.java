/* Stand-in for material3 BadgeKt.BadgedBox(badge, modifier, content): composes the content and the badge. */
package L;

import standin.Slots;

public final class E_2 {
    private E_2() {}

    public static void b(Object badge, Object modifier, Object content, P.p_2 composer, int changed) {
        Slots.run(content, androidx.compose.foundation.layout.b_2.a, composer, 1);
        Slots.run(badge, androidx.compose.foundation.layout.b_2.a, composer, 2);
    }
}
