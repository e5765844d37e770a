/*
 * Stands in for androidx.navigation.NavDestination (R8 name x_2): g = its route pattern, such as
 * "goods/{skuId}" or "orders?filter={filter}", with its arguments and composable content. match
 * reads a concrete route's path and query values into a Bundle, typed and defaulted by the arguments.
 */
package w1;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nav.NamedArgument;

public final class x_2 {
    public static int l;

    public final String g;
    public final Object content;
    private final List<NamedArgument> arguments;

    public x_2(String route, List<NamedArgument> arguments, Object content) {
        this.g = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of a concrete route, or null when the route is not this destination's. */
    public Bundle match(String route) {
        String[] pattern = g.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) return null;
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            if (patternPath[i].startsWith("{")) values.put(name(patternPath[i]), actualPath[i]);
            else if (!patternPath[i].equals(actualPath[i])) return null;
        }
        if (pattern.length > 1 && actual.length > 1) {
            Map<String, String> query = new HashMap<>();
            for (String pair : actual[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && query.containsKey(kv[0])) values.put(name(kv[1]), query.get(kv[0]));
            }
        }
        Bundle bundle = new Bundle();
        try {
            if (arguments != null) {
                for (NamedArgument argument : arguments) {
                    String raw = values.remove(argument.name);
                    if (raw != null) argument.argument.type().put(bundle, argument.name, Uri.decode(raw));
                    else if (argument.argument.defaultSet) argument.argument.type().put(bundle, argument.name, argument.argument.defaultValue);
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        for (Map.Entry<String, String> value : values.entrySet()) bundle.putString(value.getKey(), Uri.decode(value.getValue()));
        return bundle;
    }

    private static String name(String placeholder) {
        return placeholder.substring(1, placeholder.length() - 1);
    }
}
