/* Stands in for androidx.navigation.NamedNavArgument (readable name): an argument of a route, by name. */
package nav;

import navargs.ArgumentSpec;

public final class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
