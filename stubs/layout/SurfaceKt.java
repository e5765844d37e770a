/* Stand-in for androidx.compose.foundation.layout FlowRow under the readable name the order search sheet uses
 * (Surface(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, …)):
 * runs the row's content. */
package layout;

public final class SurfaceKt {
    private SurfaceKt() {}

    private static final FlowRowContext SCOPE = new FlowRowContext() {};

    public static void Surface(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, P.p_2 composer, int changed, int defaults) {
        standin.Slots.run(content, SCOPE, composer, 1);
    }
}
