/*
 * Builds checkout screen parts by calling the Compose runtime directly: a list of payment methods
 * to choose from, a selectable option card, a panel shown while a payment is pending, and a text
 * dialog. Each function opens a restart group with composer.S. It skips its body when its dirty
 * bits show unchanged arguments and composer.x() allows it; otherwise it emits layout nodes. It
 * then closes the group with composer.r() and stores a lambda that holds its own arguments. State
 * is read from PaymentViewModel (paymentMethods, selectedMethod, isWechatInstalled), and user
 * input goes back out only through remembered click lambdas or the supplied onClick and onDismiss.
 * Every node is emitted in the same fixed order: U, then create or d0, then measure policy,
 * locals, key hash and modifier.
 *
 * Groups unrelated static helpers: search submission and search-history storage, link opening,
 * walking and flattening a SpecOption tree, index and range checks, stream-to-file copying,
 * JsonMap conversion, small numeric routines, and two render functions driven by a composer
 * argument. The only state two methods share is the "zg.searchHistory" entry in the "zg_defaults"
 * preferences. submitSearch writes that entry through saveSearchHistory before it calls D_2.m.
 * Most other methods work only on their arguments and either return a value or throw. The
 * exceptions are openUrl, which starts an activity, copyStreamToFile, which writes a file, and the
 * composer calls in the render functions.
 *
 * Builds a payment screen in Jetpack Compose, together with a few standalone helpers.
 * renderOrderStatus lays out a scrolling column. The column holds a card with the amount due and
 * an optional countdown from CountdownText, followed by a section picked by the view model's
 * status, which hands off to PaymentPendingSection or PaymentMethodSection. Every composable here
 * follows the same steps: merge the caller's changed bits with the composer's own checks into a
 * dirty mask, then either skip or emit nodes, and finally store a restart lambda built from the
 * original arguments. The other helpers interpolate numbers, test an AssertionError's message,
 * compare a context element's key, and read a JSON search history from shared preferences.
 *
 * Gathers helpers for five jobs: mapping a content uri read-only into memory, turning one refund
 * order JSON object into an OrderGoodsItem, building a density from a context's display metrics
 * and font scale, joining an element onto a context, and emitting two composables. Both
 * composables follow one shape. A composer group is opened with composer.S and parameter change
 * bits are folded into dirty. The body is then either emitted or bypassed through composer.K, and
 * any recompose scope is handed an object holding the same arguments. The login form reads its
 * field values and captcha requirement from LoginViewModel, and each field's change callback is
 * cached in the composer and rebuilt only when the view model's change bits call for it. The other
 * methods share no state.
 *
 * Builds Compose screens by driving the Composer by hand: each layout node is opened, given its
 * measure policy, locals, key hash and modifier, filled with children and closed with
 * composer.end(true), so opens and ends must stay balanced in exactly this order. drawRefundDetail
 * reads the form from RefundViewModel and the order data from RefundApplyData, then emits a
 * scrolling column: the goods item, the refund-type options, a card with reason and amount, and a
 * description input. Clicks and edits go back to vm through remembered callbacks. showRefundDialog
 * wraps content in a host that reports dismissal, refundRoute needs a session before it sets up
 * remembered state and background work for a scaffold, and formatAmountRange joins two prices.
 *
 * Builds the account login screen and a few helpers around it. LoginScreen gets a LoginViewModel
 * built from the session's SessionStore and AccountType.SUPPORTED. It then nests layout nodes
 * holding a header, optional type tabs, the form, an agreement row, error text, a submit button
 * and a registration line. After those come an optional notice and an optional choices prompt,
 * both driven by state. LoginHeader draws a logo behind an animated glow, above a line built from
 * the accounts it receives. The other static methods pack offsets into longs, build a scroll
 * modifier with overscroll, and cache one ModuleRepository per config id.
 *
 * Builds the Compose UI for a payment flow: a selectable row of labelled items, a message dialog,
 * a payment result page that loads pay information and shows amounts, and the payment page that
 * obtains a PaymentViewModel and drives its title bar, notice and dialog from the ViewModel's
 * state. showPaymentScreen feeds the ViewModel's messageState into showMessageDialog. Each
 * composable first folds the caller's changed bits into $dirty. It skips its body when every
 * parameter slot reports its low value and c.x() also returns true. At the end it stores a lambda
 * capturing its own arguments in the scope from c.r(). Alongside are small helpers that wrap
 * sockets and input streams into g3 sources and sinks, and formatPrice, which renders a BigDecimal
 * as a yuan string.
 *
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

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.G1_2;
import L.H3;
import L.O2_2;
import L.b0_2;
import L.d0_2;
import L.w1_2;

import P.P0_2;
import P.Q_2;
import P.e0_2;
import P.h0_2;
import P.l0_2;
import actions.ViewModelLambda;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checkout.CheckoutActionLambda;
import app.address.ActionComposable;
import checkout.DialogContentLambda;
import app.address.ActionRequest;
import checkout.TextCallbackRestartLambda;
import common.Palette;
import common.SelectionIcons;

import app.ui.goods.C_2;

import i0.N_2;
import i0.V_2;
import java.util.Iterator;
import java.util.List;

import o0.H;

import options.OptionCardRestartLambda;

import t.j0_2;
import t.k0_2;
import t.m0_2;
import t.u_2;
import t.w_2;


import y0.F_2;

import A0.r_2;
import B0.y0_2;
import L.S2_2;
import P.X_2;
import app.account.AccountScreenKt;
import app.account.JsonHelper;
import app.goods.GoodsFilterOption;
import app.goods.SpecOption;
import app.json.JsonMap;
import app.shop.RoutesKt;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;
import g3.B_2;
import g3.z_2;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import k.J;
import m.M_2;
import n.B0_2;
import n.C0;
import n.o0_2;
import n.p0_2;
import n.u0_2;
import n.z0_2;
import org.json.JSONArray;
import w1.D_2;

import F.g0_2;
import L.t1_2;
import app.address.LongValueContent;
import app.address.DialogTextLambda;
import app.address.DismissButtonLambda;
import app.address.PaymentStatus;
import app.address.PaymentViewModel;
import app.address.Refresh;
import app.address.ShowError;
import app.address.ComposeWrapper;
import app.login.ConfirmButtonContent;
import app.login.OrderScreenContent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.logging.Logger;

import V0.f_2;
import V0.n_2;
import app.login.CaptchaLambda;
import app.login.ComposableInvoker;
import app.login.FieldCallback;
import app.login.LoginViewModel;
import app.order.MemberAction;
import app.order.OrderGoodsItem;
import app.order.OrderComponents;
import app.order.RefundActionWay;
import app.order.RefundLogItem;
import app.order.RefundStatus;
import app.order.RefundStatusInfo;
import app.order.RefundType;
import app.address.TextContent;
import android.content.ContentResolver;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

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
import app.order.RefundApplyData;
import app.order.RefundApplyForm;
import app.order.RefundReasonItem;
import app.order.ui.RefundTypeCompanion;
import app.order.RefundViewModel;
import app.session.Session;
import cache.StateCache;
import kotlin.collections.EmptyList;
import app.ui.goods.GoodsScreensKt;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import dialog.DialogOptions;
import fonts.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.AppColors;
import graphics.Shapes;
import grouping.ComposerGroup;
import handlers.ValueChangeHandler;
import host.HostController;
import host.HostLocals;
import inputs.TextInputs;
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
import kotlin.text.StringsKt;
import app.theme.ColorTokens;
import typography.TextStyle;
import uinode.ComposeViewModels;
import uinode.ComposerFactory;
import uinode.ComposerHelper;
import utils.ComposeUtils;
import vector.VectorImage;

import P.Q0_2;
import app.session.SessionStore;
import account.AccountType;
import account.SessionConfig;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.network.ApiClient;
import common.ComposeHelpers;
import app.context.DispatchFunction;
import effect.GraphicsLayerLambda;
import app.ui.NavGraphLambda;
import java.util.HashMap;
import login.HeaderRestartLambda;
import login.LoginActionLambda;
import app.login.LoginComposableSingletons;
import login.LoginEffect;
import app.login.AgreementType;
import app.login.LoginType;
import app.login.LoginWidgets;
import login.ScreenRestartLambda;
import app.login.StateResetAction;
import app.login.StateSetterLambda;
import o.A_2;
import o.n0_2;
import provider.InitializerLambda;
import q.U_2;
import app.goods.GoodsFilterRepository;
import session.SessionHolder;
import session.SessionLocals;
import state.InitialStateLambda;

import app.actions.ActionTask;
import app.address.ButtonContent;
import app.address.ComposeContentLambda;
import app.address.ComposeSingletonsFour;
import app.address.OrderPayAmount;
import app.address.PayInfo;
import app.address.PayInfoFetcher;
import app.address.SiteActionInvoker;
import app.address.TextBlockContent;
import app.address.TextContent2;
import app.address.ViewModelActions;
import app.address.ViewModelCreator;
import app.data.PaymentService;
import app.di.AppContainer;
import app.di.AppContainerLocal;
import app.login.AgreementContent;
import app.login.OptionItem;
import app.login.RouteNavigation;
import java.io.OutputStream;
import java.net.Socket;

import actions.DismissSheetLambda;
import actions.NavigateBackLambda;
import aftersales.AfterSalesSlotLambda;
import aftersales.ItemKeyLambda;
import aftersales.LoadAfterSalesEffect;
import app.shop.BuyNowRequest;
import app.shop.CartItems;
import app.shop.PurchaseOrder;
import components.ConfirmButtonLambda;
import app.address.AddressTextComposable;
import app.address.StepCounterAction;
import app.address.ShopItemContent;
import components.TextContentLambda;
import scaffold.ScreenScaffoldKt;
import screens.DialogConfirmLambda;
import screens.ViewModelCreatorLambda;
import sheets.SheetContentLambda;
import widgets.IconButtonRestartLambda;
import widgets.ScreenActionsLambda;

/**
 * Holds only static composable functions and no instance state; the one static state it touches is
 * the lazily built icons stored in u2.a_2.c and u2.a_2.e.
 *
 * Abstract with no instance members; every function is static and takes its composer, if any, as
 * an argument.
 *
 * Holds only static members; being abstract, it is never instantiated directly.
 *
 * Holds only static members; being abstract, it cannot be created directly.
 *
 * Holds only static methods; being abstract, the class itself cannot be instantiated directly.
 *
 * Only subclasses can be instantiated; the static functions need no instance, while toKey depends
 * on the concrete subclass.
 */
