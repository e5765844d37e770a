/* Stands in for androidx.navigation.NavOptionsBuilder under its real name: the same builder as w1.H. */
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends w1.H {
    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> block) {
        a(route, block);
    }
}
