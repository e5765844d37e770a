/*
 * Two-argument callback that re-invokes one of eight composable functions, chosen by kind, with up
 * to four captured arguments. On invoke it takes the composer from the first argument and unboxes
 * the second argument without using it. It casts the stored objects back to the parameter types
 * the chosen function expects. Every branch passes flags | 1 through P.d_2.X and gives the result
 * as the final int argument.
 */
package app.goods;

import app.account.AccountScreenKt;
import app.account2.PrivacyDisclosure;
import app.network.ApiClient;
import app.filter.AfterSaleDetailKt;
import app.order.OrderSearch;
import app.order.ui.OrderComposables;
import app.ui.goods.GoodsScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * General constructor that stores arguments in the order given. It suits the cases whose third
     * and fourth slots are not a Function0/Function1 pair, such as cases 0, 2, 4, 5 and 6.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * This overload takes the Function1 before the Function0 but stores it in fourth and the
     * Function0 in third. This matches how cases 1, 3 and 7 read those slots.
     */
    public DispatchLambda(Object first, Object second, Function1 fourth, Function0 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // kind must match how the constructor filled the slots, or a cast below fails with
        // ClassCastException. Every value outside 0 to 6 falls through to the FilterDialog branch.
        switch (kind) {
            case 0:
                P.p_2 composer = (P.p_2) o;
                ((Integer) o2).intValue();
                // Example: flags 6 becomes 7 before P.d_2.X. Flags 7, with bit 0 already set,
                // passes through the OR unchanged.
                int changed = P.d_2.X(flags | 1);
                AfterSaleDetailKt.CategoryContent((w1.D_2) first, (GoodsFilterRepository) second, (FilterOption) third, (Function1) fourth, composer, changed);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) o;
                ((Integer) o2).intValue();
                int changed2 = P.d_2.X(flags | 1);
                // second is cast to Integer, so a null or boxed int stored there passes through as
                // is.
                ProductComponentsKt.SortBar((SortOption) first, (Integer) second, (r2.a_2) third, (r2.c_2) fourth, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) o;
                ((Integer) o2).intValue();
                int changed3 = P.d_2.X(flags | 1);
                // third must be a CartAction here rather than a callback, so only the first
                // constructor produces a valid layout for this case.
                OrderComposables.PurchaseCard((ProductViewModel) first, (GoodsSkuDetail) second, (CartAction) third, (Function1) fourth, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) o;
                ((Integer) o2).intValue();
                int changed4 = P.d_2.X(flags | 1);
                OrderComposables.brandHeader((ProductViewModel) first, (Brand) second, (Function1) fourth, (Function0) third, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) o;
                ((Integer) o2).intValue();
                int changed5 = P.d_2.X(flags | 1);
                // third is cast to b0.q_2, not a callback, so this case also relies on the first
                // constructor.
                AfterSaleDetailKt.ActionButton((String) first, (String) second, (b0.q_2) third, (Function1) fourth, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                P.p_2 composer6 = (P.p_2) o;
                ((Integer) o2).intValue();
                int changed6 = P.d_2.X(flags | 1);
                // Both third and fourth are read as String in this case.
                AccountScreenKt.showSearchResults((w1.D_2) first, (ApiClient) second, (String) third, (String) fourth, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                P.p_2 composer7 = (P.p_2) o;
                ((Integer) o2).intValue();
                int changed7 = P.d_2.X(flags | 1);
                // fourth is read as a List here, not a callback.
                PrivacyDisclosure.infoListScaffold((w1.D_2) first, (String) second, (String) third, (List) fourth, composer7, changed7);
                return Unit.INSTANCE;
            default:
                P.p_2 composer8 = (P.p_2) o;
                ((Integer) o2).intValue();
                int changed8 = P.d_2.X(flags | 1);
                // second must also be a Function0 here. This differs from case 1, whose second
                // slot is an Integer.
                GoodsScreensKt.FilterDialog((OrderSearch) first, (Function0) second, (Function1) fourth, (Function0) third, composer8, changed8);
                return Unit.INSTANCE;
        }
    }
}
