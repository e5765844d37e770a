// Stands in for kotlinx.serialization.json.JsonElement (R8 name). The tree classes here (w_2 object,
// e_2 array, A_2 primitive, t_2 null) also carry the readable names json.JsonElement/JsonValue/JsonMap.
package Q2;

public interface l_2 {
}
