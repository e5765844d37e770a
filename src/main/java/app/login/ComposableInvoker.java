/*
 * Re-runs one of eighteen composables, chosen by kind, with the two values it was created with.
 * Each branch casts target and arg to that composable's parameter types and ORs 1 into the saved
 * changed flags. It then passes the result through P.d_2.X and calls the composable with the given
 * composer. The Integer argument is only dereferenced, so every call is driven by the stored
 * values alone.
 */
package app.login;

import kotlin.Unit;
import P.ComposerImpl;
import app.address.OrderCalculateResult;
import app.address.OrderViewModel;
import app.address.Region;
import app.goods.FilterOption;
import app.goods.GoodsCategory;
import app.goods.GoodsComposables;
import app.goods.GoodsFilterOption;
import app.goods.GoodsSkuDetail;
import app.goods.GoodsSpec;
import app.order.OrderDetail;
import app.order.OrderFilter;
import app.order.OrderInfo;
import app.order.OrderScreens;
import app.order.OrderSummary;
import app.pages.PageComposables;
import app.screens.AgreementSectionKt;
import app.screens.ScreenComposables;
import app.widgets.WidgetComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w1.NavHostController;

// Restart lambda: re-invokes a composable with its arguments and updated changed flags.
public final class ComposableInvoker implements Function2 {

    /**
     * Selects the composable. Values 0 to 16 have their own branch, and anything else reaches
     * OrderSummaryScreen.
     */
    public final int kind;
    /**
     * First argument of the chosen composable. Its type varies by kind: AgreementType for 0, and
     * NavHostController for 11, 15, 16 and the default. A mismatch shows up as ClassCastException
     * only when invoked.
     */
    public final Object target;
    /**
     * Second argument of the chosen composable. It is most often a Function0 or Function1
     * callback, and otherwise a String, an OrderCalculateResult, a FilterOption or an order model.
     */
    public final Object arg;
    /**
     * Flags captured from the original call. They are never modified, so every restart begins from
     * the same value.
     */
    public final int changedFlags;

    /**
     * The argument order is (changedFlags, kind, target, arg), which differs from the field order.
     */
    public ComposableInvoker(int changedFlags, int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
        this.changedFlags = changedFlags;
    }

    /**
     * obj is the composer and obj2 is cast to Integer. Each branch dereferences obj2, so a null
     * second argument throws before the composable is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                integer.intValue();
                // Every branch sets the lowest bit before calling P.d_2.X. Only the callee and the
                // casts differ between branches.
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                AgreementSectionKt.AgreementScreen((AgreementType) this.target, (Function0) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                // Kinds 1 and 2 pass a LoginItem or a LoginViewModel together with a Function0 to the
                // login views.
                AgreementSectionKt.LoginItemRow((LoginItem) this.target, (Function0) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                ScreenComposables.LoginPageView((LoginViewModel) this.target, (Function0) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                WidgetComposables.OrderCalculateView((OrderViewModel) this.target, (OrderCalculateResult) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                // Kind 4 is the only branch whose target is itself a callback.
                PageComposables.SelectionPage((Function1) this.target, (Function0) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                PageComposables.RegionPage((Region) this.target, (Function0) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                PageComposables.GoodsSpecPage((GoodsSpec) this.target, (Function1) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                GoodsComposables.CategoryItem((GoodsCategory) this.target, (Function0) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                GoodsComposables.CategoryPicker((GoodsCategory) this.target, (Function1) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                WidgetComposables.SkuDetailView((GoodsSkuDetail) this.target, (Function1) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                app.ui.goods.C_2.GoodsFilterOptionItem((GoodsFilterOption) this.target, (FilterOption) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                PageComposables.DetailPage((NavHostController) this.target, (String) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                // Kind 12 is the only branch where both stored values are Strings.
                WidgetComposables.LabelValueRow((String) this.target, (String) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 calls getClass where the other branches call intValue. Both only force a
                // null check on the Integer.
                integer.getClass();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                OrderScreens.OrderItemRow((OrderInfo) this.target, (Function1) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                WidgetComposables.OrderItemCard((OrderInfo) this.target, (Function0) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                PageComposables.OrderDetailPage((NavHostController) this.target, (OrderDetail) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                PageComposables.OrderFilterPage((NavHostController) this.target, (OrderFilter) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // The default covers kind 17 and every larger or negative value.
            default: {
                integer.intValue();
                int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
                AgreementSectionKt.OrderSummaryScreen((NavHostController) this.target, (OrderSummary) this.arg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
