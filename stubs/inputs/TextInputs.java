/* Stand-in for Compose BasicTextField(value, onValueChange, …, decorationBox): a field on the screen record,
 * labelled by the texts its decoration box shows (its placeholder). */
package inputs;

import standin.ScreenRecord;

public final class TextInputs {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NO_TEXT = (c, changed) -> kotlin.Unit.INSTANCE;

    private TextInputs() {}

    @SuppressWarnings("unchecked")
    public static void inputField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interaction, Object cursorBrush, Object decorationBox,
            P.p_2 composer, int changed, int changed1, int defaults) {
        String label = ScreenRecord.capture(() -> standin.Slots.run(decorationBox, NO_TEXT, composer, 1));
        ScreenRecord.field(label, value, onValueChange);
    }
}
