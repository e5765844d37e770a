/* Stand-in for Coil EqualityDelegate. */
package F1;

public interface y_2 {}
