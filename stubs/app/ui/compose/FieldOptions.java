/* Stand-in for Compose KeyboardOptions(capitalization, keyboardType, imeAction, mask) under a readable name: inert
 * (no soft keyboard here). */
package app.ui.compose;

public final class FieldOptions {
    public final int keyboardType, imeAction;

    public FieldOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
