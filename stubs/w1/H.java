/*
 * Stands in for androidx.navigation.NavOptionsBuilder (R8 name H): b = launchSingleTop,
 * c = restoreState, d = popUpTo route, f = its inclusive flag, g = its saveState flag.
 */
package w1;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public class H {
    public boolean b;
    public boolean c;
    public String d;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { block }. */
    public void a(String route, Function1 block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
        d = route;
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
