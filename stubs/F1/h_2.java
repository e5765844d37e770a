/* Stand-in for Coil AsyncImagePainter.State.Success. */
package F1;

public final class h_2 extends i_2 {}
