// Stands in for java.time.format.DateTimeFormatter (readable name format.DatePattern), the type of OrderSearch.DATE_FORMAT.
package format;

import java.time.format.DateTimeFormatter;

public final class DatePattern {
    public final DateTimeFormatter formatter;

    public DatePattern(String pattern) {
        formatter = DateTimeFormatter.ofPattern(pattern);
    }
}
