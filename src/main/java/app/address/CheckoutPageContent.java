/*
 * Supplies the composable bodies for four screen slots, and the constructor's kind value selects
 * which one invoke draws. Kinds 0 and 1 render a loading button whose click handler is a
 * remembered DeferredActionTask, built from a coroutine scope, a form object and two callbacks.
 * Kind 2 measures the available width and lays out a grid of filter items. Any other kind draws
 * the order-search bottom sheet: text fields and chip rows read from and write to one MutableState
 * holding an OrderSearch, and a closing row holds two weighted buttons wired to the two callbacks.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.AccountScreenKt;
import app.common.CommonUi;
import app.goods.FilterOption;
import app.goods.GoodsFilter;
import app.goods.ProductComponentsKt;
import app.login.AgreementSection;
import app.login.KeyboardActionHandler;
import app.login.StateSetterLambda;
import app.order.DateUtils;
import app.order.OrderComposables;
import app.order.OrderDateFilterRow;
import app.order.OrderSearch;
import app.order.SearchType;
import app.purchase.screen.ScreenContent;
import app.state.ComposableLambda;
import app.state.FlowUtils;
import app.ui.compose.FieldActions;
import app.ui.compose.FieldOptions;
import kotlin.Function;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import effects.ModifierExtensions;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import geometry.Constraints;
import helpers.ComposerGroup;
import layout.ArrangementsKt;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.BoxWithConstraintsScope;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.InsetsPaddingKt;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnScope;
import layout.SurfaceKt;
import material.ButtonDefaults;
import material.ButtonKt;
import material.OutlinedTextFieldKt;
import material.TextField;
import kotlin.jvm.functions.Function2;
import node.ComposerFactory;
import node.ComposerHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import app.theme.ColorTokens;
import ui.Alignments;
import ui.Modifier;
import jobs.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.List;

public final class CheckoutPageContent implements Function3 {
    /**
     * The four untyped fields mean different things per kind: for kinds 0 and 1, state is the
     * form, data the CoroutineScope and onConfirm/onBack the Callbacks; for kind 2, state is the
     * item List, data the GoodsFilter, onConfirm the FilterOption and onBack a Function1;
     * otherwise state and data are MutableStates and both callbacks are Callbacks.
     */
    public final Object onConfirm;
    public final Function onBack;
    public final Object state;
    public final Object data;
    public final int kind;

    /**
     * Any kind other than 0, 1 or 2 falls into the bottom-sheet branch, so the casts in invoke
     * must match the objects passed here for that kind or invoke throws ClassCastException.
     */
    public CheckoutPageContent(final Object state, final Object data, final Object onConfirm, final Function onBack, final int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
    }

    /**
     * Every branch casts receiver, composer and flags to the types its slot expects and always
     * returns Unit.INSTANCE, whether it drew content or skipped it.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object flags) {
        // The composer returns this marker from rememberedValue when nothing was stored yet, which
        // is how each remember block detects first composition.
        final EmptyMarker empty = ComposerEmpty.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final Function onBack = this.onBack;
        final Object data = this.data;
        final Object onConfirm = this.onConfirm;
        final Object state = this.state;
        switch (this.kind) {
            case 0: {
                final ButtonScope buttonScope = (ButtonScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PageScaffold");
                // When the flag bits report no parameter change and the composer allows skipping,
                // the previous output is kept and nothing below is re-run.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final AddressEditor editor = (AddressEditor)state;
                    // Reading isSubmitting here subscribes this scope to that state, so toggling
                    // it recomposes the button with the new loading flag.
                    final boolean booleanValue = (Boolean)editor.isSubmitting.getValue();
                    composer.startReplaceableGroup(169380436);
                    final CoroutineScope scope = (CoroutineScope)data;
                    // The handler is keyed on the scope, the editor and both callbacks; a change
                    // to any one of them, by equality or by instance, forces a new handler.
                    final boolean changed = composer.changed(scope) | composer.changed(editor);
                    final Function0 confirm = (Function0)onConfirm;
                    final boolean changedConfirm = changed | composer.changedInstance(confirm);
                    final Function0 back = (Function0)onBack;
                    final boolean changedBack = changedConfirm | composer.changedInstance(back);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so a handler is always
                    // created once; later it is replaced only when a key changed, otherwise the
                    // same instance is reused.
                    if (changedBack || rememberedValue == empty) {
                        rememberedValue = new DeferredActionTask(scope, editor, confirm, back, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 callback = (Function0)rememberedValue;
                    composer.endGroup(false);
                    // The remembered handler is passed rather than a fresh object, so
                    // LoadingButton sees a stable callback across recompositions.
                    AccountScreenKt.LoadingButton(booleanValue, callback, composer, 0);
                }
                return instance;
            }
            // Same flow as kind 0, but the loading flag comes from an ExpressAddressForm and the
            // task is built with kind 1.
            case 1: {
                final ButtonScope buttonScope2 = (ButtonScope)receiver;
                final Composer composer2 = (Composer)composerObject;
                final int intValue2 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$PageScaffold");
                if ((intValue2 & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final ExpressAddressForm form = (ExpressAddressForm)state;
                    final boolean booleanValue2 = (Boolean)form.loading.getValue();
                    composer2.startReplaceableGroup(35605904);
                    final CoroutineScope scope2 = (CoroutineScope)data;
                    final boolean changed2 = composer2.changed(scope2) | composer2.changed(form);
                    final Function0 confirm2 = (Function0)onConfirm;
                    final boolean changedConfirm2 = changed2 | composer2.changedInstance(confirm2);
                    final Function0 back2 = (Function0)onBack;
                    final boolean changedBack2 = changedConfirm2 | composer2.changedInstance(back2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedBack2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DeferredActionTask(scope2, form, confirm2, back2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    final Function0 callback2 = (Function0)rememberedValue2;
                    composer2.endGroup(false);
                    AccountScreenKt.LoadingButton(booleanValue2, callback2, composer2, 0);
                }
                return instance;
            }
            case 2: {
                final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope)receiver;
                final Composer composer3 = (Composer)composerObject;
                final int intValue3 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller left the scope's change bits unset, this branch asks the
                // composer whether the scope instance changed and records the answer in dirty
                // before the skip test.
                final boolean scopeUnchecked = (intValue3 & 0x6) == 0x0;
                int dirty = intValue3;
                if (scopeUnchecked) {
                    int changedBits;
                    if (composer3.changedInstance(boxWithConstraintsScope)) {
                        changedBits = 4;
                    }
                    else {
                        changedBits = 2;
                    }
                    dirty = (intValue3 | changedBits);
                }
                // The skip test here also covers the scope bits added above, so a new constraints
                // scope always forces the grid to be recomputed.
                if ((dirty & 0x13) == 0x12 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final long constraints = boxWithConstraintsScope.constraints;
                    float maxWidth;
                    // An unbounded width leaves maxWidth infinite; the cast below then saturates
                    // to Integer.MAX_VALUE, so the column count has no upper limit in that case.
                    if (Constraints.hasBoundedWidth(constraints)) {
                        maxWidth = boxWithConstraintsScope.density.toDp(Constraints.maxWidthOf(constraints));
                    }
                    else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    final float cellWidth = 84;
                    final float spacing = 8;
                    // As many cells as fit into the width, at least one
                    final int columns = Math.max(1, (int)((maxWidth + spacing) / (cellWidth + spacing)));
                    // The cell content is a remembered ScreenContent with kind 5 that receives the
                    // filter, the selected option and the field state, so every cell renders
                    // against the same selection.
                    final ComposableLambda content = FlowUtils.rememberBinding(-257719733, new ScreenContent((GoodsFilter)data, (FilterOption)onConfirm, (Function1)onBack, 5), composer3);
                    // The same spacing value used in the column math is passed as the grid gap, so
                    // the computed count matches the space the grid actually uses.
                    ProductComponentsKt.ItemGrid((List)state, columns, null, 0.0f, spacing, content, composer3, 221184, 12);
                }
                return instance;
            }
            default: {
                final ColumnScope columnScope = (ColumnScope)receiver;
                final Composer composer4 = (Composer)composerObject;
                final int intValue4 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue4 & 0x11) == 0x10 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // The full-width modifier gets a ripple state created in this composition and
                    // then system-bar and navigation-bar insets, so the sheet content stays clear
                    // of system UI.
                    final Modifier m = InsetsPaddingKt.navigationBarsPadding(InsetsPaddingKt.systemBarsPadding(ModifierExtensions.withRipple(fillMaxWidth, ModifierExtensions.createDefaultState(composer4))));
                    final float sheetPadding = 16;
                    // First adds horizontal padding of 16, then bottom padding of 16 on top of the
                    // inset padding.
                    final Modifier m2 = PaddingKt.padding(PaddingKt.padding(m, sheetPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, sheetPadding, 7);
                    final float rowSpacing = 12;
                    // Children of this column are stacked with a 12 dp gap and aligned to the
                    // start edge.
                    final MeasurePolicy columnMeasurePolicy = LayoutKt.columnMeasurePolicy(ArrangementsKt.spacedBy(rowSpacing), Alignments.START, composer4, 6);
                    final int hash = composer4.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    final Modifier materialize = ModifierMaterializer.materialize(composer4, m2);
                    ComposerHelper.INSTANCE.getClass();
                    final Function0 constructor = ComposerFactory.CONSTRUCTOR;
                    // A layout node is created on first insertion and reused afterwards; measure
                    // policy, locals and modifier are then written into it in this order.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    }
                    else {
                        composer4.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposerFactory.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer4, columnMeasurePolicy, setMeasurePolicy);
                    final Function2 setLocalMap = ComposerFactory.SET_LOCAL_MAP;
                    NodeUpdater.set(composer4, currentCompositionLocalMap, setLocalMap);
                    final Function2 setCompositeKeyHash = ComposerFactory.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, which avoids redundant node updates on recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash)) {
                        ComposerGroup.reconcile(hash, composer4, hash, setCompositeKeyHash);
                    }
                    final Function2 setModifier = ComposerFactory.SET_MODIFIER;
                    NodeUpdater.set(composer4, materialize, setModifier);
                    // Sheet title drawn at text size 17 in the primary text color.
                    TextField.Text("搜索订单", null, 0L, CommonUi.packInt(17), null, ColorTokens.textPrimary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    CommonUi.SectionTitle("关键字", composer4, 6);
                    final float chipSpacing = 8;
                    final P.X_2 searchState = (P.X_2)state;
                    // The chip row's content comes from a remembered FilterType with kind 3 bound
                    // to the search state, so selecting a chip writes straight into that state.
                    SurfaceKt.Surface(null, ArrangementsKt.spacedBy(chipSpacing), null, 0, 0, null, FlowUtils.rememberBinding(-507752518, new FilterType(searchState, 3), composer4), composer4, 1572912, 61);
                    final String searchText = ((OrderSearch)searchState.getValue()).searchText;
                    // The keyboard option switches to 4 when the current search type is MOBILE and
                    // is 1 otherwise, so changing the chip changes how the keyword field is
                    // edited.
                    final FieldOptions fieldOptions = new FieldOptions(null, ((OrderSearch)searchState.getValue()).searchType == SearchType.MOBILE ? 4 : 1, 3, 115);
                    composer4.startReplaceableGroup(536471332);
                    final r2.a_2 confirm = (r2.a_2)onConfirm;
                    final boolean changedInstance3 = composer4.changedInstance(confirm);
                    Object rememberedValue3 = composer4.rememberedValue();
                    // The keyboard action handler wraps onConfirm and is rebuilt only when the
                    // confirm callback instance changes; kinds 2, 3 and 4 tell the three fields'
                    // handlers apart.
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new KeyboardActionHandler(confirm, 2);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    final Function1 formFieldState = (Function1)rememberedValue3;
                    composer4.endGroup(false);
                    final FieldActions fieldActions = new FieldActions(47, formFieldState);
                    composer4.startReplaceableGroup(536456989);
                    Object rememberedValue4 = composer4.rememberedValue();
                    // The value setter has no key, so it is created once on first composition and
                    // reused for the life of this slot.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterLambda(searchState, 12);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    final Function1 formFieldState2 = (Function1)rememberedValue4;
                    composer4.endGroup(false);
                    // The keyword field shows searchText from the current OrderSearch and writes
                    // edits back through the StateSetterLambda, so the state is the only copy of
                    // the text.
                    OutlinedTextFieldKt.OutlinedTextField(searchText, formFieldState2, fillMaxWidth, false, false, null, null, FlowUtils.rememberBinding(1527861774, new AgreementSection(searchState, 6), composer4), null, null, null, null, null, false, null, fieldOptions, fieldActions, true, 0, 0, null, null, null, composer4, 12583344, 12582912, 0, 8159096);
                    // The receiver-name and product-name fields repeat the keyword pattern, each
                    // with its own setter kind and handler kind, and use a fixed keyboard option
                    // of 0.
                    CommonUi.SectionTitle("收货人姓名", composer4, 6);
                    final String name = ((OrderSearch)searchState.getValue()).name;
                    final FieldOptions fieldOptions2 = new FieldOptions(null, 0, 3, 119);
                    composer4.startReplaceableGroup(536485508);
                    final boolean changedInstance4 = composer4.changedInstance(confirm);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changedInstance4 || rememberedValue5 == empty) {
                        rememberedValue5 = new KeyboardActionHandler(confirm, 3);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    final Function1 formFieldState3 = (Function1)rememberedValue5;
                    composer4.endGroup(false);
                    final FieldActions fieldActions2 = new FieldActions(47, formFieldState3);
                    composer4.startReplaceableGroup(536477687);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetterLambda(searchState, 13);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    final Function1 formFieldState4 = (Function1)rememberedValue6;
                    composer4.endGroup(false);
                    OutlinedTextFieldKt.OutlinedTextField(name, formFieldState4, fillMaxWidth, false, false, null, null, OrderComposables.receiverNameLambda, null, null, null, null, null, false, null, fieldOptions2, fieldActions2, true, 0, 0, null, null, null, composer4, 12583344, 12779520, 0, 8159096);
                    CommonUi.SectionTitle("商品名称", composer4, 6);
                    final String goodsName = ((OrderSearch)searchState.getValue()).goodsName;
                    final FieldOptions fieldOptions3 = new FieldOptions(null, 0, 3, 119);
                    composer4.startReplaceableGroup(536499940);
                    final boolean changedInstance5 = composer4.changedInstance(confirm);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changedInstance5 || rememberedValue7 == empty) {
                        rememberedValue7 = new KeyboardActionHandler(confirm, 4);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    final Function1 formFieldState5 = (Function1)rememberedValue7;
                    composer4.endGroup(false);
                    final FieldActions fieldActions3 = new FieldActions(47, formFieldState5);
                    composer4.startReplaceableGroup(536491996);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new StateSetterLambda(searchState, 14);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    final Function1 formFieldState6 = (Function1)rememberedValue8;
                    composer4.endGroup(false);
                    OutlinedTextFieldKt.OutlinedTextField(goodsName, formFieldState6, fillMaxWidth, false, false, null, null, OrderComposables.productNameLambda, null, null, null, null, null, false, null, fieldOptions3, fieldActions3, true, 0, 0, null, null, null, composer4, 12583344, 12779520, 0, 8159096);
                    CommonUi.SectionTitle("下单时间", composer4, 6);
                    final DateTimeFormatter datePattern = OrderSearch.DATE_FORMAT;
                    // The two preset ranges are computed on every recomposition and compared with
                    // the current start and end strings by Pair equality.
                    final Pair dateRange = DateUtils.dateRange(7);
                    final Pair dateRange2 = DateUtils.dateRange(30);
                    final String startDate = ((OrderSearch)searchState.getValue()).startDate;
                    final String endDate = ((OrderSearch)searchState.getValue()).endDate;
                    final Pair pair = new Pair(startDate, endDate);
                    final boolean equals = pair.equals(dateRange);
                    final boolean equals2 = pair.equals(dateRange2);
                    // A custom range is one that is set but matches neither preset
                    final boolean b = ((OrderSearch)searchState.getValue()).getDateRange() != null && !equals && !equals2;
                    // The date row gets both preset flags, both ranges, the custom flag and both
                    // MutableStates, so it can highlight the matching chip and write a chosen
                    // range back.
                    SurfaceKt.Surface(null, ArrangementsKt.spacedBy(chipSpacing), null, 0, 0, null, FlowUtils.rememberBinding(40273969, new OrderDateFilterRow(equals, dateRange, equals2, dateRange2, b, searchState, (P.X_2)data), composer4), composer4, 1572912, 61);
                    // The button row sits 8 dp below the date chips and spreads its children 12 dp
                    // apart, centred.
                    final Modifier m3 = PaddingKt.padding(fillMaxWidth, 0.0f, chipSpacing, 0.0f, 0.0f, 13);
                    final BoxMeasure boxMeasure = BoxKt.boxMeasure(ArrangementsKt.spacedBy(rowSpacing), Alignments.CENTER, composer4, 6);
                    final int hash2 = composer4.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    final Modifier materialize2 = ModifierMaterializer.materialize(composer4, m3);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    }
                    else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, boxMeasure, setMeasurePolicy);
                    NodeUpdater.set(composer4, currentCompositionLocalMap2, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash2)) {
                        ComposerGroup.reconcile(hash2, composer4, hash2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer4, materialize2, setModifier);
                    final RowColumnScope rowColumnScope = RowColumnScope.INSTANCE;
                    // Both buttons get weight 1 with fill, so they split the row width equally
                    // whatever their labels.
                    final Modifier weight = rowColumnScope.weight(companion, 1.0f, true);
                    final X.a_2 promptLambda = OrderComposables.promptLambda;
                    // The filled button calls onBack and shows promptLambda as its label.
                    ButtonKt.Button((Function0)onBack, weight, false, null, null, null, null, null, null, promptLambda, composer4, 805306368, 508);
                    final Modifier weight2 = rowColumnScope.weight(companion, 1.0f, true);
                    final PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    // The outlined button calls the same confirm callback that the fields'
                    // keyboard actions use, and shows cancelLambda as its label.
                    ButtonKt.OutlinedButton(confirm, weight2, false, null, ButtonDefaults.buttonColors(ColorTokens.DEFAULT, 0L, 0L, composer4, 14), null, null, null, null, OrderComposables.cancelLambda, composer4, 805306368, 492);
                    // The first call closes the button-row node and the second closes the sheet
                    // column, so the order must mirror the two startNode calls.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return instance;
            }
        }
    }

    /**
     * Sets kind 3, which always selects the bottom-sheet branch in invoke; state holds the
     * OrderSearch and data the second state given to the date row.
     */
    public CheckoutPageContent(final Function0 onConfirm, final MutableState state, final MutableState data, final Function0 onBack) {
        this.kind = 3;
        this.onConfirm = onConfirm;
        this.state = state;
        this.data = data;
        this.onBack = onBack;
    }
}
