/*
 * Builds Compose UI pieces and a few helpers: a quantity stepper made of two icon buttons around a
 * value, a label and price row, a clickable icon box, and an after-sales screen. The after-sales
 * screen gets an AfterSalesViewModel, starts loading through LoadAfterSalesEffect, and shows a
 * scaffold, an optional bottom sheet and an optional message dialog. Every composable follows the
 * same steps: work out per-parameter change bits, either skip or emit its node, keep its lambdas
 * in composer slots until their inputs change, and finally register a restart lambda with the
 * original arguments. rectOf converts an offset and a size into edges, and toKey builds a string
 * key that depends on the concrete subclass.
 */
package app.filter;

import L.G1_2;
import L.H3;
import L.b0_2;
import L.d0_2;
import L.w1_2;

import P.P0_2;
import P.Q_2;
import P.X_2;
import P.h0_2;
import P.l0_2;

import actions.DismissSheetLambda;
import actions.NavigateBackLambda;

import aftersales.AfterSalesSelection;
import aftersales.AfterSalesSlotLambda;
import aftersales.AfterSalesViewModel;
import aftersales.ItemKeyLambda;
import aftersales.LoadAfterSalesEffect;

import androidx.compose.foundation.layout.FillElement;

import checkout.BuyNowSource;
import checkout.CartSource;
import checkout.PurchaseSource;

import components.ConfirmButtonLambda;
import components.LabeledValueRestartLambda;
import components.StepperClickLambda;
import components.StepperRestartLambda;
import components.TextContentLambda;

import di.AppContainer;
import di.AppContainerLocals;

import e2.x_2;

import app.ui.goods.C_2;

import factories.InitializerLambda;

import i0.V_2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import o0.H;

import scaffold.ScreenScaffoldKt;

import screens.DialogConfirmLambda;
import screens.ScreenRestartLambda;
import screens.ViewModelCreatorLambda;

import sheets.SheetContentLambda;

import t.j0_2;
import t.k0_2;
import t.m0_2;

import w1.D_2;

import widgets.IconButtonRestartLambda;
import widgets.ScreenActionsLambda;

import y0.F_2;

/**
 * Only subclasses can be instantiated; the static functions need no instance, while toKey and the
 * abstract hooks depend on the concrete subclass.
 */
public abstract class AccountLoginScreenKt {

