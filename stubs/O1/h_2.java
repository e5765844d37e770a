/* Stand-in for Coil ImageRequest.Builder(context): c data, l size resolver, n/o/p listener/placeholder fields;
 * a() = build. */
package O1;

public final class h_2 {
    public Object c, l, n, o, p;
    private final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
