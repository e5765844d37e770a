/*
 * Draws the followed-brands screen from the state in FollowedBrandsViewModel. The default kind
 * lays out a column inside the given padding. In it, it chooses between a failure message with a
 * retry action and loadStateContent, which gets a lambda built from OrderScreenContent. Kind 0
 * draws inside the pull-to-refresh box: either an empty-state message or a vertical grid.
 * Callbacks into the view model are cached in the composer and rebuilt only when the h checks on
 * their inputs return true or nothing is stored yet.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import alerts.ErrorIcons;
import androidx.compose.foundation.layout.FillElement;
import app.login.OrderScreenContent;
import app.state.FlowUtils;
import app.ui.NavGraphLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import grid.ColumnSpec;
import icons.EmptyStateIcons;
import jobs.Alignments;
import jobs.Modifier;
import jobs.ModifierMaterializer;
import layout.Arrangements;
import layout.BoxContentScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import lazy.LazyGrids;
import app.state.LoadFailed;
import app.state.LoadState;
import navigation.AppState;
import node.NodeCallbacks;
import kotlin.jvm.functions.Function2;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.SnapshotStateKt;
import vector.IconImage;
import app.order.ui.OrderComposables;

import java.util.List;

/* Kind 0 draws the brand list inside the pull-to-refresh box; any other kind draws the screen body. */
public final class FollowedBrandsLambda implements Function3 {
    /**
     * Passed into NavGraphLambda and OrderScreenContent. It is also one of the inputs checked
     * before the cached grid content is reused.
     */
    public final AppState navController;
    public final int kind;
    public final FollowedBrandsViewModel viewModel;

