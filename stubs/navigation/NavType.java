/* Stands in for androidx.navigation.NavType (readable name; w1.P_2 holds the instances): puts a route value into the arguments. */
package navigation;

import android.os.Bundle;

public class NavType {
    private final boolean integer;

    protected NavType(boolean integer) {
        this.integer = integer;
    }

    /** value is the decoded route text or the declared default; a non-number for an int throws NumberFormatException. */
    public void put(Bundle bundle, String key, Object value) {
        if (!integer) bundle.putString(key, (String) value);
        else bundle.putInt(key, value instanceof Integer ? (Integer) value : Integer.parseInt((String) value));
    }
}
