/* Stand-in for Coil AsyncImagePainter.State.Empty. */
package F1;

public final class e_2 extends i_2 {}
