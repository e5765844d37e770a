/*
 * Renders one of three composable bodies picked by kind. Kind 0 lays out an icon, a prompt and two
 * link texts. The icon and the prompt share one toggle callback, and each link gets its own
 * AgreementLinkAction built over a shared Function1. Kind 1 builds a single layout node inside the
 * given padding and fills it with ScreenComposables.PaymentPanel or PaymentContent for a
 * PaymentViewModel. Any other kind passes a NavHostController, the string "home" and a remembered
 * NavGraphLambda to r.b_2.c. Every body first tests the changed flags and skips when it may, and
 * keeps its callbacks in remembered slots so recompositions reuse them.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.H3;
import L.w1_2;

import P.ComposerImpl;
import app.address.PaymentViewModel;
import app.data.AppState;
import app.ui.NavGraphLambda;
import app.screens.ScreenComposables;
import app.theme.ColorTokens;
import androidx.compose.foundation.layout.VerticalAlignElement;
import jobs.Modifier;
import o0.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import t.FlowRowScope;
import t.PaddingValues;
import w1.NavHostController;
import y0.MeasurePolicy;

/**
 * Called as a three-argument composable lambda. The first argument is a FlowRowScope for kind 0
 * and PaddingValues for the other kinds, the second is the composer, and the third is the changed
 * flags as an Integer.
 */
public final class AgreementContent implements Function3 {

    /**
     * Branch selector read by invoke: 0 is the agreement row, 1 is the payment body and any other
     * value is the navigation body. The second constructor always sets 2.
     */
    public final int kind;

    /**
     * One flag with a different job per kind: it picks the icon and its color in kind 0,
     * PaymentPanel versus PaymentContent in kind 1, and padding.b() versus 0 for the fourth
     * padding argument otherwise.
     */
    public final boolean showBottomPadding;
    /**
     * Holds the toggle Function0 in kind 0, the PaymentViewModel in kind 1 and the
     * NavHostController otherwise. invoke casts it without checks, so a wrong type only fails with
     * ClassCastException when that body runs.
     */
    public final Object host;
    /**
     * Holds the Function1 wrapped by both link actions in kind 0, the NavHostController for the
     * panel callbacks in kind 1, and the AppState for the graph builder otherwise.
     */
    public final Object onNavigate;

