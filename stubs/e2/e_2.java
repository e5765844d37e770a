// Stands in for kotlin.Function (R8 name); every function-type name here extends it.
package e2;

public interface e_2 extends kotlin.Function<Object> {
}
