/* Stand-in for material3 NavigationBar (a: composes its items) and NavigationBarItem (b: a control labelled by its
 * label's text). */
package L;

import standin.ScreenRecord;
import standin.Slots;

public final class w2_2 {
    private w2_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float elevation, Object insets,
            Object content, P.p_2 composer, int changed) {
        Slots.run(content, t.m0_2.a, composer, 1);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interaction,
            P.p_2 composer, int changed) {
        ScreenRecord.Entry entry = ScreenRecord.beginControl("", onClick);
        Slots.run(icon, composer, 1);
        Slots.run(label, composer, 2);
        ScreenRecord.endControl(entry);
    }
}
