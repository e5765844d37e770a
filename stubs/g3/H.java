// Stands in for okio.Sink (R8 name).
package g3;

public interface H extends okio.Sink {
}
