/*
 * Stores the indent of a paragraph's first line and of its remaining lines as two long values,
 * with value equality and a readable text form.
 */
package style;

import V0.o_2;
import V0.p_2;

import app.ui.goods.C_2;

public final class TextIndent {
    /**
     * Shared default with both indents built by C_2.T(0).
     */
    public static final TextIndent none = new TextIndent(C_2.T(0), C_2.T(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both longs are compared through o_2.a rather than ==, and toString formats each one
        // through o_2.d.
        return o_2.a(this.firstLine, textIndent.firstLine) && o_2.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        p_2[] textUnitTypeArr = o_2.b;
        // The hash is the restLine hash plus 31 times the firstLine hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append(o_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append(o_2.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
