/* Stand-in for Coil ImageLoader; app.graph.AddressLoadAction is the loader (RealImageLoader). */
package E1;

public class k_2 {}
