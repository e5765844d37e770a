/* Stand-in for Compose FocusState: a() = isFocused. */
package g0;

public interface q_2 {
    boolean a();
}
