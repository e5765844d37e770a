/* Stand-in for material3 OutlinedTextField: a field on the screen record, labelled by its label (or placeholder) text, showing
 * its text through a PasswordVisualTransformation when given one. */
package L;

import standin.ScreenRecord;
import standin.Slots;

public final class H2_2 {
    private H2_2() {}

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, P.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Composes the label, or the placeholder only when no label is given; the material3 field
        // can show both together.
        String text = Slots.texts(label != null ? label : placeholder, composer, 1);
        if (visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation && value != null) {
            value = String.valueOf(((androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation).getMask()).repeat(value.length());
        }
        ScreenRecord.field(text, value, onValueChange);
        Slots.run(leadingIcon, composer, 2);
        Slots.run(trailingIcon, composer, 3);
        Slots.run(supportingText, composer, 4);
    }
}
