/* The contents of the return-shipping form: its close button and the placeholders of its three fields. */
package app.order;

public final class RefundComposables {
    public static final X.a_2 closeIcon = app.order.ui.OrderComposables.closeIcon;
    public static final X.a_2 companyPlaceholder = new X.a_2(-1010396071, OrderInputDialogs.logisticsCompanyInput, false);
    public static final X.a_2 deliveryNoPlaceholder = new X.a_2(1419245336, OrderInputDialogs.waybillNumberInput, false);
    public static final X.a_2 remarkPlaceholder = new X.a_2(-438600219, OrderInputDialogs.remarkInput, false);

    private RefundComposables() {}
}
