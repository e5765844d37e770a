/*
 * Builds the Compose UI for a payment flow: a selectable row of labelled items, a message dialog,
 * a payment result page that loads pay information and shows amounts, and the payment page that
 * obtains a PaymentViewModel and drives its title bar, notice and dialog from the ViewModel's
 * state. showPaymentScreen feeds the ViewModel's messageState into showMessageDialog. Each
 * composable first folds the caller's changed bits into $dirty. It skips its body when every
 * parameter slot reports its low value and c.x() also returns true. At the end it stores a lambda
 * capturing its own arguments in the scope from c.r(). Alongside are small helpers that wrap
 * sockets and input streams into g3 sources and sinks, and formatPrice, which renders a BigDecimal
 * as a yuan string.
 */
package app.filter;

import L.G1_2;
import L.H3;
import L.b0_2;
import L.d0_2;
import L.w1_2;
import P.Q_2;
import P.X_2;
import P.h0_2;
import P.l0_2;

import app.actions.ActionTask;
import app.address.ButtonContent;
import app.address.ComposeContentLambda;
import app.address.ComposeSingletonsFour;
import app.address.OrderPayAmount;
import app.address.PaidState;
import app.address.PayInfo;
import app.address.PayInfoFetcher;
import app.address.PaymentViewModel;
import app.address.SiteActionInvoker;
import app.address.TextBlockContent;
import app.address.TextContent2;
import app.address.ViewModelActions;
import app.address.ViewModelCreator;
import app.data.PaymentService;
import app.di.AppContainer;
import app.di.AppContainerLocal;
import app.login.AgreementContent;
import app.login.ContentLambda;
import app.login.OptionItem;
import app.login.RouteNavigation;
import app.navigation.AppState;
import app.order.ui.OrderComposables;
import app.theme.ColorTokens;
import app.util.ComposerGroup;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.goods.C_2;

import i0.N_2;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.Socket;
import java.util.List;
import java.util.logging.Logger;

import t.j0_2;
import t.k0_2;
import t.m0_2;
import t.u_2;
import t.w_2;

/**
 * Holds only static methods; being abstract, the class itself cannot be instantiated directly.
 */
