// Stands in for kotlinx.serialization.json.JsonBuilder (R8 name); the callers copy every field.
package Q2;

public final class h_2 {
    public boolean a, b, c, d, e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j, k, l, m, n, o, p;
    public N1.e_2 q;
}
