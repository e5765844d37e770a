/* Stand-in for Compose foundation FlingBehavior. */
package q;

public interface U_2 {}
