// Stands in for kotlinx.serialization.json.internal JsonNamesMapKt (R8 name): i = the naming
// strategy for descriptor under json (none: the configuration here has no naming strategy),
// b = putOrThrow(names, descriptor, name, index).
package app.actions;

import java.util.Map;

public final class h_2 {
    public static Object i(N2.f_2 descriptor, Q2.c_2 json) {
        return null;
    }

    public static void b(Map<String, Integer> names, N2.f_2 descriptor, String name, int index) {
        if (names.containsKey(name)) {
            String entity = descriptor.h() == N2.i_2.q ? "enum value" : "property";
            throw new R2.c_2("The suggested name '" + name + "' for " + entity + " " + descriptor.a(index)
                    + " is already one of the names for " + entity + " " + descriptor.a(names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
