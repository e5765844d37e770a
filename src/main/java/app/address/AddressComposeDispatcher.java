/*
 * Calls one of five item composables, chosen by kind, with a stored item, a flag, an extra value
 * and the flags.
 */
package app.address;

import kotlin.Unit;
import app.goods.GoodsListItem;
import app.goods.GoodsSpecOption;
import app.goods.ProductComponentsKt;
import app.order.OrderComponents;
import app.order.ui.OrderComposables;
import java.util.ArrayList;

public final class AddressComposeDispatcher implements r2.e_2 {

    /**
     * Typed only as Object, and each kind casts it to its own type, so an item that does not match
     * the kind throws ClassCastException when i runs.
     */
    public final Object item;

    public final boolean flag;

    public final Object extra;

    public final int changedFlags;

    public final int kind;

    /**
     * This constructor always sets kind 1, the order summary, and takes a view model and site
     * goods.
     */
    public AddressComposeDispatcher(OrderViewModel orderViewModel, CheckoutSiteGoods checkoutSiteGoods, boolean flag, int changedFlags) {
        this.kind = 1;
        this.item = orderViewModel;
        this.extra = checkoutSiteGoods;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The flags are forwarded with bit 0 set through P.d_2.X. Each branch unboxes the second
        // argument only as an Integer check and then drops its value.
        int flags = P.d_2.X(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                OrderComposables.AddressCard((SiteAddress) this.item, this.flag, (r2.a_2) this.extra, (P.p_2) obj, flags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                OrderComposables.showOrderSummary((OrderViewModel) this.item, (CheckoutSiteGoods) this.extra, this.flag, (P.p_2) obj, flags);
                break;
            case 2:
                ((Integer) obj2).intValue();
                ProductComponentsKt.ProductListItem((GoodsListItem) this.item, this.flag, (r2.e_2) this.extra, (P.p_2) obj, flags);
                break;
            case 3:
                ((Integer) obj2).intValue();
                OrderComposables.SpecOptionItem((GoodsSpecOption) this.item, this.flag, (r2.a_2) this.extra, (P.p_2) obj, flags);
                break;
            // Kind 4 and any other unmatched kind cast item to ArrayList and extra to r2.c_2 for
            // ActionButtons.
            default:
                ((Integer) obj2).intValue();
                OrderComponents.ActionButtons((ArrayList) this.item, this.flag, (r2.c_2) this.extra, (P.p_2) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public AddressComposeDispatcher(Object obj, boolean flag, kotlin.Function extra, int changedFlags, int kind) {
        this.kind = kind;
        this.item = obj;
        this.flag = flag;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
