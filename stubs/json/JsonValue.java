// Stands in for kotlinx.serialization.json.JsonElement (readable name).
package json;

public interface JsonValue extends JsonElement {
}
