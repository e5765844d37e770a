/* Stand-in for Coil AsyncImagePainter.State.Error. */
package F1;

public final class f_2 extends i_2 {}
