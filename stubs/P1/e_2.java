/* Stand-in for Coil's size resolver of a request. */
package P1;

public final class e_2 {}
