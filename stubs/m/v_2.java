/* Stand-in for Compose ContentTransform: d = its SizeTransform. */
package m;

public final class v_2 {
    public final Object d;

    public v_2(Object sizeTransform) {
        d = sizeTransform;
    }
}
