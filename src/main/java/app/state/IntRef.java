/*
 * Mutable box around one int that any holder of the reference can change in place.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        a.a_2.h(16);
        // hashCode is not overridden, so the suffix is the identity hash in base 16. For example,
        // element 5 and hash 31 give IntRef(element = 5)@1f.
        String string = Integer.toString(hashCode(), 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + string;
    }
}
