/*
 * Supplies two composable slots of the refund screen, chosen by $$default. Case 0 draws the bottom
 * bar that holds the submit button; any other value draws the title text. Both read the shared
 * view model's snapshot state, so they redraw when refundInfo, loadState, submitting or submitted
 * change. The button's click handler is a SubmitRefundAction cached in the composer and rebuilt
 * only when the view model instance changes.
 */
package app.order;

import app.state.Loaded;
import app.order.ui.OrderComposables;
import graphics.Colors;
import graphics.Shapes;
import keys.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.SizeModifiers;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import jobs.ModifierCompanion;

public final class RefundPageContent implements Function2 {
    public final int $$default;
    public final RefundViewModel p_viewModel;

    public RefundPageContent(RefundViewModel $viewModel, int $default) {
        this.$$default = $default;
        this.p_viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$$default) {
            case 0: {
                Composer p0 = (Composer) p1;
                // Skips the body when the low two bits of the flags equal 2 and the composer
                // allows skipping. For example, flags 6 (binary 110) have low bits 10, so an
                // unchanged call is skipped.
                if ((((Number) p2).intValue() & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    RefundViewModel viewModel = this.p_viewModel;
                    // The bar is drawn only after the refund info is present and loading has
                    // reached Loaded; until then this slot emits nothing.
                    if (viewModel.refundInfo.getValue() != null && Intrinsics.areEqual(viewModel.loadState.getValue(), Loaded.INSTANCE)) {
                        Modifier bottomBar = androidx.compose.foundation.layout.a_2.k(SizeModifiers.fill(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE,
                                Colors.SURFACE, Shapes.DEFAULT)), 16, 8);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                        int compositeKeyHash = p0.compoundKeyHash;
                        CompositionLocalMap compositionMap = p0.currentCompositionLocalMap();
                        Modifier composeViewModifiers = ComposedModifiers.materialize(p0, bottomBar);
                        Function0 factory = NodeSetters.CONSTRUCTOR;
                        // Starts a reusable layout node. While inserting, a new node is created;
                        // otherwise the existing node is reused. The setters below then apply the
                        // measure policy, locals, key hash and modifier to it.
                        p0.startReusableNode();
                        if (p0.inserting) {
                            p0.createNode(factory);
                        } else {
                            p0.useNode();
                        }
                        ComposeRuntime.set(p0, boxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeRuntime.set(p0, compositionMap, NodeSetters.SET_COMPOSITION_LOCALS);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids an extra update on every recomposition.
                        if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), compositeKeyHash)) {
                            KeyHashUpdater.update(compositeKeyHash, p0, compositeKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(p0, composeViewModifiers, NodeSetters.SET_MODIFIER);
                        // This replace group scopes the remembered click handler and must be
                        // closed by the end(false) below before the button is emitted.
                        p0.startReplaceGroup(542500286);
                        boolean invalid = p0.changed(viewModel);
                        Object it = p0.rememberedValue();
                        // A new SubmitRefundAction is made only when the view model changed or
                        // nothing is remembered yet; otherwise the same handler instance survives
                        // recompositions.
                        if (invalid || it == ComposerEmpty.INSTANCE) {
                            it = new SubmitRefundAction(viewModel, 0);
                            p0.updateRememberedValue(it);
                        }
                        Function0 onSubmit = (Function0) it;
                        p0.end(false);
                        // The button receives the negation of submitted and the current submitting
                        // flag, so its state follows both flags.
                        OrderComposables.showTextButton("提交申请", onSubmit, null, !((Boolean) viewModel.submitted.getValue()).booleanValue(), false,
                                ((Boolean) viewModel.submitting.getValue()).booleanValue(), p0, 6, 20);
                        // Closes the node opened by startReusableNode.
                        p0.end(true);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer p0 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // Shows one title once submitted is true and another before that.
                    Texts.text(((Boolean) this.p_viewModel.submitted.getValue()).booleanValue() ? "已提交" : "提示",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