    public FollowedBrandsLambda(FollowedBrandsViewModel followedBrandsViewModel, AppState appState, int kind) {
        this.kind = kind;
        this.viewModel = followedBrandsViewModel;
        this.navController = appState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                BoxContentScope state = (BoxContentScope) p1;
                Composer composer = (Composer) p2;
                int $changed0 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(state, "$this$PullToRefreshBox");
                if (($changed0 & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    FollowedBrandsViewModel vm = this.viewModel;
                    // An empty brand list picks the empty-state message. Any non-empty list, even
                    // one entry, goes to the grid.
                    if (((List) vm.brands.getValue()).isEmpty()) {
                        // Each branch opens its own Q key and closes it with p(false), so the two
                        // branches stay balanced.
                        composer.Q(1811204888);
                        String str$iv = "还没有关注品牌";
                        String str$iv2 = "在商品详情的品牌卡片点「关注」，品牌会出现在这里和首页";
                        OrderComposables.statusMessage(EmptyStateIcons.icon(), str$iv, str$iv2, null, null, null, composer, 432, 56);
                        composer.p(false);
                    } else {
                        composer.Q(1811391508);
                        // The grid uses 16 for all four padding sides and as horizontal spacing,
                        // with 10 between rows.
                        ColumnSpec columns = new ColumnSpec();
                        float f = (float) 16;
                        PaddingValuesImpl $this$rememberPadding$iv = new PaddingValuesImpl(f, f, f, f);
                        SpacedArrangement verticalArrangement = Arrangements.spacedBy(10);
                        SpacedArrangement horizontalArrangement = Arrangements.spacedBy(f);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Q(2136654592);
                        // The single | makes both h calls run every time. The content is rebuilt
                        // if either returns true or if G() holds ComposerEmpty.EMPTY. It is then
                        // stored with a0 for the next pass.
                        boolean changed$iv = composer.h(vm) | composer.h(this.navController);
                        Object it$iv = composer.G();
                        if (changed$iv || it$iv == ComposerEmpty.EMPTY) {
                            it$iv = new NavGraphLambda(vm, 11, this.navController);
                            composer.a0(it$iv);
                        }
                        Function1 formFieldState = (Function1) it$iv;
                        composer.p(false);
                        // The cached NavGraphLambda, built with kind 11, goes to the grid as its
                        // Function1 argument.
                        LazyGrids.verticalGrid(columns, fillMaxSize, null, $this$rememberPadding$iv, false, horizontalArrangement, verticalArrangement, null, false, formFieldState, composer, 1772592);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                PaddingValues it = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "padding");
                // If bits 6 of $changed are clear, f(it) decides the padding bits: true ORs in 4
                // and false ORs in 2. Worked: $changed 16 with f false gives 18, and 18 & 19 = 18,
                // so only K runs if x() is true. With f true it gives 20, and 20 & 19 = 16, so the
                // column is drawn.
                int $dirty = ($changed & 6) == 0 ? $changed | (composer2.f(it) ? 4 : 2) : $changed;
                if (($dirty & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    // The column's modifier comes from a_2.i applied to c_2.c and the padding.
                    // Children stack from the top and align to the start.
                    Modifier modifier$iv$iv$iv$iv = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, it);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int compositeKeyHash$iv$iv$iv = composer2.P_3;
                    CompositionLocalMap localMap$iv$iv$iv = composer2.m();
                    Modifier modifier$iv$iv$iv = ModifierMaterializer.materialize(composer2, modifier$iv$iv$iv$iv);
                    UiNodes.companion.getClass();
                    Function0 factory$iv$iv$iv = NodeCallbacks.constructor;
                    // Same emission order as in AccountDialogLambda: U, then l or d0 depending on
                    // O, then the setters for measure policy, local map, key hash and modifier.
                    // The p(true) at the end closes the node.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory$iv$iv$iv);
                    } else {
                        composer2.d0();
                    }
                    SnapshotStateKt.set(composer2, measurePolicy, NodeCallbacks.setMeasurePolicy);
                    SnapshotStateKt.set(composer2, localMap$iv$iv$iv, NodeCallbacks.setCompositionLocalMap);
                    Function2 set$iv$iv$iv = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written only when O is set or G() differs from the current
                    // hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                        KeyHashApply.apply(compositeKeyHash$iv$iv$iv, composer2, set$iv$iv$iv);
                    }
                    SnapshotStateKt.set(composer2, modifier$iv$iv$iv, NodeCallbacks.setModifier);
                    FollowedBrandsViewModel vm2 = this.viewModel;
                    LoadState state2 = (LoadState) vm2.loadState.getValue();
                    // LoadFailed shows its own message under a fixed failure title with a retry
                    // label. Every other state, including idle and in progress, is passed to
                    // loadStateContent.
                    if (state2 instanceof LoadFailed) {
                        composer2.Q(-690849020);
                        IconImage errorIcon = ErrorIcons.icon();
                        String message = ((LoadFailed) state2).message;
                        composer2.Q(-1823398119);
                        boolean changed$iv2 = composer2.h(vm2);
                        Object it$iv2 = composer2.G();
                        if (changed$iv2 || it$iv2 == ComposerEmpty.EMPTY) {
                            // Retry uses kind 0, so it calls refresh(false). loadState goes back
                            // to in progress only while the brand list is empty.
                            it$iv2 = new RefreshAction(vm2, 0);
                            composer2.a0(it$iv2);
                        }
                        Function0 callback = (Function0) it$iv2;
                        composer2.p(false);
                        OrderComposables.statusMessage(errorIcon, "关注品牌加载失败", message, "重试", callback, null, composer2, 3120, 32);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1823394795);
                        composer2.Q(-1823395847);
                        boolean changed$iv3 = composer2.h(vm2);
                        Object it$iv3 = composer2.G();
                        if (changed$iv3 || it$iv3 == ComposerEmpty.EMPTY) {
                            // Kind 1 also calls refresh(false). This is the callback handed to
                            // loadStateContent.
                            it$iv3 = new RefreshAction(vm2, 1);
                            composer2.a0(it$iv3);
                        }
                        Function0 callback2 = (Function0) it$iv3;
                        composer2.p(false);
                        // OrderScreenContent with kind 10 is wrapped by FlowUtils.rememberBinding
                        // under the key -463430536. The result becomes the content argument of
                        // loadStateContent.
                        OrderComposables.loadStateContent(state2, callback2, FlowUtils.rememberBinding(-463430536, new OrderScreenContent(vm2, 10, this.navController), composer2), composer2, 384);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /* Writes the composite key hash into the node being emitted. */
    private static final class KeyHashApply {
        /**
         * Passes the hash as both the first and the third argument of KeyHashUpdater.apply, the
         * same call AccountDialogLambda makes directly.
         */
        static void apply(int hash, Composer composer, Function2 setter) {
            updates.KeyHashUpdater.apply(hash, composer, hash, setter);
        }
    }
}
