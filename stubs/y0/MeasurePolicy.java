/* Stand-in for Compose ui.layout MeasurePolicy under its readable name: one type with y0.F_2 (layout policies
 * implement this one, so they pass as either). */
package y0;

public interface MeasurePolicy extends F_2 {}
