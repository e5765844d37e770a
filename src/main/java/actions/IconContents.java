/* The navigation icon of a top bar: the back button. */
package actions;

import kotlin.Unit;

public final class IconContents implements r2.e_2 {
    public final r2.a_2 onBack;
    public final int kind;

    public IconContents(r2.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        L.G1_2.d(onBack, null, true, null, null, app.components.ComponentSingletons.labelContent, (P.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
