/* Stand-in for material3 DateRangePickerState: the selected start and end dates (epoch millis) as snapshot state. */
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h1_2 implements androidx.compose.material3.DateRangePickerState {
    private final MutableState<Long> start, end;

    public h1_2(Long startMillis, Long endMillis) {
        start = SnapshotStateKt.mutableStateOf(startMillis, SnapshotStateKt.structuralEqualityPolicy());
        end = SnapshotStateKt.mutableStateOf(endMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** selectedStartDateMillis */
    public Long c() {
        return start.getValue();
    }

    @Override
    public Long getSelectedStartDateMillis() {
        return start.getValue();
    }

    @Override
    public Long getSelectedEndDateMillis() {
        return end.getValue();
    }

    /**
     * Stores any pair, unlike material3, whose setSelection throws when the end date precedes the
     * start date.
     */
    @Override
    public void setSelection(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
