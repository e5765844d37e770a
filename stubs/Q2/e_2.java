// Stands in for kotlinx.serialization.json.JsonArray (R8 name): a read-only list of elements.
package Q2;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<Object> implements json.JsonValue {
    private final List<Object> content;

    public e_2(List<Object> content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(content, ",", "[", "]", -1, "...", null);
    }
}
