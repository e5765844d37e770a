// An R8-merged lambda class of the app; selector 25 = the navArgument builder of the checkout
// route's "source" argument: a string.
package coroutines;

import kotlin.Unit;

public final class ArgumentLambda implements r2.c_2 {
    public final int selector;

    public ArgumentLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object j(Object builder) {
        ((navigation.NavArgumentBuilder) builder).builder.type = navigation.NavTypes.STRING;
        return Unit.INSTANCE;
    }
}
