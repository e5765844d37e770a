/*
 * Builds Compose screens by driving the Composer by hand: each layout node is opened, given its
 * measure policy, locals, key hash and modifier, filled with children and closed with
 * composer.end(true), so opens and ends must stay balanced in exactly this order. drawRefundDetail
 * reads the form from RefundViewModel and the order data from RefundApplyData, then emits a
 * scrolling column: the goods item, the refund-type options, a card with reason and amount, and a
 * description input. Clicks and edits go back to vm through remembered callbacks. showRefundDialog
 * wraps content in a host that reports dismissal, refundRoute needs a session before it sets up
 * remembered state and background work for a scaffold, and formatAmountRange joins two prices.
 */
package app.filter;

import L.H3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.goods.CacheEffect;
import app.goods.GoodsPageLoader;
import app.goods.HistoryRefreshEffect;
import app.goods.ScreenDefaults;
import app.goods.SearchTopBar;
import app.goods.ShopActionTask;
import app.goods.ShopScreenLambda;
import app.graph.DefaultValueProvider;
import app.order.AppIcons;
import app.order.ui.OrderComposables;
import app.order.OrderGoodsItem;
import app.order.RefundApplyData;
import app.order.RefundApplyForm;
import app.order.RefundReasonItem;
import app.order.RefundType;
import app.order.ui.RefundTypeCompanion;
import app.order.RefundViewModel;
import app.session.Session;

import cache.StateCache;
import app.ui.goods.EmptyList;
import app.ui.goods.GoodsScreensKt;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import core.Unit;
import dialog.DialogOptions;
import fonts.TextWeight;
import functions.Callback;
import functions.FormFieldState;
import functions.SuspendBlock;
import graphics.AppColors;
import graphics.Shapes;
import grouping.ComposerGroup;
import handlers.ValueChangeHandler;
import host.HostController;
import host.HostLocals;
import inputs.TextInputs;
import intrinsics.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

import jobs.Alignments;
import jobs.HorizontalAlignment;
import jobs.Modifier2;
import jobs.ModifierCompanion;
import jobs.Modifiers;
import jobs.VerticalAlignment;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import lifecyclelocals.LifecycleLocals;

import material.Dividers;
import material.IconViews;
import material.Scaffolds;

import measure.ExpressLoadAction;
import navigation.AppState;

import app.login.ContentLambda;
import orders.ReadCallback;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.address.ActionContent;
import app.address.AddressScreenComposable;
import screens.ComposableContent;

import shape.ThemeColors;
import strings.PanelEmptyState;
import strings.StringSlicing;
import tokens.ColorTokens;
import typography.TextStyle;

import uinode.ComposeViewModels;
import uinode.ComposerBlock;
import uinode.ComposerFactory;
import uinode.ComposerHelper;
import uinode.ComposerScope;

import utils.ComposeUtils;
import vector.VectorImage;

/**
 * Holds only static members; being abstract, it cannot be created directly.
 */
public abstract class AccountLoginScreenKt {

