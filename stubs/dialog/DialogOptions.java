/* Stand-in for Compose window DialogProperties: inert. */
package dialog;

public final class DialogOptions {}
