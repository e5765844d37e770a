// Stands in for kotlinx.serialization.json.JsonObject (R8 name): a = content (key to element).
package Q2;

import java.util.Map;

public final class w_2 extends json.JsonMap {
    public final Map<String, Object> a;

    public w_2(Map<String, Object> content) {
        super(content);
        a = content;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : a.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            R2.q_2.a(sb, e.getKey());
            sb.append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
