/*
 * Draws the parts of an order list and an order detail view as composable functions that all share
 * one composer: an order card, a goods row, label, price and note lines, an address block, action
 * buttons and a divider. OrderCard is the main path. It reads an OrderInfo, picks fallback texts
 * for the supplier, status, date, count and amount, draws at most three goods through OrderItem
 * and OrderItemRow, and builds an OrderReceiverInfo for AddressBlock. Every function follows the
 * same pattern: it folds per-parameter check results into an int mask, may skip its body, and
 * always stores a restart lambda that holds its arguments before it returns.
 */
package app.order;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import L.A3;
import L.H3;
import L.O2_2;
import L.w1_2;

import app.address.ActionClickLambda;
import app.address.AddressComposeDispatcher;
import app.address.AddressTextUtils;
import app.address.ComposableContent;
import app.address.TextContent;
import app.address.TextContent2;
import app.filter.AfterSaleDetailKt;
import app.goods.CopyClickLambda;
import app.goods.GoodsItemRestartLambda;
import app.login.ComposableInvoker;
import app.theme.ColorTokens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions and one color constant. Nothing is kept between calls except what is
 * stored on the composer, such as the click lambdas that are read back through composer.G() and
 * written with composer.a0().
 */
public abstract class OrderComponents {
    /**
     * The shared color for every secondary line in this class, such as specs, counts, labels,
     * dates and address lines, and for the supplier icon tint. Changing it restyles all of them at
     * once.
     */
    public static final long TextGrayColor = i0.N_2.d(4287269518L);

