/* Stand-in for androidx.compose.material3.DateRangePickerState (the readable name; L.h1_2 implements it). */
package androidx.compose.material3;

public interface DateRangePickerState {
    Long getSelectedStartDateMillis();

    Long getSelectedEndDateMillis();

    void setSelection(Long startDateMillis, Long endDateMillis);
}
