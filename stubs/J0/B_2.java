/* Stand-in for Compose SpanStyle (constructor with defaults mask): inert. */
package J0;

public final class B_2 {
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int defaults) {}
}
