// Stands in for kotlinx.serialization.json.JsonImpl (R8 name): a Json with a configuration and module.
package Q2;

public final class p_2 extends c_2 {
    public p_2(j_2 configuration, N1.e_2 module) {
        super(configuration, module);
    }

    public json.JsonValue parseToJsonElement(String text) {
        return a(text);
    }
}
