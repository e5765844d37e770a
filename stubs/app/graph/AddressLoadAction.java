/* Stand-in for Coil's image pipeline (execute = its suspending load): an image request loads nothing here, so it
 * completes at once with no image. */
package app.graph;

public final class AddressLoadAction {
    public static Object execute(AddressLoadAction loader, Object request, int flags, Object continuation) {
        return null;
    }
}
