/* Stand-in for Coil ImageRequest: inert. */
package app.request;

public final class ImageRequest {}
