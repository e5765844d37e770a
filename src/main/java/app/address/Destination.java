/*
 * An interface with no members, implemented by MiniProgram and WebPage so either can stand where a
 * Destination is expected.
 */
package app.address;

public interface Destination {
}
