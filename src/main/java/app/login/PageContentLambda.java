/*
 * Builds the content bodies that a set of screens pass to layout scaffolds, pickers, lists,
 * sections, badges and animated toasts, all behind one three-argument callback. invoke switches on
 * variant and casts the two captured objects, first and second, to whatever that body needs: state
 * holders, view models, a Context, a URL or a filter. Every body first checks its changed flags
 * and may skip to the end of its group. Otherwise it emits nodes in a fixed order: start a
 * reusable node, create or reuse it, then set the measure policy, local map, key hash and
 * modifier, then the children, then end. Click callbacks are stored in the composer's remembered
 * slots and rebuilt only when the inputs they capture report a change.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.CompositeKeys;
import animation.VisibilityScope;

import app.account.AccountScreenKt;
import app.account2.ListItem;
import app.account2.StateSetter;
import app.actions.ActionTask;
import app.badge.BadgeCount;
import app.filter.AfterSaleDetailKt;
import app.goods.FilterOption;
import app.goods.GoodsFilterOption;
import app.goods.GoodsListViewModel;
import app.goods.GoodsSpecGroup;
import app.goods.GoodsSpecOption;
import app.goods.ProductComponentsKt;
import app.goods.ProductViewModel;
import app.goods.ShopActionTask;
import app.main.AppState;
import app.theme.ColorTokens;
import app.state.LoadFailed;
import app.state.LoadState;
import app.order.OrderListViewModel2;
import app.order.RefundViewModel;
import app.order.RefundDetailViewModel;
import app.order.ResetStateAction;
import app.order.SubmitRefundAction;
import app.order.ui.OrderComposables;
import app.purchase.screen.RetryAction;
import app.session.SessionInfo;
import app.shop.MainNavigation;
import app.shop.TabItem;
import app.state.FlowUtils;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.AppColors;
import graphics.BasicShapes;
import graphics.SolidColor;

import iconcache.CheckCircleIcon;

import icons.IconCache;

import jobs.Alignments;
import jobs.HorizontalAlignment;
import jobs.Modifier2;
import jobs.ModifierCompanion;
import jobs.ModifierMaterializer;

import layout.Arrangements;
import layout.BoxContext;
import layout.BoxPolicies;
import layout.ColumnContext;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FlowRowContext;
import layout.RowContext;

import material.Badges;
import material.IconButtons;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import node.UiNode;
import node.UiNodeOps;
import node.VectorPaths;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.StateHolder;
import runtime.Updaters;

import style.TextAlignment;

import kotlin.text.StringsKt;

import theme.ThemeColors;

import kotlin.collections.CollectionsKt;
import util.TextUnits;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.List;
import orders.ReadCallback;

/**
 * Instances never change after construction, so one object always draws the same body. The variant
 * must be paired with first and second of the types that body casts to, or invoke throws a
 * ClassCastException.
 */
public final class PageContentLambda implements Function3 {
    /**
     * Values 0 to 12 select the numbered cases; any other value, including a negative one, falls
     * through to the badge body in default.
     */
    public final int variant;
    /**
     * Meaning depends on variant. Examples: a StateHolder of String in 0, 8 and 9, a Context in 2,
     * a FilterOption in 3, the toast message in 4, a LoadFailed in 6, a title String in 7, a
     * RefundDetailViewModel in 12.
     */
    public final Object first;
    /**
     * Also per variant. Examples: a Boolean StateHolder in 0, a Function0 in 1, a URL in 2, an
     * AppState in 3 and 12, a ProductViewModel in 4 and 5, a list of ListItem in 7, a TabItem in
     * default.
     */
    public final Object second;

