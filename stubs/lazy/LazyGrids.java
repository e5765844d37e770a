/* Stand-in for Compose LazyGridDslKt.LazyVerticalGrid: every cell is composed, nothing is laid out. */
package lazy;

/**
 * Composes every cell eagerly; Compose's LazyVerticalGrid composes only visible ones.
 */
public final class LazyGrids {
    private LazyGrids() {}

    @SuppressWarnings("unchecked")
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverse,
            Object horizontalArrangement, Object verticalArrangement, Object fling, boolean scrollEnabled, Object content,
            P.p_2 composer, int changed) {
        lazygrid.GridScope scope = new lazygrid.GridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composer.Q(1);
        scope.compose(composer);
        composer.p(false);
    }
}
