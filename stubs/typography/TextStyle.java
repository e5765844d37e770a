/* Stand-in for Compose TextStyle(color, fontSize, fontWeight, letterSpacing, …, mask): inert. */
package typography;

public final class TextStyle {
    public final long fontSize;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int align, long lineHeight, int defaults) {
        this.fontSize = fontSize;
    }
}
