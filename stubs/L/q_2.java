/* Stand-in for material3 DropdownMenu (a: its items are composed while expanded) and DropdownMenuItem (b: a control
 * labelled by its text). */
package L;

import standin.ScreenRecord;
import standin.Slots;

public final class q_2 {
    private q_2() {}

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, P.p_2 composer, int changed, int changed1) {
        if (expanded) Slots.run(content, t.x_2.a, composer, 1);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object interaction, P.p_2 composer, int changed) {
        // Records the item as a control even when enabled is false, unlike material3, whose
        // disabled item ignores clicks.
        ScreenRecord.Entry entry = ScreenRecord.beginControl("", onClick);
        Slots.run(leadingIcon, composer, 1);
        Slots.run(text, composer, 2);
        Slots.run(trailingIcon, composer, 3);
        ScreenRecord.endControl(entry);
    }
}
