/* Stand-in for Compose ImageVector under a readable name: every icon is an o0.ImageVector, which implements this
 * and the other readable icon names. */
package vector;

public interface ImageVector extends VectorImage, IconImage, Modifier2, app.ui.modifier.Modifier2 {}