    /**
     * obj becomes host and obj2 becomes onNavigate, so the caller must match their types to kind
     * as listed on those fields.
     */
    public AgreementContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.showBottomPadding = z;
        this.host = obj;
        this.onNavigate = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Agreement row: check icon, prompt text and the two agreement links.
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the caller left the scope's change bits unset, this fills them in with 4 if
                // the scope changed and 2 if it did not. The body is then skipped only if the
                // masked flags equal 18 and the composer allows skipping. Example: flags 16 with
                // an unchanged scope give 18, and 18 & 0x13 is 18, so the body is skipped. A
                // changed scope gives 20, which masks to 16, so the body recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(flowRowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.showBottomPadding;
                    // The flag picks both the icon vector here and its tint below. When it is set
                    // the icon is A2.m_2.l() with ColorTokens.accent; when it is unset the icon is
                    // s0.c_2.r() with i0.u_2.c.
                    ImageVector icon = z ? A2.m_2.l() : s0.c_2.r();
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                    // The same onToggle goes through a_2.e on both the icon and the prompt text,
                    // so either element reaches one callback.
                    Function0 onToggle = (Function0) this.host;
                    w1_2.a(icon, "\u540c\u610f\u670d\u52a1\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56",
                            androidx.compose.foundation.a_2.e(iconModifier, false, null, onToggle, 7).then(new VerticalAlignElement()),
                            z ? ColorTokens.accent : i0.u_2.c, composer, 48, 0);
                    long promptFontSize = app.ui.goods.C_2.T(13);
                    long promptColor = i0.u_2.c;
                    // The prompt uses i0.u_2.c, the same color as the unset icon. layout.a_2.n
                    // offsets it by 6 before the onToggle wrapper is applied.
                    H3.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f",
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0F,
                            0.0F, 0.0F, 14), false, null, onToggle, 7).then(new VerticalAlignElement()), promptColor, promptFontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long serviceFontSize = app.ui.goods.C_2.T(13);
                    long linkColor = ColorTokens.accent;
                    // Groups and remembered slots are read in call order. The changed check, the
                    // slot read and the matching end must keep this sequence on every composition,
                    // or cached values land in the wrong slot.
                    composer.startReplaceGroup(1001231628);
                    Function1 onOpenAgreement = (Function1) this.onNavigate;
                    boolean changed = composer.changed(onOpenAgreement);
                    Object rememberedValue = composer.rememberedValue();
                    P.Q_2 empty = P.l_2.a;
                    // Builds the action on first composition, while the slot still holds the empty
                    // sentinel, and again whenever onOpenAgreement is a different value. Otherwise
                    // the cached action is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AgreementLinkAction(1, onOpenAgreement);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.end(false);
                    // The first link hands the remembered callback to a_2.e instead of a fresh
                    // lambda, so that argument stays the same object while onOpenAgreement is
                    // unchanged.
                    H3.b("\u300a\u670d\u52a1\u534f\u8bae\u300b",
                            androidx.compose.foundation.a_2.e(modifierCompanion, false, null, callback, 7).then(new VerticalAlignElement()),
                            linkColor, serviceFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131056);
                    long privacyFontSize = app.ui.goods.C_2.T(13);
                    // The second link repeats the pattern in its own group with 2 instead of 1.
                    // Its cached action sits in a separate slot from the first, and both are
                    // rebuilt when onOpenAgreement changes.
                    composer.startReplaceGroup(1001237004);
                    boolean changed2 = composer.changed(onOpenAgreement);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AgreementLinkAction(2, onOpenAgreement);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 callback2 = (Function0) rememberedValue2;
                    composer.end(false);
                    H3.b("\u300a\u9690\u79c1\u653f\u7b56\u300b",
                            androidx.compose.foundation.a_2.e(modifierCompanion, false, null, callback2, 7).then(new VerticalAlignElement()),
                            linkColor, privacyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 rejects a null PaddingValues through checkNotNullParameter before any
                // layout work.
                PaddingValues padding = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip rule as kind 0, tested on the padding value instead of the scope.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, padding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    MeasurePolicy measurePolicy = t.p_2.e(b0.b_2.a, false);
                    // The key hash and the locals map are captured before the node starts, so they
                    // can be written into it after it is created or reused.
                    int compoundKeyHash = composer.compoundKeyHash;
                    P.h0_2 localMap = composer.m();
                    Modifier materialized = b0.a_2.d(composer, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 nodeConstructor = A0.k_2.b;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the writes below go to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, measurePolicy, A0.k_2.f);
                    P.d_2.T(composer, localMap, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(composer, materialized, A0.k_2.d);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.host;
                    // The two branches use different group keys. Flipping the flag therefore
                    // replaces the other branch's slots, including its remembered callbacks.
                    if (this.showBottomPadding) {
                        composer.startReplaceGroup(-1530298883);
                        composer.startReplaceGroup(1197565022);
                        NavHostController navController = (NavHostController) this.onNavigate;
                        // Both callbacks are keyed on the controller instance through
                        // changedInstance, each in its own group. A new NavHostController rebuilds
                        // both RouteNavigation actions.
                        boolean changed3 = composer.changedInstance(navController);
                        Object rememberedValue3 = composer.rememberedValue();
                        P.Q_2 empty = P.l_2.a;
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new RouteNavigation(navController, 9);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 callback3 = (Function0) rememberedValue3;
                        composer.end(false);
                        composer.startReplaceGroup(1197567149);
                        boolean changed4 = composer.changedInstance(navController);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new RouteNavigation(navController, 10);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 callback4 = (Function0) rememberedValue4;
                        composer.end(false);
                        // The panel receives only paymentViewModel.state and the two callbacks,
                        // while the other branch receives the whole view model.
                        ScreenComposables.PaymentPanel(paymentViewModel.state, callback3, callback4, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1529948428);
                        ScreenComposables.PaymentContent(paymentViewModel, composer, 0);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode. The earlier
                    // end(false) calls close only the replace groups.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the fourth padding argument varies here, taking padding.b() when the
                    // flag is set and 0 otherwise. No other value from padding is applied.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 0.0F, 0.0F, 0.0F,
                            this.showBottomPadding ? padding.b() : 0, 7);
                    composer.startReplaceGroup(-75190017);
                    NavHostController navController = (NavHostController) this.host;
                    boolean changed5 = composer.changedInstance(navController);
                    AppState appState = (AppState) this.onNavigate;
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // consumes a slot, so skipping one would shift every later slot read.
                    boolean anyChanged = changed5 | composer.changed(appState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (anyChanged || rememberedValue5 == P.l_2.a) {
                        // The builder captures both the controller and the AppState. It is rebuilt
                        // on first composition or when either of them changes.
                        rememberedValue5 = new NavGraphLambda(navController, 18, appState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 builder = (Function1) rememberedValue5;
                    composer.end(false);
                    r.b_2.c((NavHostController) this.host, "home", modifier, null, null, null, null, null, null, null, builder, composer, 48, 0,
                            1016);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor used only for kind 2. It stores the controller in host and the AppState in
     * onNavigate, matching the casts in the default branch.
     */
    public AgreementContent(NavHostController navController, boolean showBottomPadding, AppState appState) {
        this.kind = 2;
        this.host = navController;
        this.showBottomPadding = showBottomPadding;
        this.onNavigate = appState;
    }
}
