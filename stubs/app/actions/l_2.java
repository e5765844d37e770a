// Stands in for kotlinx.serialization.json.internal.JsonTreeReader (R8 name): d = the lexer,
// e(isString) = a literal, d() = an array, a(reader, scope) = an object.
package app.actions;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class l_2 {
    public final Object d;

    public l_2(o_2 lexer) {
        d = lexer;
    }

    public Q2.l_2 e(boolean isString) {
        o_2 lexer = (o_2) d;
        String s = isString ? lexer.consumeString() : lexer.consumeStringLenient();
        return !isString && s.equals("null") ? Q2.t_2.INSTANCE : new Q2.A_2(s, isString);
    }

    public Q2.l_2 d() {
        o_2 lexer = (o_2) d;
        lexer.consumeNextToken((byte) 8);
        ArrayList<Object> items = new ArrayList<>();
        if (lexer.peekNextToken() != 9) {
            do {
                items.add(read());
            } while (lexer.tryConsumeComma());
        }
        lexer.consumeNextToken((byte) 9);
        return new Q2.e_2(items);
    }

    /**
     * The scope argument is ignored and nested values are read by plain recursion, whereas the
     * library's tree reader switches to a deep-recursive function once nesting passes a fixed
     * depth.
     */
    public static Q2.l_2 a(l_2 reader, Object scope) {
        o_2 lexer = (o_2) reader.d;
        lexer.consumeNextToken((byte) 6);
        LinkedHashMap<String, Object> content = new LinkedHashMap<>();
        if (lexer.peekNextToken() != 7) {
            do {
                String key = lexer.consumeString();
                lexer.consumeNextToken((byte) 5);
                content.put(key, reader.read());
            } while (lexer.tryConsumeComma());
        }
        lexer.consumeNextToken((byte) 7);
        return new Q2.w_2(content);
    }

    private Q2.l_2 read() {
        o_2 lexer = (o_2) d;
        switch (lexer.u()) {
            case 1: return e(true);
            case 0: return e(false);
            case 6: return a(this, null);
            case 8: return d();
            default: return o_2.n(lexer, "Can't begin reading element, unexpected token", 0, null, 6);
        }
    }
}
