/* Stand-in for Compose ui.layout MeasurePolicy (nothing is measured here; y0.MeasurePolicy is the same type). */
package y0;

public interface F_2 {}
