/* Stand-in for Compose foundation ContextMenuState.Status (this class itself is Closed; p.k_2 is Open). */
package p;

public class l_2 {}