    /**
     * Emits the refund form for one order: vm supplies the editable form and receives edits, data
     * supplies the goods, allowed type codes, amount and freight, and onFieldChanged is passed
     * into the modifier of the reason row. Bits of i describe each argument's state, two or three
     * bits per parameter; the method rebuilds them into flags and skips all work when nothing
     * changed.
     */
    public static final void drawRefundDetail(RefundViewModel vm, RefundApplyData data, Callback onFieldChanged, Composer composer, int i) {
        composer.startRestartGroup(-727326478);
        int dirty;
        // For vm, bits 6 are clear when the caller did not state whether vm changed, so the
        // composer is asked and bit 4 (changed) or 2 (same) is set; bit 8 picks changedInstance
        // over changed.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same scheme for data, shifted left by four bits: 32 marks changed and 16 marks
        // unchanged.
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        // onFieldChanged takes the next slot: 256 for changed, 128 for unchanged.
        int flags = (i & 0x180) == 0 ? dirty | (composer.changedInstance(onFieldChanged) ? 256 : 128) : dirty;
        // 0x93 masks the low bit plus the three 'same' bits; 2 | 16 | 128 = 146, so the body is
        // skipped only when all three arguments are known unchanged and the composer allows
        // skipping.
        if ((flags & 0x93) != 146 || !composer.getSkipping()) {
            OrderGoodsItem goods = data.goods;
            RefundApplyForm form = vm.getForm();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root column scrolls vertically with a remembered scroll position, so the
            // position survives recomposition.
            Modifier2 scrolled = ComposeUtils.scrollVertically(androidx.compose.foundation.layout.c_2.c, ComposeUtils.rememberScroll(composer));
            float gap = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, gap);
            SpacedArrangement spaced = Arrangements.spacedBy(gap);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy rootPolicy = Columns.columnPolicy(spaced, start, composer, 6);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rootModifier = Modifiers.materialize(composer, padded);
            ComposerHelper.Companion.getClass();
            ComposerScope constructor = ComposerFactory.constructor;
            // Every node follows this sequence: on first insertion a new node is created from the
            // shared constructor, otherwise the existing one is reused, and the setters below run
            // against it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerBlock setPolicy = ComposerFactory.setMeasurePolicy;
            P.d_2.T(composer, rootPolicy, setPolicy);
            ComposerBlock setLocals = ComposerFactory.setLocalMap;
            P.d_2.T(composer, rootLocals, setLocals);
            ComposerBlock setHash = ComposerFactory.setKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, which avoids writing it again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposerGroup.updateKeyHash(rootHash, composer, rootHash, setHash);
            }
            ComposerBlock setModifier = ComposerFactory.setModifier;
            P.d_2.T(composer, rootModifier, setModifier);
            Modifier2 goodsBoxModifier = ComposeUtils.defaultPadding();
            ExpressLoadAction goodsBoxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int goodsBoxHash = composer.compoundKeyHash;
            CompositionLocalMap goodsBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 goodsBoxMaterialized = Modifiers.materialize(composer, goodsBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, goodsBoxPolicy, setPolicy);
            P.d_2.T(composer, goodsBoxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), goodsBoxHash)) {
                ComposerGroup.updateKeyHash(goodsBoxHash, composer, goodsBoxHash, setHash);
            }
            P.d_2.T(composer, goodsBoxMaterialized, setModifier);
            // The goods box holds only the order item for data.goods; the end call right after
            // closes that box before the type section opens.
            OrderComposables.OrderItem(goods, null, null, null, composer, 8, 14);
            composer.end(true);
            Modifier2 typeSectionModifier = ComposeUtils.defaultPadding();
            ColumnPolicy typeSectionPolicy = Columns.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int typeSectionHash = composer.compoundKeyHash;
            CompositionLocalMap typeSectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 typeSectionMaterialized = Modifiers.materialize(composer, typeSectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, typeSectionPolicy, setPolicy);
            P.d_2.T(composer, typeSectionLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeSectionHash)) {
                ComposerGroup.updateKeyHash(typeSectionHash, composer, typeSectionHash, setHash);
            }
            P.d_2.T(composer, typeSectionMaterialized, setModifier);
            // Section title "退款方式" (refund method), placed above the row of type options.
            OrderComposables.TitleText("退款方式", composer, 6);
            RowPolicy typeRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int typeRowHash = composer.compoundKeyHash;
            CompositionLocalMap typeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 typeRowMaterialized = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, typeRowPolicy, setPolicy);
            P.d_2.T(composer, typeRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeRowHash)) {
                ComposerGroup.updateKeyHash(typeRowHash, composer, typeRowHash, setHash);
            }
            P.d_2.T(composer, typeRowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A replace group surrounds the loop so the variable number of option children stays
            // grouped apart from the siblings that follow.
            composer.startReplaceGroup(197160224);
            // Refund types offered for this order; unknown codes are skipped
            ArrayList list = new ArrayList<>();
            // data.typeCodes is cast to a list of strings; each code is parsed to an Integer that
            // is null when the text is not a number, and that value goes to
            // RefundTypeCompanion.fromCode.
            for (String code : (ArrayList<String>) data.typeCodes) {
                RefundTypeCompanion typeCompanion = RefundType.Companion;
                Integer parsed = PanelEmptyState.toIntOrNull(code);
                typeCompanion.getClass();
                RefundType type = RefundTypeCompanion.fromCode(parsed);
                if (type != null) {
                    list.add(type);
                }
            }
            // The empty marker is read on every pass so it is available after the loop for the
            // later remember checks.
            Iterator iterator = list.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.marker;
                if (!hasNext) {
                    break;
                }
                RefundType type = (RefundType) iterator.next();
                // An option counts as selected only when it is the very RefundType held in
                // form.type; with no type chosen yet, no option is marked.
                boolean selected = form.type == type;
                // Weight 1 with fill true gives each option an equal share of the row width, so
                // two options each get half.
                Modifier2 optionModifier = rowScope.weight(companion, 1.0F, true);
                composer.startReplaceGroup(-1530707334);
                // The click handler is rebuilt when vm changed (flag value 4, or bit 8 with a
                // changed instance), when form changed, or when type changed; otherwise the stored
                // ShopActionTask is reused, so the option row receives the same callback instance.
                boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(vm)) | composer.changed(form) | composer.changed(type);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ShopActionTask(vm, form, type, 9);
                    composer.updateRememberedValue(remembered);
                }
                Callback onClick = (Callback) remembered;
                composer.end(false);
                // Each option is drawn with its own remembered click handler, which holds vm, the
                // form and this type.
                paymentOptionRow(type, selected, optionModifier, onClick, composer, 0);
            }
            // Closes the loop's replace group, then the options row and the type section column,
            // in that order.
            ComposeViewModels.endGroups(composer, false, true, true);
            // The card column holds the reason row, a divider and the amount section; it stays
            // open until the second end call after the freight note.
            Modifier2 cardModifier = ComposeUtils.paddedModifier(0);
            ColumnPolicy cardPolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
            int cardHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 cardMaterialized = Modifiers.materialize(composer, cardModifier);
            ComposerHelper.Companion.getClass();
            ComposerScope cardConstructor = ComposerFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            ComposerBlock cardSetPolicy = ComposerFactory.setMeasurePolicy;
            P.d_2.T(composer, cardPolicy, cardSetPolicy);
            ComposerBlock cardSetLocals = ComposerFactory.setLocalMap;
            P.d_2.T(composer, cardLocals, cardSetLocals);
            ComposerBlock cardSetHash = ComposerFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposerGroup.updateKeyHash(cardHash, composer, cardHash, cardSetHash);
            }
            ComposerBlock cardSetModifier = ComposerFactory.setModifier;
            P.d_2.T(composer, cardMaterialized, cardSetModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // onFieldChanged is handed to the modifier chain around the full-width reason row,
            // which is then padded by 14 on every side.
            Modifier2 clickableRow = androidx.compose.foundation.a_2.e(fillWidth, false, null, onFieldChanged, 7);
            float inset = 14;
            Modifier2 reasonRowModifier = androidx.compose.foundation.layout.a_2.j(clickableRow, inset);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy reasonRowPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
            int reasonRowHash = composer.compoundKeyHash;
            CompositionLocalMap reasonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 reasonRowMaterialized = Modifiers.materialize(composer, reasonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, reasonRowPolicy, cardSetPolicy);
            P.d_2.T(composer, reasonRowLocals, cardSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reasonRowHash)) {
                ComposerGroup.updateKeyHash(reasonRowHash, composer, reasonRowHash, cardSetHash);
            }
            P.d_2.T(composer, reasonRowMaterialized, cardSetModifier);
            OrderComposables.TitleText("退款原因", composer, 6);
            // The weighted spacer between the title and the value pushes the reason text and arrow
            // to the row's end.
            Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
            RefundReasonItem reason = form.reason;
            String reasonText;
            // Falls back to "请选择" (please select) when no reason is chosen or the chosen reason
            // has no name.
            if (reason == null || (reasonText = reason.name) == null) {
                reasonText = "请选择";
            }
            long reasonSize = GoodsScreensKt.sp(15);
            // Colour follows form.reason only, so a reason whose name is null shows the
            // placeholder text in the dark colour rather than the secondary one.
            long reasonColor = form.reason == null ? OrderComposables.secondaryText : AppColors.dark;
            H3.b(reasonText, rowScope.weight(companion, 1.0F, false), reasonColor, reasonSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120816);
            VectorImage arrow = AppIcons.arrowForward;
            Modifier2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 16);
            long neutral = AppColors.neutral;
            // The forward arrow is 16 in size and uses the neutral colour at half alpha.
            IconViews.icon(arrow, null, iconSize, AppColors.withAlpha(0.5F, neutral), composer, 3504, 0);
            // Closes the reason row; the divider below is a sibling inside the card.
            composer.end(true);
            // The divider is inset on the start side by the same 14 used for the row padding, so
            // it lines up with the row's text.
            Dividers.horizontal(androidx.compose.foundation.layout.a_2.n(companion, inset, 0.0F, 0.0F, 0.0F, 14), 0.0F, AppColors.withAlpha(0.15F, neutral),
                    composer, 390, 2);
            Modifier2 amountSectionModifier = androidx.compose.foundation.layout.a_2.j(companion, inset);
            ColumnPolicy amountSectionPolicy = Columns.columnPolicy(Arrangements.spacedBy(4), start, composer, 6);
            int amountSectionHash = composer.compoundKeyHash;
            CompositionLocalMap amountSectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 amountSectionMaterialized = Modifiers.materialize(composer, amountSectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, amountSectionPolicy, cardSetPolicy);
            P.d_2.T(composer, amountSectionLocals, cardSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountSectionHash)) {
                ComposerGroup.updateKeyHash(amountSectionHash, composer, amountSectionHash, cardSetHash);
            }
            P.d_2.T(composer, amountSectionMaterialized, cardSetModifier);
            RowPolicy amountRowPolicy = Rows.rowPolicy(startArrangement, Alignments.bottom, composer, 48);
            int amountRowHash = composer.compoundKeyHash;
            CompositionLocalMap amountRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 amountRowMaterialized = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, amountRowPolicy, cardSetPolicy);
            P.d_2.T(composer, amountRowLocals, cardSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountRowHash)) {
                ComposerGroup.updateKeyHash(amountRowHash, composer, amountRowHash, cardSetHash);
            }
            P.d_2.T(composer, amountRowMaterialized, cardSetModifier);
            // Title "退款金额" (refund amount) on the left; the amount sits at the right end after the
            // spacer and is aligned on the row's bottom edge.
            OrderComposables.TitleText("退款金额", composer, 6);
            Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
            BigDecimal amount = data.amount;
            String amountText;
            // A null amount shows "--" instead of a price.
            if (amount == null) {
                amountText = "--";
            } else {
                // Rounds half up to two places and uses toPlainString to avoid exponent notation:
                // 12.345 gives "¥12.35", 5 gives "¥5.00", and 1E+3 gives "¥1000.00".
                amountText = ComposerGroup.concat("¥", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            }
            long amountSize = GoodsScreensKt.sp(20);
            TextWeight emphasized = TextWeight.emphasized;
            H3.b(amountText, null, ColorTokens.textPrimary, amountSize, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the amount row; the note below still belongs to the amount section.
            composer.end(true);
            BigDecimal freight = data.freight;
            // The freight part appears only for a positive freight: freight 8 gives "含运费
            // ¥8.00，最终退款金额以卖家同意为准" (includes freight ¥8.00; final refund subject to seller
            // approval), while null, zero or negative freight gives only the approval sentence.
            String note = freight != null && freight.compareTo(BigDecimal.ZERO) > 0
                    ? ComposeViewModels.concat("含运费 ",
                    ComposerGroup.concat("¥", freight.setScale(2, RoundingMode.HALF_UP).toPlainString()),
                    "，最终退款金额以卖家同意为准")
                    : "最终退款金额以卖家同意为准";
            long noteSize = GoodsScreensKt.sp(12);
            long secondary = OrderComposables.secondaryText;
            H3.b(note, null, secondary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // The first end closes the amount section and the second closes the card, so the
            // description section becomes a direct child of the root column again.
            composer.end(true);
            composer.end(true);
            Modifier2 descriptionSectionModifier = ComposeUtils.defaultPadding();
            float corner = 8;
            ColumnPolicy descriptionPolicy = Columns.columnPolicy(Arrangements.spacedBy(corner), start, composer, 6);
            int descriptionHash = composer.compoundKeyHash;
            CompositionLocalMap descriptionLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 descriptionMaterialized = Modifiers.materialize(composer, descriptionSectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, descriptionPolicy, cardSetPolicy);
            P.d_2.T(composer, descriptionLocals, cardSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), descriptionHash)) {
                ComposerGroup.updateKeyHash(descriptionHash, composer, descriptionHash, cardSetHash);
            }
            P.d_2.T(composer, descriptionMaterialized, cardSetModifier);
            // The description header row holds the title, the "选填" (optional) tag, a spacer and
            // the character counter.
            RowPolicy descriptionRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int descriptionRowHash = composer.compoundKeyHash;
            CompositionLocalMap descriptionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 descriptionRowMaterialized = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, descriptionRowPolicy, cardSetPolicy);
            P.d_2.T(composer, descriptionRowLocals, cardSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), descriptionRowHash)) {
                ComposerGroup.updateKeyHash(descriptionRowHash, composer, descriptionRowHash, cardSetHash);
            }
            P.d_2.T(composer, descriptionRowMaterialized, cardSetModifier);
            OrderComposables.TitleText("退款说明", composer, 6);
            H3.b("选填", null, secondary, GoodsScreensKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
            // Character counter for the description, shown in the error colour past 200
            String description = form.description;
            // Counts Unicode code points, not chars, so a character stored as a surrogate pair
            // counts once; a 201-code-point text shows "201/200".
            String counter = description.codePointCount(0, description.length()) + "/200";
            long counterSize = GoodsScreensKt.sp(12);
            // The counter only changes colour past 200; the text itself is passed unchanged to the
            // input field.
            H3.b(counter, null, description.codePointCount(0, description.length()) > 200 ? AppColors.error : secondary, counterSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            // Only the font size of 15 is set; the remaining fields are left to the constructor's
            // defaults, as selected by the final mask argument.
            TextStyle inputStyle = new TextStyle(0L, GoodsScreensKt.sp(15), null, 0L, 0, 0L, 16777213);
            // The input is filled to full width, clipped to corners of radius 8, given the input
            // background and padded by 10 before its size is adjusted.
            Modifier2 inputModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ComposeUtils.clipTo(fillWidth,
                    ThemeColors.rounded(corner)), ColorTokens.inputBackground, Shapes.rectangle), gap), 60, 0.0F, 2);
            composer.startReplaceGroup(1417064735);
            // The change handler depends only on vm, so it is rebuilt only when vm changed (value
            // 4, or bit 8 with a changed instance) and is not rebuilt when the form changes.
            int vmChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (vmChanged != 0 || remembered == empty) {
                // Edits to the text go through this handler to vm, not straight into
                // form.description.
                remembered = new ValueChangeHandler(10, vm);
                composer.updateRememberedValue(remembered);
            }
            FormFieldState onValueChange = (FormFieldState) remembered;
            composer.end(false);
            // The placeholder block is remembered with a fixed key and reads from the current form
            // through ReadCallback.
            ComposableBlock placeholder = ComposableBlocks.remember(1088740913, new ReadCallback(7, form), composer);
            TextInputs.inputField(form.description, onValueChange, inputModifier, false, false, inputStyle, null, null, false, 6, 3, null, null, null, null, placeholder, composer,
                    805502976, 196614, 31192);
            // The first end closes the description section and the second closes the root column
            // opened at the start of the body.
            composer.end(true);
            composer.end(true);
        } else {
            // When the body is skipped, the composer jumps past the whole group and keeps the
            // nodes emitted earlier.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition may be needed; the stored
        // ContentLambda calls this method again with the same vm, data, callback and original i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(vm, data, onFieldChanged, i, 16);
        }
    }

    /**
     * Shows content in a host that receives onDismiss and a new DialogOptions; i uses the same bit
     * scheme, with bits 6 for onDismiss and bits 0x30 for content.
     */
    public static final void showRefundDialog(int i, Composer composer, ComposableBlock content, Callback onDismiss) {
        // onDismiss is required; a null value fails here before any group is started.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1348414918);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps the low bit and both 'same' bits; 2 | 16 = 18 means both arguments are
        // unchanged, so the host call is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content is wrapped in a remembered ActionContent block, and only onDismiss's bits
            // from dirty are passed on to the host.
            GoodsScreensKt.ComposeViewHost(onDismiss, new DialogOptions(), ComposableBlocks.remember(660938127, new ActionContent(content, 1), composer), composer, dirty & 0xe | 0x1b0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same onDismiss, content and i are passed back into this method.
            scope.block = new ComposableContent(onDismiss, content, i);
        }
    }

    /**
     * Returns formatPrice(high) when low is null, even if high is also null.
     */
    public static String formatAmountRange(BigDecimal low, BigDecimal high) {
        if (low == null) {
            return formatPrice(high);
        }
        // compareTo ignores scale, so 10.0 and 10.00 count as equal and give a single price rather
        // than a range.
        if (high != null && high.compareTo(low) != 0) {
            // The high price is passed through StringSlicing.drop with a count of 1 before being
            // joined to the low price with " - ".
            return formatPrice(low) + " - " + StringSlicing.drop(1, formatPrice(high));
        }
        return formatPrice(low);
    }

    /**
     * Needs a signed-in session: with none, it registers a restart block and returns before any
     * state is remembered, so the screen's state is created only once a session exists.
     */
    public static final void refundRoute(AppState nav, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1311210859);
        // Only bits 6 are used for nav; 2 in the low two bits means nav is known unchanged, and
        // then the body is skipped.
        if ((((i & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostController host = (HostController) composer.consume(HostLocals.current);
            Session session = ScreenDefaults.currentSession(composer);
            if (session == null) {
                // The early return must still end the restart group, or the composer's groups
                // would be left unbalanced.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AddressScreenComposable(nav, i, 7);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1023251856);
            Object initializerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (initializerValue == empty) {
                // The initializer for the saved state is remembered with no keys, so a single
                // instance is used for as long as this call stays in the composition.
                initializerValue = new DefaultValueProvider(16);
                composer.updateRememberedValue(initializerValue);
            }
            Callback initializer = (Callback) initializerValue;
            composer.end(false);
            // rememberSaved takes no inputs, so the state is never reset because of a changed key.
            MutableState savedState = (MutableState) ComposeUtils.rememberSaved(inputs, null, null, initializer, composer, 3072, 6);
            composer.startReplaceGroup(1023253230);
            Object historyValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.defaultPolicy;
            if (historyValue == empty) {
                // History is loaded from context only on first composition; later composition
                // passes reuse the stored state.
                historyValue = P.d_2.M(loadSearchHistory(context), policy);
                composer.updateRememberedValue(historyValue);
            }
            MutableState history = (MutableState) historyValue;
            // Each nextReplaceGroup call takes the place of an end followed by a new replace
            // group, which is why only one end appears after the last slot.
            Object primaryValue = ComposeViewModels.nextReplaceGroup(1023255568, composer, false);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Both item lists start as EmptyList and are changed only through the states passed to
            // the loader and the screen content.
            if (primaryValue == empty) {
                primaryValue = P.d_2.M(emptyList, policy);
                composer.updateRememberedValue(primaryValue);
            }
            MutableState primaryItems = (MutableState) primaryValue;
            Object secondaryValue = ComposeViewModels.nextReplaceGroup(1023257979, composer, false);
            if (secondaryValue == empty) {
                secondaryValue = P.d_2.M(emptyList, policy);
                composer.updateRememberedValue(secondaryValue);
            }
            MutableState secondaryItems = (MutableState) secondaryValue;
            Object keywordValue = ComposeViewModels.nextReplaceGroup(1023261817, composer, false);
            if (keywordValue == empty) {
                // The keyword state starts empty and is shared by the top bar and the page loader.
                keywordValue = P.d_2.M("", policy);
                composer.updateRememberedValue(keywordValue);
            }
            MutableState keyword = (MutableState) keywordValue;
            Object cacheValue = ComposeViewModels.nextReplaceGroup(1023263351, composer, false);
            if (cacheValue == empty) {
                // One StateCache is created and shared by the cache task and the top bar.
                cacheValue = new StateCache();
                composer.updateRememberedValue(cacheValue);
            }
            StateCache cache = (StateCache) cacheValue;
            composer.end(false);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localOwner)).getLifecycle();
            composer.startReplaceGroup(1023274323);
            // The history effect is rebuilt when the context or lifecycle instance changes, so it
            // never keeps an old lifecycle.
            boolean lifecycleChanged = composer.changedInstance(context) | composer.changedInstance(lifecycle);
            Object effectValue = composer.rememberedValue();
            if (lifecycleChanged || effectValue == empty) {
                effectValue = new HistoryRefreshEffect(lifecycle, context, history, 0);
                composer.updateRememberedValue(effectValue);
            }
            FormFieldState effect = (FormFieldState) effectValue;
            composer.end(false);
            P.d_2.d(lifecycle, effect, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1023281978);
            Object cacheTaskValue = composer.rememberedValue();
            if (cacheTaskValue == empty) {
                // The cache task is remembered with no keys and passed with Unit.INSTANCE as its
                // key, a constant, so both arguments stay the same across recompositions.
                cacheTaskValue = new CacheEffect(cache, null);
                composer.updateRememberedValue(cacheTaskValue);
            }
            SuspendBlock cacheTask = (SuspendBlock) cacheTaskValue;
            composer.end(false);
            P.d_2.f(composer, unit, cacheTask);
            composer.startReplaceGroup(1023286102);
            // The loader is rebuilt when the host instance or the session changes; it gets the
            // primary items, keyword and secondary items states.
            boolean loaderChanged = composer.changedInstance(host) | composer.changed(session);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new GoodsPageLoader(host, session, primaryItems, keyword, secondaryItems, null);
                composer.updateRememberedValue(loaderValue);
            }
            SuspendBlock loader = (SuspendBlock) loaderValue;
            composer.end(false);
            P.d_2.f(composer, unit, loader);
            // The top bar gets the saved state, context, nav, cache and keyword, and the body gets
            // history, context, nav and both item lists, so the bar and body share state only
            // through these objects.
            Scaffolds.scaffold(null, ComposableBlocks.remember(-1777584337, new SearchTopBar(savedState, context, nav, cache, keyword, 1), composer), null, null, null,
                    0, ScreenDefaults.backgroundColor(composer), 0L, null, ComposableBlocks.remember(913180602, new ShopScreenLambda(history, context, nav, primaryItems, secondaryItems), composer), composer,
                    805306416, 445);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered after a normal body run; its last argument differs from the early-return
            // block above.
            scope.block = new AddressScreenComposable(nav, i, 8);
        }
    }
}