    /**
     * Shows a decrease button, the value text and an increase button in a 28-high bordered row;
     * min and max only decide whether the buttons are enabled, so a value outside [min, max] is
     * still shown as given.
     */
    public static final void quantityStepper(int value, int min, int max, boolean enabled, r2.c_2 onChange, P.p_2 composer, int changed) {
        int dirty;
        s2.j_2.f(onChange, "onChange");
        composer.S(898183901);
        // Change flags per parameter; the body is skipped when nothing changed.
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit group: value 2/4, min 16/32, max 128/256, enabled
            // 1024/2048, onChange 8192/16384. The higher flag is set when the composer check
            // returns true, and a group the caller already filled in changed is kept as it is.
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(min) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(max) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus each group's lower flag, so the body is skipped only when every
        // group holds just its lower flag. Example: a flagged value makes its group 4 instead of
        // 2, dirty & 9363 becomes 9360 instead of 9362, and the body runs.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 28);
            long baseColor = i0.u_2.c;
            b0.q_2 borderedModifier = C_2.L(heightModifier, 1, i0.u_2.b(0.3f, baseColor), A.e_2.b(6));
            b0.h_2 verticalAlignment = b0.b_2.n;
            k0_2 rowMeasurePolicy = j0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, borderedModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowMeasurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKeyHash = A0.k_2.g;
            // The compound key hash is written only when composer.O is set or the slot value
            // differs from it, while the measure policy, local map and modifier are written every
            // time in this order.
            if (composer.O || !s2.j_2.a(app.login.G(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            P.d_2.T(composer, materializedModifier, A0.k_2.d);
            // Lazily builds and caches the "remove" icon.
            o0.g_2 removeIcon = u2.a_2.f;
            if (removeIcon == null) {
                o0.e_2 iconBuilder = new o0.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = H.a;
                V_2 fill = new V_2(i0.u_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new o0.o_2(19.0f, 13.0f));
                list.add(new o0.m_2(5.0f));
                list.add(new o0.A_2(-2.0f));
                list.add(new o0.u_2(14.0f));
                list.add(new o0.A_2(2.0f));
                list.add(o0.k_2.c);
                o0.e_2.a(iconBuilder, list, fill);
                removeIcon = iconBuilder.b();
                u2.a_2.f = removeIcon;
            }
            // Example: value 1 and min 1 give false, so the decrease button is disabled; enabled
            // false disables both buttons whatever the value.
            boolean canDecrease = enabled && value > min;
            composer.Q(-2136063412);
            int onChangeBits = dirty & 57344;
            int valueBits = dirty & 14;
            // The decrease action captures value, so it is rebuilt when onChange (16384) or value
            // (4) is flagged or the slot is still empty; otherwise a click would report an old
            // value.
            int decreaseInvalid = (onChangeBits == 16384 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object decreaseAction = app.login.G();
            Q_2 empty = P.l_2.a;
            if (decreaseInvalid != 0 || decreaseAction == empty) {
                decreaseAction = new StepperClickLambda(value, 0, onChange);
                composer.a0(decreaseAction);
            }
            r2.a_2 onDecrease = (r2.a_2) decreaseAction;
            composer.p(false);
            // The 48 passed here marks contentDescription as a constant for iconTextButton's
            // change bits.
            iconTextButton(removeIcon, "\u51cf\u5c11", canDecrease, onDecrease, composer, 48);
            String valueText = String.valueOf(value);
            long fontSize = C_2.T(14);
            b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, 36, 0.0f, 2);
            composer.Q(-2136058347);
            // When disabled, the value text uses i0.u_2.c, the same base color whose 0.3 variant
            // draws the border above.
            long textColor = enabled ? ((b0_2) composer.k(d0_2.a)).q : baseColor;
            composer.p(false);
            H3.b(valueText, widthModifier, textColor, fontSize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            // Lazily builds and caches the "add" icon.
            o0.g_2 addIcon = a.a_2.c;
            if (addIcon == null) {
                o0.e_2 iconBuilder = new o0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = H.a;
                V_2 fill = new V_2(i0.u_2.b);
                P0_2 pathBuilder = new P0_2(3);
                pathBuilder.k(19.0f, 13.0f);
                pathBuilder.h(-6.0f);
                pathBuilder.q(6.0f);
                pathBuilder.h(-2.0f);
                pathBuilder.q(-6.0f);
                pathBuilder.g(5.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.h(6.0f);
                pathBuilder.p(5.0f);
                pathBuilder.h(2.0f);
                pathBuilder.q(6.0f);
                pathBuilder.h(6.0f);
                pathBuilder.q(2.0f);
                pathBuilder.d();
                o0.e_2.a(iconBuilder, pathBuilder.a, fill);
                addIcon = iconBuilder.b();
                a.a_2.c = addIcon;
            }
            // Example: value 5 and max 5 disable increase; this action is keyed exactly like the
            // decrease one and differs only in the 1 passed to StepperClickLambda.
            boolean canIncrease = enabled && value < max;
            composer.Q(-2136054132);
            int onChangeChanged;
            if (onChangeBits == 16384) {
                onChangeChanged = 1;
            } else {
                onChangeChanged = 0;
            }
            int increaseInvalid = (valueBits == 4 ? 1 : 0) | onChangeChanged;
            Object increaseAction = app.login.G();
            if (increaseInvalid != 0 || increaseAction == empty) {
                increaseAction = new StepperClickLambda(value, 1, onChange);
                composer.a0(increaseAction);
            }
            r2.a_2 onIncrease = (r2.a_2) increaseAction;
            composer.p(false);
            iconTextButton(addIcon, "\u589e\u52a0", canIncrease, onIncrease, composer, 48);
            // composer.p(true) closes the row opened with composer.U(), and each keyed composer.Q
            // above is closed by its own composer.p(false).
            composer.p(true);
        }
        // The restart lambda gets the incoming changed flags, not dirty, together with all five
        // arguments, so that a rerun recomputes the change bits from the start.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepperRestartLambda(value, min, max, enabled, onChange, changed);
        }
    }

    /**
     * right = left + width and bottom = top + height; example: offset (10, 20) with size (30, 40)
     * gives edges 10, 20, 40, 60.
     */
    public static final h0.d_2 rectOf(long offset, long size) {
        float left = h0.c_2.d(offset);
        float top = h0.c_2.e(offset);
        return new h0.d_2(left, top, h0.f_2.d(size) + h0.c_2.d(offset), h0.f_2.b(size) + h0.c_2.e(offset));
    }

    /**
     * Gets the after-sales view model for orderId, starts the load, and draws the screen; the
     * sheet and dialog are added only when their state allows.
     */
    public static final void afterSalesScreen(D_2 nav, int orderId, P.p_2 composer, int changed) {
        int dirty;
        s2.j_2.f(nav, "nav");
        composer.S(2113474171);
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(orderId) ? 32 : 16;
        }
        // 19 masks bit 0 and both lower flags; 18 means neither nav nor orderId is flagged, and
        // only then can composer.K() skip the body.
        if ((dirty & 19) != 18 || !composer.x()) {
            AppContainer container = (AppContainer) composer.k(AppContainerLocals.localAppContainer);
            composer.Q(-1200600830);
            boolean containerChanged = composer.h(container);
            boolean orderIdChanged = (dirty & 112) == 32;
            Object creatorSlot = app.login.G();
            Q_2 empty = P.l_2.a;
            // The creator captures container and orderId, so it is rebuilt when either changes; a
            // new orderId passes a new creator to the view model lookup.
            if ((orderIdChanged | containerChanged) || creatorSlot == empty) {
                creatorSlot = new ViewModelCreatorLambda(container, orderId, 3);
                composer.a0(creatorSlot);
            }
            r2.c_2 creator = (r2.c_2) creatorSlot;
            androidx.lifecycle.U_2 owner = A0.F_2.d(composer, false, 419377738, composer);
            // Without a ViewModelStoreOwner no view model can be obtained, so the screen fails at
            // once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and t1.a_2.b is
            // used in every other case.
            androidx.lifecycle.N_2 model = q2.a_2.m(s2.v_2.a(AfterSalesViewModel.class), owner, null,
                    A0.F_2.p(AfterSalesViewModel.class, new InitializerLambda(3), creator),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b, composer);
            composer.p(false);
            AfterSalesViewModel viewModel = (AfterSalesViewModel) model;
            x_2 unit = x_2.a;
            composer.Q(-1200598434);
            boolean viewModelChanged = composer.h(viewModel);
            Object effectSlot = app.login.G();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new LoadAfterSalesEffect(viewModel, null);
                composer.a0(effectSlot);
            }
            r2.e_2 effect = (r2.e_2) effectSlot;
            composer.p(false);
            // The effect gets the fixed key x_2.a, while the effect object itself is only replaced
            // when viewModel changes.
            P.d_2.f(composer, unit, effect);
            composer.Q(-1200596173);
            Object sheetSlot = app.login.G();
            // Created once with Boolean.FALSE and never rekeyed; the same state is passed to
            // ScreenActionsLambda, SheetContentLambda and DismissSheetLambda.
            if (sheetSlot == empty) {
                sheetSlot = P.d_2.M(Boolean.FALSE, Q_2.f);
                composer.a0(sheetSlot);
            }
            X_2 showSheet = (X_2) sheetSlot;
            composer.p(false);
            composer.Q(-1200593145);
            boolean navChanged = composer.h(nav);
            Object backSlot = app.login.G();
            if (navChanged || backSlot == empty) {
                backSlot = new NavigateBackLambda(nav, 7);
                composer.a0(backSlot);
            }
            r2.a_2 onBack = (r2.a_2) backSlot;
            composer.p(false);
            // The scaffold receives the fixed title string, the cached back action and two slot
            // lambdas built from viewModel.
            ScreenScaffoldKt.screenScaffold("\u7533\u8bf7\u552e\u540e", onBack, null, X.b_2.b(-1048039386, new AfterSalesSlotLambda(viewModel, 0), composer), X.b_2.b(125717218, new ScreenActionsLambda(viewModel, showSheet, 11), composer), composer, 27654, 4);
            AfterSalesSelection selection = (AfterSalesSelection) viewModel.selection.getValue();
            composer.Q(-1200570111);
            // Both conditions are needed: if the flag is true but selection is null, no sheet is
            // shown.
            if (((Boolean) showSheet.getValue()).booleanValue() && selection != null) {
                composer.Q(-1200569014);
                Object dismissSlot = app.login.G();
                if (dismissSlot == empty) {
                    // This lambda captures only showSheet, which never changes slot, so it is
                    // created once.
                    dismissSlot = new DismissSheetLambda(showSheet, 9);
                    composer.a0(dismissSlot);
                }
                r2.a_2 onDismiss = (r2.a_2) dismissSlot;
                composer.p(false);
                L.j2_2.a(onDismiss, null, L.j2_2.f(6, 2, composer, false), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, X.b_2.b(1439747203, new SheetContentLambda(selection, viewModel, showSheet, 12), composer), composer, 6, 384, 4090);
            }
            // This composer.p(false) sits outside the if, so the group opened before it is closed
            // whether or not the sheet is drawn.
            composer.p(false);
            String message = (String) viewModel.message.getValue();
            // The dialog exists only while viewModel.message holds a non-null string.
            if (message != null) {
                composer.Q(-1200520056);
                // The confirm action captures viewModel, nav and orderId, so a change in any of
                // them rebuilds it.
                boolean confirmInvalid = composer.h(viewModel) | composer.h(nav) | orderIdChanged;
                Object confirmSlot = app.login.G();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new DialogConfirmLambda(viewModel, nav, orderId);
                    composer.a0(confirmSlot);
                }
                r2.a_2 onConfirm = (r2.a_2) confirmSlot;
                composer.p(false);
                G1_2.a(onConfirm, X.b_2.b(-759282511, new ConfirmButtonLambda(onConfirm, 2), composer), null, null, null, X.b_2.b(-3258443, new AfterSalesSlotLambda(viewModel, 1), composer), X.b_2.b(-887994250, new TextContentLambda(4, message), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
        } else {
            composer.K();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(nav, orderId, changed, 3);
        }
    }

    /**
     * The label sits at the start and the amount at the end of a full-width row; amount must be
     * non-null, because setScale is called on it directly.
     */
    public static final void priceRow(String label, BigDecimal amount, P.p_2 composer, int changed) {
        int dirty;
        composer.S(-234567953);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(amount) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            k0_2 rowMeasurePolicy = j0_2.b(t.k_2.a, b0.b_2.m, composer, 0);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, fillElement);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowMeasurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKeyHash = A0.k_2.g;
            if (composer.O || !s2.j_2.a(app.login.G(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            P.d_2.T(composer, materializedModifier, A0.k_2.d);
            m0_2 rowScope = m0_2.a;
            long fontSize = C_2.T(14);
            // dirty & 14 forwards label's own change bits to the text call.
            H3.b(label, null, i0.u_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131058);
            // A spacer with weight 1 and fill true takes the free width, which pushes the amount
            // to the row's end.
            t.c_2.b(composer, rowScope.a(modifier, 1.0f, true));
            // HALF_UP at scale 2 rounds 12.345 to "12.35" and 12.344 to "12.34" and pads 2.5 to
            // "2.50"; toPlainString never uses exponent form.
            H3.b(m.c_2.e("\u00a5", amount.setScale(2, RoundingMode.HALF_UP).toPlainString()), null, 0L, C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
        } else {
            composer.K();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledValueRestartLambda(changed, 1, label, amount);
        }
    }

    /**
     * Draws a 14-size icon centered in a 28-size box whose modifier gets enabled and onClick.
     */
    public static final void iconTextButton(o0.g_2 icon, String contentDescription, boolean enabled, r2.a_2 onClick, P.p_2 composer, int changed) {
        int dirty;
        composer.S(607946536);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lower flags 2, 16, 128 and 1024; equality with 1170 means none
        // of the four parameters is flagged.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(modifier, 28), enabled, null, onClick, 6);
            b0.h_2 contentAlignment = b0.b_2.e;
            F_2 boxMeasurePolicy = t.p_2.e(contentAlignment, false);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, clickableModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxMeasurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKeyHash = A0.k_2.g;
            if (composer.O || !s2.j_2.a(app.login.G(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            P.d_2.T(composer, materializedModifier, A0.k_2.d);
            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 14);
            composer.Q(-728861472);
            // Disabled icons use i0.u_2.c with the 0.4f variant, and enabled icons use the theme's
            // q color.
            long tint = enabled ? ((b0_2) composer.k(d0_2.a)).q : i0.u_2.b(0.4f, i0.u_2.c);
            composer.p(false);
            // The icon's bits (dirty & 14) and contentDescription's bits (dirty & 112) are
            // forwarded, and 384 marks the fixed iconModifier.
            w1_2.a(icon, contentDescription, iconModifier, tint, composer, (dirty & 14) | 384 | (dirty & 112), 0);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(icon, contentDescription, enabled, onClick, changed, 3);
        }
    }

    /**
     * The checks run in order BuyNowSource, CartSource, PurchaseSource, and each case builds its
     * own prefix and field layout.
     */
    public String toKey() {
        String key;
        if (this instanceof BuyNowSource) {
            BuyNowSource buyNow = (BuyNowSource) this;
            key = "buy:" + buyNow.productId + ":" + buyNow.quantity;
        } else if (this instanceof CartSource) {
            key = "cart:" + f2.m_2.N0(((CartSource) this).itemIds, ",", null, null, null, 62);
        } else {
            // Any other subclass gets no key and A1.c_2 is thrown instead.
            if (!(this instanceof PurchaseSource)) {
                throw new A1.c_2();
            }
            PurchaseSource purchase = (PurchaseSource) this;
            // Example: orderId 7 with confirmed true gives "purchase:7:1:" followed by the items
            // joined with "," through ItemKeyLambda(8).
            key = "purchase:" + purchase.orderId + ":" + (purchase.confirmed ? 1 : 0) + ":" + f2.m_2.N0(purchase.items, ",", null, null, new ItemKeyLambda(8), 30);
        }
        return key;
    }

    /**
     * These hooks have no body here; every concrete subclass must give them one.
     */
    public abstract boolean accepts(a1.g_2 p0, a1.c_2 p1);

    public abstract boolean acceptsWith(a1.g_2 p0, Object p1, Object p2);

    public abstract boolean canMerge(a1.g_2 p0, a1.f_2 p1, a1.f_2 p2);

    public abstract List splitItems(String p0, List p1);

    public abstract void onStateRestored(a1.f_2 p0, a1.f_2 p1);

    public abstract void onThreadAttached(a1.f_2 p0, Thread p1);

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow(t), though the method
        // never returns.
        throw (T) thrown;
    }
}
