/* Stand-in for Compose SolidColor(color) under a readable name: inert. */
package paint;

public final class SolidColor extends i0.p_2 {
    public final long value;

    public SolidColor(long color) {
        value = color;
    }
}
