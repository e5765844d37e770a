/* Stand-in for material3 DateRangePicker (DateRangePickerKt) under its readable name: the picker in its input mode, a start
 * and an end date field (yyyy-MM-dd) on the screen record that set the state's selection (UTC midnight millis, as the picker keeps them). */
package androidx.compose.material3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.ScreenRecord;
import standin.Slots;

public final class DateRangePickerKt {
    private DateRangePickerKt() {}

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void DateRangePicker(DateRangePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, P.p_2 composer, int changed, int defaults) {
        Slots.run(title, composer, 1);
        Slots.run(headline, composer, 2);
        ScreenRecord.field("开始日期", text(state.getSelectedStartDateMillis()), (Function1<String, Unit>) typed -> {
            state.setSelection(millis(typed), state.getSelectedEndDateMillis());
            return Unit.INSTANCE;
        });
        ScreenRecord.field("结束日期", text(state.getSelectedEndDateMillis()), (Function1<String, Unit>) typed -> {
            state.setSelection(state.getSelectedStartDateMillis(), millis(typed));
            return Unit.INSTANCE;
        });
    }

    private static String text(Long millis) {
        return millis == null ? "" : Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
    }

    private static Long millis(String text) {
        try {
            return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
