/* Stand-in for material3 OutlinedTextField under a readable name (the same as L.H2_2.b). */
package material;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, P.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        L.H2_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interaction, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
