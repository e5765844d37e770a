// Stands in for kotlinx.serialization.json.JsonObject (readable name).
package json;

import java.util.Map;

public abstract class JsonMap extends app.json.JsonMap {
    protected JsonMap(Map<String, Object> content) {
        super(content);
    }
}
