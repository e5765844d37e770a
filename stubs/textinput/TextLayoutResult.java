/* Stands in for Compose ui-text OffsetMapping (readable name): a type only here. */
package textinput;

public final class TextLayoutResult {
}
