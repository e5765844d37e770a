// Stands in for okio.Source (R8 name).
package g3;

public interface F_2 extends okio.Source {
}
