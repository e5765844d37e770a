/* What a pending editor change is applied to. */
package change;

public interface ChangeTarget {
}
