// Stands in for kotlinx.serialization.json.JsonElement (readable name).
package json;

public interface JsonElement extends Q2.l_2 {
}
