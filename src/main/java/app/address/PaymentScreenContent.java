/*
 * Bundles several two-argument callbacks into one class, and $r8$classId picks the branch that i
 * runs. Each branch treats obj as a P.p_2 and obj2 as a Number of flags. The three Object fields
 * hold inputs that differ by branch: whichever constructor built the instance stores them, and the
 * branch casts them back, so a mismatched constructor call fails with ClassCastException only when
 * i runs. Every branch either hands its inputs to an app or library call on the P.p_2 or calls K()
 * when told to skip, and it always returns Unit.INSTANCE.
 */
package app.address;

import kotlin.Unit;
import L.M3;
import L.N3;
import android.content.Context;
import app.actions.ActionTask;
import app.components.OptionRows;
import app.goods.GoodsFilterRepository;
import app.goods.GoodsFilterViewModel;
import app.goods.GoodsLayoutMode;
import app.goods.GridListToggleAction;
import app.goods.ShopActionTask;
import app.login.LoginLambda;
import app.login.PageContentLambda;
import app.order.OrderApi;
import app.order.OrderComponents;
import app.order.OrderComposables;
import app.order.OrderInfo;
import app.order.RefundViewModel2;
import app.ui.NavGraphLambda;

import java.util.ArrayList;
import java.util.HashMap;

public final class PaymentScreenContent implements r2.e_2 {
    /**
     * Fixed per instance. The constructor taking a D0.b_2 sets 3, the one taking an r2.f_2 sets 6
     * (handled by default), and the general constructor accepts any value.
     */
    public final int $r8$classId;
    /**
     * The meaning of each slot depends on the branch. In case 3, for example, f$1 is the D0.b_2
     * source, f$0 the click callback and f$2 the OrderApi.
     */
    public final Object f$1;
    public final Object f$0;
    public final Object f$2;

