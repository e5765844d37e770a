/* Stand-in for Coil Decoder: inert. */
package app.graph;

public interface Decoder {}
