// Stands in for kotlinx.serialization.json.internal.AbstractJsonLexer (R8 name), over a string:
// u = peekNextToken, n = fail (throws R2.c_2; declared with an element type so callers can use it
// as a value).
package app.actions;

public class o_2 extends R2.o_2 {
    public o_2(String source) {
        super(source);
    }

    public byte u() {
        return peekNextToken();
    }

    public static Q2.l_2 n(o_2 lexer, String message, int position, String hint, int defaults) {
        throw new R2.c_2(message + " at position " + lexer.currentPosition);
    }
}
