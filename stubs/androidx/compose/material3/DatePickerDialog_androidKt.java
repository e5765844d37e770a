/* Stand-in for material3 DatePickerDialog (DatePickerDialog_androidKt) under its readable name: draws nothing; composes its
 * content (the picker), then the dismiss and confirm buttons. */
package androidx.compose.material3;

import standin.Slots;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {}

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, P.p_2 composer, int changed, int defaults) {
        Slots.run(content, t.x_2.a, composer, 1);
        Slots.run(dismissButton, composer, 2);
        Slots.run(confirmButton, composer, 3);
    }
}
