/* Stand-in for androidx.compose.runtime MutableIntState (R8 name P.b0_2), handing on to the served mutableIntStateOf. */
package P;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class b0_2 implements X_2<Integer>, runtime.IntState {
    private final MutableIntState state;

    public b0_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The same state under this name. */
    public b0_2(MutableIntState state) {
        this.state = state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** intValue */
    public int g() {
        return getIntValue();
    }

    /** intValue = value */
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
