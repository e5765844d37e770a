// Stands in for kotlinx.serialization.json.internal.StringJsonLexer (R8 name): h() = the whole
// source read as one number (consumeNumericLiteralFully); a malformed number throws R2.c_2.
package R2;

public class o_2 extends kotlinx.serialization.json.internal.StringJsonLexer {
    public o_2(String source) {
        super(source);
    }

    public Long h() {
        try {
            return consumeNumericLiteralFully();
        } catch (kotlinx.serialization.SerializationException e) {
            throw new c_2(e.getMessage());
        }
    }
}
