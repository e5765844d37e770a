// Stands in for kotlin.Function (readable name): the marker every function type extends.
package core;

public interface Function extends kotlin.Function<Object> {
}
