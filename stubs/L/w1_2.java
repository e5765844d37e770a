/* Stand-in for material3 IconKt.Icon(imageVector, contentDescription, modifier, tint): draws nothing; its
 * contentDescription is recorded as a text (so it labels the button it sits in), or as a control when the
 * modifier is clickable. */
package L;

import standin.ScreenRecord;

public final class w1_2 {
    private w1_2() {}

    public static void a(Object icon, String description, Object modifier, long tint, P.p_2 composer, int changed,
            int defaults) {
        Object click = ScreenRecord.clickOf(modifier);
        if (click != null) ScreenRecord.control(description, click);
        else ScreenRecord.text(description);
    }
}
