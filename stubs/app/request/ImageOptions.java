/* Stand-in for Coil ImageOptions: inert. */
package app.request;

public final class ImageOptions {}