    /**
     * Argument order is first, variant, second; the other constructor takes second before the
     * state and puts the variant last.
     */
    public PageContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Always returns Unit. receiver is the scope or padding the caller supplies, composerArg must
     * be a ComposerImpl, and changedArg must be a Number holding the caller's change bits.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared by the bodies that build modifiers from scratch instead of chaining onto a given
        // one.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The slot marker: a remembered value equal to this means nothing has been stored yet, so
        // the callback must be created.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Every case ends by returning Unit; no body throws except through a failed cast or a null
        // unboxing.
        switch (variant) {
            case 0:
                {
                    // Page body on a padded scaffold: it shows text loaded into a state, an
                    // empty-content placeholder, a failure message or a spinner.
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        // Taken only when nothing changed. Trace: with changed = 16 and padding
                        // unchanged, bits 6 are clear, so composer.changed adds 2, giving 18; 18 &
                        // 0x13 = 18, so the group skips if the composer allows it. With changed =
                        // 0 the result is 2 and the body runs.
                        composer.skipToGroupEnd();
                    } else {
                        // The same fill element backs the outer box, the spinner column and the
                        // RichText modifier, so all three are built from one value.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        // The key hash and local map are read before startReusableNode and written
                        // into the node just below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On the first composition at this position a new node is created from the
                        // constructor; on later passes the existing node is reused and only its
                        // properties are updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        // The four properties are written in the order measure policy, local map,
                        // key hash, modifier; the children emitted afterwards attach to this node.
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Function2 setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        Updaters.set(composer, localMap, setLocalMap);
                        Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash; an equal hash leaves the node
                        // untouched.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeOps.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        // A null value means no content has arrived yet; the flag in second then
                        // decides between the error text and the spinner.
                        String content = (String) ((StateHolder) first).getValue();
                        // Four outcomes: a blank string such as "" or "   " shows the no-content
                        // placeholder; any other non-null string goes to RichText; null with the
                        // flag true shows red failure text; null with the flag false shows the
                        // spinner.
                        if (content != null && StringsKt.isBlank(content)) {
                            // Each branch opens its own replace group with a distinct key, so a
                            // switch between branches replaces the subtree instead of reusing the
                            // previous branch's slots.
                            composer.startReplaceGroup(1148319896);
                            Texts.Text("暂无内容", androidx.compose.foundation.layout.a_2.j(modifier, 20), 0L,
                                    TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3126, 0, 131060);
                            composer.end(false);
                        } else if (content != null) {
                            composer.startReplaceGroup(1148322950);
                            OrderComposables.RichText(content,
                                    androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0F, 8, 1), composer, 48, 0);
                            composer.end(false);
                        } else if ((Boolean) ((StateHolder) second).getValue()) {
                            composer.startReplaceGroup(1148326144);
                            Texts.Text("加载失败，请稍后再试", androidx.compose.foundation.layout.a_2.j(modifier, 20),
                                    AppColors.RED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 438, 0, 131064);
                            composer.end(false);
                        } else {
                            // The spinner sits in its own centered column node nested inside the
                            // box, created or reused the same way as the box.
                            composer.startReplaceGroup(1238467423);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER,
                                    centerHorizontally, composer, 54);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, columnPolicy, setMeasurePolicy);
                            Updaters.set(composer, columnLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, columnModifier, setModifier);
                            ProgressIndicators.CircularProgressIndicator(null, ColorTokens.ACCENT, 0.0F, 0L, 0, composer,
                                    48, 29);
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Row content for a picker: a cancel action that calls the Function0 from second
                    // directly, and an add action whose callback wraps the StateHolder in first.
                    RowContext row = (RowContext) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$PickerList");
                    // For this receiver-only body, 16 is tested against mask 0x11. For example,
                    // changed = 17 gives 17 & 0x11 = 17, not 16, so the body runs even when
                    // skipping is allowed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AfterSaleDetailKt.TextAction("取消", (Function0) second, composer, 6);
                        composer.startReplaceGroup(1643410412);
                        Object cached = composer.rememberedValue();
                        // The callback is built only while the slot is empty, so it keeps the
                        // StateHolder captured on the first composition for as long as the slot
                        // lives.
                        if (cached == empty) {
                            cached = new StateCallback((StateHolder) first, 15);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onAdd = (Function0) cached;
                        composer.end(false);
                        AfterSaleDetailKt.TextAction("新增", onAdd, composer, 54);
                    }
                    return unit;
                }
            case 2:
                {
                    // Toolbar row action that opens the URL in second with the Context in first.
                    RowContext row = (RowContext) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-985906249);
                        Context context = (Context) first;
                        boolean contextChanged = composer.changedInstance(context);
                        String url = (String) second;
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer sees each check each time.
                        boolean invalid = contextChanged | composer.changed(url);
                        Object cached = composer.rememberedValue();
                        // The ActionTask is rebuilt when the context instance or the URL changes,
                        // or when nothing is stored yet; otherwise the stored one is reused.
                        if (invalid || cached == empty) {
                            cached = new ActionTask(context, 10, url);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onOpen = (Function0) cached;
                        composer.end(false);
                        AfterSaleDetailKt.TextAction("浏览器打开", onOpen, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    // 2 marks the option as unchanged and 4 marks it as changed in the low bits of
                    // changed.
                    int notChanged = 2;
                    GoodsFilterOption option = (GoodsFilterOption) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(option, "o");
                    // The composer is asked about the option only when the caller left bits 6
                    // clear. Example: changed = 0 with a new option becomes 4, so optionChanged =
                    // 4 and the callback is rebuilt.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(option) ? 4 : notChanged;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(143666667);
                        AppState appState = (AppState) second;
                        boolean appStateChanged = composer.changedInstance(appState);
                        // optionChanged keeps only the option's bits (mask 0xe) and is also passed
                        // on as the change flags for FilterOptionRow, so the row can skip on the
                        // same information.
                        int optionChanged = changed & 0xe;
                        boolean invalid = appStateChanged | optionChanged == 4;
                        FilterOption filter = (FilterOption) first;
                        boolean invalidAll = invalid | composer.changed(filter);
                        Object cached = composer.rememberedValue();
                        // The ShopActionTask captures the AppState, the option and the filter, so
                        // a change in any one of the three rebuilds it.
                        if (invalidAll || cached == empty) {
                            cached = new ShopActionTask(appState, option, filter, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        ProductComponentsKt.FilterOptionItem(option, filter, onClick, composer, optionChanged);
                    }
                    return unit;
                }
            case 4:
                {
                    // Toast content inside animated visibility, drawn from the message in first
                    // and the ProductViewModel in second.
                    VisibilityScope scope = (VisibilityScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // This body has no skip check, so it runs on every invocation; with a null
                    // message it emits no node at all.
                    String message = (String) first;
                    if (message != null) {
                        // Success means an exact match with one of three fixed messages (added to
                        // the supply list, brand followed, follow cancelled) or any message
                        // starting with the copied prefix. For example, the copied prefix followed
                        // by any other text counts as success, while the goods load-failure
                        // message does not.
                        boolean success = CollectionsKt.listOf("已加入供货单", "已关注品牌", "已取消关注")
                                .contains(message) || StringsKt.startsWith(message, "已复制", false);
                        // The toast is padded, clipped to a rounded shape, filled with 80% alpha
                        // black and padded again inside; the column spaces its children 8 apart
                        // and centers them.
                        Modifier2 clipped = OrderComposables.clip(androidx.compose.foundation.layout.a_2.j(modifier, 32),
                                ThemeColors.roundedShape(14));
                        long black = AppColors.BLACK;
                        // The modifier is built inside out: clip first, then the background, then
                        // the inner padding of 24 and 18 from the outer a_2.k call.
                        Modifier2 toastModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(clipped, AppColors.copyWithAlpha(0.8F, black),
                                        BasicShapes.RECTANGLE), 24, 18);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8),
                                centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, toastModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                        Updaters.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
                        Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is set last, after the key hash, as in the other node
                        // bodies; the icon and texts below become children of this column.
                        Updaters.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                        VectorImage icon;
                        // The icons are built once and cached.
                        if (success) {
                            icon = CheckCircleIcon.cached;
                            if (icon == null) {
                                // 24 by 24 viewport. The path draws an outer circle of radius 10
                                // around (12,12), an inner ring of radius 8 to make it an outline,
                                // then the tick from (6,13) down and up to (18,9).
                                VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(black);
                                PathBuilder path = VectorPaths.startPath(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                path.moveTo(16.59F, 7.58F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineToRelative(-2.59F, -2.58F);
                                path.lineTo(6.0F, 13.0F);
                                path.lineToRelative(4.0F, 4.0F);
                                path.lineToRelative(8.0F, -8.0F);
                                path.close();
                                // The path is filled with solid black; the Icon call below tints
                                // it white, so the fill color does not show.
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                CheckCircleIcon.cached = icon;
                            }
                        } else {
                            icon = IconCache.outlinedError;
                            if (icon == null) {
                                // Same outer ring as the check icon; the two closed rectangles
                                // inside form the exclamation dot, from (11,15) to (13,17), and
                                // the bar, from (11,7) to (13,13).
                                VectorBuilder builder = new VectorBuilder("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(black);
                                PathBuilder path = VectorPaths.startPath(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(13.0F, 17.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(13.0F, 13.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                IconCache.outlinedError = icon;
                            }
                        }
                        Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 36);
                        long white = AppColors.WHITE;
                        // The icon is 36 in size and white, followed by the message in white 15sp
                        // text with TextAlignment(3).
                        IconViews.Icon(icon, null, iconModifier, white, composer, 3504, 0);
                        Texts.Text(message, null, white, TextUnits.sp(15), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                        // The cart count state is read on every pass but used only for the
                        // supply-list message below.
                        Integer count = (Integer) ((ProductViewModel) second).cartCount.getValue();
                        composer.startReplaceGroup(-1880836757);
                        // The count line is shown only for the added-to-supply-list message and
                        // only when the count is known. For example, a count of 3 yields "供货单共 3
                        // 件" in 12sp, 80% alpha white.
                        if (message.equals("已加入供货单") && count != null) {
                            String countText = "供货单共 " + count + " 件";
                            long fontSize = TextUnits.sp(12);
                            Texts.Text(countText, null, AppColors.copyWithAlpha(0.8F, white), fontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        // The replace group is closed even when nothing was drawn in it, and then
                        // end(true) closes the column node opened above.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // FlowRow content that draws one chip per option of the GoodsSpecGroup in
                    // first; an empty list draws nothing.
                    FlowRowContext flowRow = (FlowRowContext) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The unchecked cast requires the group's value to hold GoodsSpecOption
                        // items; anything else fails when the loop variable is assigned.
                        for (GoodsSpecOption option : (ArrayList<GoodsSpecOption>) ((GoodsSpecGroup) first).value) {
                            ProductViewModel viewModel = (ProductViewModel) second;
                            // Each chip receives the same loading flag from the view model, read
                            // again for each option.
                            boolean loading = (Boolean) viewModel.loading.getValue();
                            // Each iteration opens a replace group with the same key, so the
                            // remembered callbacks are matched to options by position in the list.
                            composer.startReplaceGroup(659808739);
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(option);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == empty) {
                                // The ActionTask captures the view model and this option; it is
                                // rebuilt when the view model instance or the option changes.
                                cached = new ActionTask(viewModel, 19, option);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onSelect = (Function0) cached;
                            composer.end(false);
                            OrderComposables.SpecOptionChip(option, loading, onSelect, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Lazy-list item showing an error panel for a failed goods load, with a retry
                    // that calls back into the list view model.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorImage icon = IconCache.loadFailedIcon();
                        String errorMessage = ((LoadFailed) first).message;
                        composer.startReplaceGroup(-1416955503);
                        GoodsListViewModel listViewModel = (GoodsListViewModel) second;
                        boolean invalid = composer.changedInstance(listViewModel);
                        Object cached = composer.rememberedValue();
                        // The RetryAction depends only on the view model instance, so a new error
                        // message alone does not rebuild it.
                        if (invalid || cached == empty) {
                            cached = new RetryAction(9, listViewModel);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onRetry = (Function0) cached;
                        composer.end(false);
                        // Fixed title (goods load failed), the message from the LoadFailed and a
                        // retry label; the panel modifier is built from c_2.e with 320.
                        OrderComposables.ErrorPanel(icon, "商品加载失败", errorMessage, "重试", onRetry,
                                androidx.compose.foundation.layout.c_2.e(modifier, 320, 0.0F, 2), composer, 199728, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    // Scrollable page with a red heading from first, followed by one Section per
                    // ListItem in second.
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scrolling is applied to the padded fill modifier with a scroll state
                        // kept across recompositions by rememberScrollState.
                        Modifier2 scrolling = OrderComposables.verticalScroll(
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                        padding), OrderComposables.rememberScrollState(composer));
                        // The same 16 is used for the column's outer spacing and the heading's
                        // horizontal modifier.
                        float spacing = 16;
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrolling, spacing);
                        // Children are spaced 20 apart and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(20),
                                Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                        Updaters.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
                        Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                        long fontSize = TextUnits.sp(13);
                        long red = AppColors.RED;
                        Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2);
                        Texts.Text((String) first, titleModifier, red, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        composer.startReplaceGroup(-669882515);
                        // An empty list leaves only the heading. Each Section gets its title and a
                        // composable body built from ReadCallback holding that item.
                        for (ListItem item : (List<ListItem>) second) {
                            OrderComposables.Section(item.title, null,
                                    FlowUtils.rememberBinding(1219022796, new ReadCallback(3, item), composer),
                                    composer, 384, 2);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Section body listing site, role, account and site code rows, with a divider
                    // between each pair of rows.
                    ColumnContext column = (ColumnContext) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SessionInfo session = (SessionInfo) second;
                        String siteName = session.siteName;
                        // An empty site name shows a dash instead; siteName itself must be
                        // non-null, or length() throws.
                        OrderComposables.InfoRow("站点", siteName.length() == 0 ? "—" : siteName, composer, 6);
                        OrderComposables.RowDivider(0, composer);
                        OrderComposables.InfoRow("身份", session.role.label, composer, 6);
                        OrderComposables.RowDivider(0, composer);
                        OrderComposables.InfoRow("账号", session.account, composer, 6);
                        OrderComposables.RowDivider(0, composer);
                        // The site code comes from the state holder in first; a null value also
                        // shows a dash.
                        String siteCode = (String) ((StateHolder) first).getValue();
                        OrderComposables.InfoRow("站点编号", siteCode != null ? siteCode : "—", composer, 6);
                    }
                    return unit;
                }
            case 9:
                {
                    // Toolbar icon button whose click runs a StateSetter over the state in first
                    // and whose icon comes from the view model in second.
                    RowContext row = (RowContext) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-361622053);
                        StateHolder state = (StateHolder) first;
                        boolean stateChanged = composer.changed(state);
                        Object cached = composer.rememberedValue();
                        // Rebuilt only when the state holder reports a change or the slot is
                        // empty.
                        if (stateChanged || cached == empty) {
                            cached = new StateSetter((P.X_2) state, 3);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        // The icon content is a composable lambda wrapping ScreenContent with
                        // the OrderListViewModel2 from second.
                        IconButtons.IconButton(onClick, null, false, null, null,
                                FlowUtils.rememberBinding(-1455371194,
                                        new ScreenContent(14, (OrderListViewModel2) second), composer),
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 10:
                {
                    // Pull-to-refresh content that hands the AppState in first and the view model
                    // in second to AccountContent.
                    BoxContext box = (BoxContext) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OrderListViewModel2 viewModel = (OrderListViewModel2) second;
                        AccountScreenKt.AccountContent((AppState) first, viewModel, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    // Padded box showing the refund view model's load state, with a retry callback
                    // and the loaded content.
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here padding is applied to an empty modifier and fill comes after it,
                        // the reverse of case 0 where fill comes first.
                        Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
                        Updaters.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
                        Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                        RefundViewModel refundViewModel = (RefundViewModel) second;
                        // The load state is read here, so any change to it recomposes this body
                        // and LoadStateContent picks the matching view.
                        LoadState loadState = (LoadState) refundViewModel.loadState.getValue();
                        composer.startReplaceGroup(542507740);
                        boolean invalid = composer.changedInstance(refundViewModel);
                        Object cached = composer.rememberedValue();
                        // SubmitRefundAction is rebuilt only when the view model instance changes.
                        if (invalid || cached == empty) {
                            cached = new SubmitRefundAction(refundViewModel, 1);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onRetry = (Function0) cached;
                        composer.end(false);
                        // The loaded content is built from OrderScreenContent over the view
                        // model and the StateHolder in first.
                        OrderComposables.LoadStateContent(loadState, onRetry,
                                FlowUtils.rememberBinding(-1835757467,
                                        new OrderScreenContent(refundViewModel, 14, (StateHolder) first), composer),
                                composer, 384);
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    // Same box layout as case 11, but the view model is RefundDetailViewModel taken
                    // from first and the AppState from second.
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
                        Updaters.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
                        Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                        RefundDetailViewModel refundDetailViewModel = (RefundDetailViewModel) first;
                        LoadState result = refundDetailViewModel.getResult();
                        composer.startReplaceGroup(-1197630735);
                        boolean invalid = composer.changedInstance(refundDetailViewModel);
                        Object cached = composer.rememberedValue();
                        // Retry goes through ResetStateAction, rebuilt only when the
                        // RefundDetailViewModel instance changes.
                        if (invalid || cached == empty) {
                            cached = new ResetStateAction(refundDetailViewModel, 3);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onRetry = (Function0) cached;
                        composer.end(false);
                        OrderComposables.LoadStateContent(result, onRetry,
                                FlowUtils.rememberBinding(-1867670059,
                                        new OrderScreenContent(refundDetailViewModel, 15, (AppState) second), composer),
                                composer, 384);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Badge content for a navigation tab: drawn only for the cart tab and only
                    // when the count is positive.
                    BoxContext box = (BoxContext) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((TabItem) second).route.equals("cartTab")) {
                        List tabs = MainNavigation.tabs;
                        StateHolder cartCount = (StateHolder) first;
                        // The count state must hold a Number. For example, 0 draws no badge, while
                        // 5 draws a badge whose text comes from BadgeCount over the same state.
                        if (((Number) cartCount.getValue()).intValue() > 0) {
                            Badges.Badge(null, 0L, 0L,
                                    FlowUtils.rememberBinding(915823233, new BadgeCount(cartCount, 5), composer),
                                    composer, 3072, 7);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternative constructor that takes the StateHolder explicitly and stores it as first, with
     * second given first in the argument list.
     */
    public PageContentLambda(Object second, StateHolder state, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = state;
    }
}
