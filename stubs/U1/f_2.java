// Stands in for an R8-merged facade: d0 = listOf(element), c0 = LocalInspectionMode.current (false:
// this is a running app, not a preview).
package U1;

import java.util.List;

public final class f_2 {
    public static List d0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static boolean c0(P.p_2 composer) {
        return false;
    }
}