    public static final void ContentBox(X.a_2 content, P.p_2 composer, int i) {
        int i2;
        composer.S(119151880);
        // Each parameter owns a three-bit slot in the mask. When the caller left this slot at
        // zero, it is filled with 4 if composer.h(content) returns true and with 2 otherwise. A
        // slot the caller already filled is kept as is.
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the content slot holds exactly 2 with bit 0 clear and
        // composer.x() returns true. Otherwise A3.a is called with the color read from field p of
        // the value at L.d0_2.a, and the content is wrapped in ComposableContent with variant 2.
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            long j = ((L.b0_2) composer.k(L.d0_2.a)).p;
            A3.a(null, null, j, 0L, 0.0f, 6, null, X.b_2.b(1012469197, new ComposableContent(content, 2), composer),
                    composer, 12779520, 91);
        }
        // The restart lambda is stored after either branch. It holds content and the caller's
        // original mask i, not the computed i2.
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconComposableLambda(content, i, 0);
        }
    }

    public static final void TitleText(String text, P.p_2 composer, int i) {
        int i2;
        composer.S(2106979408);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // (i2 & 14) passes on only the text slot, bits 1 to 3, OR-ed with the constant 199680.
            H3.b(text, null, 0L, app.ui.goods.C_2.T(15), null, O0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (i2 & 14) | 199680, 0, 131030);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(text, i, 2);
        }
    }

    /**
     * Lays out one goods line: the image first, then a column with the title and an optional spec
     * and note, then a column with the price and the count. onClick and onImageClick may be null;
     * in that case the row or the image gets no click wrapper. spec and note are read with
     * length(), so they must be non-null, and an empty string hides that line.
     */
    public static final void OrderItemRow(String image, String title, String spec, BigDecimal price, int count,
            String note, r2.a_2 onClick, r2.a_2 onImageClick, P.p_2 composer, int i) {
        composer.S(-159885507);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(image) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Parameter k uses the slot starting at bit 3k. For example, title uses 0x30 and fills it
        // with 32 or 16, and the eighth parameter, onImageClick, uses 0xc00000 and fills it with
        // 8388608 or 4194304.
        if ((i & 0x30) == 0) {
            i2 |= composer.f(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(spec) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(price) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.d(count) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.f(note) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(onClick) ? 1048576 : 524288;
        }
        int i3 = (0xc00000 & i) == 0 ? i2 | (composer.h(onImageClick) ? 8388608 : 4194304) : i2;
        // 0x492493 tests bit 0 plus the lower bit of each of the eight slots. The body is skipped
        // only when every slot has that lower bit set, which is the value chosen when a check
        // returned false, and composer.x() is also true.
        if ((i3 & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // The click wrapper from androidx.compose.foundation.a_2.e is applied only when
            // onClick is non-null. The image modifier below is wrapped the same way with
            // onImageClick.
            b0.q_2 rowModifier = onClick != null
                    ? androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7) : fillElement;
            t.k0_2 measurePolicy = t.j0_2.b(t.k_2.g(10), b0.b_2.m, composer, 6);
            // Every layout node here is opened the same way. First composer.P_3 and composer.m()
            // are read and the modifier is passed through b0.a_2.d. Then composer.U() is called,
            // followed by composer.l(factory) when composer.O is true or composer.d0() otherwise.
            // Finally the measure policy, locals, hash and modifier are set in that order.
            int i4 = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.l_2.i.getClass();
            A0.j_2 composerFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, measurePolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setHash = A0.k_2.g;
            // The hash step runs only when composer.O is true or when Intrinsics.areEqual finds that
            // composer.G() differs from the value read into i4.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                m.c_2.h(i4, composer, i4, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            t.m0_2 rowScope = t.m0_2.a;
            b0.q_2 imageModifier = U2.a_2.h0(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72),
                    A.e_2.b(8));
            // i3 & 0xe passes the image slot straight through as the callee's first slot, OR-ed
            // with 0xc00.
            U2.a_2.O(image, onImageClick != null
                    ? androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7) : imageModifier,
                    null, 200, composer, i3 & 0xe | 0xc00, 4);
            b0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
            float spacing = 4;
            t.w_2 columnPolicy = t.u_2.a(t.k_2.g(spacing), b0.b_2.p, composer, 6);
            int i5 = composer.P_3;
            P.h0_2 localMap2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            P.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                m.c_2.h(i5, composer, i5, setHash);
            }
            P.d_2.T(composer, materialized2, setModifier);
            // i3 >> 3 & 0xe moves the title slot from bits 4 and 5 down to bits 1 and 2. The spec
            // and note calls below shift by 6 and by 15 for the same reason, because each slot
            // sits three bits above the previous one.
            H3.b(title, null, 0L, app.ui.goods.C_2.T(15), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, i3 >> 3 & 0xe | 0xc00, 3120, 120822);
            // Each optional line sits inside its own composer.Q(key) and composer.p(false) pair.
            // The pair runs even when the line is skipped, so the spec and note groups stay
            // balanced in both cases.
            composer.Q(-1569327503);
            if (spec.length() > 0) {
                long specSize = app.ui.goods.C_2.T(12);
                H3.b(spec, null, TextGrayColor, specSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, i3 >> 6 & 0xe | 0xd80, 3120, 120818);
            }
            composer.p(false);
            composer.Q(-1569323234);
            if (note.length() > 0) {
                long noteSize = app.ui.goods.C_2.T(12);
                H3.b(note, null, ColorTokens.primary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, i3 >> 15 & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            // This call closes the middle column. The price column is then opened at the row
            // level, next to it.
            composer.p(true);
            b0.g_2 endAlignment = b0.b_2.r;
            t.w_2 priceColumnPolicy = t.u_2.a(t.k_2.g(spacing), endAlignment, composer, 54);
            int i6 = composer.P_3;
            P.h0_2 localMap3 = composer.m();
            b0.q_2 materialized3 = b0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, priceColumnPolicy, setMeasurePolicy);
            P.d_2.T(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                m.c_2.h(i6, composer, i6, setHash);
            }
            P.d_2.T(composer, materialized3, setModifier);
            // The price is rounded to two places with HALF_UP before it is passed to m.c_2.e with
            // the ¥ sign. For example, 12.345 becomes 12.35, 12.344 becomes 12.34 and 7 becomes
            // 7.00. price must be non-null.
            H3.b(m.c_2.e("¥", price.setScale(2, RoundingMode.HALF_UP).toPlainString()), null, 0L, app.ui.goods.C_2.T(15),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            String countText = A0.F_2.g(count, "×");
            long countSize = app.ui.goods.C_2.T(12);
            H3.b(countText, null, TextGrayColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // These two closing calls end the price column and then the outer row, in the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The lambda holds all eight values and the original mask i, so a later call made
            // through it gets the same inputs.
            scope.d = new RefundItemLambda(image, title, spec, price, count, note, onClick, onImageClick, i);
        }
    }

    /**
     * Draws a label, the copy text and, when showCopy is set, a tap target labelled 复制 (copy) that
     * hands the clipboard value and copyText to ClickCallbackLambda. Bit 4 of i2 marks showCopy as
     * omitted, and it then defaults to false.
     */
    public static final void LabelWithCopy(String label, String copyText, boolean showCopy, P.p_2 composer, int i,
            int i2) {
        int i3;
        composer.S(1956667057);
        if ((i & 6) == 0) {
            i3 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(copyText) ? 32 : 16;
        }
        // An omitted showCopy gets both slot bits, 384, so composer.g is not called for it. The
        // default value itself is applied only after the skip test.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(showCopy) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            if (i4 != 0) {
                showCopy = false;
            }
            // A null or empty copyText draws nothing. The restart lambda, with variant 1, is
            // stored and the method returns before any node is opened.
            if (copyText == null || copyText.length() == 0) {
                P.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new InfoItemLambda(label, copyText, showCopy, i, i2, 1);
                }
                return;
            }
            // The value read at B0.y0_2.d is cast to B0.v0_2 here because the copy callback below
            // needs it.
            B0.v0_2 clipboard = (B0.v0_2) composer.k(B0.y0_2.d);
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.k0_2 measurePolicy = t.j0_2.b(t.k_2.g(12), b0.b_2.m, composer, 6);
            int i5 = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillElement);
            A0.l_2.i.getClass();
            A0.j_2 composerFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, measurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                m.c_2.h(i5, composer, i5, setHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            t.m0_2 rowScope = t.m0_2.a;
            long jPackInt = app.ui.goods.C_2.T(15);
            H3.b(label, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64), TextGrayColor, jPackInt, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 3504, 0, 131056);
            // copyText is drawn through TextContent2 with variant 2, using the same
            // rowScope.a(modifierCompanion, 1.0f, true) form that PriceLine uses between its label
            // and amount.
            F.g0_2.c(rowScope.a(modifierCompanion, 1.0f, true),
                    X.b_2.b(-500143222, new TextContent2(2, copyText), composer), composer, 48, 0);
            composer.Q(2115698075);
            if (showCopy) {
                long jPackInt2 = app.ui.goods.C_2.T(12);
                long j2 = ColorTokens.primary;
                composer.Q(2115701223);
                // The cached copy callback is rebuilt when composer.h(clipboard) is true or when
                // the copyText slot equals 32, meaning its check came out true. Otherwise the
                // object from composer.G() is reused, unless it is the P.l_2.a marker.
                boolean zH = composer.h(clipboard) | ((i3 & 112) == 32);
                Object objG = composer.G();
                if (zH || objG == P.l_2.a) {
                    objG = new ClickCallbackLambda(clipboard, 1, copyText);
                    composer.a0(objG);
                }
                r2.a_2 onCopy = (r2.a_2) objG;
                composer.p(false);
                // The copy word is drawn in ColorTokens.primary and is the only clickable element
                // in the row.
                H3.b("复制", androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onCopy, 7), 4, 2, 0.0f,
                        0.0f, 12), j2, jPackInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoItemLambda(label, copyText, showCopy, i, i2, 0);
        }
    }

    /**
     * Draws a label on the left and a ¥ amount on the right; when debt is set, the amount gets a
     * leading minus sign. Bit 4 of i2 marks debt as omitted, and it then defaults to false.
     */
    public static final void PriceLine(String label, BigDecimal value, boolean debt, P.p_2 composer, int i, int i2) {
        int i3;
        composer.S(576308871);
        if ((i & 6) == 0) {
            i3 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(value) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(debt) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            if (i4 != 0) {
                debt = false;
            }
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.k0_2 measurePolicy = t.j0_2.b(t.k_2.a, b0.b_2.m, composer, 0);
            int i5 = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillElement);
            A0.l_2.i.getClass();
            A0.j_2 composerFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, measurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                m.c_2.h(i5, composer, i5, setHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            t.m0_2 rowScope = t.m0_2.a;
            long jPackInt = app.ui.goods.C_2.T(15);
            H3.b(label, null, TextGrayColor, jPackInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, (i3 & 14) | 3456, 0, 131058);
            // The element built from rowScope.a(modifierCompanion, 1.0f, true) sits between the
            // label and the amount.
            t.c_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            // For example, a value of 3.456 with debt true gives "-" followed by what m.c_2.e
            // returns for the ¥ sign and 3.46. value must be non-null, because setScale is called
            // on it directly.
            H3.b((debt ? "-" : "") + m.c_2.e("¥", value.setScale(2, RoundingMode.HALF_UP).toPlainString()), null,
                    0L, app.ui.goods.C_2.T(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131062);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The same InfoItemLambda class also serves LabelWithCopy. Only the last
            // constant differs: 2 here, and 0 or 1 there.
            scope.d = new InfoItemLambda(label, value, debt, i, i2, 2);
        }
    }

    /**
     * Draws the text in TextGrayColor on a ColorTokens.surface background. Bit 2 of i2 marks
     * maxLines as omitted, and it then becomes Integer.MAX_VALUE. The callers in this class always
     * pass 2 and set the maxLines slot to 48.
     */
    public static final void NoteText(String text, int maxLines, P.p_2 composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(1698304478);
        if ((i & 6) == 0) {
            i3 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.d(maxLines) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            if (i4 != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            long jPackInt = app.ui.goods.C_2.T(12);
            // (i3 << 6) & 7168 lifts the maxLines slot from bits 4 and 5 to bits 10 and 11 of the
            // second flag word, which is then OR-ed with 48.
            H3.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    U2.a_2.h0(androidx.compose.foundation.layout.c_2.a, A.e_2.b(6)), ColorTokens.surface,
                    i0.N_2.a), 8), TextGrayColor, jPackInt, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    null, null, composer, (i3 & 14) | 3456, (i3 << 6) & 7168 | 48, 120816);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The lambda holds maxLines after any default has been applied, together with the
            // original i and i2.
            scope.d = new LabelComposableLambda(text, maxLines, i, i2);
        }
    }

    /**
     * Draws an optional loading indicator, then one button per action in list order. loading is
     * captured in every ActionClickLambda, and each cached lambda is rebuilt when the loading slot
     * changes to 32.
     */
    public static final void ActionButtons(ArrayList actions, boolean loading, r2.c_2 onTap, P.p_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        composer.S(874946717);
        if ((i & 6) == 0) {
            i2 = (composer.h(actions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(loading) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(onTap) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.b_2 arrangement = t.k_2.a;
            t.k0_2 measurePolicy = t.j0_2.b(new t.h_2(8, true, new t.j_2(2, 2)), b0.b_2.n, composer, 54);
            int i4 = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillElement);
            A0.l_2.i.getClass();
            A0.j_2 composerFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, measurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                m.c_2.h(i4, composer, i4, setHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            composer.Q(-945369604);
            // The indicator is drawn before the buttons but does not replace them; the buttons
            // stay visible while loading is true.
            if (loading) {
                O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), ColorTokens.primary, 2, 0L, 0,
                        composer, 390, 24);
            }
            composer.p(false);
            composer.Q(-945366042);
            // actions is a raw ArrayList that is cast to OrderAction elements here. An element of
            // any other type fails with ClassCastException when this loop reaches it.
            for (OrderAction action : (ArrayList<OrderAction>) actions) {
                Intrinsics.checkNotNullParameter(action, "action");
                int iOrdinal = action.ordinal();
                // The label depends on the ordinal: 0 gives 取消订单 (cancel order), 1 gives 去支付 (go
                // to pay), 2 and 3 give 确认收货 (confirm receipt), 4 gives 查看物流 (view logistics), and
                // any other ordinal gives an empty label. Reordering the OrderAction constants
                // changes these labels, while the highlight test below compares constants and is
                // not affected.
                String str = iOrdinal != 0 ? iOrdinal != 1 ? (iOrdinal == 2 || iOrdinal == 3) ? "确认收货"
                        : iOrdinal == 4 ? "查看物流" : "" : "去支付" : "取消订单";
                boolean highlighted = action == OrderAction.ORDER_PAY || action == OrderAction.ORDER_TAKE_DELIVERY
                        || action == OrderAction.MEMBER_TAKE_DELIVERY;
                composer.Q(1815700560);
                // The callback is rebuilt when the loading slot is 32, when composer.f(action) is
                // true, or when the onTap slot is 256. The Q(1815700560) pair is opened once per
                // loop pass with the same key.
                boolean zH = ((i3 & 112) == 32) | composer.f(action) | ((i3 & 896) == 256);
                Object objG = composer.G();
                if (zH || objG == P.l_2.a) {
                    objG = new ActionClickLambda(2, action, onTap, loading);
                    composer.a0(objG);
                }
                r2.a_2 onClick = (r2.a_2) objG;
                composer.p(false);
                // highlighted is passed next to the label, so ORDER_PAY, ORDER_TAKE_DELIVERY and
                // MEMBER_TAKE_DELIVERY buttons differ from the others.
                U2.a_2.j(str, highlighted, false, onClick, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddressComposeDispatcher(actions, loading, onTap, i, 4);
        }
    }

    /**
     * order must be non-null, since its fields are read directly. fieldState serves only as the
     * click handler for goods with a positive goodsId; when it is null, no goods line gets a
     * callback.
     */
    public static final void OrderCard(OrderInfo order, r2.c_2 fieldState, P.p_2 composer, int i) {
        int i2;
        composer.S(1961012990);
        if ((i & 6) == 0) {
            i2 = (composer.h(order) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.h(fieldState) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            // padding is used three times: around the card, as the gap between goods, and as the
            // top offset of the footer row.
            b0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(fillElement, padding);
            t.d_2 topArrangement = t.k_2.c;
            b0.g_2 startAlignment = b0.b_2.p;
            t.w_2 columnPolicy = t.u_2.a(topArrangement, startAlignment, composer, 0);
            int i4 = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifierJ);
            A0.l_2.i.getClass();
            A0.j_2 composerFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                m.c_2.h(i4, composer, i4, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            b0.h_2 centerVertically = b0.b_2.n;
            t.k0_2 headerPolicy = t.j0_2.b(t.k_2.a, centerVertically, composer, 48);
            int i5 = composer.P_3;
            P.h0_2 localMap2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.d(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, headerPolicy, setMeasurePolicy);
            P.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                m.c_2.h(i5, composer, i5, setHash);
            }
            P.d_2.T(composer, materialized2, setModifier);
            t.m0_2 rowScope = t.m0_2.a;
            b0.q_2 modifierA = rowScope.a(modifierCompanion, 1.0f, true);
            t.k0_2 supplierPolicy = t.j0_2.b(t.k_2.g(4), centerVertically, composer, 54);
            int i6 = composer.P_3;
            P.h0_2 localMap3 = composer.m();
            b0.q_2 materialized3 = b0.a_2.d(composer, modifierA);
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, supplierPolicy, setMeasurePolicy);
            P.d_2.T(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                m.c_2.h(i6, composer, i6, setHash);
            }
            P.d_2.T(composer, materialized3, setModifier);
            w1_2.a(AppIcons.supplierIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16),
                    TextGrayColor, composer, 3504, 0);
            String supplierName = order.siteName;
            // A missing supplier name falls back to 供应商 (supplier).
            String str2 = supplierName == null ? "供应商" : supplierName;
            long jPackInt = app.ui.goods.C_2.T(15);
            O0.k_2 k_2Var = O0.k_2.e;
            H3.b(str2, rowScope.a(modifierCompanion, 1.0f, false), 0L, jPackInt, null, k_2Var, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
            w1_2.a(AppIcons.keyboardArrowRight, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14),
                    i0.u_2.b(0.5f, i0.u_2.c), composer, 3504, 0);
            composer.p(true);
            float smallGap = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, smallGap));
            OrderStatusInfo orderStatusInfo = order.getOrderStatusInfo();
            String strH;
            // The status text comes from the first available source: the name from
            // getOrderStatusInfo(), then orderStatusName, then orderStatus.name, and finally an empty
            // string. For example, when orderStatusInfo is null and orderStatusName is set, it
            // is used even if status is non-null.
            if (orderStatusInfo == null || (strH = orderStatusInfo.name) == null) {
                strH = order.orderStatusName;
                if (strH == null) {
                    OrderStatus orderStatus = order.orderStatus;
                    if (orderStatus != null) {
                        strH = orderStatus.name;
                    } else {
                        strH = null;
                    }
                    if (strH == null) {
                        strH = "";
                    }
                }
            }
            long jPackInt2 = app.ui.goods.C_2.T(15);
            H3.b(strH, null, ColorTokens.primary, jPackInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.p(true);
            float sectionGap = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, sectionGap, 0.0f,
                    0.0f, 13));
            t.w_2 goodsPolicy = t.u_2.a(t.k_2.g(padding), startAlignment, composer, 6);
            int i7 = composer.P_3;
            P.h0_2 localMap4 = composer.m();
            b0.q_2 materialized4 = b0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, goodsPolicy, setMeasurePolicy);
            P.d_2.T(composer, localMap4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i7)) {
                m.c_2.h(i7, composer, i7, setHash);
            }
            P.d_2.T(composer, materialized4, setModifier);
            composer.Q(-721296288);
            ArrayList arrayList = order.orderGoods;
            // Only the first three goods are shown on the card.
            for (OrderGoodsItem orderGoodsItem : (List<OrderGoodsItem>) CollectionsKt.take(arrayList, 3)) {
                t.w_2 itemPolicy = t.u_2.a(t.k_2.g(6), startAlignment, composer, 6);
                int i8 = composer.P_3;
                P.h0_2 localMap5 = composer.m();
                b0.q_2 materialized5 = b0.a_2.d(composer, modifierCompanion);
                A0.l_2.i.getClass();
                A0.j_2 composerFactory2 = A0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composerFactory2);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, itemPolicy, A0.k_2.f);
                P.d_2.T(composer, localMap5, A0.k_2.e);
                A0.i_2 setHash2 = A0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), i8)) {
                    m.c_2.h(i8, composer, i8, setHash2);
                }
                P.d_2.T(composer, materialized5, A0.k_2.d);
                composer.Q(462299537);
                r2.a_2 onItemClick;
                // A goods line gets a click callback only when goodsId > 0 and fieldState is
                // non-null. With goodsId 0 the callback is null, and no click wrapper is added.
                if (orderGoodsItem.goodsId > 0 && fieldState != null) {
                    composer.Q(462300828);
                    // The callback is rebuilt when the fieldState slot equals 32 or when
                    // composer.h(orderGoodsItem) is true.
                    boolean zH = ((i3 & 112) == 32) | composer.h(orderGoodsItem);
                    Object objG = composer.G();
                    if (zH || objG == P.l_2.a) {
                        objG = new ClickCallbackLambda(fieldState, 0, orderGoodsItem);
                        composer.a0(objG);
                    }
                    onItemClick = (r2.a_2) objG;
                    composer.p(false);
                } else {
                    onItemClick = null;
                }
                composer.p(false);
                // The second mask, 6, marks str and callback as omitted, so callback becomes null
                // and onItemClick reaches OrderItemRow as onImageClick. As a result only the image
                // of each card line is clickable, not the whole row.
                OrderItem(orderGoodsItem, null, null, onItemClick, composer, 0, 6);
                // A non-null remark, even an empty one, adds a note prefixed with 商品备注： (goods
                // note) and limited to 2 lines. Passing 48 marks the maxLines slot as already
                // filled.
                String remark = order.getRemark(orderGoodsItem);
                composer.Q(462304530);
                if (remark != null) {
                    NoteText("商品备注：".concat(remark), 2, composer, 48, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(1777489131);
            // For example, an order with 5 goods shows three rows and then the text saying there
            // are 2 more goods to tap and view.
            if (arrayList.size() > 3) {
                String moreText = A0.F_2.h("还有 ", arrayList.size() - 3, " 件商品，点开查看");
                long jPackInt3 = app.ui.goods.C_2.T(12);
                b0.q_2 moreModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.a, 0.0f, smallGap, 0.0f, 0.0f, 13);
                U0.i_2 textAlign = new U0.i_2(3);
                H3.b(moreText, moreModifier, TextGrayColor, jPackInt3, null, null, null, 0L, null, textAlign, 0L, 0,
                        false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            composer.p(false);
            // The receiver name and phone are each turned from null into "", passed through
            // StringsKt.trim, dropped if the result is empty, and joined with a single space by
            // CollectionsKt.joinToString. With only a name present, the contact is just that name.
            Iterable contactParts = CollectionsKt.listOf(new String[]{order.name, order.mobile});
            ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contactParts, 10));
            for (String str4 : (Iterable<String>) contactParts) {
                if (str4 == null) {
                    str4 = "";
                }
                arrayList4.add(StringsKt.trim(str4).toString());
            }
            ArrayList arrayList5 = new ArrayList<>();
            for (Object obj2 : arrayList4) {
                if (((String) obj2).length() > 0) {
                    arrayList5.add(obj2);
                }
            }
            String contact = CollectionsKt.joinToString(arrayList5, " ", "", "", -1, "...", null);
            String str5 = order.fullAddress;
            String region = str5 == null ? "" : str5;
            String str6 = order.address;
            // Null region or address values become "" before AddressTextUtils.normalizeAddress
            // combines them.
            String strNormalizeAddress = AddressTextUtils.normalizeAddress(region, str6 == null ? "" : str6);
            String str7 = order.expectedExpressName;
            String logistics = StringsKt.trim(str7 == null ? "" : str7).toString();
            OrderReceiverInfo orderReceiverInfo = new OrderReceiverInfo(contact, strNormalizeAddress, logistics);
            composer.Q(1777499940);
            // The gap and the address block are added only when at least one of contact, address
            // or logistics is non-empty. AddressBlock repeats this test itself.
            if (contact.length() != 0 || strNormalizeAddress.length() != 0 || logistics.length() != 0) {
                t.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, sectionGap, 0.0f,
                        0.0f, 13));
                AddressBlock(orderReceiverInfo, composer, 0);
            }
            composer.p(false);
            composer.Q(1777504135);
            // getBuyerMessage() must return non-null because length() is called on it. A non-empty
            // message is shown with the prefix 订单备注： (order note).
            if (order.getBuyerMessage().length() > 0) {
                t.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, smallGap, 0.0f,
                        0.0f, 13));
                NoteText(m.c_2.e("订单备注：", order.getBuyerMessage()), 2, composer, 48, 0);
            }
            composer.p(false);
            b0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f,
                    padding, 0.0f, 0.0f, 13);
            b0.h_2 bottomAlignment = b0.b_2.o;
            t.k0_2 footerPolicy = t.j0_2.b(t.k_2.a, bottomAlignment, composer, 48);
            int i9 = composer.P_3;
            P.h0_2 localMap6 = composer.m();
            b0.q_2 materialized6 = b0.a_2.d(composer, modifierN);
            A0.l_2.i.getClass();
            A0.j_2 composerFactory3 = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composerFactory3);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, footerPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap6, A0.k_2.e);
            A0.i_2 setHash3 = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i9)) {
                m.c_2.h(i9, composer, i9, setHash3);
            }
            P.d_2.T(composer, materialized6, A0.k_2.d);
            DateFormatHolder dateFormatHolder = OrderInfo.DATE_FORMAT;
            String strFormatTimestamp = AfterSaleDetailKt.formatTimestamp(order.createTime);
            // When AfterSaleDetailKt.formatTimestamp returns null, the date slot shows an empty
            // string.
            String str8 = strFormatTimestamp == null ? "" : strFormatTimestamp;
            long jPackInt4 = app.ui.goods.C_2.T(12);
            H3.b(str8, rowScope.a(modifierCompanion, 1.0f, true), TextGrayColor, jPackInt4, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
            Integer num = order.goodsNum;
            int iIntValue;
            if (num != null) {
                iIntValue = num;
            } else {
                // Without a total count, the quantities of all goods are summed up.
                iIntValue = 0;
                for (OrderGoodsItem item : (ArrayList<OrderGoodsItem>) arrayList) {
                    iIntValue += item.num;
                }
            }
            // For example, with goodsNum null and goods quantities 2 and 3, the text reads 共 5 件
            // (5 items in total). It is followed by 实付款 (amount paid) when payStatus is 1, and by
            // 需付款 (amount due) for any other status.
            String str10 = "共 " + iIntValue + " 件  " + (order.payStatus == 1 ? "实付款" : "需付款") + " ";
            long jPackInt5 = app.ui.goods.C_2.T(12);
            H3.b(str10, null, TextGrayColor, jPackInt5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            BigDecimal bigDecimal = order.payMoney;
            // A null payMoney shows "--". Otherwise the amount is rounded HALF_UP to two
            // places, so 99.995 becomes 100.00.
            String str11 = bigDecimal == null ? "--"
                    : m.c_2.e("¥", bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString());
            long jPackInt6 = app.ui.goods.C_2.T(15);
            O0.k_2 boldWeight = O0.k_2.f;
            H3.b(str11, null, ColorTokens.primary, jPackInt6, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the original mask i, the constant 13, order and fieldState.
            scope.d = new ComposableInvoker(i, 13, order, fieldState);
        }
    }

    /**
     * Maps one OrderGoodsItem onto OrderItemRow. The display name is the goodsName, or "" without
     * one. Bits 2, 4 and 8 of i2 mark str, callback and callback2 as omitted; the
     * defaults are then "", null and null.
     */
    public static final void OrderItem(OrderGoodsItem g, String str, r2.a_2 callback, r2.a_2 callback2,
            P.p_2 composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(g, "g");
        composer.S(1900496435);
        if ((i & 6) == 0) {
            i3 = (composer.h(g) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(callback) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.h(callback2) ? 2048 : 1024;
        }
        // 1171 checks bit 0 and the lower bit of each of the four slots. The body is skipped only
        // when all four hold their false value and composer.x() is true.
        if ((i3 & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            if (i4 != 0) {
                str = "";
            }
            if (i5 != 0) {
                callback = null;
            }
            if (i6 != 0) {
                callback2 = null;
            }
            String str5 = g.goodsName;
            if (str5 == null) {
                str5 = g.goodsName;
                if (str5 == null) {
                    str5 = "";
                }
            }
            String strA = g.specText();
            BigDecimal bigDecimal = g.price;
            int i7 = g.num;
            // (i3 << 12) & 0x1ff0000 moves the str, callback and callback2 slots up by twelve
            // bits, into OrderItemRow's note, onClick and onImageClick slots at 0x30000, 0x180000
            // and 0xc00000. The g slot lands below bit 16 and is masked off, so OrderItemRow
            // checks image, title, spec, price and count itself.
            OrderItemRow(g.skuImage, str5, strA, bigDecimal, i7, str, callback, callback2, composer,
                    (i3 << 12) & 0x1ff0000);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // GoodsItemRestartLambda holds str and both callbacks after their defaults have been
            // applied, together with the original i and i2.
            scope.d = new GoodsItemRestartLambda(g, str, callback, callback2, i, i2);
        }
    }

    /**
     * Shows the receiver's contact, address and expected logistics in a column, each line only
     * when non-empty, with a copy word beside them. receiver and its three fields must be
     * non-null, since length() is called on each field.
     */
    public static final void AddressBlock(OrderReceiverInfo receiver, P.p_2 composer, int i) {
        int i2;
        composer.S(1262725724);
        if ((i & 6) == 0) {
            i2 = (composer.f(receiver) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String str = receiver.contact;
            int length = str.length();
            String str3 = receiver.logistics;
            String str2 = receiver.address;
            // When all three fields are empty, a restart lambda with variant 0 is stored and the
            // method returns before any node is opened.
            if (length == 0 && str2.length() == 0 && str3.length() == 0) {
                P.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RecomposeWrapper(receiver, i, 0);
                }
                return;
            }
            B0.v0_2 clipboard = (B0.v0_2) composer.k(B0.y0_2.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 modifierA2 = androidx.compose.foundation.a_2.b(U2.a_2.h0(androidx.compose.foundation.layout.c_2.a,
                    A.e_2.b(6)), ColorTokens.surface, i0.N_2.a);
            float gap = 8;
            b0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierA2, gap);
            t.k0_2 rowPolicy = t.j0_2.b(t.k_2.g(gap), b0.b_2.m, composer, 6);
            int i5 = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifierJ);
            A0.l_2.i.getClass();
            A0.j_2 composerFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                m.c_2.h(i5, composer, i5, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            b0.q_2 modifierA3 = t.m0_2.a.a(modifierCompanion, 1.0f, true);
            float lineGap = 2;
            t.w_2 columnPolicy = t.u_2.a(t.k_2.g(lineGap), b0.b_2.p, composer, 6);
            int i6 = composer.P_3;
            P.h0_2 localMap2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.d(composer, modifierA3);
            composer.U();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            P.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                m.c_2.h(i6, composer, i6, setHash);
            }
            P.d_2.T(composer, materialized2, setModifier);
            composer.Q(1605846873);
            if (str.length() > 0) {
                // Each line gets its own prefix: 收货人： (receiver), 收货地址： (receiving address) and
                // 期望物流： (expected logistics). Only the contact line omits TextGrayColor.
                H3.b("收货人：".concat(str), null, 0L, app.ui.goods.C_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
            }
            composer.p(false);
            composer.Q(1605849807);
            if (str2.length() > 0) {
                String addressText = "收货地址：".concat(str2);
                long addressSize = app.ui.goods.C_2.T(12);
                H3.b(addressText, null, TextGrayColor, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.Q(1605853423);
            if (str3.length() > 0) {
                String logisticsText = "期望物流：".concat(str3);
                long logisticsSize = app.ui.goods.C_2.T(12);
                H3.b(logisticsText, null, TextGrayColor, logisticsSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            long jPackInt = app.ui.goods.C_2.T(12);
            long copyColor = ColorTokens.primary;
            float copyPadding = 4;
            b0.q_2 modifierWithClippedShape = U2.a_2.h0(modifierCompanion, A.e_2.b(copyPadding));
            composer.Q(1017778307);
            // The copy callback is rebuilt when the receiver slot equals 4, or when composer.h
            // returns true for the clipboard or the Context. CopyClickLambda receives the whole
            // receiver, not a single line.
            boolean zH = ((i2 & 14) == 4) | composer.h(clipboard) | composer.h(context);
            Object objG = composer.G();
            if (zH || objG == P.l_2.a) {
                objG = new CopyClickLambda(clipboard, receiver, context, 7);
                composer.a0(objG);
            }
            r2.a_2 onCopy = (r2.a_2) objG;
            composer.p(false);
            // copyPadding and lineGap are reused here as the two values passed to
            // androidx.compose.foundation.layout.a_2.k around the clickable copy word.
            H3.b("复制", androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(modifierWithClippedShape, false, null, onCopy, 7), copyPadding,
                    lineGap), copyColor, jPackInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131056);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeWrapper(receiver, i, 1);
        }
    }

    /**
     * Unlike the other functions, the mask comes first and active comes last. The color is
     * ColorTokens.primary when active is true, and otherwise the value from i0.u_2.b(0.4f,
     * i0.u_2.c).
     */
    public static final void Divider(int i, P.p_2 composer, boolean active) {
        composer.S(951403285);
        // The slot for active is filled inline with 4 or 2, and the body is skipped only when it
        // equals 2 and composer.x() is true.
        if ((((i & 6) == 0 ? (composer.g(active) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            t.p_2.a(androidx.compose.foundation.a_2.b(U2.a_2.h0(androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 0.0f, 5, 0.0f, 0.0f, 13), 8), A.e_2.a()),
                    active ? ColorTokens.primary : i0.u_2.b(0.4f, i0.u_2.c), i0.N_2.a), composer, 0);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // BooleanComposableLambda holds the original mask and active in the same order as the
            // parameters.
            scope.d = new BooleanComposableLambda(i, active);
        }
    }
}
