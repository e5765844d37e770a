// Stands in for kotlinx.serialization.json.internal.JsonDecodingException (R8 name).
package R2;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
