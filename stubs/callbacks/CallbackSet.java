/* Stands in for a Compose ui MutableVector of callbacks (readable name). */
package callbacks;

public final class CallbackSet extends java.util.ArrayList<Object> {
}
