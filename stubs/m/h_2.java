/* Stand-in for Compose AnimatedContentScope (the receiver of a navigation destination's content). */
package m;

public interface h_2 extends s_2 {}
