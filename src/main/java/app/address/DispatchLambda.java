/*
 * One-argument callback wrapper whose behaviour is chosen by variant. Variant 0 feeds a list scope
 * to the wrapped callback, and every other value strips typed text to digits before forwarding it.
 * The wrapped callback is fixed at construction and always receives the argument after that
 * processing.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements r2.c_2 {
    public final int variant;
    public final r2.c_2 callback;

    public DispatchLambda(int i, r2.c_2 callback) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        r2.c_2 callback = this.callback;
        switch (this.variant) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The callback runs before lambda1 is passed to u.h_2.o, so that call comes after
                // whatever the callback does with the scope.
                callback.j(lazyListScope);
                u.h_2.o(lazyListScope, null, ComposableSingletons$ExpressAddressFormKt.lambda1, 3);
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "s");
                // Keeps only the digits of the entered text.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Example: a1-2b3 forwards 123, and text with no digits forwards an empty string.
                // Character.isDigit also accepts non-ASCII digits, which are kept as typed.
                callback.j(string);
                return unit;
        }
    }
}
