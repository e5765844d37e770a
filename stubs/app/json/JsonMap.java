// Stands in for kotlinx.serialization.json.JsonObject (readable name): values = its content.
package app.json;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * toString comes from AbstractMap and prints {key=value}, not the JSON text the library's
 * JsonObject prints.
 */
public abstract class JsonMap extends AbstractMap<String, Object> implements json.JsonValue {
    public final Map<String, Object> values;

    protected JsonMap(Map<String, Object> content) {
        values = content;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return values.entrySet();
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }
}
