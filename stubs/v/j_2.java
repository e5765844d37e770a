/* Stand-in for Compose LazyGridItemScope. */
package v;

public interface j_2 {}
