/* Stand-in for Coil AsyncImagePainter.State.Loading. */
package F1;

public final class g_2 extends i_2 {}
