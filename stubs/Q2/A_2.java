// Stands in for kotlinx.serialization.json.JsonPrimitive (R8 name): a() = content, d() = isString.
package Q2;

import java.util.Objects;

public class A_2 implements json.JsonValue {
    private final String content;
    private final boolean isString;

    public A_2(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String a() {
        return content;
    }

    public boolean d() {
        return isString;
    }

    @Override
    public boolean equals(Object o) {
        // Any A_2 with the same flag and content is equal here, so t_2 equals an unquoted "null"
        // primitive; kotlinx also compares classes.
        return o instanceof A_2 && ((A_2) o).isString == isString && Objects.equals(((A_2) o).content, content);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isString) * 31 + content.hashCode();
    }

    @Override
    public String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder sb = new StringBuilder();
        R2.q_2.a(sb, content);
        return sb.toString();
    }
}
