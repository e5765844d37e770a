/* Stand-in for Compose ui-text TextForegroundStyle (color, brush, alpha). */
package style;

public interface Style {
    float getAlpha();

    long getColor();

    i0.p_2 getValue();
}