    /**
     * Fills exactly the slots that case 3 reads: source into f$1, callback into f$0, orderApi into
     * f$2.
     */
    public PaymentScreenContent(D0.b_2 source, r2.a_2 callback, OrderApi orderApi) {
        this.$r8$classId = 3;
        this.f$1 = source;
        this.f$0 = callback;
        this.f$2 = orderApi;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer0 = (P.p_2) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and x() returns
                // true. Flags 6 (binary 110) give 2, so with x() true the else branch calls K().
                // Flags 7 give 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer0.x()) {
                    String str = (String) this.f$2;
                    Context context = (Context) this.f$1;
                    // Both content pieces are built from the same str, so the icon and trailing
                    // parts always see the same string.
                    X.a_2 iconContent = X.b_2.b(508879062, new PageContentLambda(context, 2, str), composer0);
                    X.a_2 trailingContent = X.b_2.b(-1525857127, new LabelContent(1, str), composer0);
                    // Passes a fixed label, the f$0 callback and the two pieces built above, with
                    // null in the fourth slot and fixed int flags.
                    OptionRows.optionRow("\u652f\u4ed8\u5b9d\u652f\u4ed8", (r2.a_2) this.f$0, iconContent, null, trailingContent, composer0, 24966, 8);
                } else {
                    composer0.K();
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer1 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer1.x()) {
                    // Q opens a block that p(false) closes after the callback is chosen. Both
                    // calls must stay paired on every path through this branch.
                    composer1.Q(2129866609);
                    r2.c_2 onChange = (r2.c_2) this.f$2;
                    boolean changedOnChange = composer1.f(onChange);
                    GoodsLayoutMode layoutMode = (GoodsLayoutMode) this.f$1;
                    // Uses | rather than ||, so f is called on both onChange and layoutMode every
                    // time, even when the first already reports a change.
                    boolean changedLayout = changedOnChange | composer1.f(layoutMode);
                    Object rememberedValue1 = composer1.G();
                    // A new GridListToggleAction is built only when an input changed or G()
                    // returned the P.l_2.a marker. Otherwise the stored instance is reused, so the
                    // callback stays the same object while its inputs stay the same.
                    if (changedLayout || rememberedValue1 == P.l_2.a) {
                        rememberedValue1 = new GridListToggleAction(onChange, layoutMode, 0);
                        composer1.a0(rememberedValue1);
                    }
                    r2.a_2 toggleCallback = (r2.a_2) rememberedValue1;
                    composer1.p(false);
                    app.ui.goods.C_2.p((w1.D_2) this.f$0, layoutMode, toggleCallback, composer1, 0);
                } else {
                    composer1.K();
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    HashMap cache = GoodsFilterRepository.cache;
                    GoodsFilterRepository repository = (GoodsFilterRepository) this.f$2;
                    // Forwards f$0 and f$1, cast to the types C_2.o expects, together with the
                    // repository from f$2 and fixed flags 576.
                    app.ui.goods.C_2.o((w1.D_2) this.f$0, (GoodsFilterViewModel) this.f$1, repository, composer5, 576);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.x()) {
                    composer.Q(-1094936779);
                    D0.b_2 source = (D0.b_2) this.f$1;
                    // source is checked with h while onClick is checked with f. A change reported
                    // by either one rebuilds the ActionTask.
                    boolean changedSource = composer.h(source);
                    r2.a_2 onClick = (r2.a_2) this.f$0;
                    boolean changedInstance = changedSource | composer.f(onClick);
                    Object rememberedValue = composer.G();
                    if (changedInstance || rememberedValue == P.l_2.a) {
                        rememberedValue = new ActionTask(source, 29, onClick);
                        composer.a0(rememberedValue);
                    }
                    r2.a_2 callback = (r2.a_2) rememberedValue;
                    composer.p(false);
                    OrderApi orderApi = (OrderApi) this.f$2;
                    // The remembered callback goes first, and the content slot gets a LoginLambda
                    // over orderApi. The third argument is always false here, unlike case 5.
                    L.G1_2.g(callback, null, false, null, null, null, null, null, null, X.b_2.b(74977049, new LoginLambda(5, orderApi), composer), composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer2 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.x()) {
                    RefundViewModel2 refundViewModel2 = (RefundViewModel2) this.f$1;
                    // z is true only when the paginator's current Integer is non-null and equals
                    // this order's orderId. State 42 with orderId 42 gives true; a null state
                    // gives false.
                    Integer num = (Integer) ((P.e0_2) refundViewModel2.paginator.state).getValue();
                    OrderInfo orderInfo = (OrderInfo) this.f$2;
                    boolean z = num != null && num.intValue() == orderInfo.orderId;
                    composer2.Q(-1311436457);
                    // Either a changed view model or a changed order rebuilds the NavGraphLambda,
                    // so onSelect always closes over the current pair.
                    boolean changed = composer2.h(refundViewModel2) | composer2.h(orderInfo);
                    Object rememberedValue2 = composer2.G();
                    if (changed || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new NavGraphLambda(refundViewModel2, 14, orderInfo);
                        composer2.a0(rememberedValue2);
                    }
                    r2.c_2 onSelect = (r2.c_2) rememberedValue2;
                    composer2.p(false);
                    // f$0 must be an ArrayList for this branch, because it is cast directly before
                    // being passed as the button list.
                    OrderComponents.ActionButtons((ArrayList) this.f$0, z, onSelect, composer2, 0);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 5:
                P.p_2 composer3 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.x()) {
                    L.h1_2 state = (L.h1_2) this.f$0;
                    // z2 is true when state.c() is non-null, and it is passed as the third
                    // argument of L.G1_2.g.
                    boolean z2 = state.c() != null;
                    composer3.Q(1508804353);
                    boolean changed2 = composer3.f(state);
                    Object rememberedValue3 = composer3.G();
                    if (changed2 || rememberedValue3 == P.l_2.a) {
                        // Only state is checked for change, so the two P.X_2 values in f$1 and f$2
                        // are captured when the action is first built and stay in it until state
                        // changes.
                        rememberedValue3 = new ShopActionTask(state, (P.X_2) this.f$1, (P.X_2) this.f$2, 8);
                        composer3.a0(rememberedValue3);
                    }
                    r2.a_2 callback2 = (r2.a_2) rememberedValue3;
                    composer3.p(false);
                    L.G1_2.g(callback2, null, z2, null, null, null, null, null, null, OrderComposables.logisticsLambda, composer3, 805306368, 506);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                // Reached by the constructor that sets id 6 and by any other id outside 0 to 5.
                // Here f$2 is the title string, f$0 the navigation callback and f$1 the r2.f_2
                // actions.
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    String str2 = (String) this.f$2;
                    X.a_2 titleContent = X.b_2.b(-384942840, new TextContent2(7, str2), composer4);
                    r2.a_2 callback3 = (r2.a_2) this.f$0;
                    X.a_2 navigationContent = X.b_2.b(1468566666, new ButtonContent(callback3, 3), composer4);
                    float f = N3.a;
                    // Derives the colors from the p field of the value that composer4.k returns
                    // for L.d0_2.a.
                    M3 colors = N3.a(((L.b0_2) composer4.k(L.d0_2.a)).p, composer4);
                    L.A_2.a(titleContent, null, navigationContent, (r2.f_2) this.f$1, 0.0f, null, colors, composer4, 390, 178);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments in order f$0, f$1, f$2, so callers must supply them in the slot order
     * the chosen branch casts.
     */
    public PaymentScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * The string lands in f$2 and the callback in f$0, matching what the default branch reads.
     */
    public PaymentScreenContent(r2.f_2 actions, String str, r2.a_2 callback) {
        this.$r8$classId = 6;
        this.f$1 = actions;
        this.f$2 = str;
        this.f$0 = callback;
    }
}
