// Stands in for kotlinx.serialization.json.JsonConfiguration (R8 name), fields in constructor order:
// encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls,
// prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
// allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive,
// allowTrailingComma, allowComments, classDiscriminatorMode.
package Q2;

public final class j_2 {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l, m, n, o;
    public final a_2 p;

    public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
            String j, boolean k, boolean l, boolean m, boolean n, boolean o, a_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
