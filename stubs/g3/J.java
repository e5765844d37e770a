// Stands in for okio.Timeout (R8 name).
package g3;

public class J extends okio.Timeout {
}
