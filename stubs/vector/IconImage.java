/* Stand-in for Compose ImageVector under a readable name (o0.ImageVector implements it). */
package vector;

public interface IconImage {}
