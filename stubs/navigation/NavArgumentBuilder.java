/* Stands in for androidx.navigation.NavArgumentBuilder (readable name): the same builder as w1.g_2; builder = its argument. */
package navigation;

public final class NavArgumentBuilder extends w1.g_2 {
    public final navargs.ArgumentSpec builder = a;

    public void setDefaultValue(Object defaultValue) {
        a(defaultValue);
    }
}
