/* Stand-in for Compose foundation BringIntoViewSpec. */
package x;

public interface m_2 {}
