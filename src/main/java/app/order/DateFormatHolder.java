/*
 * Per-thread storage for formatters from a DateFormatSupplier; SimpleDateFormat keeps mutable
 * state, so threads must not share one.
 */
package app.order;

import java.text.SimpleDateFormat;

/**
 * Keeps one SimpleDateFormat per thread, created by the given supplier on first use.
 */
public final class DateFormatHolder extends ThreadLocal<SimpleDateFormat> {
    public final DateFormatSupplier factory;

    public DateFormatHolder(DateFormatSupplier factory) {
        super();
        this.factory = factory;
    }


    @Override
    public SimpleDateFormat initialValue() {
        return this.factory.get();
    }
}
