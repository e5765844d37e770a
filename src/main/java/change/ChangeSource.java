/* What a pending editor change is taken from. */
package change;

public interface ChangeSource {
}