public abstract class AccountLoginScreenKt {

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
        app.progress.S(1306724444);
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
        // true, is the whole body skipped via app.progress.K().
        if (($dirty & 147) == 146 && c.x()) {
            app.progress.K();
        } else {
            t.h_2 verticalArr = t.k_2.g(24);
            b0.n_2 modifierCompanion = b0.n_2.a;
            k0_2 measurePolicy = j0_2.b(verticalArr, b0.b_2.m, c, 6);
            int i = app.progress.P_3;
            h0_2 localMap = c.m();
            b0.q_2 modifier = b0.a_2.d(c, modifierCompanion);
            A0.j_2 nodeFactory = A0.k_2.b;
            app.progress.U();
            if (app.progress.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            P.d_2.T(c, measurePolicy, A0.k_2.f);
            P.d_2.T(c, localMap, A0.k_2.e);
            A0.i_2 composerBlock = A0.k_2.g;
            // The key hash is applied when app.progress.O is set or the value read from
            // app.login.G() is not equal to i; otherwise the stored value already matches and the
            // call is skipped.
            if (app.progress.O || !s2.j_2.a(app.login.G(), Integer.valueOf(i))) {
                ComposerGroup.applyKeyHash(i, c, i, composerBlock);
            }
            P.d_2.T(c, modifier, A0.k_2.d);
            app.progress.Q(1604214543);
            // Items are emitted in list order; an empty list leaves the column without children
            // but still runs the closing c.p calls below.
            for (OptionItem item : items) {
                // Selection compares references with ==, so an item equal to selected but held in
                // a different instance is drawn unselected, and a null selected marks nothing.
                boolean isItemSelected = item == selected;
                app.progress.Q(292456287);
                // The click action must be rebuilt when c.f(item) reports a change or onSelect's
                // slot equals 256: a true c.h(onSelect) sets 256, and 256 & 896 == 256, while a
                // caller-supplied 128 keeps the old action.
                boolean changedT = c.f(item) | ($dirty & 896) == 256;
                Object cachedGoodsData = app.login.G();
                // A new ActionTask bound to onSelect, tag 1 and this item is created and passed to
                // c.a0 when something changed or the slot holds the marker P.l_2.a; otherwise the
                // object read from app.login.G() is reused as the click action.
                if (changedT || cachedGoodsData == P.l_2.a) {
                    cachedGoodsData = new ActionTask(onSelect, 1, item);
                    c.a0(cachedGoodsData);
                }
                c.p(false);
                b0.q_2 clickableMod = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (r2.a_2) cachedGoodsData, 7);
                b0.g_2 centerVertically = b0.b_2.q;
                w_2 rowPolicy = u_2.a(t.k_2.c, centerVertically, c, 48);
                int i2 = app.progress.P_3;
                h0_2 localMap2 = c.m();
                b0.q_2 modifier2 = b0.a_2.d(c, clickableMod);
                A0.j_2 nodeFactory2 = A0.k_2.b;
                app.progress.U();
                if (app.progress.O) {
                    c.l(nodeFactory2);
                } else {
                    c.d0();
                }
                P.d_2.T(c, rowPolicy, A0.k_2.f);
                P.d_2.T(c, localMap2, A0.k_2.e);
                A0.i_2 composerBlock2 = A0.k_2.g;
                if (app.progress.O || !s2.j_2.a(app.login.G(), Integer.valueOf(i2))) {
                    ComposerGroup.applyKeyHash(i2, c, i2, composerBlock2);
                }
                P.d_2.T(c, modifier2, A0.k_2.d);
                long fontSize = C_2.T(17);
                O0.k_2 fontWeight = isItemSelected ? O0.k_2.e : O0.k_2.c;
                app.progress.Q(1954039146);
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
                t.p_2.a(androidx.compose.foundation.a_2.b(barModifier, isItemSelected ? ColorTokens.accent : i0.u_2.g, A.e_2.a()), c, 0);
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
        app.progress.S(1250986740);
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
            app.progress.K();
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
                    ComposeSingletonsFour.dialogTitle, X.b_2.b(-1081476415, new TextContent2(1, message), c), null,
                    0L, 0L, 0L, 0L, 0.0f, null, c, (($dirty >> 3) & 14) | 0x1b0030, 0, 16284);
        }
        l0_2 scope2 = c.r();
        if (scope2 != null) {
            scope2.d = new SiteActionInvoker(message, onDismiss, changed, 2);
        }
    }

    /**
     * 为输入流创建不带超时限制的输入源。
     */
    public static final g3.d_2 inputStreamSource(InputStream stream) {
        Logger logger = g3.v_2.a;
        // Unlike socketSource, no socket is involved: each call pairs the stream with a fresh g3.J
        // instead of a socket-based g3.G.
        return new g3.d_2(stream, new g3.J());
    }

    /**
     * 支付成功界面：加载支付信息，展示成功提示、金额明细（有支付信息时），
     * 以及“继续采购”和“查看采购单”两个按钮。
     */
    public static final void showPaymentResult(final String urlString, final r2.a_2 onRetry, final r2.a_2 onBack, P.p_2 c, int changed) {
        app.progress.S(-140442989);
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
            app.progress.K();
        } else {
            // paymentApi comes from the AppContainer returned by
            // c.k(AppContainerLocal.LocalAppContainer); a different instance makes c.h(paymentApi)
            // true and so rebuilds the fetcher below.
            PaymentService paymentApi = ((AppContainer) c.k(AppContainerLocal.LocalAppContainer)).services.paymentService;
            app.progress.Q(237588879);
            Object cachedGoodsData = app.login.G();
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
            app.progress.Q(237591317);
            // The fetcher is rebuilt when urlString's slot is 4 or c.h(paymentApi) is true; it
            // receives payInfoState, the holder whose value decides below whether the amount
            // section is drawn.
            boolean changed_ = (($dirty & 14) == 4) | c.h(paymentApi);
            Object cachedGoodsData2 = app.login.G();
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
            int i = app.progress.P_3;
            h0_2 compositionLocalMap = c.m();
            b0.q_2 columnModifier = b0.a_2.d(c, padded);
            A0.j_2 constructor = A0.k_2.b;
            app.progress.U();
            if (app.progress.O) {
                c.l(constructor);
            } else {
                c.d0();
            }
            A0.i_2 composerBlock = A0.k_2.f;
            P.d_2.T(c, columnPolicy, composerBlock);
            A0.i_2 composerBlock2 = A0.k_2.e;
            P.d_2.T(c, compositionLocalMap, composerBlock2);
            A0.i_2 composerBlock3 = A0.k_2.g;
            if (app.progress.O || !s2.j_2.a(app.login.G(), Integer.valueOf(i))) {
                ComposerGroup.applyKeyHash(i, c, i, composerBlock3);
            }
            A0.i_2 composerBlock4 = A0.k_2.d;
            P.d_2.T(c, columnModifier, composerBlock4);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 cardModifier = androidx.compose.foundation.a_2.b(OrderComposables.withClippedShape(modifierFillMaxWidth, A.e_2.b(12)), ((b0_2) c.k(d0_2.a)).p, N_2.a);
            t.h_2 vertical5 = t.k_2.g(f);
            b0.g_2 horizontal2 = b0.b_2.q;
            b0.q_2 padded2 = androidx.compose.foundation.layout.a_2.l(cardModifier, 0.0f, 28, 1);
            w_2 rowPolicy = u_2.a(vertical5, horizontal2, c, 54);
            int i2 = app.progress.P_3;
            h0_2 compositionLocalMap2 = c.m();
            b0.q_2 cardContent = b0.a_2.d(c, padded2);
            app.progress.U();
            A0.j_2 constructor2 = constructor;
            if (app.progress.O) {
                c.l(constructor2);
            } else {
                c.d0();
            }
            P.d_2.T(c, rowPolicy, composerBlock);
            P.d_2.T(c, compositionLocalMap2, composerBlock2);
            if (app.progress.O || !s2.j_2.a(app.login.G(), Integer.valueOf(i2))) {
                ComposerGroup.applyKeyHash(i2, c, i2, composerBlock3);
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
            OrderPayAmount amount = value != null ? value.amount : null;
            app.progress.Q(-1619369639);
            if (amount != null) {
                b0.q_2 amountModifier = OrderComposables.amountColumnModifier();
                w_2 measurePolicy3 = u_2.a(t.k_2.g(f), horizontal, c, 6);
                int i3 = app.progress.P_3;
                h0_2 map3 = c.m();
                b0.q_2 amountColumn = b0.a_2.d(c, amountModifier);
                app.progress.U();
                if (app.progress.O) {
                    c.l(constructor2);
                } else {
                    c.d0();
                }
                P.d_2.T(c, measurePolicy3, composerBlock);
                P.d_2.T(c, map3, composerBlock2);
                if (app.progress.O || !s2.j_2.a(app.login.G(), Integer.valueOf(i3))) {
                    ComposerGroup.applyKeyHash(i3, c, i3, composerBlock3);
                }
                P.d_2.T(c, amountColumn, composerBlock4);
                priceRow("订单金额", amount.orderAmount, c, 6);
                app.progress.Q(776624402);
                BigDecimal zero = BigDecimal.ZERO;
                BigDecimal bigDecimal = amount.balanceDeduction;
                // Only a positive balance deduction gets its own row, and compareTo ignores scale,
                // so 0 and 0.00 are both hidden, as are negative values. balanceDeduction is
                // dereferenced without a null check, so it must be non-null whenever amount is.
                if (bigDecimal.compareTo(zero) > 0) {
                    priceRow("余额抵扣", bigDecimal, c, 6);
                }
                c.p(false);
                G1_2.c(null, 0.0f, ((b0_2) c.k(d0_2.a)).B, c, 0, 3);
                k0_2 measurePolicy4 = j0_2.b(t.k_2.b, b0.b_2.o, c, 54);
                int i4 = app.progress.P_3;
                h0_2 compositionLocalMap3 = c.m();
                b0.q_2 totalRow = b0.a_2.d(c, modifierFillMaxWidth);
                app.progress.U();
                if (app.progress.O) {
                    c.l(constructor2);
                } else {
                    c.d0();
                }
                P.d_2.T(c, measurePolicy4, composerBlock);
                P.d_2.T(c, compositionLocalMap3, composerBlock2);
                if (app.progress.O || !s2.j_2.a(app.login.G(), Integer.valueOf(i4))) {
                    ComposerGroup.applyKeyHash(i4, c, i4, composerBlock3);
                }
                P.d_2.T(c, totalRow, composerBlock4);
                H3.b("实付款", null, 0L, C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131062);
                t.c_2.b(c, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                // paidAmount is rounded half-up to two decimals, e.g. 88.005 becomes "¥88.01" and
                // 88 becomes "¥88.00", the same text formatPrice gives. Like balanceDeduction, it
                // must be non-null.
                String paidText = ComposerGroup.concat("¥", amount.paidAmount.setScale(2, RoundingMode.HALF_UP).toPlainString());
                TextBlockHelper:
                {
                    H3.b(paidText, null, ColorTokens.accent, C_2.T(19), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
                }
                // These two closing calls match in number the amount column and total row sections
                // opened inside this if-block.
                c.p(true);
                c.p(true);
            }
            c.p(false);
            b0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            k0_2 rowPolicy2 = j0_2.b(t.k_2.g(f), b0.b_2.m, c, 6);
            int i5 = app.progress.P_3;
            h0_2 compositionLocalMap4 = c.m();
            b0.q_2 buttonRow = b0.a_2.d(c, buttonRowModifier);
            app.progress.U();
            if (app.progress.O) {
                c.l(constructor2);
            } else {
                c.d0();
            }
            P.d_2.T(c, rowPolicy2, composerBlock);
            P.d_2.T(c, compositionLocalMap4, composerBlock2);
            if (app.progress.O || !s2.j_2.a(app.login.G(), Integer.valueOf(i5))) {
                ComposerGroup.applyKeyHash(i5, c, i5, composerBlock3);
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
    public static final void showPaymentScreen(final AppState nav, final String orderId, final String payType, P.p_2 c, final int changed) {
        app.progress.S(673710815);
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
            app.progress.K();
        } else {
            AppContainer appContainer = (AppContainer) c.k(AppContainerLocal.LocalAppContainer);
            Context applicationContext = ((Context) c.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // The key is "pay-" plus orderId, e.g. orderId "A17" gives "pay-A17", so keys differ
            // per order. orderId must be non-null, since String.concat throws NullPointerException
            // for a null argument.
            String paymentViewModelKey = "pay-".concat(orderId);
            app.progress.Q(552914104);
            // The factory is rebuilt when orderId's slot is 32, payType's slot is 256, or the
            // container or application context differs; ViewModelCreator captures all four with
            // tag 1.
            boolean changed_ = (($dirty & 112) == 32) | (($dirty & 896) == 256) | c.h(appContainer) | c.h(applicationContext);
            Object cachedGoodsData = app.login.G();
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
            // isPaid compares getPayState() with PaidState.INSTANCE through s2.j_2.a; it picks the
            // title and decides whether a back action exists.
            boolean isPaid = s2.j_2.a(paymentViewModel.getPayState(), PaidState.INSTANCE);
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            app.progress.Q(552931445);
            boolean changed_2 = c.h(paymentViewModel);
            Object cachedGoodsData2 = app.login.G();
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
            app.progress.Q(552934676);
            // onBack stays null when isPaid, so TitleBar gets no back action; the RouteNavigation
            // lambda is only built and remembered while unpaid, inside its own nested group.
            r2.a_2 onBack = null;
            if (!isPaid) {
                app.progress.Q(552935326);
                boolean changed_3 = c.h(nav);
                Object cachedGoodsData3 = app.login.G();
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
            app.progress.Q(552998436);
            // The notice is drawn only while noticeState holds a non-null string; an empty string
            // still passes this check.
            if (processingMessage != null) {
                app.progress.Q(-1496278292);
                boolean changed_4 = c.h(paymentViewModel);
                Object cachedGoodsData4 = app.login.G();
                if (changed_4 || cachedGoodsData4 == emptyMarker) {
                    cachedGoodsData4 = new ViewModelActions(paymentViewModel, 3);
                    c.a0(cachedGoodsData4);
                }
                c.p(false);
                paymentActionButton(processingMessage, (r2.a_2) cachedGoodsData4, c, 0);
            }
            c.p(false);
            String message = (String) paymentViewModel.messageState.getValue();
            app.progress.Q(553002521);
            boolean changed_6 = c.h(paymentViewModel);
            Object cachedGoodsData5 = app.login.G();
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
            return ComposerGroup.concat("¥", string);
        }
        return "--";
    }

}
