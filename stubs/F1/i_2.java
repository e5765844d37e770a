/* Stand-in for Coil AsyncImagePainter.State (subclasses e_2 Empty, g_2 Loading, h_2 Success, f_2 Error). */
package F1;

public abstract class i_2 {}
