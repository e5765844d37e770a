/* Stand-in for Compose foundation Orientation. */
package q;

public enum X_2 { Vertical, Horizontal }
