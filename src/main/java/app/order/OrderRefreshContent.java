/*
 * Builds the order list screen body with pull-to-refresh, choosing the body by kind. Any kind
 * other than 0 is the scaffold content: it applies the scaffold padding, binds the view model's
 * refreshing flag and a pull-to-refresh callback, and wraps a kind 0 instance as the box content.
 * Kind 0 reads the view model's load status and shows a centred progress indicator before and
 * during the first load, an error card with retry on failure, and once loaded either an empty lazy
 * column or the order column. Every replace group started in a branch is closed before that branch
 * returns or throws, which keeps the composer's group stack balanced.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.goods.ResponseMapper;
import app.order.ui.OrderComposables;
import app.state.FlowUtils;
import app.ui.NavGraphLambda;
import app.theme.ColorTokens;
import app.state.LoadFailed;
import app.state.LoadState;
import app.state.Loaded;
import app.state.Loading;
import app.state.NotLoaded;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import grouping.ComposerGroup;
import jobs.Alignments;
import jobs.Modifier;
import jobs.ModifierCompanion;
import jobs.ModifierMaterializer;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxScope;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.Spacing;
import lazylist.LazyColumnKt;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import navigation.AppState;
import kotlin.jvm.functions.Function2;
import node.ComposerFactory;
import node.ComposerHelper;
import refresh.PullToRefreshKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.SnapshotStateKt;
import vector.Modifier2;

public final class OrderRefreshContent implements Function3 {
    /**
     * 0 renders the state-dependent list inside the refresh box; any other value renders the
     * refresh box itself.
     */
    public final int kind;
    public final AppState navController;
    public final OrderListViewModel viewModel;

    public OrderRefreshContent(OrderListViewModel orderListViewModel, AppState appState, int i) {
        this.kind = i;
        this.viewModel = orderListViewModel;
        this.navController = appState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping.
                if (((intValue & 17) == 16 && composer.getSkipping() ? 1 : 0) == 0) {
                    OrderListViewModel orderListViewModel = this.viewModel;
                    LoadState loadState = (LoadState) orderListViewModel.status.getValue();
                    // NotLoaded and Loading share the progress branch, so a fresh view model shows
                    // the spinner until the status changes.
                    if (Intrinsics.areEqual(loadState, NotLoaded.INSTANCE) || Intrinsics.areEqual(loadState, Loading.INSTANCE)) {
                        // Centered progress indicator while the first page is loading.
                        composer.startReplaceGroup(-1648781483);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                        int groupKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier layoutModifier = ModifierMaterializer.materialize(composer, fillElement);
                        ComposerHelper.companion.getClass();
                        Function0 composerScope = ComposerFactory.nodeFactory;
                        // A layout node is emitted by hand: a new node is created while inserting,
                        // otherwise the existing one is reused before its measure policy, locals
                        // and modifier are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composerScope);
                        } else {
                            composer.useNode();
                        }
                        SnapshotStateKt.update(composer, measurePolicy, ComposerFactory.setMeasurePolicy);
                        SnapshotStateKt.update(composer, localMap, ComposerFactory.setLocalMap);
                        Function2 setBlock = ComposerFactory.setCompoundHash;
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from it, which avoids rewriting an unchanged
                        // key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            ComposerGroup.applyHash(groupKey, composer, groupKey, setBlock);
                        }
                        SnapshotStateKt.update(composer, layoutModifier, ComposerFactory.setModifier);
                        ProgressIndicators.circular(null, ColorTokens.accent, 0.0f, 0L, 0, composer, 48, 29);
                        // The first end closes the layout node and the second closes the branch's
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else if (loadState instanceof LoadFailed) {
                        composer.startReplaceGroup(-1648777310);
                        Modifier2 modifier2 = AppIcons.errorState;
                        String message = ((LoadFailed) loadState).message;
                        composer.startReplaceGroup(-1648775575);
                        // The retry action is remembered and rebuilt only when the view model
                        // instance changes, so recompositions keep the same callback.
                        boolean h = composer.changedInstance(orderListViewModel);
                        Object remembered = composer.rememberedValue();
                        if (h || remembered == ComposerEmpty.EMPTY) {
                            // Kind 2 makes the retry launch a PageLoader with false, unlike the
                            // pull-to-refresh action.
                            remembered = new OrderRetryAction(orderListViewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.end(false);
                        // The failure message from the load state is shown as the card's secondary
                        // text, together with the retry label and callback.
                        OrderComposables.showHeaderCard(modifier2, "加载失败", message, "重试", callback, null, composer, 3126, 32);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(loadState, Loaded.INSTANCE)) {
                        composer.startReplaceGroup(-1648773002);
                        if (orderListViewModel.getOrders().isEmpty()) {
                            composer.startReplaceGroup(427649452);
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                            composer.startReplaceGroup(-1648771093);
                            Object remembered2 = composer.rememberedValue();
                            // This content lambda has no keys, so it is created once per
                            // composition slot and kept afterwards.
                            if (remembered2 == ComposerEmpty.EMPTY) {
                                remembered2 = new ResponseMapper(21);
                                composer.updateRememberedValue(remembered2);
                            }
                            Function1 formFieldState = (Function1) remembered2;
                            composer.end(false);
                            LazyColumnKt.LazyColumn(fillElement2, null, null, false, null, null, null, false, formFieldState, composer, 100663302, 254);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(427946246);
                            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                            // The same 10 is used as padding on all four sides and as the gap
                            // between items.
                            float f = 10;
                            FixedPadding contentPadding = new FixedPadding(f, f, f, f);
                            Spacing spacing = Arrangements.spacedBy(f);
                            composer.startReplaceGroup(-1648758729);
                            // Both the view model and the nav controller key the item builder, so
                            // a change to either rebuilds it.
                            boolean h2 = composer.changedInstance(orderListViewModel) | composer.changedInstance(this.navController);
                            Object remembered3 = composer.rememberedValue();
                            if (h2 || remembered3 == ComposerEmpty.EMPTY) {
                                remembered3 = new NavGraphLambda(orderListViewModel, 13, this.navController);
                                composer.updateRememberedValue(remembered3);
                            }
                            Function1 formFieldState2 = (Function1) remembered3;
                            composer.end(false);
                            LazyColumnKt.LazyColumn(fillElement3, null, contentPadding, false, spacing, null, null, false, formFieldState2, composer, 24966, 234);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1648782877);
                        composer.end(false);
                        // Any status other than the four handled ones closes its group and then
                        // throws, so an unknown state fails instead of rendering nothing.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
            {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller has not already reported on the padding, 4 is added when it
                // changed and 2 when it did not; masking with 19 and comparing with 18 skips only
                // when the padding is unchanged and no forced recomposition was requested.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OrderListViewModel orderListViewModel2 = this.viewModel;
                    // The refreshing state is read during composition, so a change to it
                    // recomposes the box with the new indicator state.
                    boolean booleanValue = ((Boolean) orderListViewModel2.refreshing.getValue()).booleanValue();
                    composer2.startReplaceGroup(1783005173);
                    boolean h3 = composer2.changedInstance(orderListViewModel2);
                    Object remembered4 = composer2.rememberedValue();
                    if (h3 || remembered4 == ComposerEmpty.EMPTY) {
                        // Kind 1 is the only retry kind that starts PageLoader with true.
                        remembered4 = new OrderRetryAction(orderListViewModel2, 1);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function0 callback2 = (Function0) remembered4;
                    composer2.end(false);
                    // The modifier applies the scaffold padding first and then fills the remaining
                    // space; the content is a kind 0 instance of this class, remembered under a
                    // fixed key.
                    PullToRefreshKt.PullToRefreshBox(booleanValue, callback2, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues).then(androidx.compose.foundation.layout.c_2.c), null, null, null, FlowUtils.rememberBinding(588865385, new OrderRefreshContent(orderListViewModel2, this.navController, 0), composer2), composer2, 1572864, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
