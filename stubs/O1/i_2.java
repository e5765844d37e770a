/* Stand-in for Coil ImageRequest: its context and data. */
package O1;

public final class i_2 {
    public final android.content.Context a;
    public final Object b;

    i_2(android.content.Context context, Object data) {
        a = context;
        b = data;
    }
}
