/*
 * Carries resume state for Widgets.loadRegionLevel. k stores the incoming result, sets the sign
 * bit of labelState, and calls loadRegionLevel again with this object, passing null and 0 for the
 * rest.
 */
package app.address;

public final class RegionLoadContinuation extends k2.c_2 {
    public P.X_2 stateA;
    public P.X_2 stateB;
    public Object result;
    public int labelState;

    public RegionLoadContinuation(i2.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return widgets.Widgets.loadRegionLevel(null, null, null, 0, this);
    }
}
