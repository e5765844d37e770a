/*
 * Empty marker interface; it declares nothing for implementers to provide.
 */
package app.address;

public interface GroupSelectionMarker {
}
