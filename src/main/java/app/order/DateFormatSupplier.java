/*
 * Returns a new formatter on every call (year-month-day hour:minute, Locale.CHINA), so no instance
 * is ever shared.
 */
package app.order;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.function.Supplier;

public final class DateFormatSupplier implements Supplier<SimpleDateFormat> {
        @Override
        public SimpleDateFormat get() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        }
    }
