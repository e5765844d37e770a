/* Stand-in for Compose TextAlign (boxed; 3 = Center) under a readable name. Inert. */
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
