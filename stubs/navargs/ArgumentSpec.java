/*
 * Stands in for androidx.navigation.NavArgument.Builder (readable name; w1.g_2.a): the argument's
 * type (set as c or as type), nullability and default value.
 */
package navargs;

import navigation.NavType;

public final class ArgumentSpec {
    public NavType c;
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultSet;

    /** The type set through either name; text when none was set. */
    public NavType type() {
        return type != null ? type : c != null ? c : w1.P_2.j;
    }
}
