/*
 * The logistics page's list (kind 8): one item per package of the OrderViewModel, with its company,
 * its waybill line (ScreenContent kind 11) and its traces newest first, or the trace's reason /
 * "暂无物流信息" without any.
 */
package app.content;

import kotlin.Unit;
import app.login.ScreenContent;
import app.order.OrderPackage;
import app.order.OrderTraceItem;
import app.order.OrderViewModel;
import app.order.TraceItemDateComparator;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Given the lazy list scope, adds one item per package in the list that orderListState holds when
 * the call runs.
 */
public final class ItemsContentLambda implements r2.c_2 {
    private final OrderViewModel viewModel;

    public ItemsContentLambda(int kind, OrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope) {
        for (OrderPackage p : (List<OrderPackage>) viewModel.orderListState.getValue()) {
            ((u.h_2) scope).n(null, null, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                show(p, (P.p_2) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void show(OrderPackage p, P.p_2 c) {
        // Without a package name only the company shows; otherwise the name and company are joined
        // by two spaces.
        text(p.packageName == null ? p.expressCompanyName : p.packageName + "  " + p.expressCompanyName, c);
        new ScreenContent(11, p).i(c, 0);
        // The sort runs on a copy, so the package's own trace list keeps its order; a package
        // without a trace gets an empty list.
        List<OrderTraceItem> traces = p.trace == null ? new ArrayList<>() : new ArrayList<>(p.trace.list);
        traces.sort(new TraceItemDateComparator());
        // With no trace entries, shows the trace's reason, or "暂无物流信息" when there is no trace or
        // its reason is null or empty.
        if (traces.isEmpty()) text(p.trace == null || p.trace.reason == null || p.trace.reason.isEmpty() ? "暂无物流信息" : p.trace.reason, c);
        for (OrderTraceItem t : traces) {
            text(t.remark, c);
            text(t.datetime, c);
        }
    }

    /**
     * A null string becomes empty text, so a missing remark or date still takes its line.
     */
    private static void text(String s, P.p_2 c) {
        L.H3.b(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
