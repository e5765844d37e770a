/* Stands in for androidx.navigation.NavArgumentBuilder (R8 name g_2): a = the argument being built (a.c its type), a(x) = its default value. */
package w1;

import navargs.ArgumentSpec;

public class g_2 {
    public final ArgumentSpec a = new ArgumentSpec();

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultSet = true;
    }
}
