/*
 * Carries resume state for Widgets.loadRegionLevel. invokeSuspend stores the incoming result, sets
 * the sign bit of labelState, and calls loadRegionLevel again with this object, passing null and 0
 * for the rest.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionLoadContinuation extends ContinuationImpl {
    public P.X_2 stateA;
    public P.X_2 stateB;
    public Object result;
    public int labelState;

    public RegionLoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return widgets.Widgets.loadRegionLevel(null, null, null, 0, this);
    }
}
