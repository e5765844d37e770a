/* Stands in for Compose ui FocusOwner (readable name): a type only here. */
package focus;

public interface FocusOwner {
}
