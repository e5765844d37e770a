/*
 * Comparator over OrderTraceItem values by their datetime strings, treating a null datetime as the
 * empty string.
 */
package app.order;

import java.util.Comparator;

/** Orders trace items by datetime, newest first. */
public final class TraceItemDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The arguments are read in swapped order, obj2 first, so app.ui.goods.C_2.O receives the
        // second item's datetime as its first argument.
        OrderTraceItem orderTraceItem = (OrderTraceItem) obj2;
        String str = orderTraceItem.datetime == null ? "" : orderTraceItem.datetime;
        OrderTraceItem orderTraceItem2 = (OrderTraceItem) obj;
        String str2 = orderTraceItem2.datetime == null ? "" : orderTraceItem2.datetime;
        return app.ui.goods.C_2.O(str, str2);
    }
}
