/* Stand-in for material3 buttons, icon buttons, HorizontalDivider, AlertDialog and NavigationBarItemDefaults.colors
 * (merged facade): draws nothing; a button is a control on the screen record labelled by its content's texts. */
package L;

import standin.ScreenRecord;
import standin.Slots;

public final class G1_2 {
    private G1_2() {}

    /** Button / TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, P.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, t.m0_2.a, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interaction, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, P.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    static void button(Object onClick, boolean enabled, Object content, Object scope, P.p_2 composer) {
        ScreenRecord.Entry entry = enabled ? ScreenRecord.beginControl("", onClick) : null;
        if (scope != null) Slots.run(content, scope, composer, 1);
        else Slots.run(content, composer, 1);
        if (entry != null) ScreenRecord.endControl(entry);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, P.p_2 composer, int changed, int defaults) {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors…, properties). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, P.p_2 composer, int changed, int changed1, int defaults) {
        Slots.run(icon, composer, 1);
        Slots.run(title, composer, 2);
        Slots.run(text, composer, 3);
        Slots.run(dismissButton, composer, 4);
        Slots.run(confirmButton, composer, 5);
    }

    /** NavigationBarItemDefaults.colors(colorScheme). */
    public static m2_2 j(b0_2 scheme) {
        return new m2_2(scheme.p, scheme.q, scheme.s, scheme.p, scheme.q, scheme.B, scheme.p);
    }
}
