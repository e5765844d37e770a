/*
 * Static helpers with no shared mutable state. They pack a value into a three-bit slot, compare
 * two l0_2 values while tolerating null, hold two shared constants, and keep one
 * SubmitContinuation per composer slot.
 */
package app.state;

import P.l0_2;
import P.l_2;
import P.p_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class FlowUtils {
    // Moves the value into the three-bit slot picked by the index, one bit past the slot start.
    public static final int computeShift(int i, int i2) {
        // Example: i2 = 12 gives 12 % 10 = 2, so the shift is 2 * 3 + 1 = 7 and the result is i <<
        // 7. For non-negative i2 the shift never exceeds 28.
        return i << i2 % 10 * 3 + 1;
    }

    public static final boolean isNullOrMatching(l0_2 recomposeScope, l0_2 recomposeScope2) {
        // True when the first value is null, when its b() is false, when the two are equal, or
        // when their c fields match under Intrinsics.areEqual, which accepts nulls. The checks run
        // in that order and stop at the first true.
        return recomposeScope == null || recomposeScope instanceof l0_2 && (!recomposeScope.b() || recomposeScope.equals(recomposeScope2) || Intrinsics.areEqual(recomposeScope.c, recomposeScope2.c));
    }

    /**
     * A fresh Object that can only match itself under ==.
     */
    public static final Object SENTINEL = new Object();
    public static final TableHolder EMPTY_STATE = new TableHolder(0, new long[0], new Object[0]);

    // Reuses the cached instance from the composer, or stores a new one, then hands it the current block.
    public static final SubmitContinuation rememberBinding(int i, kotlin.Function block, p_2 composer) {
        Object cached = composer.G();
        if (cached == l_2.a) {
            cached = new SubmitContinuation(i, block, true);
            composer.a0(cached);
        }
        SubmitContinuation continuation = (SubmitContinuation) cached;
        // The int is used only when a new instance is made. Every call, including the first, swaps
        // in the block it was given, so the stored instance always holds the latest one.
        continuation.setBlock(block);
        return continuation;
    }
}
