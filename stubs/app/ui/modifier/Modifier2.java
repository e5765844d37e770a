/* Stand-in for Compose ImageVector under a readable name (o0.ImageVector implements it). */
package app.ui.modifier;

public interface Modifier2 {}
