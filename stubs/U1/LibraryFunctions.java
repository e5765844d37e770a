// Stands in for the library functions R8 merged into U1.f_2 (which extends this class): d0 = kotlin.collections
// listOf(element), c0 = Compose LocalInspectionMode.current (false: this is a running app, not a preview).
package U1;

import java.util.List;

public class LibraryFunctions {
    public static List d0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static boolean c0(P.p_2 composer) {
        return false;
    }
}