public abstract class AccountLoginScreenKt {
    /**
     * Renders a titled column with one clickable row per payment method, in list order, marking
     * the method equal to selectedMethod; tapping a row runs a ViewModelLambda built for that
     * method.
     */
    public static final void PaymentMethodSection(PaymentViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-498279532);
        // When the low two bits of changed are 0, the view model is compared and 4 or 2 is merged
        // in. Example: changed=0 and h returns false gives 2, and 2&3=2, so the body is skipped if
        // composer.x() is true; h true gives 4, 4&3=0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            e0_2 methodsState = viewModel.paymentMethods;
            // Nothing to show without payment methods; schedule the restart and leave.
            if (((List) methodsState.getValue()).isEmpty()) {
                l0_2 scope = composer.r();
                if (scope != null) {
                    // The early exit passes 2 as the last argument, where the normal exit passes
                    // 3; it returns before any node or Q group is opened, so no p calls are needed
                    // to balance S.
                    scope.d = new ActionComposable(viewModel, changed, 2);
                }
                return;
            }
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 sectionModifier = U2.a_2.e0();
            t.d_2 arrangementTop = t.k_2.c;
            b0.g_2 alignStart = b0.b_2.p;
            // Outer column policy: items stacked from the top, aligned to the start edge.
            w_2 columnPolicy = u_2.a(arrangementTop, alignStart, composer, 0);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, sectionModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            // The steps from U through the modifier update must stay in this order and must be
            // matched by a later composer.p(true) that closes the node; the same sequence repeats
            // for every row, box and column below.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnPolicy, A0.k_2.f);
            P.d_2.T(composer, columnLocals, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The composite key hash is written only while inserting or when the stored slot value
            // differs from columnKeyHash, so unchanged recompositions skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, columnMaterialized, A0.k_2.d);
            // Section title at size 14 with semi-bold weight and bottom padding 6 from the n call.
            long titleSize = C_2.T(14);
            O0.k_2 semiBold = O0.k_2.e;
            H3.b("\u652f\u4ed8\u65b9\u5f0f", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), 0L,
                    titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            // Group wrapping the whole loop; it is closed by the composer.p(false) after the loop,
            // so the number of rows may vary between compositions.
            composer.Q(279690567);
            Iterator iterator = ((List) methodsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE items; y0
                // is called and throw null ensures the loop never goes on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ActionRequest method = (ActionRequest) item;
                composer.Q(279690632);
                // Dividers go only between rows: three methods give two dividers, before indexes 1
                // and 2. The start inset of 44 equals the 32 icon box plus the 12 spacer, so the
                // divider lines up with the text column.
                if (index > 0) {
                    G1_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 44, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ((b0_2) composer.k(d0_2.a)).B, composer, 6, 2);
                }
                // Closes the Q(279690632) group whether or not a divider was emitted, keeping the
                // group structure the same for every row.
                composer.p(false);
                int isWechat;
                // One flag drives three choices for the row: icon box color, which icon is drawn,
                // and whether the install hint may appear.
                if (method == ActionRequest.ADAPAY_WECHAT) {
                    isWechat = 1;
                } else {
                    isWechat = 0;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(810843889);
                // The click lambda is rebuilt only when the view model or the method changed, or
                // when the slot holds the empty sentinel P.l_2.a; otherwise the stored instance is
                // reused so the row's modifier stays equal across recompositions.
                boolean invalid = composer.h(viewModel) | composer.f(method);
                Object cached = composer.G();
                if (invalid || cached == P.l_2.a) {
                    cached = new ViewModelLambda(viewModel, 9, method);
                    composer.a0(cached);
                }
                r2.a_2 onSelect = (r2.a_2) cached;
                composer.p(false);
                // The row fills the width and is clickable with onSelect before the padding of 10
                // is applied, so the padded area belongs to the click target.
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null,
                        onSelect, 7), 0.0F, 10, 1);
                b0.h_2 centerVertically = b0.b_2.n;
                k0_2 rowPolicy = j0_2.b(t.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                h0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                A0.l_2.i.getClass();
                A0.j_2 rowConstructor = A0.k_2.b;
                // rowConstructor is the same A0.k_2.b node constructor and is reused below for the
                // icon box and the text column.
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.f;
                P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                A0.i_2 setLocals = A0.k_2.e;
                P.d_2.T(composer, rowLocals, setLocals);
                A0.i_2 setKeyHash = A0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                A0.i_2 setModifier = A0.k_2.d;
                P.d_2.T(composer, rowMaterialized, setModifier);
                m0_2 rowScope = m0_2.a;
                // Icon box: size 32, clipped to a rounded shape of 8, with one of two fixed
                // background colors chosen by isWechat.
                b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U2.a_2.h0(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                        32), A.e_2.b(8)), N_2.d(isWechat != 0 ? 4278698336L : 4279662591L), N_2.a);
                F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
                int boxKeyHash = composer.P_3;
                h0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, iconBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, boxPolicy, setMeasurePolicy);
                P.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.d_2.T(composer, boxMaterialized, setModifier);
                o0.g_2 icon;
                // Icons are built once and cached in static fields.
                if (isWechat != 0) {
                    icon = u2.a_2.c;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = H.a;
                        V_2 fill = new V_2(i0.u_2.b);
                        P0_2 path = new P0_2(3);
                        path.k(20.0F, 2.0F);
                        path.i(4.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.i(2.0F, 22.0F);
                        path.j(4.0F, -4.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(6.0F, 9.0F);
                        path.h(12.0F);
                        path.q(2.0F);
                        path.i(6.0F, 11.0F);
                        path.i(6.0F, 9.0F);
                        path.d();
                        path.k(14.0F, 14.0F);
                        path.i(6.0F, 14.0F);
                        path.q(-2.0F);
                        path.h(8.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(18.0F, 8.0F);
                        path.i(6.0F, 8.0F);
                        path.i(6.0F, 6.0F);
                        path.h(12.0F);
                        path.q(2.0F);
                        path.d();
                        o0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        u2.a_2.c = icon;
                    }
                } else {
                    icon = u2.a_2.e;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = H.a;
                        V_2 fill = new V_2(i0.u_2.b);
                        P0_2 path = new P0_2(3);
                        path.k(20.0F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.i(2.0F, 18.0F);
                        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(20.0F, 18.0F);
                        path.i(4.0F, 18.0F);
                        path.q(-6.0F);
                        path.h(16.0F);
                        path.q(6.0F);
                        path.d();
                        path.k(20.0F, 8.0F);
                        path.i(4.0F, 8.0F);
                        path.i(4.0F, 6.0F);
                        path.h(16.0F);
                        path.q(2.0F);
                        path.d();
                        o0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        u2.a_2.e = icon;
                    }
                }
                // An 18-size icon tinted i0.u_2.d inside the 32 box; the content description is
                // null.
                w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), i0.u_2.d, composer, 3504, 0);
                // Closes the icon box node; the 12 spacer that follows separates it from the text
                // column.
                composer.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                // rowScope.a with 1.0 and true gives the text column the width left over by the
                // icon box and the trailing selection icon.
                b0.q_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                w_2 textColumnPolicy = u_2.a(t.k_2.c, alignStart, composer, 0);
                int textColumnKeyHash = composer.P_3;
                h0_2 textColumnLocals = composer.m();
                b0.q_2 textColumnMaterialized = b0.a_2.d(composer, textColumnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                P.d_2.T(composer, textColumnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
                    m.c_2.h(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                P.d_2.T(composer, textColumnMaterialized, setModifier);
                H3.b(method.label, null, 0L, C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                composer.Q(-2078634957);
                // The hint appears only for the WeChat method and only when isWechatInstalled.a()
                // returns false; it is read again on every composition of this row.
                if (isWechat != 0 && !(Boolean) viewModel.isWechatInstalled.a()) {
                    long hintSize = C_2.T(12);
                    H3.b("\u9700\u5b89\u88c5\u5fae\u4fe1", null, i0.u_2.c, hintSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.p(false);
                // Closes the text column, so the selection icon becomes the row's last child.
                composer.p(true);
                int isSelected;
                // Reference comparison of enum values; a null selectedMethod leaves every row
                // unselected.
                if ((ActionRequest) viewModel.selectedMethod.getValue() == method) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // A selected row shows A2.m_2.l() tinted primary, and any other row shows
                // A2.m_2.m() tinted i0.u_2.c, both at size 22.
                w1_2.a(isSelected != 0 ? A2.m_2.l() : A2.m_2.m(), isSelected != 0 ? "已选" : "未选", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22),
                        isSelected != 0 ? ColorTokens.primary : i0.u_2.c, composer, 432, 0);
                // Closes the row node; index moves on only after the row is fully emitted.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached on both the skip path and the full path; scope is null when there is nothing to
        // register, and the stored lambda re-runs this function with the same viewModel and
        // changed.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposable(viewModel, changed, 3);
        }
    }

    /**
     * Renders a clickable card with a title row and a description, styled by selected, and calls
     * onClick when tapped; the caller owns the selection state.
     */
    public static final void OptionCard(common.OptionItem option, boolean selected, b0.q_2 modifier, r2.a_2 onClick, P.p_2 composer, int changed) {
        composer.S(-442163358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Each parameter takes two bits: 4/2 for option, 32/16 for selected, 256/128 for modifier
        // and 2048/1024 for onClick. The mask 0x493 keeps the low bit of each pair; 1170 means
        // every parameter reported "same", e.g. 2|16|128|1024 = 1170, and only then can the body
        // be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // One shape of 10 is used for both the clip and the border so their corners match.
            // When selected, the background is primary at 0.08 alpha and the 1-wide border is
            // primary; otherwise cardBackground and i0.u_2.g. Clickable comes before the padding
            // of 12, so the whole card responds to taps.
            A.d_2 shape = A.e_2.b(10);
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(C_2.L(androidx.compose.foundation.a_2.b(U2.a_2.h0(modifier,
                    shape), selected ? i0.u_2.b(0.08F, ColorTokens.primary) : ColorTokens.cardBackground, N_2.a), 1, selected ? ColorTokens.primary : i0.u_2.g, shape), false, null,
                    onClick, 7), 12);
            // The outer column spaces its children 4 apart: the title row, then the description.
            w_2 columnPolicy = u_2.a(t.k_2.g(4), b0.b_2.p, composer, 6);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, cardModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, columnMaterialized, setModifier);
            b0.h_2 centerVertically = b0.b_2.n;
            b0.n_2 modifierCompanion = b0.n_2.a;
            k0_2 rowPolicy = j0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            // The inner row uses the bare modifier companion and centers its children vertically.
            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, rowMaterialized, setModifier);
            m0_2 rowScope = m0_2.a;
            String title = option.title;
            long titleSize = C_2.T(15);
            O0.k_2 semiBold = O0.k_2.e;
            // The title takes the remaining row width through rowScope.a, so the selection icon
            // stays at the end even with long titles.
            H3.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131028);
            w1_2.a(selected ? SelectionIcons.checked : SelectionIcons.unchecked, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                    selected ? ColorTokens.primary : Palette.secondaryText, composer, 432, 0);
            // Closes the title row; the description below belongs to the outer column.
            composer.p(true);
            long descriptionSize = C_2.T(12);
            long descriptionColor = Palette.secondaryText;
            H3.b(option.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Closes the card column before the restart scope is read.
            composer.p(true);
        }
        // The restart lambda holds all four arguments plus changed so the card can recompose
        // alone.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionCardRestartLambda(option, selected, modifier, onClick, changed);
        }
    }

    /**
     * Renders the waiting state: an indicator, a title naming the selected method, a hint, and a
     * row with a switch action and a confirm button, both wired to CheckoutActionLambda instances.
     */
    public static final void PaymentPendingSection(PaymentViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(1847145739);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 sectionModifier = U2.a_2.e0();
            // The same 12 serves as the column's vertical padding and as the spacing between its
            // children.
            float spacing = 12;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sectionModifier, 0.0F, spacing, 1);
            b0.g_2 alignCenter = b0.b_2.q;
            w_2 columnPolicy = u_2.a(t.k_2.g(spacing), alignCenter, composer, 54);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, columnMaterialized, setModifier);
            long primary;
            // The 28-size element is tinted with primary; that same value is reused as the confirm
            // button background.
            O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), primary = ColorTokens.primary, 0.0F, 0L, 0, composer, 6, 28);
            ActionRequest method = (ActionRequest) viewModel.selectedMethod.getValue();
            // The title's middle part is the selected method's label, or a fixed fallback string
            // when selectedMethod is null.
            String title = A0.F_2.j("\u8bf7\u5728", method != null ? method.label : "\u652f\u4ed8\u9875\u9762",
                    "\u4e2d\u5b8c\u6210\u4ed8\u6b3e");
            long titleSize = C_2.T(17);
            O0.k_2 semiBold = O0.k_2.e;
            H3.b(title, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            long hintSize = C_2.T(13);
            H3.b("\u4ed8\u6b3e\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u8df3\u8f6c\uff1b\u5982\u5df2\u4ed8\u6b3e\u672a\u8df3\u8f6c\uff0c\u8bf7\u70b9\u300c\u6211\u5df2\u5b8c\u6210\u652f\u4ed8\u300d",
                    null, i0.u_2.c, hintSize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130546);
            // The action row centers its two children vertically with a gap of 10.
            k0_2 rowPolicy = j0_2.b(t.k_2.g(10), b0.b_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, rowMaterialized, setModifier);
            composer.Q(-86603036);
            boolean switchChanged = composer.h(viewModel);
            Object cachedSwitch = composer.G();
            Q_2 empty = P.l_2.a;
            // Both action lambdas depend only on viewModel and share the empty sentinel; the
            // second argument, 0 here and 1 for confirm, picks which CheckoutActionLambda is
            // built.
            if (switchChanged || cachedSwitch == empty) {
                cachedSwitch = new CheckoutActionLambda(viewModel, 0);
                composer.a0(cachedSwitch);
            }
            r2.a_2 onSwitch = (r2.a_2) cachedSwitch;
            composer.p(false);
            // The switch action is passed to U2.a_2.j together with its label and two false flags.
            U2.a_2.j("\u6362\u4e2a\u65b9\u5f0f", false, false, onSwitch, composer, 6, 6);
            long buttonTextSize = C_2.T(14);
            long white = i0.u_2.d;
            // The confirm button is styled text: clipped with A.e_2.a(), filled with primary,
            // clickable, then padded 16 by 7 inside the clickable area, drawn in white semi-bold
            // at size 14.
            b0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(U2.a_2.h0(modifierCompanion, A.e_2.a()), primary, N_2.a);
            composer.Q(-86595458);
            boolean confirmChanged = composer.h(viewModel);
            Object cachedConfirm = composer.G();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new CheckoutActionLambda(viewModel, 1);
                composer.a0(cachedConfirm);
            }
            r2.a_2 onConfirm = (r2.a_2) cachedConfirm;
            composer.p(false);
            H3.b("\u6211\u5df2\u5b8c\u6210\u652f\u4ed8",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(buttonModifier, false, null, onConfirm, 7),
                    16, 7), white, buttonTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131024);
            // The first p(true) closes the action row and the second closes the column.
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposable(viewModel, changed, 1);
        }
    }

    /**
     * Shows text in a dialog; onDismiss goes both to DialogScaffold and into the content lambda,
     * which also receives the current Context.
     */
    public static final void PaymentDialog(String text, r2.a_2 onDismiss, P.p_2 composer, int changed) {
        composer.S(1476482554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The mask 0x13 keeps the "same" bits of both parameters; 18 is 2|16, meaning text and
        // onDismiss are both unchanged, and the body is skipped only then and when composer.x()
        // allows it.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // dirty >> 3 & 0xe moves the onDismiss bits down into the position DialogScaffold
            // receives, and 0x30 is then set. Example: onDismiss changed gives 32 >> 3 = 4, and 4
            // | 0x30 = 0x34. The content is wrapped by X.b_2.b under a fixed key.
            DialogScaffold(dirty >> 3 & 0xe | 0x30, composer, X.b_2.b(2079322034, new DialogContentLambda(onDismiss, context, text, 0), composer), onDismiss);
        }
        // The restart lambda keeps text, onDismiss and changed; its last argument, 4, is passed
        // unchanged to TextCallbackRestartLambda.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextCallbackRestartLambda(text, onDismiss, changed, 4);
        }
    }

    /** The dialog host PaymentDialog shows its content in (Dialog(onDismissRequest, content)). */
    public static final void DialogScaffold(int changed, P.p_2 composer, X.a_2 content, r2.a_2 onDismiss) {
        GoodsScreensKt.ComposeViewHost(onDismiss, new DialogOptions(), content, composer, changed);
    }

    public static final void submitSearch(Context context, D_2 appState, String str) {
        String trimmed = StringsKt.trim(str).toString();
        // An empty q0 result ends the call early, so a blank query is neither stored nor passed to
        // D_2.m.
        if (trimmed.length() == 0) {
            return;
        }
        // The query is stored in history before D_2.m runs, so the history already holds it
        // whatever that call does.
        saveSearchHistory(context, trimmed);
        // By Kotlin's default-argument mask, 22 sets bits 2, 4 and 16, so the parameters at
        // indexes 1, 2 and 4 take their defaults. Only the trimmed text at indexes 0 and 3 comes
        // from this call.
        D_2.m(appState, RoutesKt.goodsListRoute(trimmed, 0, 0, trimmed, null, 22), null, 6);
    }

    /**
     * Every exception is swallowed, so a malformed link or one that no activity handles fails
     * silently, and the caller gets nothing to check.
     */
    public static final void openUrl(Context context, String str) {
        try {
            Intent intent;
            if (StringsKt.startsWith(str, "intent://", false)) {
                intent = Intent.parseUri(str, 1);
                // Adding the browsable category and clearing the component and selector drops any
                // explicit target named inside the URI. The intent is then resolved only by its
                // action, data and categories.
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            }
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    /**
     * Reads the stored history and removes every entry equal to the new word. It combines what
     * remains with a one-element list holding that word, limits the result with 12, and writes it
     * back as a JSON array string.
     */
    public static void saveSearchHistory(Context ctx, String word) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(word, "word");
        String trimmed = StringsKt.trim(word).toString();
        // An empty q0 result means the preferences are neither read nor written.
        if (trimmed.length() == 0) {
            return;
        }
        List singletonList = AccountScreenKt.toSingletonList(trimmed);
        Iterable history = loadSearchHistory(ctx);
        ArrayList others = new ArrayList();
        for (Object entry : history) {
            if (!Intrinsics.areEqual((String) entry, trimmed)) {
                others.add(entry);
            }
        }
        // SharedPreferences apply() updates the in-memory values at once and writes to disk
        // asynchronously, so a read right after this call already sees the new list.
        ctx.getSharedPreferences("zg_defaults", 0).edit().putString("zg.searchHistory", new JSONArray(CollectionsKt.take(CollectionsKt.plus(singletonList, others), 12)).toString()).apply();
    }

    /**
     * Produces one GoodsFilterOption per leaf of a tree that is walked at most three levels deep;
     * nodes below the third level are never visited. Each leaf is labelled with the name of its
     * second-level node.
     */
    public static ArrayList flattenTreeItems(List tree) {
        Intrinsics.checkNotNullParameter(tree, "tree");
        ArrayList arrayList = new ArrayList();
        for (SpecOption specOption : (List<SpecOption>) tree) {
            // A top node with no children is treated as its own only child, so a bare top node
            // still yields an option.
            List list = specOption.children;
            if (list.isEmpty()) {
                list = AccountScreenKt.toSingletonList(specOption);
            }
            ArrayList arrayList2 = new ArrayList();
            for (SpecOption specOption2 : (List<SpecOption>) list) {
                List list2 = specOption2.children;
                // The same fallback applies one level down. Example: a top node A with no children
                // becomes [A], then A again has no children, so a single option is built for A
                // with A.name as its group label.
                if (list2.isEmpty()) {
                    list2 = AccountScreenKt.toSingletonList(specOption2);
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(list2, 10);
                ArrayList arrayList3 = new ArrayList(capacity);
                for (SpecOption specOption3 : (List<SpecOption>) list2) {
                    int id = specOption3.id;
                    String name = specOption3.name;
                    // A null name becomes an empty string; id and detail are copied as they are.
                    if (name == null) {
                        name = "";
                    }
                    // specOption2.name is passed as the group label, not the leaf's own name, so
                    // every leaf under one second-level node shares the same label.
                    arrayList3.add(new GoodsFilterOption(id, name, specOption3.detail, null, null, null, null, specOption2.name, 120));
                }
                CollectionsKt.addAll(arrayList2, arrayList3);
            }
            CollectionsKt.addAll(arrayList, arrayList2);
        }
        return arrayList;
    }

    /**
     * Each call creates a new z_2 around the source and caches nothing, so two calls on one source
     * give two separate wrappers.
     */
    public static final z_2 bufferSource(okio.Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new z_2(source);
    }

    /**
     * Like bufferSource, every call makes a fresh B_2 around the sink.
     */
    public static final B_2 bufferSink(okio.Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new B_2(sink);
    }

    /** Returns the path from a root node down to the node with the given id, or an empty list. */
    public static List findNodeById(List list, Integer num) {
        // A null or non-positive id skips the search and returns kotlin.collections.EmptyList.INSTANCE. The search is
        // depth-first in list order and stops at the first match, so when ids repeat the earliest
        // match wins.
        if (num != null && num.intValue() > 0) {
            for (SpecOption specOption : (List<SpecOption>) list) {
                if (specOption.id == num.intValue()) {
                    // A match at this level yields a one-element list holding just this node.
                    return AccountScreenKt.toSingletonList(specOption);
                }
                // A non-empty result from the children means the target lies below this node, so
                // this node's one-element list is joined with that deeper path through plus.
                List path = findNodeById(specOption.children, num);
                if (!path.isEmpty()) {
                    return CollectionsKt.plus(AccountScreenKt.toSingletonList(specOption), path);
                }
            }
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Bounds are checked before order. A start below 0 or an end beyond size throws
     * IndexOutOfBoundsException; only an in-bounds reversed range throws IllegalArgumentException.
     * Example with size 5: (0, 6) is out of bounds, (3, 2) is reversed, and (2, 2) is an accepted
     * empty range.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex <= endIndex) {
            return;
        }
        throw new IllegalArgumentException(A0.F_2.f(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Valid indexes run from 0 to size - 1, so with size 0 every index throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A0.F_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, this accepts index == size, the position just past the last element; with
     * size 0 only 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(A0.F_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Same checks in the same order as checkStartEndIndex, reported with fromIndex/toIndex
     * wording.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(A0.F_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Applies the same checks as checkFromToRange; equal fromIndex and toIndex is an accepted
     * empty range.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(A0.F_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * A null argument is ignored, and only an IOException from close is dropped; any other
     * exception from close still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Replaces the file's contents with the whole stream and returns true only when the read loop
     * reaches end of stream. The input stream is never closed here, so it stays with the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the length of the copy. The finally block
        // restores the previous policy on every path, including a rethrown error.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        boolean copied = false;
        try {
            try {
                // Opening with append false truncates any existing content before the first write.
                fileOutputStream = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    // Only a return of -1 ends the loop. Each write uses the count just read, so a
                    // final short read of 300 bytes writes 300 bytes, not 1024.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                copied = true;
                closeQuietly(fileOutputStream);
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                closeQuietly(fileOutputStream);
            }
            return copied;
        } catch (Throwable th) {
            closeQuietly(fileOutputStream);
            throw th;
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Copies every key of jsonMap.values into an insertion-ordered map whose values come from
     * JsonHelper.getDecimal. Entries therefore follow the key set's iteration order.
     */
    public static Map toMap(JsonMap jsonMap) {
        if (jsonMap != null) {
            Set keySet = jsonMap.values.keySet();
            if (keySet != null) {
                Iterable<String> iterable = keySet;
                int capacity = app.ui.goods.C_2.Y(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Whatever the key count, the starting capacity is never below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String key : iterable) {
                    linkedHashMap.put(key, JsonHelper.getDecimal(jsonMap, key));
                }
                return linkedHashMap;
            }
        }
        // A null jsonMap and a null key set both end here with kotlin.collections.MapsKt.emptyMap().
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** Cube root: a bit-level first estimate refined by two Newton steps. */
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is one Newton step for x^3 = value: x - (x - value / x^2) / 3 is the
        // same as x - (x^3 - value) / (3x^2). 0.33333334f is the float nearest one third. Example:
        // value 8 with estimate 2 gives 2 - (2 - 8/4) / 3 = 2, so an exact estimate is left
        // unchanged.
        float refined = estimate - ((estimate - (value / (estimate * estimate))) * 0.33333334f);
        // The second step starts from the first step's result.
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }

    /**
     * Returns element only when Intrinsics.areEqual finds its getKey() equal to key; any other key gives
     * null.
     */
    public static i2.g_2 getElementOrNull(i2.g_2 element, i2.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            element = null;
        }
        return element;
    }

    /**
     * Keeps a list of option values for deliveryType across passes and rebuilds a content lambda
     * per value whenever the tracked values change. It then emits every listed value's content
     * inside one node that uses m.g_2 as its measure policy.
     */
    public static final void renderAnimatedContent(u0_2 deliveryType, b0.q_2 modifier2, r2.c_2 formFieldState, b0.d_2 alignment, r2.c_2 formFieldState2, X.a_2 submitContinuation, P.p_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        // Each parameter owns a slot of bits in changed. When the caller left a slot at 0, the
        // composer is asked about that argument, and the slot gets its higher value (4, 32, 256,
        // …) on true or its lower value (2, 16, 128, …) on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(deliveryType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(formFieldState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(formFieldState2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(submitContinuation) ? 131072 : 65536;
        }
        // 74899 is the value 1 plus the lower value of all six slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898). The body is skipped for composer.K() only when every slot holds its
        // lower value, bit 1 is clear and composer.x() returns true.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            V0.m_2 currentLocal = (V0.m_2) composer.k(y0_2.l);
            // (dirty & 14) == 4 means the first slot holds its higher value. Either that or
            // composer.G() returning the P.l_2.a sentinel forces a new m.l_2 to be created and
            // stored with a0.
            boolean z4 = (dirty & 14) == 4;
            Object rememberedValue = composer.G();
            Q_2 empty = P.l_2.a;
            if (z4 || rememberedValue == empty) {
                rememberedValue = new m.l_2(deliveryType, alignment);
                composer.a0(rememberedValue);
            }
            m.l_2 selectionHolder = (m.l_2) rememberedValue;
            boolean z5 = (dirty & 14) == 4;
            Object rememberedValue2 = composer.G();
            if (z5 || rememberedValue2 == empty) {
                // The stored list starts with the single value from deliveryType.a.a().
                Object[] initial = {deliveryType.a.a()};
                Z.u_2 newList = new Z.u_2();
                rememberedValue2 = newList;
                newList.addAll(ArraysKt.asList(initial));
                composer.a0(rememberedValue2);
            }
            Z.u_2 optionList = (Z.u_2) rememberedValue2;
            boolean z6 = (dirty & 14) == 4;
            Object rememberedValue3 = composer.G();
            if (z6 || rememberedValue3 == empty) {
                long[] emptyKeys = J.a;
                rememberedValue3 = new k.D_2();
                composer.a0(rememberedValue3);
            }
            k.D_2 selectionTracker = (k.D_2) rememberedValue3;
            // If the stored list no longer contains the current value, the list is reset to hold
            // just that value.
            boolean contains = optionList.contains(deliveryType.a.a());
            z0_2 option = deliveryType.a;
            if (!contains) {
                optionList.clear();
                optionList.add(option.a());
            }
            Object current = option.a();
            e0_2 selected = deliveryType.d;
            // When the current and selected values agree, the list collapses to that one value. In
            // the tested case the tracker is reset, and the holder takes the new alignment.
            if (Intrinsics.areEqual(current, selected.getValue())) {
                if (optionList.size() != 1 || !Intrinsics.areEqual(optionList.get(0), option.a())) {
                    optionList.clear();
                    optionList.add(option.a());
                }
                if (selectionTracker.e != 1 || selectionTracker.b(option.a())) {
                    selectionTracker.a();
                }
                selectionHolder.b = alignment;
            }
            // A selected value that differs from the current one and is not yet listed replaces
            // the entry whose formFieldState2.j key matches its own, or is appended if none
            // matches. Example: list [x] with selected y gives [y] when j(x) equals j(y),
            // otherwise [x, y].
            if (!Intrinsics.areEqual(option.a(), selected.getValue()) && !optionList.contains(selected.getValue())) {
                ListIterator listIterator = optionList.listIterator();
                int index = 0;
                while (true) {
                    r_2 iteratorWrapper = (r_2) listIterator;
                    if (!iteratorWrapper.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(formFieldState2.j(iteratorWrapper.next()), formFieldState2.j(selected.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    optionList.add(selected.getValue());
                } else {
                    optionList.set(index, selected.getValue());
                }
            }
            // Stored lambdas are kept only when the tracker reports both the selected and the
            // current value. Otherwise the tracker is reset and one m.d_2 lambda is stored per
            // listed value. Each Q call is closed by p(false) on both branches.
            if (selectionTracker.b(selected.getValue()) && selectionTracker.b(option.a())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                selectionTracker.a();
                int size = optionList.size();
                for (int i = 0; i < size; i++) {
                    Object obj = optionList.get(i);
                    selectionTracker.i(obj, X.b_2.b(885640742, new m.d_2(deliveryType, obj, formFieldState, selectionHolder, optionList, submitContinuation), composer));
                }
                composer.p(false);
            }
            p0_2 selector = deliveryType.f();
            boolean holderChanged = composer.f(selectionHolder);
            boolean zChanged = composer.f(selector) | holderChanged;
            Object rememberedValue4 = composer.G();
            // optionState is recomputed through formFieldState.j only on the first pass or when
            // selector or selectionHolder changed.
            if (zChanged || rememberedValue4 == empty) {
                rememberedValue4 = (m.v_2) formFieldState.j(selectionHolder);
                composer.a0(rememberedValue4);
            }
            m.v_2 optionState = (m.v_2) rememberedValue4;
            selectionHolder.getClass();
            boolean zChanged2 = composer.f(selectionHolder);
            Object rememberedValue5 = composer.G();
            if (zChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = P.d_2.M(Boolean.FALSE, Q_2.f);
                composer.a0(rememberedValue5);
            }
            X_2 mutableState = (X_2) rememberedValue5;
            X_2 visibleState = P.d_2.P(optionState.d, composer);
            u0_2 holderDelivery = selectionHolder.a;
            // The flag turns false once the holder's current and selected values match and turns
            // true when visibleState holds a value. Otherwise it keeps its previous value across
            // passes.
            if (Intrinsics.areEqual(holderDelivery.a.a(), holderDelivery.d.getValue())) {
                mutableState.setValue(Boolean.FALSE);
            } else if (visibleState.getValue() != null) {
                mutableState.setValue(Boolean.TRUE);
            }
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            b0.q_2 sizeModifier = b0.n_2.a;
            // An extra modifier is built only while the flag is true. U2.a_2.i0 is applied first
            // when visibleState holds null or an M_2 whose a is true, and the result is kept until
            // regionPart changes.
            if (zBooleanValue) {
                composer.Q(249037309);
                B0_2 converter = C0.h;
                o0_2 regionPart = n.y0_2.a(selectionHolder.a, converter, null, composer, 0, 2);
                boolean zChanged3 = composer.f(regionPart);
                Object rememberedValue6 = composer.G();
                if (zChanged3 || rememberedValue6 == empty) {
                    M_2 loginType = (M_2) visibleState.getValue();
                    if (loginType == null || loginType.a) {
                        sizeModifier = U2.a_2.i0(sizeModifier);
                    }
                    rememberedValue6 = sizeModifier.i(new m.k_2(selectionHolder, regionPart, visibleState));
                    composer.a0(rememberedValue6);
                }
                sizeModifier = (b0.q_2) rememberedValue6;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            b0.q_2 modifierThen = modifier2.i(sizeModifier);
            Object rememberedValue7 = composer.G();
            // m.g_2 is created only when the slot still holds the sentinel, so the first one built
            // stays in place on later passes.
            if (rememberedValue7 == empty) {
                rememberedValue7 = new m.g_2(selectionHolder);
                composer.a0(rememberedValue7);
            }
            m.g_2 measurePolicy = (m.g_2) rememberedValue7;
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, modifierThen);
            A0.l_2.i.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.U();
            // Depending on composer.O, either a node is created with nodeConstructor or d0 is
            // called. The T calls then write the measure policy, local map, compound hash and
            // modifier in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, measurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundHash = A0.k_2.g;
            // The compound hash is written only when O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            P.d_2.T(composer, materializedModifier, A0.k_2.d);
            composer.Q(-1491001814);
            int count = optionList.size();
            for (int i = 0; i < count; i++) {
                Object item = optionList.get(i);
                // Each item gets a group keyed by formFieldState2.j(item), so an item with the
                // same key keeps its group across passes. An item with no stored lambda emits
                // nothing inside its group.
                composer.O(1908315325, formFieldState2.j(item));
                r2.e_2 content = (r2.e_2) selectionTracker.e(item);
                if (content == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    content.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        // When r() returns a scope, S2_2 captures the caller's original changed value, not dirty,
        // together with every argument for a later re-run.
        l0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new S2_2(deliveryType, modifier2, formFieldState, alignment, formFieldState2, submitContinuation, changed);
        }
    }

    /** Last element of the progression from start towards end with the given step. */
    public static final int getProgressionLastElement(int start, int end, int step) {
        // For a positive step, the answer is end minus the gap between end and the last reachable
        // element, found by comparing both ends modulo step. Example: start 0, end 10, step 3
        // gives endMod 1, startMod 0 and diff 1, so the result is 9, matching 0, 3, 6, 9.
        if (step > 0) {
            // A start at or past end returns end unchanged.
            if (start >= end) {
                return end;
            }
            int endMod = end % step;
            // Java's % keeps the dividend's sign, so -7 % 3 is -1; adding step gives the true
            // remainder 2.
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            int diff = endMod - startMod;
            if (diff < 0) {
                diff += step;
            }
            return end - diff;
        }
        // Positive steps have already returned, so only a zero step reaches this throw.
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        // For a negative step the progression runs downward, and a start at or below end returns
        // end.
        if (start <= end) {
            return end;
        }
        int negStep = -step;
        int startMod = start % negStep;
        if (startMod < 0) {
            startMod += negStep;
        }
        int endMod = end % negStep;
        if (endMod < 0) {
            endMod += negStep;
        }
        // This mirrors the positive case by raising end by the gap. Example: start 10, end 0, step
        // -3 gives startMod 1, endMod 0 and diff 1, so the result is 1, matching 10, 7, 4, 1.
        int diff = startMod - endMod;
        if (diff < 0) {
            diff += negStep;
        }
        return end + diff;
    }

    /**
     * Uses the same changed/dirty scheme with two slots. 19 is the value 1 plus the lower values 2
     * and 16, so the body is skipped only when both slots hold their lower value, bit 1 is clear
     * and composer.x() returns true.
     */
    public static final void renderDrawModifier(b0.q_2 modifier2, r2.c_2 formFieldState, P.p_2 composer, int changed) {
        composer.S(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(formFieldState) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            t.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier2, formFieldState));
        } else {
            composer.K();
        }
        l0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The stored B.h_2 captures the caller's changed value and both arguments so the scope
            // can run this function again.
            scopeUpdateScope.d = new B.h_2(changed, 11, modifier2, formFieldState);
        }
    }

    /**
     * Maps a single flag value to its bit position: 1 becomes 0, 2 becomes 1, 16 becomes 4 and 256
     * becomes 8. Any other value throws IllegalArgumentException carrying the value, including 0,
     * combined flags such as 3, and 512.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(A0.F_2.g(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Emits nodes nested as column, then card, then a status section below the card. The status
     * section depends on getStatus(), while the card depends on mAmount and mCountdownState.
     */
    public static final void renderOrderStatus(PaymentViewModel paymentViewModel, P.p_2 composer, int changed) {
        composer.S(751786449);
        int dirty;
        // Each parameter owns a three-bit slot in changed, and the first parameter's slot is bits
        // 1 to 3. When the caller left that slot at zero, it is filled with 4 or 2 from
        // composer.h. For example, changed 0 with h false gives dirty 2, so dirty & 3 equals 2 and
        // the skip branch is taken when composer.x() also holds.
        if ((changed & 6) == 0) {
            dirty = (composer.h(paymentViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Nothing changed: skip recomposition.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 scrollable = U2.a_2.M0(androidx.compose.foundation.layout.c_2.c, U2.a_2.E0(composer));
            float outerPadding = 10;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollable, outerPadding);
            // The column spaces its children by the same 10 units used for the outer padding.
            w_2 columnPolicy = u_2.a(t.k_2.g(outerPadding), b0.b_2.p, composer, 6);
            int compoundKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Every node goes through the same sequence. composer.l(nodeFactory) runs when
            // composer.O holds, and composer.d0() runs otherwise. Four P.d_2.T calls follow in a
            // fixed order: policy, locals, compound key, modifier. The node is matched later by a
            // composer.p(true) call.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocals);
            A0.i_2 setCompoundKey = A0.k_2.g;
            // The compound key is written only when composer.O holds or the value read from
            // composer.G() differs from compoundKey, so unchanged keys cause no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card fills the width, is clipped to a 12-unit rounded shape, and takes its
            // background colour from the p field of the local read through d0_2.a.
            b0.q_2 card = androidx.compose.foundation.a_2.b(U2.a_2.h0(fillMaxWidth, A.e_2.b(12)),
                    ((b0_2) composer.k(d0_2.a)).p, N_2.a);
            float cardPadding = 24;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(card, 0.0F, cardPadding, 1);
            b0.g_2 centerHorizontally = b0.b_2.q;
            float itemSpacing = 6;
            w_2 cardPolicy = u_2.a(t.k_2.g(itemSpacing), centerHorizontally, composer, 54);
            int cardKey = composer.P_3;
            h0_2 cardLocalMap = composer.m();
            b0.q_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, cardPolicy, setMeasurePolicy);
            P.d_2.T(composer, cardLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cardKey)) {
                m.c_2.h(cardKey, composer, cardKey, setCompoundKey);
            }
            P.d_2.T(composer, cardMaterialized, setModifier);
            long labelSize = C_2.T(14);
            H3.b("应付金额", null, i0.u_2.c, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            BigDecimal amount = paymentViewModel.mAmount;
            // A null amount shows "--". Otherwise the amount is rounded to two places with HALF_UP
            // and passed with "¥" to m.c_2.e, so 12.345 becomes 12.35 before joining.
            String amountText = amount == null ? "--"
                    : m.c_2.e("¥", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            long amountSize = C_2.T(36);
            O0.k_2 bold = O0.k_2.f;
            long primaryColor = b2.p_2.a;
            H3.b(amountText, null, primaryColor, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            Number remaining = (Long) paymentViewModel.mCountdownState.getValue();
            // A missing countdown value, or one at zero or below, is treated as null, so
            // CountdownText is not emitted for it.
            if (remaining == null || remaining.longValue() <= 0L) {
                remaining = null;
            }
            // Q(-1337575702) and p(false) bracket the conditional countdown whether or not it is
            // emitted, which keeps the begin and end calls balanced in both cases.
            composer.Q(-1337575702);
            if (remaining != null) {
                CountdownText(remaining.longValue(), composer, 0);
            }
            composer.p(false);
            g0_2.c(null, X.b_2.b(1514893600, new OrderScreenContent(5, paymentViewModel), composer), composer, 48, 1);
            // Closes the card, so everything from here on is placed in the column below the card.
            composer.p(true);
            PaymentStatus status = paymentViewModel.getStatus();
            // Loading, pending and timeout are detected by comparing against singleton markers
            // with Intrinsics.areEqual. The error case is detected with an instanceof check, and any other
            // status falls through to the method picker.
            if (Intrinsics.areEqual(status, PaymentStatus.Loading.INSTANCE)) {
                composer.Q(-88916743);
                // The loading box is padded by cardPadding and holds only O2_2.a, drawn in the
                // same primary colour as the amount.
                b0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, cardPadding);
                F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
                int boxKey = composer.P_3;
                h0_2 boxLocalMap = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, loadingModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, boxPolicy, setMeasurePolicy);
                P.d_2.T(composer, boxLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    m.c_2.h(boxKey, composer, boxKey, setCompoundKey);
                }
                P.d_2.T(composer, boxMaterialized, setModifier);
                O2_2.a(null, primaryColor, 0.0F, 0L, 0, composer, 0, 29);
                // The first p(true) closes the box node and p(false) closes the Q(-88916743)
                // group. Dropping either call would unbalance the nesting.
                composer.p(true);
                composer.p(false);
            } else if (Intrinsics.areEqual(status, Refresh.INSTANCE)) {
                composer.Q(-88911036);
                // dirty & 0xe forwards only the first slot, which is the view model's, to
                // PaymentPendingSection.
                PaymentPendingSection(paymentViewModel, composer, dirty & 0xe);
                composer.p(false);
            } else {
                boolean timedOut = Intrinsics.areEqual(status, PaymentStatus.Expired.INSTANCE);
                b0.h_2 centerVertically = b0.b_2.n;
                // The timeout row shows an 18-unit icon, a gap of itemSpacing, and a fixed message
                // saying the order was closed. It offers no method picker.
                if (timedOut) {
                    composer.Q(-88908658);
                    b0.q_2 rowModifier = U2.a_2.e0();
                    k0_2 rowPolicy = j0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P_3;
                    h0_2 rowLocalMap = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    P.d_2.T(composer, rowLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
                    }
                    P.d_2.T(composer, rowMaterialized, setModifier);
                    o0.g_2 icon = b3.d_2.s();
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    long textColor = i0.u_2.e;
                    w1_2.a(icon, null, iconModifier, textColor, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, itemSpacing));
                    H3.b("支付已超时，订单已自动关闭，请重新下单",
                            null, textColor, C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3462, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else if (status instanceof ShowError) {
                    composer.Q(1539162778);
                    b0.q_2 rowModifier = U2.a_2.e0();
                    k0_2 rowPolicy = j0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P_3;
                    h0_2 rowLocalMap = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    P.d_2.T(composer, rowLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
                    }
                    P.d_2.T(composer, rowMaterialized, setModifier);
                    o0.g_2 icon = b3.d_2.s();
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    long textColor = i0.u_2.e;
                    w1_2.a(icon, null, iconModifier, textColor, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, itemSpacing));
                    H3.b(((ShowError) status).message, null, textColor, C_2.T(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The row is closed before PaymentMethodSection runs, so the picker sits below
                    // the error message in the column rather than inside the row.
                    composer.p(true);
                    PaymentMethodSection(paymentViewModel, composer, dirty & 0xe);
                    composer.p(false);
                } else {
                    composer.Q(-88884639);
                    PaymentMethodSection(paymentViewModel, composer, dirty & 0xe);
                    composer.p(false);
                }
            }
            // Closes the outer column opened at the top of the else branch.
            composer.p(true);
        }
        // Lets the runtime restart this composable on recomposition.
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed, not dirty, so a restart
            // recomputes the slot checks.
            restartScope.d = new ActionComposable(paymentViewModel, changed, 0);
        }
    }

    /**
     * Returns true only when the error has a non-null cause and its own message, not the cause's,
     * passes StringsKt.contains against "getsockname failed". A null message gives false.
     */
    public static final boolean isGetsocknameError(AssertionError assertionError) {
        Logger logger = g3.v_2.a;
        Throwable cause = assertionError.getCause();
        boolean result = false;
        if (cause != null) {
            String message = assertionError.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Draws a 32-unit clipped clickable box around a 22-unit icon. The icon choice and its
     * description ("已选" or "未选") follow selected.
     */
    public static final void selectionToggle(boolean selected, boolean enabled, r2.a_2 onClick, P.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1543727865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means enabled was not supplied. Its slot is then set to 0x30 and the
        // value is replaced with true before use.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // Mask 0x93 covers bit 0 and the low bit of each slot, at 2, 16 and 128. The result equals
        // 146 only when all three slots took their 2, 16 and 128 values, for example changed 0
        // with all three composer checks false.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 clickable = androidx.compose.foundation.a_2.e(U2.a_2.h0(
                    androidx.compose.foundation.layout.c_2.j(companion, 32), A.e_2.a()), enabled, null, onClick, 6);
            F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
            int compoundKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, clickable);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            // A selected toggle uses b2.p_2.a. An unselected one uses i0.u_2.b with alpha 1.0F
            // when enabled or 0.3F when disabled, applied to i0.u_2.c.
            w1_2.a(selected ? A2.m_2.l() : A2.m_2.m(), selected ? "已选" : "未选",
                    androidx.compose.foundation.layout.c_2.j(companion, 22),
                    selected ? b2.p_2.a : i0.u_2.b(enabled ? 1.0F : 0.3F, i0.u_2.c), composer, 384, 0);
            composer.p(true);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeWrapper(selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Linear interpolation: fraction 0 gives start and 1 gives stop. For example, start 0, stop 8
     * and fraction 0.25 give 2. Fractions outside 0 to 1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Wraps G1_2.a with keyed lambdas for the confirm button, the dismiss button and the title
     * text. onDismiss is also passed as the first argument.
     */
    public static final void ConfirmDialog(String title, r2.a_2 onConfirm, r2.a_2 onDismiss, P.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-1657533825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // This is the same three-slot check as in selectionToggle: 146 needs title at 2, onConfirm
        // at 16 and onDismiss at 128.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            G1_2.a(onDismiss, X.b_2.b(1288214839, new ConfirmButtonContent(onDismiss, onConfirm), composer), null,
                    X.b_2.b(365047413, new DismissButtonLambda(onDismiss, 0), composer), null, null,
                    X.b_2.b(1127779922, new DialogTextLambda(0, title), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, flags >> 6 & 0xe | 0x180c30, 0, 16308);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextBlockContent(title, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * The difference is scaled in double and rounded with Math.round, which rounds half up. For
     * example, start 10, stop 20 and fraction 0.25 give 10 + round(2.5) = 13. The long result is
     * cast to int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Renders only when state.a holds a p.k_2. It builds a remembered p.g_2 from that value and
     * hands it to p.n_2.d.
     */
    public static final void renderStateContent(p.m_2 state, r2.a_2 onDismiss, b0.q_2 modifier, r2.c_2 builder,
            P.p_2 composer, int changed) {
        composer.S(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing in 0x180 fixes the modifier slot without checking it. The modifier argument is
        // not read, and b0.n_2.a is used in its place.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(builder) ? 2048 : 1024;
        }
        b0.q_2 usedModifier;
        // 1170 requires state at 2, onDismiss at 16 and builder at 1024. Bit 128 always comes from
        // the forced 0x180.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            p.l_2 value = (p.l_2) state.a.getValue();
            // Only the loaded state has something to show.
            if (!(value instanceof p.k_2)) {
                // Early exit: a restart lambda is still stored, here with flag 0, so the function
                // runs again when restarted.
                l0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new p.a_2(state, onDismiss, companion, builder, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object remembered = composer.G();
            // The p.g_2 is rebuilt only when composer.f(value) reports true or the slot holds
            // P.l_2.a. Otherwise the stored instance from composer.G() is reused.
            if (valueChanged || remembered == P.l_2.a) {
                remembered = new p.g_2(roundToIntSize(((p.k_2) value).a));
                composer.a0(remembered);
            }
            // flags & 0x1ff0 passes the slots for onDismiss, the forced modifier and builder, and
            // drops the state slot, since p.n_2.d receives the p.g_2 in that position.
            p.n_2.d((p.g_2) remembered, onDismiss, companion, builder, composer, flags & 0x1ff0);
            usedModifier = companion;
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p.a_2(state, onDismiss, usedModifier, builder, changed, 1);
        }
    }

    /** Size.roundToIntSize: width and height rounded, packed as an IntSize. */
    public static final long roundToIntSize(long size) {
        return (long) Math.round(h0.f_2.d(size)) << 32 | Math.round(h0.f_2.b(size)) & 0xffffffffL;
    }

    // Reads the saved search history; any failure yields an empty list.
    public static List loadSearchHistory(Context ctx) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Object fallback = emptyList;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Object result;
        try {
            int index = 0;
            // The history lives under key "zg.searchHistory" in private (mode 0) preferences named
            // "zg_defaults". A missing entry returns the shared empty list before any parsing.
            String string = ctx.getSharedPreferences("zg_defaults", 0).getString("zg.searchHistory", null);
            if (string == null) {
                return emptyList;
            }
            // The stored text is expected to be a JSON array of strings. For example, ["a","b"]
            // yields a two-element ArrayList in the same order.
            JSONArray jsonArray = new JSONArray(string);
            int length = jsonArray.length();
            ArrayList list = new ArrayList<>(length);
            result = list;
            for (; index < length; index++) {
                list.add(jsonArray.getString(index));
            }
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // A throwable from parsing or reading is wrapped by kotlin.ResultKt.createFailure. Any result
        // that is a kotlin.Result.Failure is replaced with the empty fallback.
        return (List) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Lays out a box holding content, followed by renderStateContent for the same state. Pointer
     * handling comes from p.d_2 when enabled.
     */
    public static final void renderStateArea(p.m_2 state, r2.a_2 onDismiss, r2.c_2 builder, b0.q_2 modifier,
            boolean enabled, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        composer.S(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(builder) ? 256 : 128;
        }
        // 0xc00 fixes the modifier slot. When bit 0x10 of defaults marks enabled as not supplied,
        // 0x6c00 also fills the enabled slot, and enabled is later forced to true.
        int flags = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        b0.q_2 usedModifier;
        // 74898 is 0x12493 without bit 0. It needs state at 2, onDismiss at 16, builder at 128,
        // enabled at 8192 and content at 65536. Bit 1024 always comes from the forced modifier
        // slot.
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Pointer input is only attached while enabled.
            b0.q_2 areaModifier = enabled ? u0.v_2.a(companion, p.f_2.a, new p.d_2(state, null)) : companion;
            // The box uses alignment b0.b_2.a with true as its second flag, and both children are
            // emitted into it.
            F_2 boxPolicy = t.p_2.e(b0.b_2.a, true);
            int compoundKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, areaModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            // flags >> 15 & 0xe moves content's slot from bits 16 to 18 down to bits 1 to 3 for
            // the lambda's own changed.
            content.i(composer, flags >> 15 & 0xe);
            // Keeps the state and onDismiss slots with & 0x7e. It shifts builder's slot from bits
            // 7 to 9 up to bits 10 to 12 with << 3 & 0x1c00, so 128 becomes 1024, matching
            // builder's fourth position there.
            renderStateContent(state, onDismiss, null, builder, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.p(true);
            usedModifier = companion;
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart carries enabled after any defaulting, together with the original changed
            // and defaults.
            restartScope.d = new t1_2(state, onDismiss, builder, usedModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Compares the element's key with key using Intrinsics.areEqual. On a match it returns i2.j_2.a in place
     * of the element; otherwise it returns the element unchanged.
     */
    public static i2.i_2 minusKey(i2.g_2 element, i2.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? i2.j_2.a : element;
    }

    // Shows the remaining seconds as an optional hour part plus minutes and seconds.
    public static final void CountdownText(long remainingSeconds, P.p_2 composer, int changed) {
        composer.S(-1877027218);
        if ((((changed & 6) == 0 ? (composer.e(remainingSeconds) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            long clamped;
            // Negative input is clamped to zero, so the displayed time never goes below "00分00秒".
            if (remainingSeconds < 0L) {
                clamped = 0L;
            } else {
                clamped = remainingSeconds;
            }
            Object[] formatArgs = new Object[2];
            long secondsPerHour = 3600;
            // For example, 3725 seconds gives hours 1, remainder 125, minutes 2 and seconds 5
            // (3725 % 60). The result is "1小时02分05秒". Minutes stay below 60 because they come from
            // the hour remainder.
            long hours = clamped / secondsPerHour;
            long remainder = clamped % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            long seconds = clamped % secondsPerMinute;
            formatArgs[0] = minutes;
            formatArgs[1] = seconds;
            String text = String.format("%02d分%02d秒", Arrays.copyOf(formatArgs, 2));
            // The hour part is added only when at least one full hour remains, so 59 seconds shows
            // as "00分59秒".
            if (hours > 0L) {
                text = hours + "小时" + text;
            }
            J0.c_2 builder = new J0.c_2();
            builder.c("请在 ");
            int styleIndex = builder.e(new J0.B_2(N_2.d(4294921472L), 0L, O0.k_2.e, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            // builder.d(styleIndex) sits in finally, so the index from builder.e is always passed
            // back even if builder.c throws. Only the time text gets that span's colour and
            // weight.
            try {
                builder.c(text);
            } finally {
                builder.d(styleIndex);
            }
            builder.c(" 内完成支付，超时订单将自动关闭");
            J0.f_2 annotated = builder.f();
            long fontSize = C_2.T(13);
            long textColor = N_2.d(4284900966L);
            // The annotated text is padded by 12 on one axis, drawn at size 13 in a fixed colour,
            // and given U0.i_2(3).
            H3.c(annotated, androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 12, 0.0F, 2), textColor, fontSize,
                    null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 3504,
                    0, 261616);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps the unclamped remainingSeconds, so clamping is redone on each run.
            restartScope.d = new LongValueContent(remainingSeconds, changed);
        }
    }

    // Maps the content behind the uri read-only into memory; returns null on I/O failure.
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on leaving their try blocks, yet the
        // returned buffer stays usable because a mapping does not depend on its channel remaining
        // open. A missing file surfaces as FileNotFoundException, which is an IOException, so it
        // also yields null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // A null descriptor is handled like a failure, and the caller gets null.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The whole content is mapped from offset 0, so an empty file gives a zero-length
                // buffer. A size above Integer.MAX_VALUE makes map throw IllegalArgumentException,
                // which the IOException catch does not cover.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    // Always shows the default label, whatever text is passed in.
    public static final void showDefaultText(final String text, P.p_2 composer, final int changed) {
        composer.S(1810823650);
        // ORing in 6 sets bits 1 and 2, so the test below depends only on whether bit 0 of changed
        // is clear. For example, changed 0 gives dirty 6, and 6 & 3 is 2.
        int dirty = changed | 6;
        String shownText;
        // Only in that case, and only when composer.x() is also true, is nothing emitted:
        // composer.K() runs and the incoming text is what the scope keeps.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
            shownText = text;
        } else {
            // The same color value goes both to C_2.L inside the modifier and to H3.b as the text
            // color, so the two always match.
            long fontSize = C_2.T(11);
            long color = b2.p_2.a;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(C_2.L(b0.n_2.a, 1, color, A.e_2.a()), 6, 0);
            // The text argument is not used on this path: the fixed literal is both drawn and
            // recorded for the scope.
            shownText = "默认";
            H3.b("默认", modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14 | 3456, 0, 131056);
        }
        // When composer.r() returns a scope, its d field gets a TextContent built from shownText
        // and the original changed, not dirty.
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextContent(shownText, changed, 0);
        }
    }

    /**
     * Reads one refund order JSON object into an OrderGoodsItem. Scalar fields are read directly,
     * while enums and nested info objects follow the null and UNKNOWN rules below.
     */
    public static OrderGoodsItem parseRefundOrder(Q2.w_2 json) {
        int orderGoodsId = JsonHelper.getInt(json, "order_goods_id");
        int orderId = JsonHelper.getInt(json, "order_id");
        String orderNo = JsonHelper.optString(json, "order_no");
        int goodsId = JsonHelper.getInt(json, "goods_id");
        String goodsName = JsonHelper.optString(json, "goods_name");
        int skuId = JsonHelper.getInt(json, "sku_id");
        String skuName = JsonHelper.optString(json, "sku_name");
        String skuImage = JsonHelper.optString(json, "sku_image");
        ArrayList<Q2.w_2> specs = JsonHelper.toObjectList(JsonHelper.getArray(json, "sku_spec_format"));
        ArrayList<String> specNames = new ArrayList<>();
        // Specs without a spec_value_name are skipped, so specNames can be shorter than the
        // sku_spec_format array; an empty array gives an empty list.
        for (Q2.w_2 spec : specs) {
            String specName = JsonHelper.optString(spec, "spec_value_name");
            if (specName != null) {
                specNames.add(specName);
            }
        }
        BigDecimal price = JsonHelper.getDecimal(json, "price");
        int num = JsonHelper.getInt(json, "num");
        String buyerMessage = JsonHelper.optString(json, "buyer_goods_message");
        String deliveryStatusName = JsonHelper.optString(json, "delivery_status_name");
        Q2.w_2 deliveryStatusJson = JsonHelper.optObject(json, "delivery_status_info");
        // When delivery_status_info is absent, deliveryStatusInfoName is left null.
        String deliveryStatusInfoName = deliveryStatusJson != null ? JsonHelper.optString(deliveryStatusJson, "name") : null;
        RefundStatus refundStatus = null;
        // Two outcomes are kept apart here. A missing refund_status key leaves refundStatus null,
        // while a present code that no constant's code field matches scans all values() and falls
        // back to UNKNOWN.
        if (JsonHelper.has(json, "refund_status")) {
            int statusCode = JsonHelper.getInt(json, "refund_status");
            refundStatus = RefundStatus.UNKNOWN;
            for (RefundStatus status : RefundStatus.values()) {
                if (status.code == statusCode) {
                    refundStatus = status;
                    break;
                }
            }
        }
        String refundStatusName = JsonHelper.optString(json, "refund_status_name");
        Q2.w_2 refundStatusJson = JsonHelper.optObject(json, "refund_status_info");
        RefundStatusInfo refundStatusInfo = null;
        // refundStatusInfo stays null when refund_status_info is absent. When it is present, every
        // member_action entry yields exactly one MemberAction, so the list length equals the entry
        // count.
        if (refundStatusJson != null) {
            String statusInfoName = JsonHelper.optString(refundStatusJson, "name");
            ArrayList<Q2.w_2> actionObjects = JsonHelper.getObjectList(refundStatusJson, "member_action");
            ArrayList<MemberAction> memberActions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionObjects, 10));
            for (Q2.w_2 actionObject : actionObjects) {
                String event = JsonHelper.getString(actionObject, "event");
                MemberAction memberAction = MemberAction.UNKNOWN;
                for (MemberAction candidate : MemberAction.values()) {
                    // The event string is compared by calling equals on candidate.raw, so an event
                    // that matches no raw value stays UNKNOWN.
                    if (candidate.raw.equals(event)) {
                        memberAction = candidate;
                        break;
                    }
                }
                memberActions.add(memberAction);
            }
            refundStatusInfo = new RefundStatusInfo(statusInfoName, memberActions);
        }
        RefundType refundType = null;
        // Same rule as refund_status: a missing key gives null and an unmatched code gives
        // UNKNOWN.
        if (JsonHelper.has(json, "refund_type")) {
            int typeCode = JsonHelper.getInt(json, "refund_type");
            refundType = RefundType.UNKNOWN;
            for (RefundType type : RefundType.values()) {
                if (type.code == typeCode) {
                    refundType = type;
                    break;
                }
            }
        }
        Q2.w_2 refundTypeJson = JsonHelper.optObject(json, "refund_type_info");
        String refundTypeName = refundTypeJson != null ? JsonHelper.optString(refundTypeJson, "name") : null;
        String refundNo = JsonHelper.optString(json, "refund_no");
        String refundReason = JsonHelper.optString(json, "refund_reason");
        String refundRemark = JsonHelper.optString(json, "refund_remark");
        // Both money fields are null when their keys are missing, unlike price, which is read
        // through getDecimal without a presence check.
        BigDecimal refundApplyMoney = JsonHelper.has(json, "refund_apply_money") ? JsonHelper.getDecimal(json, "refund_apply_money") : null;
        BigDecimal refundRealMoney = JsonHelper.has(json, "refund_real_money") ? JsonHelper.getDecimal(json, "refund_real_money") : null;
        long refundActionTime = JsonHelper.getLong(json, "refund_action_time");
        long refundTime = JsonHelper.getLong(json, "refund_time");
        String refundDeliveryName = JsonHelper.optString(json, "refund_delivery_name");
        String refundDeliveryNo = JsonHelper.optString(json, "refund_delivery_no");
        String refundRefuseReason = JsonHelper.optString(json, "refund_refuse_reason");
        ArrayList<Q2.w_2> logObjects = JsonHelper.getObjectList(json, "refund_log_list");
        ArrayList<RefundLogItem> refundLogs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(logObjects, 10));
        for (Q2.w_2 logObject : logObjects) {
            String action = JsonHelper.optString(logObject, "action");
            // action_way has no presence check, so every log entry that is built carries a
            // RefundActionWay, with UNKNOWN as the fallback, never null.
            int wayCode = JsonHelper.getInt(logObject, "action_way");
            RefundActionWay actionWay = RefundActionWay.UNKNOWN;
            for (RefundActionWay way : RefundActionWay.values()) {
                if (way.code == wayCode) {
                    actionWay = way;
                    break;
                }
            }
            Q2.w_2 wayJson = JsonHelper.optObject(logObject, "action_way_info");
            String wayName = wayJson != null ? JsonHelper.optString(wayJson, "name") : null;
            String desc = JsonHelper.optString(logObject, "desc");
            long actionTime = JsonHelper.getLong(logObject, "action_time");
            // Entries are appended in array order, so refundLogs keeps the order of
            // refund_log_list.
            refundLogs.add(new RefundLogItem(action, actionWay, wayName, desc, actionTime));
        }
        // Arguments are positional and must follow the OrderGoodsItem constructor's order.
        // Swapping two of the same type, such as orderGoodsId and orderId or the two long times,
        // would compile but store wrong values.
        return new OrderGoodsItem(orderGoodsId, orderId, orderNo, goodsId, goodsName, skuId, skuName, skuImage, specNames,
                price, num, buyerMessage, deliveryStatusName, deliveryStatusInfoName, refundStatus, refundStatusName,
                refundStatusInfo, refundType, refundTypeName, refundNo, refundReason, refundRemark, refundApplyMoney,
                refundRealMoney, refundActionTime, refundTime, refundDeliveryName, refundDeliveryNo, refundRefuseReason,
                refundLogs);
    }

    // Density of the context, with a non-linear font scale converter when one exists for the scale.
    public static final f_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        W0.a_2 converter = W0.b_2.a(fontScale);
        // When W0.b_2.a returns null for this scale, an n_2 built from the same fontScale is used
        // instead, so the converter passed on is never null.
        if (converter == null) {
            converter = new n_2(fontScale);
        }
        // Density and font scale both come from the context's resources, so they reflect the same
        // configuration.
        return new f_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    // Adds the element to the context; an empty context yields the element alone.
    public static i2.i_2 plusContext(i2.g_2 element, i2.i_2 context) {
        // The check is by reference, so only that exact i2.j_2.a instance returns the element
        // unchanged. Any other context is combined through context.q with i2.b_2.d.
        if (context == i2.j_2.a) {
            return element;
        }
        return (i2.i_2) context.q(element, i2.b_2.d);
    }

    /**
     * Emits the login fields for the view model's login type inside one composer node and adds a
     * captcha field when the view model requires one. Only the password field receives onDone.
     */
    public static final void showLoginForm(final LoginViewModel loginViewModel, final r2.a_2 onDone, P.p_2 composer, final int changed) {
        composer.S(1647670937);
        int dirty;
        // Bits 1-3 of dirty describe loginViewModel. When changed leaves them clear, composer.f or
        // composer.h, chosen by bit 3 of changed, decides: true gives 4 and false gives 2. Bits
        // 4-6 describe onDone the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(loginViewModel) : composer.h(loginViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. With 2 and 16, dirty & 19 is 18, so the body is bypassed
        // when composer.x() is true. With 4 and 16 the result is 16, and with 2 and 32 it is 2, so
        // the body runs in both cases.
        if ((dirty & 19) != 18 || !composer.x()) {
            t.h_2 spacing = t.k_2.g(12);
            b0.n_2 modifier = b0.n_2.a;
            // u_2.a combines the spacing from t.k_2.g(12) with b0.b_2.p to give the measure policy
            // for the node that holds every field.
            w_2 columnMeasurePolicy = u_2.a(spacing, b0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            // composer.U() begins the node. composer.l receives nodeFactory when composer.O is
            // true; otherwise composer.d0() is called. The P.d_2.T calls then apply the policy,
            // local map and modifier, and the final composer.p(true), after all fields, closes
            // this block.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnMeasurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The compound key hash is applied through m.c_2.h when composer.O is true or when the
            // value from composer.G() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, materializedModifier, A0.k_2.d);
            // Only ordinals 0 and 1 are handled; any other ordinal throws NoWhenBranchMatchedException.
            int loginType = loginViewModel.getLoginType().ordinal();
            Q_2 empty = P.l_2.a;
            switch (loginType) {
                case 0: {
                    composer.Q(-636561201);
                    o0.g_2 accountIcon = u2.a_2.Y();
                    String savedAccount = loginViewModel.getSavedAccount();
                    composer.Q(-713269027);
                    // A new FieldCallback is built and stored with composer.a0 in three cases:
                    // dirty & 14 is 4, bit 3 is set and composer.h(loginViewModel) is true, or the
                    // value from composer.G() is P.l_2.a. Otherwise the cached callback is
                    // reused. The same check repeats for every field, with FieldCallback indices 0
                    // to 4.
                    boolean accountInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                    Object accountCallback = composer.G();
                    if (accountInvalid || accountCallback == empty) {
                        accountCallback = new FieldCallback(loginViewModel, 0);
                        composer.a0(accountCallback);
                    }
                    r2.c_2 onAccountChange = (r2.c_2) accountCallback;
                    composer.p(false);
                    // The account field gets no onDone; only the password field below is given
                    // onDone and true.
                    AfterSaleDetailKt.inputField(accountIcon, savedAccount, onAccountChange, "账号", null, 0, 0, null, false, null, composer, 3072, 1008);
                    o0.g_2 passwordIcon = A2.m_2.q();
                    String password = (String) loginViewModel.getPassword().getValue();
                    composer.Q(-713265315);
                    boolean passwordInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                    Object passwordCallback = composer.G();
                    if (passwordInvalid || passwordCallback == empty) {
                        passwordCallback = new FieldCallback(loginViewModel, 1);
                        composer.a0(passwordCallback);
                    }
                    r2.c_2 onPasswordChange = (r2.c_2) passwordCallback;
                    composer.p(false);
                    // Shifting dirty left by 18 and masking with 29360128 moves onDone's bits 4-6
                    // to bits 22-24 of the flag word, so 32 becomes 8388608.
                    AfterSaleDetailKt.inputField(passwordIcon, password, onPasswordChange, "密码", null, 0, 2, onDone, true, null, composer,
                            (dirty << 18) & 29360128 | 102239232, 560);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.Q(-636184365);
                    o0.g_2 phoneIcon = a.a_2.v();
                    String phone = loginViewModel.getPhone();
                    composer.Q(-713256901);
                    boolean phoneInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                    Object phoneCallback = composer.G();
                    if (phoneInvalid || phoneCallback == empty) {
                        phoneCallback = new FieldCallback(loginViewModel, 2);
                        composer.a0(phoneCallback);
                    }
                    r2.c_2 onPhoneChange = (r2.c_2) phoneCallback;
                    composer.p(false);
                    AfterSaleDetailKt.inputField(phoneIcon, phone, onPhoneChange, "手机号", null, 3, 0, null, false, null, composer, 199680, 976);
                    o0.g_2 smsIcon = a.a_2.w();
                    String smsCode = (String) loginViewModel.getVerifyCode().getValue();
                    composer.Q(-713252164);
                    boolean smsInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                    Object smsCallback = composer.G();
                    if (smsInvalid || smsCallback == empty) {
                        smsCallback = new FieldCallback(loginViewModel, 3);
                        composer.a0(smsCallback);
                    }
                    r2.c_2 onSmsCodeChange = (r2.c_2) smsCallback;
                    composer.p(false);
                    // The trailing argument comes from X.b_2.b wrapping a CaptchaLambda with index
                    // 0; the captcha field below uses index 1.
                    AfterSaleDetailKt.inputField(smsIcon, smsCode, onSmsCodeChange, "短信验证码", null, 3, 7, null, false,
                            X.b_2.b(-1772648124, new CaptchaLambda(loginViewModel, 0), composer), composer, 807078912, 400);
                    composer.p(false);
                    break;
                }
                default:
                    // The group is opened and closed before throwing, so the Q and p(false) calls
                    // stay paired on this path too.
                    composer.Q(-713272336);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // This group is opened whatever isCaptchaRequired returns and is closed by the
            // composer.p(false) after the if.
            composer.Q(-713243690);
            // The captcha field follows the fields of either login type.
            if (loginViewModel.isCaptchaRequired()) {
                o0.g_2 captchaIcon = u2.a_2.T();
                String captcha = loginViewModel.getCaptchaInput();
                composer.Q(-713240896);
                boolean captchaInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                Object captchaCallback = composer.G();
                if (captchaInvalid || captchaCallback == empty) {
                    captchaCallback = new FieldCallback(loginViewModel, 4);
                    composer.a0(captchaCallback);
                }
                r2.c_2 onCaptchaChange = (r2.c_2) captchaCallback;
                composer.p(false);
                AfterSaleDetailKt.inputField(captchaIcon, captcha, onCaptchaChange, "图形验证码", null, 0, 7, null, false,
                        X.b_2.b(-1114426847, new CaptchaLambda(loginViewModel, 1), composer), composer, 806882304, 432);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope gets changed rather than dirty, together with both arguments and the
            // constant 2 passed to ComposableInvoker.
            recomposeScope.d = new ComposableInvoker(changed, 2, loginViewModel, onDone);
        }
    }


    /** One refund type option of the apply form: its label, marked when selected; pressing it selects it. */
    public static final void paymentOptionRow(RefundType type, boolean selected, Modifier2 modifier, Function0 onClick, P.p_2 composer, int changed) {
        app.common.CommonUi.link(type.label, onClick, true, composer);
        if (selected) app.common.CommonUi.text("（已选）", null, composer);
    }

    /**
     * Emits the refund form for one order: vm supplies the editable form and receives edits, data
     * supplies the goods, allowed type codes, amount and freight, and onFieldChanged is passed
     * into the modifier of the reason row. Bits of i describe each argument's state, two or three
     * bits per parameter; the method rebuilds them into flags and skips all work when nothing
     * changed.
     */
    public static final void drawRefundDetail(RefundViewModel vm, RefundApplyData data, Function0 onFieldChanged, Composer composer, int i) {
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
            OrderGoodsItem goods = data.orderGoodsInfo;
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
            Function0 constructor = ComposerFactory.constructor;
            // Every node follows this sequence: on first insertion a new node is created from the
            // shared constructor, otherwise the existing one is reused, and the setters below run
            // against it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposerFactory.setMeasurePolicy;
            P.d_2.T(composer, rootPolicy, setPolicy);
            Function2 setLocals = ComposerFactory.setLocalMap;
            P.d_2.T(composer, rootLocals, setLocals);
            Function2 setHash = ComposerFactory.setKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, which avoids writing it again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposerGroup.updateKeyHash(rootHash, composer, rootHash, setHash);
            }
            Function2 setModifier = ComposerFactory.setModifier;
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
            // The goods box holds only the order item for data.orderGoodsInfo; the end call right after
            // closes that box before the type section opens.
            OrderComponents.OrderItem(goods, null, null, null, composer, 8, 14);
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
            // data.refundTypeIds is cast to a list of strings; each code is parsed to an Integer that
            // is null when the text is not a number, and that value goes to
            // RefundTypeCompanion.fromCode.
            for (String code : (ArrayList<String>) data.refundTypeIds) {
                RefundTypeCompanion typeCompanion = RefundType.Companion;
                Integer parsed = StringsKt.toIntOrNull(code);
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
                // form.refundType; with no type chosen yet, no option is marked.
                boolean selected = form.refundType == type;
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
                Function0 onClick = (Function0) remembered;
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
            Function0 cardConstructor = ComposerFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            Function2 cardSetPolicy = ComposerFactory.setMeasurePolicy;
            P.d_2.T(composer, cardPolicy, cardSetPolicy);
            Function2 cardSetLocals = ComposerFactory.setLocalMap;
            P.d_2.T(composer, cardLocals, cardSetLocals);
            Function2 cardSetHash = ComposerFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposerGroup.updateKeyHash(cardHash, composer, cardHash, cardSetHash);
            }
            Function2 cardSetModifier = ComposerFactory.setModifier;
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
            RefundReasonItem reason = form.refundReason;
            String reasonText;
            // Falls back to "请选择" (please select) when no reason is chosen or the chosen reason
            // has no name.
            if (reason == null || (reasonText = reason.content) == null) {
                reasonText = "请选择";
            }
            long reasonSize = GoodsScreensKt.sp(15);
            // Colour follows form.refundReason only, so a reason whose name is null shows the
            // placeholder text in the dark colour rather than the secondary one.
            long reasonColor = form.refundReason == null ? OrderComposables.secondaryText : AppColors.dark;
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
            BigDecimal amount = data.refundMoney;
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
            BigDecimal freight = data.refundDeliveryMoney;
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
            String description = form.remark;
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
                    shape.ThemeColors.rounded(corner)), ColorTokens.inputBackground, Shapes.rectangle), gap), 60, 0.0F, 2);
            composer.startReplaceGroup(1417064735);
            // The change handler depends only on vm, so it is rebuilt only when vm changed (value
            // 4, or bit 8 with a changed instance) and is not rebuilt when the form changes.
            int vmChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (vmChanged != 0 || remembered == empty) {
                // Edits to the text go through this handler to vm, not straight into
                // form.remark.
                remembered = new ValueChangeHandler(10, vm);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            // The placeholder block is remembered with a fixed key and reads from the current form
            // through ReadCallback.
            ComposableBlock placeholder = ComposableBlocks.remember(1088740913, new ReadCallback(7, form), composer);
            TextInputs.inputField(form.remark, onValueChange, inputModifier, false, false, inputStyle, null, null, false, 6, 3, null, null, null, null, placeholder, composer,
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
    public static final void showRefundDialog(int i, Composer composer, ComposableBlock content, Function0 onDismiss) {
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
            // The high price is passed through StringsKt.drop with a count of 1 before being
            // joined to the low price with " - ".
            return formatPrice(low) + " - " + StringsKt.drop(formatPrice(high), 1);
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
            Function0 initializer = (Function0) initializerValue;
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
            Function1 effect = (Function1) effectValue;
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
            Function2 cacheTask = (Function2) cacheTaskValue;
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
            Function2 loader = (Function2) loaderValue;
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

    /**
     * Gets a Y.h_2 from ComposeHelpers.rememberSaveable with an empty key array, then overwrites
     * its field c with composer.k(Y.m_2.a) on every call. A reused saved instance therefore always
     * carries the current value rather than the one from its first creation.
     */
    public static final Y.h_2 rememberSaveableStateHolder(P.p_2 composer) {
        composer.Q(-796080049);
        Y.h_2 holder = (Y.h_2) ComposeHelpers.rememberSaveable(new Object[0], Y.h_2.d, null, Y.i_2.c, composer, 3072, 4);
        holder.c = (Y.k_2) composer.k(Y.m_2.a);
        composer.p(false);
        return holder;
    }

    public static final void LoginHeader(List accounts, P.p_2 composer, int changed) {
        composer.S(463556931);
        // Skip test traced. With changed 0 and composer.h(accounts) false, the value becomes 2,
        // and 2 & 3 is 2, so the body is skipped when composer.x() is true. If h is true the value
        // is 4, 4 & 3 is 0, and the body runs. If changed already has a bit of 6 set, changed
        // itself is tested, e.g. 6 & 3 is 2.
        if ((((changed & 6) == 0 ? (composer.h(accounts) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Object[] inputs = new Object[0];
            composer.Q(-1761962207);
            // Caching pattern used throughout this file: the value from composer.G() is kept
            // unless it equals the P.l_2.a sentinel or a checked input changed. Only then is a new
            // object built and passed to a0, so callbacks stay the same instance across calls.
            Object initValue = composer.G();
            Q_2 empty = P.l_2.a;
            if (initValue == empty) {
                initValue = new InitialStateLambda(9);
                composer.a0(initValue);
            }
            r2.a_2 init = (r2.a_2) initValue;
            composer.p(false);
            // Saved boolean that drives the glow, first produced by InitialStateLambda(9) and
            // restored by rememberSaveable instead of being reset.
            X_2 glowing = (X_2) ComposeHelpers.rememberSaveable(inputs, null, null, init, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1761960582);
            boolean glowingChanged = composer.f(glowing);
            Object effectValue = composer.G();
            // LoginEffect captures glowing, so it is rebuilt whenever that state object changes.
            // It is then passed to P.d_2.f together with the constant Unit.INSTANCE.
            if (glowingChanged || effectValue == empty) {
                effectValue = new LoginEffect(glowing, null);
                composer.a0(effectValue);
            }
            r2.e_2 effect = (r2.e_2) effectValue;
            composer.p(false);
            P.d_2.f(composer, unit, effect);
            // Animated target is 1.0 while glowing is true and 0.0 otherwise; the resulting Q0_2
            // is read by the layer block below.
            Q0_2 glow = n.g_2.a(((Boolean) glowing.getValue()).booleanValue() ? 1.0F : 0.0F, n.d_2.r(1200, 0, null, 6),
                    "glow", composer, 3120, 20);
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 headerModifier = ComposeHelpers.headerArea(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, 240));
            F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
            // Every layout node here follows the same steps. It reads composer.P_3 and
            // composer.m(), calls U(), then l(constructor) or d0() depending on composer.O. It
            // then sets the measure policy, locals and modifier, in that order as repeated for
            // every node.
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, headerModifier);
            A0.l_2.i.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, boxLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // boxHash, which avoids rewriting an unchanged hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                m.c_2.h(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, boxModifier, setModifier);
            b0.q_2 glowBox = androidx.compose.foundation.layout.c_2.g(modifier, 420, 260);
            composer.Q(-1282244945);
            boolean glowChanged = composer.f(glow);
            Object layerValue = composer.G();
            // GraphicsLayerLambda captures glow, so a new block is needed whenever the animated
            // value object changes. The draw block below captures nothing and is built once.
            if (glowChanged || layerValue == empty) {
                layerValue = new GraphicsLayerLambda(4, glow);
                composer.a0(layerValue);
            }
            r2.c_2 layerBlock = (r2.c_2) layerValue;
            composer.p(false);
            b0.q_2 layered = androidx.compose.ui.graphics.a_2.a(glowBox, layerBlock);
            composer.Q(-1282241194);
            Object drawValue = composer.G();
            if (drawValue == empty) {
                drawValue = new DispatchFunction(7);
                composer.a0(drawValue);
            }
            r2.c_2 drawBlock = (r2.c_2) drawValue;
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(layered, drawBlock), composer, 0);
            b0.g_2 centerHorizontally = b0.b_2.q;
            // Column spaces its children by 14 and centres them horizontally. It is a second node
            // nested inside the header box and reuses the same constructor and setters.
            w_2 columnPolicy = u_2.a(t.k_2.g(14), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            P.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(composer, columnModifier, setModifier);
            b0.q_2 logoFrame = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, i0.u_2.d,
                    A.e_2.b(16)), 20, 12);
            F_2 logoPolicy = t.p_2.e(b0.b_2.a, false);
            int logoHash = composer.P_3;
            h0_2 logoLocals = composer.m();
            b0.q_2 logoModifier = b0.a_2.d(composer, logoFrame);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, logoPolicy, setMeasurePolicy);
            P.d_2.T(composer, logoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), logoHash)) {
                m.c_2.h(logoHash, composer, logoHash, setHash);
            }
            P.d_2.T(composer, logoModifier, setModifier);
            ComposeHelpers.AppLogo(androidx.compose.foundation.layout.c_2.c(modifier, 72), composer, 6);
            // This p(true) closes the logo box. The two at the end of the else branch close the
            // column and then the outer box, matching the three U() calls in reverse order.
            composer.p(true);
            composer.Q(-574178088);
            Object transformValue = composer.G();
            if (transformValue == empty) {
                transformValue = new DispatchFunction(8);
                composer.a0(transformValue);
            }
            r2.c_2 transform = (r2.c_2) transformValue;
            composer.p(false);
            // The header line is built from accounts by CollectionsKt.joinToString, using the cached transform and
            // a fixed separator, with a fixed suffix concatenated after it.
            String text = CollectionsKt.joinToString(accounts, "\u3001", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform).concat("\u8d26\u53f7\u5747\u53ef\u767b\u5f55");
            long fontSize = C_2.T(15);
            H3.b(text, null, i0.u_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        // Runs in both branches, including the skip branch. When composer.r() gives a scope, its
        // field d receives a HeaderRestartLambda holding changed and accounts.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(changed, 0, accounts);
        }
    }

    public static final long roundToIntOffset(long offset) {
        // Both floats are rounded with Math.round before packing. For 1.6 and -2.4 the result is 2
        // in the high half and -2 masked to 0xFFFFFFFE in the low half. Without the mask, the
        // sign-extended low value would overwrite the high bits.
        int roundedX = Math.round(h0.c_2.d(offset));
        return Math.round(h0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    // Packs two ints into one long: the first in the high half, the second in the low half.
    public static final long packInts(int first, int second) {
        // Example: packInts(1, -1) yields 0x00000001FFFFFFFF. Without the 0xffffffffL mask, (long)
        // -1 would OR to all ones and the result would be -1.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final b0.q_2 scrollableWithOverscroll(b0.q_2 modifier, q.x0 scrollableState, q.X_2 orientation,
            boolean enabled, boolean reverseDirection, U_2 flingBehavior, s.k_2 interactionSource, x.m_2 spec,
            P.p_2 composer, int defaults) {
        // Bit 0x40 of defaults marks spec as not supplied, so viewSpec becomes null and the given
        // spec is ignored.
        x.m_2 viewSpec = (defaults & 0x40) != 0 ? null : spec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        n0_2 config = (n0_2) composer.k(o.o0_2.a);
        o.p0_2 overscroll;
        // With a non-null n0_2 config, one o.n_2 is built from context and config and reused until
        // either changes. Otherwise the shared o.m0_2.c is used, and the empty Q/p pair keeps the
        // group structure identical in both branches.
        if (config != null) {
            composer.Q(1586021609);
            boolean inputsChanged = composer.f(context) | composer.f(config);
            Object remembered = composer.G();
            if (inputsChanged || remembered == P.l_2.a) {
                remembered = new o.n_2(context, config);
                composer.a0(remembered);
            }
            overscroll = (o.n_2) remembered;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscroll = o.m0_2.c;
        }
        q.X_2 vertical = q.X_2.Vertical;
        // Direction flag traced. For a vertical orientation, or any layout other than Rtl,
        // reverseDirection is inverted, so false becomes true. Only a horizontal orientation under
        // M_2.Rtl passes it unchanged. The modifier first chains A_2.c for vertical (A_2.b
        // otherwise), then overscroll.b().
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.i(orientation == vertical ? A_2.c : A_2.b).i(overscroll.b()), scrollableState, orientation,
                overscroll, enabled,
                (M_2) composer.k(y0_2.l) == M_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, viewSpec);
    }

    public static final void LoginScreen(r2.a_2 onRegister, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        composer.S(-1198000502);
        if ((((changed & 6) == 0 ? (composer.h(onRegister) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The view model factory depends on the session's account store and the supported
            // types. NavGraphLambda is rebuilt when either changes, so a new store yields a new
            // creator.
            SessionStore store = ((SessionHolder) composer.k(SessionLocals.LocalSession)).accountStore;
            AccountType.Companion.getClass();
            List types = AccountType.SUPPORTED;
            composer.Q(902976405);
            boolean inputsChanged = composer.h(store) | composer.h(types);
            Object creatorValue = composer.G();
            Q_2 empty = P.l_2.a;
            if (inputsChanged || creatorValue == empty) {
                creatorValue = new NavGraphLambda(store, 2, types);
                composer.a0(creatorValue);
            }
            r2.c_2 createViewModel = (r2.c_2) creatorValue;
            androidx.lifecycle.U_2 owner = A0.F_2.d(composer, false, 419377738, composer);
            // Fails fast when no owner is available, because the view model lookup below cannot
            // proceed without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Passes the LoginViewModel class, the owner, and an initializer built from
            // InitializerLambda(3) and the factory above. The extras come from the owner's a()
            // when it is an androidx.lifecycle.j_2, and t1.a_2.b otherwise.
            androidx.lifecycle.N_2 model = q2.a_2.m(s2.v_2.a(LoginViewModel.class), owner, null,
                    A0.F_2.p(LoginViewModel.class, new InitializerLambda(3), createViewModel),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b, composer);
            composer.p(false);
            LoginViewModel viewModel = (LoginViewModel) model;
            g0.g_2 focusManager = (g0.g_2) composer.k(y0_2.g);
            composer.Q(902981773);
            boolean loginChanged = composer.h(focusManager) | composer.h(viewModel);
            Object loginValue = composer.G();
            if (loginChanged || loginValue == empty) {
                // The login action captures the focus manager and the view model. The same onLogin
                // goes both to LoginForm and to the primary button, so both trigger identical
                // behaviour.
                loginValue = new ActionTask(focusManager, 2, viewModel);
                composer.a0(loginValue);
            }
            r2.a_2 onLogin = (r2.a_2) loginValue;
            Object dialogValue = A0.F_2.e(902983704, composer, false);
            if (dialogValue == empty) {
                // Holds the AgreementType to show, starting as null. It is created once because no
                // input is checked, so the notice survives recomposition.
                dialogValue = P.d_2.M(null, Q_2.f);
                composer.a0(dialogValue);
            }
            X_2 dialogState = (X_2) dialogValue;
            composer.p(false);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((b0_2) composer.k(d0_2.a)).p, N_2.a);
            F_2 boxPolicy = t.p_2.e(b0.b_2.a, false);
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, background);
            A0.l_2.i.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, boxLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                m.c_2.h(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, boxModifier, setModifier);
            b0.q_2 scrollModifier = ComposeHelpers.verticalScroll(t.c_2.i(b0.a_2.b(fillMaxSize, new t.N_2(3, 5))),
                    ComposeHelpers.rememberScrollState(composer));
            b0.g_2 centerHorizontally = b0.b_2.q;
            t.d_2 top = t.k_2.c;
            w_2 outerPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int outerHash = composer.P_3;
            h0_2 outerLocals = composer.m();
            b0.q_2 outerModifier = b0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, outerPolicy, setMeasurePolicy);
            P.d_2.T(composer, outerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerHash)) {
                m.c_2.h(outerHash, composer, outerHash, setHash);
            }
            P.d_2.T(composer, outerModifier, setModifier);
            // Content column is capped at width 480 by the first call and then chained with c_2.a.
            // Every section below is laid out inside it and starts aligned at the start edge.
            b0.q_2 contentWidth = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 480, 1)
                    .i(androidx.compose.foundation.layout.c_2.a);
            b0.g_2 start = b0.b_2.p;
            w_2 contentPolicy = u_2.a(top, start, composer, 0);
            int contentHash = composer.P_3;
            h0_2 contentLocals = composer.m();
            b0.q_2 contentModifier = b0.a_2.d(composer, contentWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, contentPolicy, setMeasurePolicy);
            P.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentHash)) {
                m.c_2.h(contentHash, composer, contentHash, setHash);
            }
            P.d_2.T(composer, contentModifier, setModifier);
            // Header gets the full supported type list, not the view model's login types, so its
            // line lists every supported account type.
            LoginHeader(types, composer, 0);
            b0.q_2 formPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                    24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            w_2 formPolicy = u_2.a(top, start, composer, 0);
            int formHash = composer.P_3;
            h0_2 formLocals = composer.m();
            b0.q_2 formModifier = b0.a_2.d(composer, formPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, formPolicy, setMeasurePolicy);
            P.d_2.T(composer, formLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), formHash)) {
                m.c_2.h(formHash, composer, formHash, setHash);
            }
            P.d_2.T(composer, formModifier, setModifier);
            composer.Q(-1752757621);
            // The login type tabs are only shown when there is more than one type to choose from.
            if (viewModel.getLoginTypes().size() > 1) {
                List loginTypes = viewModel.getLoginTypes();
                LoginType selected = viewModel.getLoginType();
                composer.Q(-1752754474);
                boolean viewModelChanged = composer.h(viewModel);
                Object selectValue = composer.G();
                if (viewModelChanged || selectValue == empty) {
                    selectValue = new FieldCallback(viewModel, 5);
                    composer.a0(selectValue);
                }
                r2.c_2 onSelect = (r2.c_2) selectValue;
                composer.p(false);
                LoginWidgets.LoginTypeTabs(loginTypes, selected, onSelect, composer, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            }
            composer.p(false);
            // The form reads its fields from the view model and receives onLogin; the argument 8
            // is passed as its changed flags.
            showLoginForm(viewModel, onLogin, composer, 8);
            boolean agreed = (Boolean) viewModel.getAgreementAccepted().getValue();
            composer.Q(-1752748445);
            boolean toggleChanged = composer.h(viewModel);
            Object toggleValue = composer.G();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new LoginActionLambda(viewModel, 0);
                composer.a0(toggleValue);
            }
            r2.a_2 onToggle = (r2.a_2) toggleValue;
            Object showValue = A0.F_2.e(-1752747371, composer, false);
            X_2 dialog;
            if (showValue == empty) {
                // onShowNotice is built only once and writes into dialogState. The dialog variable
                // is set in both branches, so later reads always use the same state object.
                showValue = new StateSetterLambda(dialog = dialogState, 1);
                composer.a0(showValue);
            } else {
                dialog = dialogState;
            }
            r2.c_2 onShowNotice = (r2.c_2) showValue;
            composer.p(false);
            LoginWidgets.AgreementRow(agreed, onToggle, onShowNotice,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 3456);
            LoginWidgets.ErrorText((String) viewModel.getErrorMessage().getValue(), null, composer, 0);
            float spacing = 20;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // The button is enabled by viewModel.canSubmit() and shows loading from
            // viewModel.loading, so it reflects state changed by the form and the agreement
            // toggle.
            ComposeHelpers.PrimaryButton("\u767b\u5f55", onLogin, null, viewModel.canSubmit(), false,
                    (Boolean) viewModel.getLoading().getValue(), composer, 6, 20);
            J0.c_2 builder = new J0.c_2();
            int hintStyle = builder.e(new J0.B_2(i0.u_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            // Each index from builder.e is handed back to builder.d in finally. This way each
            // styled span is closed even if appending throws, and the second span never nests
            // inside the first.
            try {
                builder.c("\u6ca1\u6709\u8d26\u53f7\uff1f");
            } finally {
                builder.d(hintStyle);
            }
            int linkStyle = builder.e(new J0.B_2(ColorTokens.primary, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.c("\u6ce8\u518c\u5f00\u901a\u5546\u5bb6\u8d26\u53f7");
            } finally {
                builder.d(linkStyle);
            }
            J0.f_2 registerText = builder.f();
            long fontSize = C_2.T(15);
            // The registration line is centred with HorizontalAlignElement, padded by the same
            // spacing of 20, and given onRegister through the a_2.e modifier.
            H3.c(registerText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                    spacing, 0.0F, 0.0F, 13),
                            false, null, onRegister, 7), 6),
                    0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0,
                    262132);
            composer.Q(-1752718628);
            composer.p(false);
            // These four p(true) calls close the form, content, scroll column and background box,
            // in reverse order of their four U() calls. The overlays below are therefore emitted
            // outside the layout nodes.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            AgreementType notice = (AgreementType) dialog.getValue();
            composer.Q(903046839);
            // The notice appears only while dialog holds an AgreementType. Its dismiss action, built
            // once, is a StateResetAction on the same state, and the Q/p pair surrounds the check
            // so both outcomes keep the same structure.
            if (notice != null) {
                composer.Q(-1175705254);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialog, 1);
                    composer.a0(dismissValue);
                }
                r2.a_2 onDismissNotice = (r2.a_2) dismissValue;
                composer.p(false);
                LoginWidgets.NoticeDialog(notice, onDismissNotice, composer, 48);
            }
            composer.p(false);
            List choices = (List) viewModel.getCandidateAccounts().getValue();
            // The choices prompt is shown only while accountChoices is non-null. Its dismiss,
            // confirm and content lambdas all capture the view model, and the content also
            // receives the choices list.
            if (choices != null) {
                composer.Q(903052165);
                boolean choicesChanged = composer.h(viewModel);
                Object closeValue = composer.G();
                if (choicesChanged || closeValue == empty) {
                    closeValue = new LoginActionLambda(viewModel, 1);
                    composer.a0(closeValue);
                }
                r2.a_2 onDismissChoices = (r2.a_2) closeValue;
                composer.p(false);
                G1_2.a(onDismissChoices, LoginComposableSingletons.confirmButton, null,
                        X.b_2.b(327085785, new CaptchaLambda(viewModel, 2), composer), null,
                        LoginComposableSingletons.title,
                        X.b_2.b(1822811036, new OrderScreenContent(choices, 1, viewModel), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        // Same ending as LoginHeader: when a scope exists, a ScreenRestartLambda holding changed
        // and onRegister is stored in its field d.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 0, onRegister);
        }
    }

    // One repository is cached per config id.
    public static GoodsFilterRepository getCachedProductionClient(ApiClient api, SessionConfig config) {
        Intrinsics.checkNotNullParameter(api, "api");
        int id = config.id;
        // Key example: a config id of 7 gives "PRODUCTION:7". A null config throws
        // NullPointerException at config.id, before the cache is touched.
        String key = "PRODUCTION:" + id;
        HashMap cache = GoodsFilterRepository.cache;
        Object repository = cache.get(key);
        // On a miss, the repository is created with this call's api and stored. Later calls with
        // the same id return it even if a different api is passed, and null is never stored.
        if (repository == null) {
            repository = new GoodsFilterRepository(id, api);
            cache.put(key, repository);
        }
        return (GoodsFilterRepository) repository;
    }

    /**
     * 条目标签行：条目横向排列，每个条目的标签下方带一条指示条。
     * 选中条目的标签加粗并使用主题色，指示条高亮；点击条目时回调 onSelect。
     *
     * @param items    全部条目列表
     * @param selected 当前选中的条目
     * @param onSelect 条目被点击时的回调，传入被点击的条目
     */
    public static final void showItemList(
            final List<OptionItem> items,
            final OptionItem selected,
            final r2.c_2 onSelect,
            P.p_2 c,
            final int changed
    ) {
        c.S(1306724444);
        // $dirty starts from the caller's changed bits, and each parameter owns one slot (items
        // under mask 6 with values 2/4, selected under 48 with 16/32, onSelect under 384 with
        // 128/256); a slot the caller left at zero is filled here by checking that argument.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= c.h(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= c.f(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= c.h(onSelect) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot, so equality with 146 (2 + 16 + 128) means
        // bit 0 is clear and every slot holds its low value; only then, and if c.x() also returns
        // true, is the whole body skipped via c.K().
        if (($dirty & 147) == 146 && c.x()) {
            c.K();
        } else {
            t.h_2 verticalArr = t.k_2.g(24);
            b0.n_2 modifierCompanion = b0.n_2.a;
            k0_2 measurePolicy = j0_2.b(verticalArr, b0.b_2.m, c, 6);
            int i = c.P_3;
            h0_2 localMap = c.m();
            b0.q_2 modifier = b0.a_2.d(c, modifierCompanion);
            A0.j_2 nodeFactory = A0.k_2.b;
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            P.d_2.T(c, measurePolicy, A0.k_2.f);
            P.d_2.T(c, localMap, A0.k_2.e);
            A0.i_2 composerBlock = A0.k_2.g;
            // The key hash is applied when c.O is set or the value read from
            // c.G() is not equal to i; otherwise the stored value already matches and the
            // call is skipped.
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(i))) {
                app.util.ComposerGroup.applyKeyHash(i, c, i, composerBlock);
            }
            P.d_2.T(c, modifier, A0.k_2.d);
            c.Q(1604214543);
            // Items are emitted in list order; an empty list leaves the column without children
            // but still runs the closing c.p calls below.
            for (OptionItem item : items) {
                // Selection compares references with ==, so an item equal to selected but held in
                // a different instance is drawn unselected, and a null selected marks nothing.
                boolean isItemSelected = item == selected;
                c.Q(292456287);
                // The click action must be rebuilt when c.f(item) reports a change or onSelect's
                // slot equals 256: a true c.h(onSelect) sets 256, and 256 & 896 == 256, while a
                // caller-supplied 128 keeps the old action.
                boolean changedT = c.f(item) | ($dirty & 896) == 256;
                Object cachedGoodsData = c.G();
                // A new ActionTask bound to onSelect, tag 1 and this item is created and passed to
                // c.a0 when something changed or the slot holds the marker P.l_2.a; otherwise the
                // object read from c.G() is reused as the click action.
                if (changedT || cachedGoodsData == P.l_2.a) {
                    cachedGoodsData = new ActionTask(onSelect, 1, item);
                    c.a0(cachedGoodsData);
                }
                c.p(false);
                b0.q_2 clickableMod = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (r2.a_2) cachedGoodsData, 7);
                b0.g_2 centerVertically = b0.b_2.q;
                w_2 rowPolicy = u_2.a(t.k_2.c, centerVertically, c, 48);
                int i2 = c.P_3;
                h0_2 localMap2 = c.m();
                b0.q_2 modifier2 = b0.a_2.d(c, clickableMod);
                A0.j_2 nodeFactory2 = A0.k_2.b;
                c.U();
                if (c.O) {
                    c.l(nodeFactory2);
                } else {
                    c.d0();
                }
                P.d_2.T(c, rowPolicy, A0.k_2.f);
                P.d_2.T(c, localMap2, A0.k_2.e);
                A0.i_2 composerBlock2 = A0.k_2.g;
                if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(i2))) {
                    app.util.ComposerGroup.applyKeyHash(i2, c, i2, composerBlock2);
                }
                P.d_2.T(c, modifier2, A0.k_2.d);
                long fontSize = C_2.T(17);
                O0.k_2 fontWeight = isItemSelected ? O0.k_2.e : O0.k_2.c;
                c.Q(1954039146);
                // The selected color is field q of the b0_2 value returned by c.k(d0_2.a), read
                // inside its own Q/p(false) group; unselected labels use i0.u_2.c.
                long textColor = isItemSelected ? ((b0_2) c.k(d0_2.a)).q : i0.u_2.c;
                c.p(false);
                H3.b(item.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131026);
                t.c_2.b(c, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 9));
                b0.q_2 barModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20, 3);
                // Every item gets a bar built from the same barModifier, and only its color
                // changes (ColorTokens.accent when selected, i0.u_2.g otherwise), so moving the
                // selection alters colors but not the bar's modifier.
                t.p_2.a(androidx.compose.foundation.a_2.b(barModifier, isItemSelected ? app.theme.ColorTokens.accent : i0.u_2.g, A.e_2.a()), c, 0);
                c.p(true);
            }
            c.p(false);
            c.p(true);
        }
        // When c.r() returns a scope, a ContentLambda capturing the three arguments, the original
        // changed value and tag 0 is stored in its d field; this happens on the skip path too.
        l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda(items, selected, onSelect, changed, 0);
        }
    }

    /**
     * 为套接字创建带超时的输出流。
     */
    public static final g3.c_2 socketSink(Socket socket) throws IOException {
        Logger logger = g3.v_2.a;
        g3.G timeout = new g3.G(socket);
        OutputStream outputStream = socket.getOutputStream();
        // The same g3.G built from the socket is passed to both layers. The inner g3.c_2 wraps the
        // socket's OutputStream with argument 1, and the outer one wraps the timeout and that
        // inner object with argument 0 and is returned. getOutputStream throws IOException if the
        // socket is closed or not connected, before any wrapper is built.
        g3.c_2 sink = new g3.c_2(outputStream, 1, timeout);
        return new g3.c_2(timeout, 0, sink);
    }

    /**
     * 消息对话框：消息为空时不显示，否则以对话框展示消息，确认或关闭时回调 onDismiss。
     */
    public static final void showMessageDialog(
            final String message,
            final r2.a_2 onDismiss,
            P.p_2 c,
            final int changed
    ) {
        c.S(1250986740);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= c.f(message) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= c.h(onDismiss) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bits of message (mask 6) and onDismiss (mask 48); equality
        // with 18 (2 + 16) means both slots hold their low value.
        if (($dirty & 19) == 18 && c.x()) {
            c.K();
        } else {
            // A null or empty message draws nothing: the scope gets SiteActionInvoker tag 1 and
            // the method returns at once, so the tag 2 assignment at the end is never reached on
            // this path.
            if (message == null || message.length() == 0) {
                l0_2 scope = c.r();
                if (scope != null) {
                    scope.d = new SiteActionInvoker(message, onDismiss, changed, 1);
                }
                return;
            }
            // (($dirty >> 3) & 14) moves onDismiss's slot down into the first parameter's bits,
            // matching onDismiss being G1_2.a's first argument. For example, 32 >> 3 = 4. The same
            // onDismiss is also captured by the ButtonContent.
            G1_2.a(onDismiss, X.b_2.b(-1990142660, new ButtonContent(onDismiss, 1), c), null, null, null,
                    ComposeSingletonsFour.warningLambda, X.b_2.b(-1081476415, new TextContent2(1, message), c), null,
                    0L, 0L, 0L, 0L, 0.0f, null, c, (($dirty >> 3) & 14) | 0x1b0030, 0, 16284);
        }
        l0_2 scope2 = c.r();
        if (scope2 != null) {
            scope2.d = new SiteActionInvoker(message, onDismiss, changed, 2);
        }
    }

    /** showMessageDialog for a dismiss action held under the readable Function0 name (SiteActionInvoker's restarts). */
    public static final void showMessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, P.p_2 c, int changed) {
        showMessageDialog(message, (r2.a_2) onDismiss, c, changed);
    }

    /**
     * 为输入流创建不带超时限制的输入源。
     */
    public static final g3.d_2 inputStreamSource(InputStream stream) {
        Logger logger = g3.v_2.a;
        // Unlike socketSource, no socket is involved: each call pairs the stream with a fresh okio.Timeout
        // instead of a socket-based g3.G.
        return new g3.d_2(stream, new okio.Timeout());
    }

    /**
     * 支付成功界面：加载支付信息，展示成功提示、金额明细（有支付信息时），
     * 以及“继续采购”和“查看采购单”两个按钮。
     */
    public static final void showPaymentResult(final String urlString, final r2.a_2 onRetry, final r2.a_2 onBack, P.p_2 c, int changed) {
        c.S(-140442989);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= c.f(urlString) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= c.h(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= c.h(onBack) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && c.x()) {
            c.K();
        } else {
            // paymentApi comes from the AppContainer returned by
            // c.k(AppContainerLocal.LocalAppContainer); a different instance makes c.h(paymentApi)
            // true and so rebuilds the fetcher below.
            PaymentService paymentApi = ((AppContainer) c.k(AppContainerLocal.LocalAppContainer)).services.paymentService;
            c.Q(237588879);
            Object cachedGoodsData = c.G();
            Q_2 emptyMarker = P.l_2.a;
            // payInfoState is created only when the slot holds the marker, starting from null via
            // P.d_2.M(null, Q_2.f); later passes reuse the same holder rather than creating a new
            // empty one.
            if (cachedGoodsData == emptyMarker) {
                cachedGoodsData = P.d_2.M(null, Q_2.f);
                c.a0(cachedGoodsData);
            }
            X_2 payInfoState = (X_2) cachedGoodsData;
            c.p(false);
            c.Q(237591317);
            // The fetcher is rebuilt when urlString's slot is 4 or c.h(paymentApi) is true; it
            // receives payInfoState, the holder whose value decides below whether the amount
            // section is drawn.
            boolean changed_ = (($dirty & 14) == 4) | c.h(paymentApi);
            Object cachedGoodsData2 = c.G();
            if (changed_ || cachedGoodsData2 == emptyMarker) {
                cachedGoodsData2 = new PayInfoFetcher(urlString, paymentApi, payInfoState, null);
                c.a0(cachedGoodsData2);
            }
            c.p(false);
            // urlString is passed to P.d_2.f together with the fetcher, so a new URL changes both
            // arguments of this call.
            P.d_2.f(c, urlString, (r2.e_2) cachedGoodsData2);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 scrollModifier = OrderComposables.verticalScroll(androidx.compose.foundation.layout.c_2.c, OrderComposables.rememberScrollState(c));
            float f = 10;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrollModifier, f);
            t.h_2 vertical3 = t.k_2.g(f);
            b0.g_2 horizontal = b0.b_2.p;
            w_2 columnPolicy = u_2.a(vertical3, horizontal, c, 6);
            int i = c.P_3;
            h0_2 compositionLocalMap = c.m();
            b0.q_2 columnModifier = b0.a_2.d(c, padded);
            A0.j_2 constructor = A0.k_2.b;
            c.U();
            if (c.O) {
                c.l(constructor);
            } else {
                c.d0();
            }
            A0.i_2 composerBlock = A0.k_2.f;
            P.d_2.T(c, columnPolicy, composerBlock);
            A0.i_2 composerBlock2 = A0.k_2.e;
            P.d_2.T(c, compositionLocalMap, composerBlock2);
            A0.i_2 composerBlock3 = A0.k_2.g;
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(i))) {
                app.util.ComposerGroup.applyKeyHash(i, c, i, composerBlock3);
            }
            A0.i_2 composerBlock4 = A0.k_2.d;
            P.d_2.T(c, columnModifier, composerBlock4);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 cardModifier = androidx.compose.foundation.a_2.b(OrderComposables.withClippedShape(modifierFillMaxWidth, A.e_2.b(12)), ((b0_2) c.k(d0_2.a)).p, N_2.a);
            t.h_2 vertical5 = t.k_2.g(f);
            b0.g_2 horizontal2 = b0.b_2.q;
            b0.q_2 padded2 = androidx.compose.foundation.layout.a_2.l(cardModifier, 0.0f, 28, 1);
            w_2 rowPolicy = u_2.a(vertical5, horizontal2, c, 54);
            int i2 = c.P_3;
            h0_2 compositionLocalMap2 = c.m();
            b0.q_2 cardContent = b0.a_2.d(c, padded2);
            c.U();
            A0.j_2 constructor2 = constructor;
            if (c.O) {
                c.l(constructor2);
            } else {
                c.d0();
            }
            P.d_2.T(c, rowPolicy, composerBlock);
            P.d_2.T(c, compositionLocalMap2, composerBlock2);
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(i2))) {
                app.util.ComposerGroup.applyKeyHash(i2, c, i2, composerBlock3);
            }
            P.d_2.T(c, cardContent, composerBlock4);
            w1_2.a(A2.m_2.l(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), N_2.d(4281648985L), c, 3504, 0);
            long titleSize = C_2.T(20);
            O0.k_2 boldWeight = O0.k_2.f;
            H3.b("支付成功", null, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131030);
            long hintSize = C_2.T(13);
            H3.b("供应商发货后，可在「我的采购单」查看物流", null, i0.u_2.c, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3462, 0, 131058);
            c.p(true);
            // Until payInfoState holds a PayInfo with a non-null amount, the amount section is
            // skipped and only the header card and buttons appear; the surrounding
            // Q(-1619369639)/p(false) group runs either way.
            PayInfo value = (PayInfo) payInfoState.getValue();
            OrderPayAmount amount = value != null ? value.orderPayInfo : null;
            c.Q(-1619369639);
            if (amount != null) {
                b0.q_2 amountModifier = OrderComposables.amountColumnModifier();
                w_2 measurePolicy3 = u_2.a(t.k_2.g(f), horizontal, c, 6);
                int i3 = c.P_3;
                h0_2 map3 = c.m();
                b0.q_2 amountColumn = b0.a_2.d(c, amountModifier);
                c.U();
                if (c.O) {
                    c.l(constructor2);
                } else {
                    c.d0();
                }
                P.d_2.T(c, measurePolicy3, composerBlock);
                P.d_2.T(c, map3, composerBlock2);
                if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(i3))) {
                    app.util.ComposerGroup.applyKeyHash(i3, c, i3, composerBlock3);
                }
                P.d_2.T(c, amountColumn, composerBlock4);
                priceRow("订单金额", amount.orderMoney, c, 6);
                c.Q(776624402);
                BigDecimal zero = BigDecimal.ZERO;
                BigDecimal bigDecimal = amount.balanceMoney;
                // Only a positive balance deduction gets its own row, and compareTo ignores scale,
                // so 0 and 0.00 are both hidden, as are negative values. balanceMoney is
                // dereferenced without a null check, so it must be non-null whenever amount is.
                if (bigDecimal.compareTo(zero) > 0) {
                    priceRow("余额抵扣", bigDecimal, c, 6);
                }
                c.p(false);
                G1_2.c(null, 0.0f, ((b0_2) c.k(d0_2.a)).B, c, 0, 3);
                k0_2 measurePolicy4 = j0_2.b(t.k_2.b, b0.b_2.o, c, 54);
                int i4 = c.P_3;
                h0_2 compositionLocalMap3 = c.m();
                b0.q_2 totalRow = b0.a_2.d(c, modifierFillMaxWidth);
                c.U();
                if (c.O) {
                    c.l(constructor2);
                } else {
                    c.d0();
                }
                P.d_2.T(c, measurePolicy4, composerBlock);
                P.d_2.T(c, compositionLocalMap3, composerBlock2);
                if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(i4))) {
                    app.util.ComposerGroup.applyKeyHash(i4, c, i4, composerBlock3);
                }
                P.d_2.T(c, totalRow, composerBlock4);
                H3.b("实付款", null, 0L, C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131062);
                t.c_2.b(c, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                // payMoney is rounded half-up to two decimals, e.g. 88.005 becomes "¥88.01" and
                // 88 becomes "¥88.00", the same text formatPrice gives. Like balanceMoney, it
                // must be non-null.
                String paidText = app.util.ComposerGroup.concat("¥", amount.payMoney.setScale(2, RoundingMode.HALF_UP).toPlainString());
                TextBlockHelper:
                {
                    H3.b(paidText, null, app.theme.ColorTokens.accent, C_2.T(19), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
                }
                // These two closing calls match in number the amount column and total row sections
                // opened inside this if-block.
                c.p(true);
                c.p(true);
            }
            c.p(false);
            b0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            k0_2 rowPolicy2 = j0_2.b(t.k_2.g(f), b0.b_2.m, c, 6);
            int i5 = c.P_3;
            h0_2 compositionLocalMap4 = c.m();
            b0.q_2 buttonRow = b0.a_2.d(c, buttonRowModifier);
            c.U();
            if (c.O) {
                c.l(constructor2);
            } else {
                c.d0();
            }
            P.d_2.T(c, rowPolicy2, composerBlock);
            P.d_2.T(c, compositionLocalMap4, composerBlock2);
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(i5))) {
                app.util.ComposerGroup.applyKeyHash(i5, c, i5, composerBlock3);
            }
            P.d_2.T(c, buttonRow, composerBlock4);
            m0_2 rowScope = m0_2.a;
            // onRetry's slot stays in place through ($dirty & 112) because onRetry is also
            // showTextButton's second argument; the constant 0x6006 is added unchanged.
            OrderComposables.showTextButton("继续采购", onRetry, rowScope.a(modifierCompanion, 1.0f, true), false, true, false, c, ($dirty & 112) | 0x6006, 40);
            // onBack's slot is moved down from bits 7-9 to the second-argument bits 4-6, e.g. 256
            // >> 3 = 32. Both buttons share the same rowScope.a(modifierCompanion, 1.0f, true)
            // modifier and differ only in label, callback and the fifth argument.
            OrderComposables.showTextButton("查看采购单", onBack, rowScope.a(modifierCompanion, 1.0f, true), false, false, false, c, (($dirty >> 3) & 112) | 6, 56);
            c.p(true);
            c.p(true);
        }
        l0_2 scope = c.r();
        if (scope != null) {
            // TextBlockContent tag 1 captures the three arguments and the original changed value,
            // not $dirty.
            scope.d = new TextBlockContent(urlString, onRetry, onBack, changed, 1);
        }
    }

    /**
     * 为套接字创建带超时的输入源。
     */
    public static final g3.d_2 socketSource(Socket socket) throws IOException {
        Logger logger = g3.v_2.a;
        g3.G timeout = new g3.G(socket);
        InputStream inputStream = socket.getInputStream();
        g3.d_2 source = new g3.d_2(inputStream, timeout);
        // This mirrors socketSink: one g3.G from the socket is shared by the inner g3.d_2 over the
        // socket's InputStream and by the outer g3.d_2 wrapping it. getInputStream throws
        // IOException if the socket is closed or not connected.
        return new g3.d_2(timeout, source);
    }

    /**
     * 支付页面：以 "pay-" 加订单 ID 为键创建 PaymentViewModel，界面恢复时通知 ViewModel，
     * 标题栏随支付状态切换（已支付时无返回按钮），并按 ViewModel 状态展示提示与消息对话框。
     */
    public static final void showPaymentScreen(final app.navigation.AppState nav, final String orderId, final String payType, P.p_2 c, final int changed) {
        c.S(673710815);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= c.h(nav) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= c.f(orderId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= c.f(payType) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && c.x()) {
            c.K();
        } else {
            AppContainer appContainer = (AppContainer) c.k(AppContainerLocal.LocalAppContainer);
            Context applicationContext = ((Context) c.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // The key is "pay-" plus orderId, e.g. orderId "A17" gives "pay-A17", so keys differ
            // per order. orderId must be non-null, since String.concat throws NullPointerException
            // for a null argument.
            String paymentViewModelKey = "pay-".concat(orderId);
            c.Q(552914104);
            // The factory is rebuilt when orderId's slot is 32, payType's slot is 256, or the
            // container or application context differs; ViewModelCreator captures all four with
            // tag 1.
            boolean changed_ = (($dirty & 112) == 32) | (($dirty & 896) == 256) | c.h(appContainer) | c.h(applicationContext);
            Object cachedGoodsData = c.G();
            Q_2 emptyMarker = P.l_2.a;
            if (changed_ || cachedGoodsData == emptyMarker) {
                ViewModelCreator paymentViewModelFactory = new ViewModelCreator(orderId, payType, appContainer, applicationContext, 1);
                c.a0(paymentViewModelFactory);
                cachedGoodsData = paymentViewModelFactory;
            }
            r2.c_2 paymentViewModelFactory2 = (r2.c_2) cachedGoodsData;
            androidx.lifecycle.U_2 viewModelStoreOwner = A0.F_2.d(c, false, 419377738, c);
            // Without a store owner no ViewModel can be obtained, so the method throws
            // IllegalStateException instead of continuing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner's a() when it is an androidx.lifecycle.j_2; otherwise
            // t1.a_2.b is used.
            androidx.lifecycle.N_2 androidViewModel = q2.a_2.m(s2.v_2.a(PaymentViewModel.class), viewModelStoreOwner, paymentViewModelKey, A0.F_2.p(PaymentViewModel.class, new O1.n_2(3), paymentViewModelFactory2), viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : t1.a_2.b, c);
            c.p(false);
            PaymentViewModel paymentViewModel = (PaymentViewModel) androidViewModel;
            // isPaid compares getPayState() with PaymentStatus.Paid.INSTANCE through Intrinsics.areEqual; it picks the
            // title and decides whether a back action exists.
            boolean isPaid = Intrinsics.areEqual(paymentViewModel.getPayState(), PaymentStatus.Paid.INSTANCE);
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            c.Q(552931445);
            boolean changed_2 = c.h(paymentViewModel);
            Object cachedGoodsData2 = c.G();
            if (changed_2 || cachedGoodsData2 == emptyMarker) {
                cachedGoodsData2 = new ViewModelActions(paymentViewModel, 2);
                c.a0(cachedGoodsData2);
            }
            c.p(false);
            // ViewModelActions tag 2 is remembered per paymentViewModel instance and passed with
            // ON_RESUME to r.b_2.b; tags 3 and 4 below are separate actions for the notice and the
            // dialog.
            r.b_2.b(resumeEvent, null, (r2.a_2) cachedGoodsData2, c, 6);
            String title = isPaid ? "支付结果" : "支付";
            c.Q(552934676);
            // onBack stays null when isPaid, so TitleBar gets no back action; the RouteNavigation
            // lambda is only built and remembered while unpaid, inside its own nested group.
            r2.a_2 onBack = null;
            if (!isPaid) {
                c.Q(552935326);
                boolean changed_3 = c.h(nav);
                Object cachedGoodsData3 = c.G();
                if (changed_3 || cachedGoodsData3 == emptyMarker) {
                    cachedGoodsData3 = new RouteNavigation(nav, 7);
                    c.a0(cachedGoodsData3);
                }
                onBack = (r2.a_2) cachedGoodsData3;
                c.p(false);
            }
            r2.a_2 onBack2 = onBack;
            c.p(false);
            // Both slot lambdas capture paymentViewModel, isPaid and nav, so they see the same pay
            // state that chose the title.
            OrderComposables.TitleBar(title, onBack2, null, X.b_2.b(-425175286, new ComposeContentLambda(paymentViewModel, isPaid, nav, 1), c), X.b_2.b(-1168460858, new AgreementContent(1, paymentViewModel, nav, isPaid), c), c, 27648, 4);
            String processingMessage = (String) paymentViewModel.noticeState.getValue();
            c.Q(552998436);
            // The notice is drawn only while noticeState holds a non-null string; an empty string
            // still passes this check.
            if (processingMessage != null) {
                c.Q(-1496278292);
                boolean changed_4 = c.h(paymentViewModel);
                Object cachedGoodsData4 = c.G();
                if (changed_4 || cachedGoodsData4 == emptyMarker) {
                    cachedGoodsData4 = new ViewModelActions(paymentViewModel, 3);
                    c.a0(cachedGoodsData4);
                }
                c.p(false);
                paymentActionButton(processingMessage, (r2.a_2) cachedGoodsData4, c, 0);
            }
            c.p(false);
            String message = (String) paymentViewModel.messageState.getValue();
            c.Q(553002521);
            boolean changed_6 = c.h(paymentViewModel);
            Object cachedGoodsData5 = c.G();
            if (changed_6 || cachedGoodsData5 == emptyMarker) {
                cachedGoodsData5 = new ViewModelActions(paymentViewModel, 4);
                c.a0(cachedGoodsData5);
            }
            c.p(false);
            // messageState is always passed on, including null, because showMessageDialog itself
            // draws nothing for null or empty text; passing 0 as changed makes it check both
            // arguments itself.
            showMessageDialog(message, (r2.a_2) cachedGoodsData5, c, 0);
        }
        l0_2 scope = c.r();
        if (scope != null) {
            // Here ContentLambda uses tag 1 rather than showItemList's tag 0, capturing nav,
            // orderId, payType and the original changed value.
            scope.d = new ContentLambda(nav, orderId, payType, changed, 1);
        }
    }

    /** The payment route's screen (ScreenRoute): showPaymentScreen for the nav controller under its w1 name. */
    public static final void PaymentScreen(w1.D_2 nav, String outTradeNo, String amount, P.p_2 c, int changed) {
        showPaymentScreen((app.navigation.AppState) nav, outTradeNo, amount, c, changed);
    }

    /** The payment page's notice (a payment being confirmed) as a button that runs the action. */
    public static final void paymentActionButton(String text, kotlin.jvm.functions.Function0 onClick, P.p_2 c, int changed) {
        c.S(-1580432110);
        app.common.CommonUi.button(text, onClick, null, true, c);
        l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new SiteActionInvoker(text, onClick, changed, 4);
        }
    }

    /**
     * 将价格格式化为人民币字符串。
     * 价格为 null 时返回 "--"，否则返回人民币符号加保留两位小数（四舍五入）的金额。
     *
     * @param bigDecimal 价格金额，可为 null
     * @return 格式化后的价格字符串，如 "¥199.00" 或 "--"
     */
    public static String formatPrice(BigDecimal bigDecimal) {
        // null yields "--" without rounding. Otherwise HALF_UP rounds a half away from zero, e.g.
        // 12.345 gives "¥12.35", -1.005 gives "¥-1.01" and 3 gives "¥3.00".
        if (bigDecimal != null) {
            BigDecimal scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
            String string = scale.toPlainString();
            return app.util.ComposerGroup.concat("¥", string);
        }
        return "--";
    }


    /**
     * Shows a decrease button, the value text and an increase button in a 28-high bordered row;
     * min and max only decide whether the buttons are enabled, so a value outside [min, max] is
     * still shown as given.
     */
    public static final void quantityStepper(int value, int min, int max, boolean enabled, r2.c_2 onChange, P.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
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
            Object decreaseAction = composer.G();
            Q_2 empty = P.l_2.a;
            if (decreaseInvalid != 0 || decreaseAction == empty) {
                decreaseAction = new StepCounterAction(value, 0, onChange);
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
            // decrease one and differs only in the 1 passed to StepCounterAction.
            boolean canIncrease = enabled && value < max;
            composer.Q(-2136054132);
            int onChangeChanged;
            if (onChangeBits == 16384) {
                onChangeChanged = 1;
            } else {
                onChangeChanged = 0;
            }
            int increaseInvalid = (valueBits == 4 ? 1 : 0) | onChangeChanged;
            Object increaseAction = composer.G();
            if (increaseInvalid != 0 || increaseAction == empty) {
                increaseAction = new StepCounterAction(value, 1, onChange);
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
            scope.d = new ShopItemContent(value, min, max, enabled, onChange, changed);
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
        Intrinsics.checkNotNullParameter(nav, "nav");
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
            app.di.AppGraph container = (app.di.AppGraph) composer.k(app.di.AppGraphKt.LocalAppGraph);
            composer.Q(-1200600830);
            boolean containerChanged = composer.h(container);
            boolean orderIdChanged = (dirty & 112) == 32;
            Object creatorSlot = composer.G();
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
            androidx.lifecycle.N_2 model = q2.a_2.m(s2.v_2.a(RefundViewModel.class), owner, null,
                    A0.F_2.p(RefundViewModel.class, new factories.InitializerLambda(3), creator),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b, composer);
            composer.p(false);
            RefundViewModel viewModel = (RefundViewModel) model;
            Unit unit = Unit.INSTANCE;
            composer.Q(-1200598434);
            boolean viewModelChanged = composer.h(viewModel);
            Object effectSlot = composer.G();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new LoadAfterSalesEffect(viewModel, null);
                composer.a0(effectSlot);
            }
            r2.e_2 effect = (r2.e_2) effectSlot;
            composer.p(false);
            // The effect gets the fixed key Unit.INSTANCE, while the effect object itself is only replaced
            // when viewModel changes.
            P.d_2.f(composer, unit, effect);
            composer.Q(-1200596173);
            Object sheetSlot = composer.G();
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
            Object backSlot = composer.G();
            if (navChanged || backSlot == empty) {
                backSlot = new NavigateBackLambda(nav, 7);
                composer.a0(backSlot);
            }
            r2.a_2 onBack = (r2.a_2) backSlot;
            composer.p(false);
            // The scaffold receives the fixed title string, the cached back action and two slot
            // lambdas built from viewModel.
            ScreenScaffoldKt.screenScaffold("\u7533\u8bf7\u552e\u540e", onBack, null, X.b_2.b(-1048039386, new AfterSalesSlotLambda(viewModel, 0), composer), X.b_2.b(125717218, new ScreenActionsLambda(viewModel, showSheet, 11), composer), composer, 27654, 4);
            RefundApplyData selection = (RefundApplyData) viewModel.refundInfo.getValue();
            composer.Q(-1200570111);
            // Both conditions are needed: if the flag is true but selection is null, no sheet is
            // shown.
            if (((Boolean) showSheet.getValue()).booleanValue() && selection != null) {
                composer.Q(-1200569014);
                Object dismissSlot = composer.G();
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
            String message = (String) viewModel.errorMessage.getValue();
            // The dialog exists only while viewModel.errorMessage holds a non-null string.
            if (message != null) {
                composer.Q(-1200520056);
                // The confirm action captures viewModel, nav and orderId, so a change in any of
                // them rebuilds it.
                boolean confirmInvalid = composer.h(viewModel) | composer.h(nav) | orderIdChanged;
                Object confirmSlot = composer.G();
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
            scope.d = new screens.ScreenRestartLambda(nav, orderId, changed, 3);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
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
            scope.d = new AddressTextComposable(changed, 1, label, amount);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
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
     * The checks run in order BuyNowRequest, CartItems, PurchaseOrder, and each case builds its
     * own prefix and field layout.
     */
    public String toKey() {
        String key;
        if (this instanceof BuyNowRequest) {
            BuyNowRequest buyNow = (BuyNowRequest) this;
            key = "buy:" + buyNow.skuId + ":" + buyNow.num;
        } else if (this instanceof CartItems) {
            key = "cart:" + CollectionsKt.joinToString(((CartItems) this).cartIds, ",", "", "", -1, "...", null);
        } else {
            // Any other subclass gets no key and NoWhenBranchMatchedException is thrown instead.
            if (!(this instanceof PurchaseOrder)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            PurchaseOrder purchase = (PurchaseOrder) this;
            // Example: orderId 7 with isOpen true gives "purchase:7:1:" followed by the items
            // joined with "," through ItemKeyLambda(8).
            key = "purchase:" + purchase.orderId + ":" + (purchase.isOpen ? 1 : 0) + ":" + CollectionsKt.joinToString(purchase.skus, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ItemKeyLambda(8));
        }
        return key;
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow(t), though the method
        // never returns.
        throw (T) thrown;
    }

    /** The search screen under the name the route table calls it by (refundRoute). */
    public static final void AccountLoginContent(D_2 nav, P.p_2 composer, int changed) {
        refundRoute(nav, (Composer) composer, changed);
    }
}
