/* Stand-in for material3 ModalBottomSheet (a: composes its content) and rememberModalBottomSheetState (f). */
package L;

import standin.Slots;

public final class j2_2 {
    private j2_2() {}

    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, P.p_2 composer, int changed, int changed1, int defaults) {
        Slots.run(dragHandle, composer, 1);
        Slots.run(content, t.x_2.a, composer, 2);
    }

    /**
     * Answers this class object, not a SheetState; a ignores sheetState.
     */
    public static Object f(int changed, int defaults, P.p_2 composer, boolean skipPartiallyExpanded) {
        return j2_2.class;
    }
}
