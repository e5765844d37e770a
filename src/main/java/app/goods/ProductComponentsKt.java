/*
 * Builds the goods screens' reusable Jetpack Compose pieces: product cards and list rows, category
 * grids, filter option tiles, a sort bar, price and stock labels, brand badges, loading skeletons
 * and a more-menu button. Each composable takes a composer and a changed bit mask and folds every
 * argument into a dirty mask, with a small bit field per argument. When that mask and composer.x()
 * allow it, the composable calls composer.K() instead of its body. It ends by storing a restart
 * object with its original arguments on the scope from composer.r(). ProductCard and
 * ProductListItem share ProductStatusRow, SpecList, ProductTags, wholesalePrice and
 * retailPriceText, which all read the item's first SKU.
 */
package app.goods;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import L.H3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly and
 * acts as a namespace for these functions.
 */
public abstract class ProductComponentsKt {
    /**
     * Two-stop brush built once in the static initializer from two fixed color values. BrandLogo
     * paints it behind the text label it shows when no logo image is available, so every such
     * label shares this one instance.
     */
    public static final i0.F_2 priceGradient;

    static {
        // Runs once when the class is loaded. The brush is never rebuilt afterwards, so its colors
        // do not follow theme changes, unlike the currentSurfaceColor, currentPrimaryColor and
        // currentSecondaryColor readers below.
        i0.u_2[] colors = new i0.u_2[2];
        long startColor = i0.N_2.d(4293403419L);
        colors[0] = new i0.u_2(startColor);
        long endColor = i0.N_2.d(4294933018L);
        colors[1] = new i0.u_2(endColor);
        priceGradient = N1.e_2.t(CollectionsKt.listOf(colors));
    }

    /**
     * Returns the given modifier with an added draw step from androidx.compose.ui.draw, or returns
     * it untouched when U1.f_2.c0(composer) is true. The drawing itself is defined by X1.Z0_2(21),
     * not here. FilterOptionItem applies this to both its option-image and catalog-icon content.
     */
    public static final b0.q_2 withBackgroundDraw(P.p_2 composer, b0.q_2 modifier) {
        composer.Q(713257503);
        // Only the first composer.Q has been opened on this early path, so a single
        // composer.p(false) is enough; the normal path opens two and closes two.
        if (U1.f_2.c0(composer)) {
            composer.p(false);
            return modifier;
        }
        composer.Q(-1014460695);
        // The callback is created only when composer.G() returns the P.l_2.a value, and is then
        // stored with composer.a0. Later passes get the stored instance back, so the modifier
        // receives the same callback object each time instead of a new allocation.
        Object cached = composer.G();
        if (cached == P.l_2.a) {
            cached = new X1.Z0_2(21);
            composer.a0(cached);
        }
        r2.c_2 onDraw = (r2.c_2) cached;
        composer.p(false);
        b0.q_2 result = androidx.compose.ui.draw.a_2.c(modifier, onDraw);
        // Closes the outer composer.Q(713257503) opened on entry; the inner
        // composer.Q(-1014460695) was already closed before the draw call.
        composer.p(false);
        return result;
    }

    /** The retail price line is only shown for items that also have a positive wholesale price. */
    public static final String retailPriceText(GoodsSku sku) {
        BigDecimal wholesale = sku.minPrice;
        // A missing, zero or negative wholesale price returns null even when a retail price is
        // set. For example, wholesale 0 with retail 30 shows no retail line.
        if ((wholesale == null || wholesale.signum() <= 0 ? null : wholesale) == null) {
            return null;
        }
        BigDecimal retail = sku.marketPrice;
        if (retail != null) {
            // A zero or negative retail price counts as absent, so the method falls through to
            // null rather than showing 0.00.
            if (retail.signum() <= 0) {
                retail = null;
            }
            if (retail != null) {
                // The amount always has exactly two decimals, so 5 becomes 5.00 and 5.5 becomes
                // 5.50, before it is passed to m.c_2.e together with the fixed prefix literals.
                return m.c_2.e("\u96f6\u552e\u4ef7 ",
                        m.c_2.e("\u00a5", retail.setScale(2, RoundingMode.HALF_UP).toPlainString()));
            }
        }
        return null;
    }

    /**
     * Shows a remote image for url with the fixed y0.i_2.b content scale. It hands F1.z_2.a one
     * F1.t_2 built from the url, the F1.z_2.a equality delegate and an image loader from F1.z_2.e.
     * FilterOptionItem is the caller in this class and passes changed 0, so both flags are
     * computed here.
     */
    public static final void productImage(String url, b0.q_2 modifier, P.p_2 composer, int changed) {
        y0.K_2 contentScale = y0.i_2.b;
        composer.S(-1433624461);
        int dirty;
        // The url slot uses bits 0x6: 4 when composer.f(url) is true, 2 otherwise. A caller that
        // already set either bit bypasses the check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Flag example: with changed 0 and composer.f false for both arguments, dirty is 2 | 16 =
        // 18, so (dirty & 0x13) == 18 and the body is skipped when composer.x() is true. If
        // composer.f(url) is true, dirty is 4 | 16 = 20 and 20 & 0x13 is 16, so the image is
        // composed again.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // imageChanged keeps the url bits at 0x6 and copies the modifier bits from 0x30 into
            // 0x180. After the shifts and masks below, the flag handed to F1.z_2.a reduces to
            // (dirty & 0x70) << 3 | 0x180030, so only the modifier pair travels on. With dirty 20
            // that is 0x1800B0.
            int imageChanged = dirty << 3 & 0x380 | (dirty & 0xe | 0x180030);
            composer.R(1451072229);
            D2.q_2 defaultTransform = F1.r_2.x;
            b0.i_2 alignment = b0.b_2.e;
            F1.y_2 equalityDelegate = F1.z_2.a;
            E1.k_2 imageLoader = F1.z_2.e(F1.A_2.a, composer);
            composer.R(2032051394);
            F1.z_2.a(new F1.t_2(url, equalityDelegate, imageLoader), modifier, defaultTransform, null, alignment,
                    contentScale, 1.0F, null, 1, true, composer,
                    (imageChanged << 3 & 0x1c00 | 0xc00238) >> 3 & 0x380 | 0x180030, 0);
            composer.p(false);
            composer.p(false);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart stores the caller's changed value, not dirty, so a re-run recomputes
            // every flag from the same url and modifier.
            scope.d = new W1.d_2(url, modifier, changed, 2);
        }
    }

    /**
     * Shows a category's children either as one three-column grid or, when any child has children
     * of its own, as a column of sections. Each section has a header row and a grid of that
     * child's children. Taps reach onCategory through CategoryClick on section headers and through
     * ClickableContent instances built with onCategory inside the grids.
     */
    public static final void CategoryList(Category category, r2.c_2 onCategory, P.p_2 composer, int changed) {
        composer.S(-260530399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCategory) ? 32 : 16;
        }
        // The skip needs bits 0x02 and 0x10 set and 0x01 clear, meaning category's slot holds 2
        // and onCategory's slot holds 16; only then is composer.x() consulted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            ArrayList<Category> children = category.children;
            // Sections per child are only used when at least one child has its own children.
            boolean nested = false;
            // The scan stops at the first child with a non-empty children list. A category with no
            // children at all leaves nested false and takes the flat branch.
            for (Category child : children) {
                if (!child.children.isEmpty()) {
                    nested = true;
                    break;
                }
            }
            if (nested) {
                composer.Q(-1468487123);
                // Sections are stacked 20 apart through t.k_2.g(20). Inside each section, the
                // header and its grid are 12 apart.
                t.h_2 sectionSpacing = t.k_2.g(20);
                b0.n_2 companion = b0.n_2.a;
                b0.g_2 start = b0.b_2.p;
                t.w_2 columnPolicy = t.u_2.a(sectionSpacing, start, composer, 6);
                // Every layout node in this file is emitted with the same ordered steps. First
                // read composer.P_3 and composer.m() and build the modifier through b0.a_2.d. Then
                // call composer.U(), followed by composer.l(constructor) when composer.O is true
                // or composer.d0() otherwise. Next come P.d_2.T for the measure policy and local
                // map, the key hash, and P.d_2.T for the modifier. Content emitted before the
                // matching composer.p(true) is placed inside this node.
                int keyHash = composer.P_3;
                P.h0_2 localMap = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, companion);
                A0.j_2 constructor = A0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, columnPolicy, A0.k_2.f);
                P.d_2.T(composer, localMap, A0.k_2.e);
                A0.i_2 setKeyHash = A0.k_2.g;
                // The key hash is written through m.c_2.h only when composer.O is true or Intrinsics.areEqual
                // finds the stored value from composer.G() differs from keyHash. An unchanged node
                // skips that write.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                }
                P.d_2.T(composer, materialized, A0.k_2.d);
                composer.Q(818767876);
                // Every child gets a section, including children without grandchildren; those
                // still get a header and a grid.
                for (Category child : children) {
                    // Each section is a column spaced 12 that holds a header row. The header has
                    // the weighted bold title and, at its end, a clickable row with the fixed more
                    // literal and a 10-sized trailing icon, both in currentSecondaryColor.
                    t.w_2 childPolicy = t.u_2.a(t.k_2.g(12), start, composer, 6);
                    int childKeyHash = composer.P_3;
                    P.h0_2 childLocalMap = composer.m();
                    b0.q_2 childMaterialized = b0.a_2.d(composer, companion);
                    A0.j_2 childConstructor = A0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(childConstructor);
                    } else {
                        composer.d0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.T(composer, childPolicy, setMeasurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.T(composer, childLocalMap, setLocalMap);
                    A0.i_2 setChildKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), childKeyHash)) {
                        m.c_2.h(childKeyHash, composer, childKeyHash, setChildKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, childMaterialized, setModifier);
                    b0.h_2 centerVertically = b0.b_2.n;
                    t.b_2 startArrangement = t.k_2.a;
                    t.k0_2 headerPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
                    int headerKeyHash = composer.P_3;
                    P.h0_2 headerLocalMap = composer.m();
                    b0.q_2 headerMaterialized = b0.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(childConstructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, headerPolicy, setMeasurePolicy);
                    P.d_2.T(composer, headerLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                        m.c_2.h(headerKeyHash, composer, headerKeyHash, setChildKeyHash);
                    }
                    P.d_2.T(composer, headerMaterialized, setModifier);
                    t.m0_2 rowScope = t.m0_2.a;
                    String title = child.name;
                    // A null name is drawn as an empty string rather than skipped, so the weighted
                    // title still takes the free space and keeps the more link at the row's end.
                    if (title == null) {
                        title = "";
                    }
                    long titleSize = app.ui.goods.C_2.T(15);
                    O0.k_2 titleWeight = O0.k_2.e;
                    H3.b(title, rowScope.a(companion, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    composer.Q(-1911106834);
                    // onCategory's slot must read exactly 32, and using | instead of || makes
                    // composer.h(child) run on every pass. When either test is true, a new
                    // CategoryClick capturing the current onCategory and child replaces the stored
                    // one; otherwise the stored instance is reused.
                    boolean invalid = (dirty & 0x70) == 32 | composer.h(child);
                    Object cached = composer.G();
                    if (invalid || cached == P.l_2.a) {
                        cached = new CategoryClick(onCategory, child, 0);
                        composer.a0(cached);
                    }
                    r2.a_2 onClick = (r2.a_2) cached;
                    composer.p(false);
                    // Only the more-link row is clickable. Taps on the grid cells are handled by
                    // the ClickableContent passed to ItemGrid.
                    b0.q_2 clickable = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7);
                    t.k0_2 morePolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
                    int moreKeyHash = composer.P_3;
                    P.h0_2 moreLocalMap = composer.m();
                    b0.q_2 moreMaterialized = b0.a_2.d(composer, clickable);
                    composer.U();
                    if (composer.O) {
                        composer.l(childConstructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, morePolicy, setMeasurePolicy);
                    P.d_2.T(composer, moreLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), moreKeyHash)) {
                        m.c_2.h(moreKeyHash, composer, moreKeyHash, setChildKeyHash);
                    }
                    P.d_2.T(composer, moreMaterialized, setModifier);
                    long moreSize = app.ui.goods.C_2.T(12);
                    H3.b("\u5168\u90e8", null, currentSecondaryColor(composer), moreSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    L.w1_2.a(u2.a_2.R(), null, androidx.compose.foundation.layout.c_2.j(companion, 10),
                            currentSecondaryColor(composer), composer, 432, 0);
                    // These two composer.p(true) calls close the more-link row and then the header
                    // row, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    // When a child has no grandchildren, the grid receives U1.f_2.d0(child)
                    // instead of the empty list.
                    ArrayList<Category> grandChildren = child.children;
                    // 196656 is 0x30030, which presets ItemGrid's columns and content slots.
                    // Defaults 28 sets bits 4, 8 and 16, so ItemGrid ignores the null modifier and
                    // the 0.0F spacings passed here and uses its own modifier, 8 and 16.
                    ItemGrid(grandChildren.isEmpty() ? U1.f_2.d0(child) : grandChildren, 3, null, 0.0F, 0.0F,
                            X.b_2.b(1012797096, new ClickableContent(1, onCategory), composer), composer, 196656, 28);
                    // Closes this child's section column, opened at the start of the loop body.
                    composer.p(true);
                }
                A0.F_2.q(composer, false, true, false);
            } else {
                composer.Q(-1468626406);
                // Flat layout example: children A, B, C and D with no grandchildren give two rows,
                // A B C and then D plus two empty weighted cells. A category with no children at
                // all gets U1.f_2.d0(category) as its item list.
                ItemGrid(children.isEmpty() ? U1.f_2.d0(category) : children, 3, null, 0.0F, 0.0F,
                        X.b_2.b(2009343034, new ClickableContent(0, onCategory), composer), composer, 196656, 28);
                composer.p(false);
            }
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.ComposableInvoker(changed, 8, category, onCategory);
        }
    }

    /**
     * Draws one category tile: a clickable full-width column spaced 6, holding a 60-sized rounded
     * box in currentSurfaceColor. The box shows the category image or a fallback icon, and the
     * name sits below it with fontSize from C_2.T(12).
     */
    public static final void CategoryItem(Category category, r2.a_2 onClick, P.p_2 composer, int changed) {
        composer.S(-992438432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // onClick goes on the outer fill-width modifier, so the whole column is the click
            // target, not just the icon box.
            b0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            b0.g_2 centerHorizontally = b0.b_2.q;
            t.w_2 columnPolicy = t.u_2.a(t.k_2.g(6), centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, clickable);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            b0.q_2 iconBox = androidx.compose.foundation.a_2.b(
                    U2.a_2.h0(androidx.compose.foundation.layout.c_2.j(companion, 60), A.e_2.b(10)),
                    currentSurfaceColor(composer), i0.N_2.a);
            y0.F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, iconBox);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, boxMaterialized, setModifier);
            String iconUrl = category.iconUrl;
            // Both a null and an empty iconUrl take the fallback branch, which draws
            // FilterOption.TYPE's icon at 28 in b2.p_2.a at 0.6 alpha. A non-empty url is loaded
            // through U2.a_2.O with crop scaling and 200 as its size argument.
            if (iconUrl != null && iconUrl.length() != 0) {
                composer.Q(-1782382195);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.K_2 crop = y0.i_2.b;
                Integer size = 200;
                U2.a_2.O(category.iconUrl, fillMaxSize, crop, size, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.Q(-1782253669);
                L.w1_2.a(FilterOption.TYPE.icon(), null, androidx.compose.foundation.layout.c_2.j(companion, 28),
                        i0.u_2.b(0.6F, b2.p_2.a), composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            String name = category.name;
            // A null name is drawn as an empty string, so every tile keeps a caption line.
            H3.b(name == null ? "" : name, null, 0L, app.ui.goods.C_2.T(12), null, null, null, 0L, null, new U0.i_2(3), 0L, 2,
                    false, 2, 0, null, null, composer, 3072, 3120, 120310);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.ComposableInvoker(changed, 7, category, onClick);
        }
    }

    /**
     * Draws a full-width clickable row. The caller's content fills a weighted box, and a 12-sized
     * trailing icon from u2.a_2.R() in mutedColor sits at the end. changed comes first in the
     * parameter list. Its slots are content at 0x30 and onClick at 0x180, with no argument in the
     * 0x6 slot.
     */
    public static final void ClickableRow(int changed, P.p_2 composer, X.a_2 content, r2.a_2 onClick) {
        composer.S(1255223674);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x91 checks bits 0x80, 0x10 and 0x01. The skip needs onClick's slot at 128 and content's
        // at 16 with bit 0x01 clear, which totals 144.
        if ((dirty & 0x91) == 144 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    16, 0.0F, 2), 48, 0.0F, 2);
            b0.h_2 centerVertically = b0.b_2.n;
            t.k0_2 rowPolicy = t.j0_2.b(t.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            b0.q_2 weighted = t.m0_2.a.a(companion, 1.0F, true);
            y0.F_2 boxPolicy = t.p_2.e(b0.b_2.a, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, boxMaterialized, setModifier);
            // dirty >> 3 & 0xe moves content's flags from 0x30 down to the 0x6 slot passed to the
            // lambda; for example, 32 becomes 4.
            content.i(composer, dirty >> 3 & 0xe);
            composer.p(true);
            L.w1_2.a(u2.a_2.R(), null, androidx.compose.foundation.layout.c_2.j(companion, 12), mutedColor(), composer,
                    432, 0);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new X1.j1_2(content, onClick, changed);
        }
    }

    /**
     * Draws a brand badge at size. When the painter state is F1.h_2, it draws the logo image. For
     * any other non-null state except F1.f_2 it draws nothing. For F1.f_2, or when there is no
     * logo url, it draws the badge name on the shared priceGradient. Flags cover badge at 0x6,
     * size at 0x30 and modifier at 0x180.
     */
    public static final void BrandLogo(BrandBadge badge, float size, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.S(1474820686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // A null badge ends here after storing restart variant 0 itself, because the
            // registration at the end of the method is not reached on this path.
            if (badge == null) {
                P.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new BrandLogoRestart(badge, size, modifier, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // When app.ui.goods.C_2.t0 yields null, no request or painter is built and the
            // text-label branch is taken.
            String logoUrl = app.ui.goods.C_2.t0(badge.logoUrl);
            composer.Q(-2115796083);
            F1.r_2 painter;
            if (logoUrl == null) {
                painter = null;
            } else {
                composer.Q(-688842698);
                boolean urlChanged = composer.f(logoUrl);
                Object cached = composer.G();
                // The image request is rebuilt only when composer.f(logoUrl) is true or the slot
                // is empty. The Context from composer.k is captured at build time and kept with
                // the stored request until then.
                if (urlChanged || cached == P.l_2.a) {
                    O1.h_2 builder = new O1.h_2(context);
                    builder.c = logoUrl;
                    P1.g_2 originalSize = P1.g_2.c;
                    builder.l = new P1.e_2();
                    builder.n = null;
                    builder.o = null;
                    builder.p = null;
                    cached = builder.a();
                    composer.a0(cached);
                }
                O1.i_2 request = (O1.i_2) cached;
                composer.p(false);
                composer.R(236159766);
                D2.q_2 defaultTransform = F1.r_2.x;
                y0.K_2 crop = y0.i_2.b;
                painter = F1.z_2.f(request, F1.z_2.e(F1.A_2.a, composer), defaultTransform, null, crop, 1, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            F1.i_2 state;
            if (painter != null) {
                // The state is read from painter.u. A null painter leaves state null, which
                // reaches the text-label branch below.
                state = (F1.i_2) painter.u.getValue();
            } else {
                state = null;
            }
            // The order of these branches matters. F1.h_2 draws the image; any other non-null
            // painter state except F1.f_2 draws nothing; and F1.f_2 or a missing painter falls
            // through to the name label.
            if (painter != null && state instanceof F1.h_2) {
                composer.Q(-1164913846);
                long intrinsicSize = painter.h();
                // 9205357640488583168L is the packed "unspecified" size; fall back to a 3:1 logo.
                float aspectRatio = intrinsicSize != 9205357640488583168L && h0.f_2.b(intrinsicSize) > 0.0F
                        ? h0.f_2.d(intrinsicSize) / h0.f_2.b(intrinsicSize) : 3.0F;
                // Example: a packed size with h0.f_2.d of 300 and h0.f_2.b of 100 gives
                // aspectRatio 3.0, the same as the fallback. a_2.d then applies that ratio to the
                // size set through c_2.c.
                b0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier, size), aspectRatio);
                y0.K_2 fit = y0.i_2.c;
                app.ui.goods.C_2.q(painter, badge.name, logoModifier, null, fit, 0.0F, null, composer, 24576, 104);
                composer.p(false);
            } else if (painter != null && !(state instanceof F1.f_2)) {
                composer.Q(-2115762106);
                composer.p(false);
            } else {
                composer.Q(-1164551828);
                String name = badge.name;
                // A badge with no usable logo and a null name draws nothing. The
                // composer.Q(-1164551828) group is still closed by the composer.p(false) below.
                if (name != null) {
                    b0.q_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, size);
                    float zero = 0;
                    A.d_2 defaultShape = A.e_2.a;
                    A.b_2 topStart = new A.b_2(zero);
                    A.b_2 topEnd = new A.b_2(zero);
                    // Only the bottom-end corner gets a value, size / 2; the other three get 0.
                    // With size 20 that corner gets 10.
                    A.b_2 bottomEnd = new A.b_2(size / 2);
                    A.b_2 bottomStart = new A.b_2(zero);
                    A.d_2 shape = new A.d_2(topStart, topEnd, bottomEnd, bottomStart);
                    b0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.a(sized, priceGradient, shape, 4), 6, 0.0F, 2);
                    y0.F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, labelModifier);
                    A0.j_2 constructor = A0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, boxPolicy, A0.k_2.f);
                    P.d_2.T(composer, localMap, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.T(composer, materialized, A0.k_2.d);
                    // The label text scales with the badge at 0.6 × size. That gives 12 for size
                    // 20 and 13.2 for size 22, the two sizes reaching here from ProductCard and
                    // ProductListItem through ProductStatusRow.
                    long fontSize = app.ui.goods.C_2.f0(0.6F * size, 4294967296L);
                    O0.k_2 bold = O0.k_2.e;
                    H3.b(name, null, i0.u_2.d, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 196992, 3072, 122834);
                    composer.p(true);
                }
                composer.p(false);
            }
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BrandLogoRestart(badge, size, modifier, changed, 1);
        }
    }

    // PageContentLambda hands the click over under Function0's readable name.
    public static final void FilterOptionItem(GoodsFilterOption option, FilterOption dimension, kotlin.jvm.functions.Function0 onClick,
            P.p_2 composer, int changed) {
        FilterOptionItem(option, dimension, new r2.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        }, composer, changed);
    }

    /**
     * Draws one filter option tile: a clickable column with a 60-sized rounded box in
     * currentSurfaceColor. The box content is chosen from what the option offers, and the label
     * sits below the box unless the box already shows it.
     */
    public static final void FilterOptionItem(GoodsFilterOption option, FilterOption dimension, r2.a_2 onClick,
            P.p_2 composer, int changed) {
        composer.S(-681950923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dimension) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Object catalog = FilterCatalog.INSTANCE;
            String label = option.name;
            // The catalog icon is looked up before the image check, because its result decides
            // both the box content and showLabel below.
            String iconUrl = FilterCatalog.iconUrl(dimension, label);
            String imageUrl = option.imagePath;
            boolean noImage = imageUrl == null || imageUrl.length() == 0;
            FilterOption price = FilterOption.PRICE;
            // showLabel is false only for a PRICE option with no image and no catalog icon,
            // because that case draws option.label inside the box. Every other combination shows
            // the label under the box.
            boolean showLabel = !(dimension == price && noImage && iconUrl == null);
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            b0.g_2 centerHorizontally = b0.b_2.q;
            t.w_2 columnPolicy = t.u_2.a(t.k_2.g(6), centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, clickable);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            b0.q_2 iconBox = androidx.compose.foundation.a_2.b(
                    U2.a_2.h0(androidx.compose.foundation.layout.c_2.j(companion, 60), A.e_2.b(10)),
                    currentSurfaceColor(composer), i0.N_2.a);
            y0.F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, iconBox);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, boxMaterialized, setModifier);
            // Box content, first match wins: the option's own image, then the catalog icon through
            // productImage, then the PRICE label text, then for BRAND the text from StringsKt.take(// label, 1) at fontSize from C_2.T(22), and finally the dimension's icon.
            if (!noImage) {
                composer.Q(-1188874983);
                // Both image branches wrap c_2.c with withBackgroundDraw, so option images and
                // catalog icons get the same extra draw step unless U1.f_2.c0 turns it off.
                b0.q_2 imageModifier = withBackgroundDraw(composer, androidx.compose.foundation.layout.c_2.c);
                y0.K_2 crop = y0.i_2.b;
                Integer imageSize = 200;
                U2.a_2.O(option.imagePath, imageModifier, crop, imageSize, composer, 3456, 0);
                composer.p(false);
            } else if (iconUrl != null) {
                composer.Q(-1188870429);
                // Passing changed 0 makes productImage check both its url and its modifier itself.
                productImage(iconUrl, withBackgroundDraw(composer, androidx.compose.foundation.layout.c_2.c), composer, 0);
                composer.p(false);
            } else if (dimension == price) {
                composer.Q(1799841934);
                long fontSize = app.ui.goods.C_2.T(12);
                O0.k_2 bold = O0.k_2.e;
                long primary = b2.p_2.a;
                b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 4);
                U0.i_2 center = new U0.i_2(3);
                H3.b(option.name, padded, primary, fontSize, null, bold, null, 0L, null, center, 0L, 0, false, 0, 0,
                        null, null, composer, 199728, 0, 130512);
                composer.p(false);
            } else if (dimension == FilterOption.BRAND && label.length() > 0) {
                composer.Q(1800115912);
                String initial = StringsKt.take(label, 1);
                long fontSize = app.ui.goods.C_2.T(22);
                O0.k_2 bold = O0.k_2.e;
                H3.b(initial, null, i0.u_2.b(0.8F, b2.p_2.a), fontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(false);
            } else {
                composer.Q(-1188853369);
                L.w1_2.a(dimension.icon(), null, androidx.compose.foundation.layout.c_2.j(companion, 28),
                        i0.u_2.b(0.6F, b2.p_2.a), composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-1837981692);
            // The caption uses fontSize from C_2.T(12) and U0.i_2(3), the same arguments
            // CategoryItem gives its name, so category and filter tiles caption their content
            // alike.
            if (showLabel) {
                long fontSize = app.ui.goods.C_2.T(12);
                U0.i_2 center = new U0.i_2(3);
                H3.b(option.name, null, 0L, fontSize, null, null, null, 0L, null, center, 0L, 2, false, 2, 0, null,
                        null, composer, 3072, 3120, 120310);
            }
            composer.p(false);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W1.E_2(option, dimension, onClick, changed, 3);
        }
    }

    /**
     * Renders a product as a rounded card for grids. It has a square image box with the status row
     * overlaid, then a column padded 8 with title, specs, tags, wholesale price and an optional
     * retail line. item is the only parameter, so its 0x6 slot is the whole skip test: dirty & 3
     * must equal 2.
     */
    public static final void ProductCard(GoodsListItem item, P.p_2 composer, int changed) {
        composer.S(-762390933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 clipped = U2.a_2.h0(fillMaxWidth, A.e_2.b(10));
            // The card background is currentPrimaryColor, while the image box uses
            // currentSurfaceColor; both are read from the same L.b0_2 value.
            long background = currentPrimaryColor(composer);
            N1.e_2 rectangle = i0.N_2.a;
            b0.q_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            t.d_2 top = t.k_2.c;
            b0.g_2 start = b0.b_2.p;
            t.w_2 columnPolicy = t.u_2.a(top, start, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, cardModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            // a_2.d is given fillMaxWidth and 1.0F, the same call BrandLogo uses with its
            // aspectRatio, so the image box height follows the card width.
            b0.q_2 imageBox = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 1.0F), currentSurfaceColor(composer),
                    rectangle);
            y0.F_2 boxPolicy = t.p_2.e(b0.b_2.a, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, imageBox);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, boxMaterialized, setModifier);
            GoodsSku sku = item.getFirstSku();
            String imageUrl;
            // Falls back to item.imageUrl only when there is no first SKU or its imageUrl is null.
            // An empty SKU url is passed on as is.
            if (sku == null || (imageUrl = sku.skuImage) == null) {
                imageUrl = item.goodsImage;
            }
            // 400 is passed here, against 300 in ProductListItem and 200 for category and filter
            // tiles, so card images get the largest value of the three.
            U2.a_2.O(imageUrl, androidx.compose.foundation.layout.c_2.c, null, 400, composer, 3120, 4);
            // dirty << 3 & 0x70 | 0x186 moves item's flags from 0x6 into ProductStatusRow's 0x30
            // item slot, so 4 becomes 32. It also presets the boxScope and badgeSize slots with
            // 0x6 and 0x180, so those two are not checked again.
            ProductStatusRow(item, 20, composer, dirty << 3 & 0x70 | 0x186);
            composer.p(true);
            b0.q_2 infoPadding = androidx.compose.foundation.layout.a_2.j(companion, 8);
            t.w_2 infoPolicy = t.u_2.a(t.k_2.g(4), start, composer, 6);
            int infoKeyHash = composer.P_3;
            P.h0_2 infoLocalMap = composer.m();
            b0.q_2 infoMaterialized = b0.a_2.d(composer, infoPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, infoPolicy, setMeasurePolicy);
            P.d_2.T(composer, infoLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), infoKeyHash)) {
                m.c_2.h(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            P.d_2.T(composer, infoMaterialized, setModifier);
            H3.b(item.getTitle(), null, 0L, app.ui.goods.C_2.T(15), null, O0.k_2.d, null, 0L, null, null, 0L, 2, false, 2, 2,
                    null, null, composer, 199680, 27696, 104406);
            // itemChanged keeps item's flags at 0x6 and presets 0x30, so SpecList, ProductTags and
            // wholesalePrice bypass their composer check of the second argument. The preset 0x10
            // bit then already satisfies that half of their 0x13 skip test.
            int itemChanged = dirty & 0xe | 0x30;
            // The card allows two spec lines and two tags, against three and four in
            // ProductListItem.
            SpecList(item, 2, composer, itemChanged);
            ProductTags(item, 2, composer, itemChanged);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            wholesalePrice(item, app.ui.goods.C_2.T(17), composer, itemChanged);
            GoodsSku firstSku = item.getFirstSku();
            String retail;
            // No first SKU means no retail line, the same outcome as retailPriceText returning
            // null.
            if (firstSku != null) {
                retail = retailPriceText(firstSku);
            } else {
                retail = null;
            }
            composer.Q(849124563);
            if (retail != null) {
                long fontSize = app.ui.goods.C_2.T(11);
                H3.b(retail, null, currentSecondaryColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            A0.F_2.q(composer, false, true, true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W1.D_2(changed, 6, item);
        }
    }

    /**
     * Overlays status elements on the image box of ProductCard and ProductListItem. It draws
     * either an out-of-stock band with StockLabel at b0.b_2.c, or just StockLabel at b0.b_2.l, and
     * always the brand badge at b0.b_2.a. boxScope is a fixed object, yet it occupies the 0x6
     * slot; both callers preset it with 0x186.
     */
    public static final void ProductStatusRow(GoodsListItem item, float badgeSize, P.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.S(-428873901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(badgeSize) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            GoodsSku sku = item.getFirstSku();
            // stock is read once here and passed to StockLabel in both branches. A null stock
            // gives neither a label nor the band.
            Integer stock = sku != null ? sku.stock : null;
            GoodsSku firstSku = item.getFirstSku();
            b0.n_2 companion = b0.n_2.a;
            Integer skuStock;
            // Only a known stock of zero or less draws the band. For example, stock 0 or -2 shows
            // the fixed literal over a band sized 28 through c_2.c, in i0.u_2.b at 0.5 alpha
            // across the full width, and StockLabel moves to b0.b_2.c.
            if (firstSku != null && (skuStock = firstSku.stock) != null && skuStock.intValue() <= 0) {
                composer.Q(174781999);
                b0.q_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        boxScope.a(companion, b0.b_2.h).i(androidx.compose.foundation.layout.c_2.a), 28),
                        i0.u_2.b(0.5F, i0.u_2.b), i0.N_2.a);
                y0.F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
                int keyHash = composer.P_3;
                P.h0_2 localMap = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, overlay);
                A0.j_2 constructor = A0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, boxPolicy, A0.k_2.f);
                P.d_2.T(composer, localMap, A0.k_2.e);
                A0.i_2 setKeyHash = A0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                }
                P.d_2.T(composer, materialized, A0.k_2.d);
                long fontSize = app.ui.goods.C_2.T(13);
                O0.k_2 medium = O0.k_2.d;
                H3.b("\u6682\u65f6\u7f3a\u8d27", null, i0.u_2.d, fontSize, null, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
                StockLabel(stock, boxScope.a(companion, b0.b_2.c), composer, 0);
                composer.p(false);
            } else {
                composer.Q(175151612);
                // Positive or unknown stock keeps StockLabel at b0.b_2.l, and with a null stock
                // StockLabel draws nothing.
                StockLabel(stock, boxScope.a(companion, b0.b_2.l), composer, 0);
                composer.p(false);
            }
            b0.q_2 badgeModifier = boxScope.a(companion, b0.b_2.a);
            // dirty >> 3 & 0x70 shifts badgeSize's flags from 0x180 down to BrandLogo's size slot
            // at 0x30, so 256 becomes 32. The badge and modifier slots are left at 0, so BrandLogo
            // checks those itself.
            BrandLogo(item.badge, badgeSize, badgeModifier, composer, dirty >> 3 & 0x70);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterItemContent(item, badgeSize, changed);
        }
    }

    /**
     * Shows loading placeholders shaped like the chosen layout. Ordinal 0 gives a two-column grid
     * of four cells, and ordinal 1 gives five rows mimicking ProductListItem. The whole column
     * fades with one shared alpha animation.
     */
    public static final void ProductSkeleton(GoodsLayoutMode layout, P.p_2 composer, int changed) {
        composer.S(1733550231);
        // layout is the only argument, so the flag is folded inline. Slot 0x6 gets 4 or 2 unless
        // preset, and the body is skipped only when the low two bits equal 2 and composer.x() is
        // true.
        if ((((changed & 6) == 0 ? (composer.f(layout) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The alpha runs between 1.0F and 0.5F with a spec built from n.d_2.r(900, ...)
            // wrapped by n.d_2.o. Its current value is read on each pass and applied to the whole
            // column through C_2.J, so every block pulses together.
            n.G alpha = n.d_2.g(n.d_2.p("skeleton", composer, 0), 1.0F, 0.5F,
                    n.d_2.o(n.d_2.r(900, 0, null, 6), 2, 4), "alpha", composer, 29112, 0);
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 faded = app.ui.goods.C_2.J(companion, ((Number) alpha.d.getValue()).floatValue());
            t.d_2 top = t.k_2.c;
            b0.g_2 start = b0.b_2.p;
            t.w_2 columnPolicy = t.u_2.a(top, start, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, faded);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            int ordinal = layout.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.Q(395852724);
                    composer.p(false);
                    // Any ordinal other than 0 or 1 closes its group and throws NoWhenBranchMatchedException, so a new
                    // GoodsLayout constant needs its own branch here.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Q(-613435667);
                // Five fixed rows, each sized 116 to match ProductListItem's image. Each has a 116
                // image block on the left and a weighted column of text blocks.
                for (int row = 0; row < 5; row++) {
                    float spacing = 10;
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 16, spacing);
                    float imageSize = 116;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(padded, imageSize);
                    t.k0_2 rowPolicy = t.j0_2.b(t.k_2.g(12), b0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P_3;
                    P.h0_2 rowLocalMap = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.j_2 rowConstructor = A0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.d0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.T(composer, rowLocalMap, setLocalMap);
                    A0.i_2 setRowKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        m.c_2.h(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, rowMaterialized, setModifier);
                    t.m0_2 rowScope = t.m0_2.a;
                    // Defaults 1 leaves the modifier to SkeletonBlock. The image block gets height
                    // 116, width 116 and corner 10, matching the list item's image rounded with
                    // A.e_2.b(10).
                    SkeletonBlock(null, imageSize, new V0.g_2(imageSize), spacing, composer, 3504, 1);
                    b0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                    t.w_2 textPolicy = t.u_2.a(t.k_2.g(8), start, composer, 6);
                    int textKeyHash = composer.P_3;
                    P.h0_2 textLocalMap = composer.m();
                    b0.q_2 textMaterialized = b0.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, textPolicy, setMeasurePolicy);
                    P.d_2.T(composer, textLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                        m.c_2.h(textKeyHash, composer, textKeyHash, setRowKeyHash);
                    }
                    P.d_2.T(composer, textMaterialized, setModifier);
                    t.x_2 columnScope = t.x_2.a;
                    float lineHeight;
                    float titleHeight = lineHeight = 14;
                    // Defaults 13 (1 | 4 | 8) gives the default modifier, a null width so the
                    // block fills the column, and corner 4. The next three blocks pass defaults 9
                    // (1 | 8) with widths 140, 100 and 90 and heights 14, 10 and 18.
                    SkeletonBlock(null, lineHeight, null, 0.0F, composer, 48, 13);
                    SkeletonBlock(null, titleHeight, new V0.g_2(140), 0.0F, composer, 432, 9);
                    SkeletonBlock(null, spacing, new V0.g_2(100), 0.0F, composer, 432, 9);
                    // The weighted spacer pushes the last, 18-high block to the bottom of the row,
                    // like the price row below the spacer in ProductListItem.
                    t.c_2.b(composer, columnScope.b(true));
                    SkeletonBlock(null, 18, new V0.g_2(90), 0.0F, composer, 432, 9);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.Q(395877452);
                // The Integer list only provides four elements for ItemGrid to iterate; what each
                // cell draws comes from SkeletonGridCell.INSTANCE.
                ArrayList<Integer> placeholders = new ArrayList<>(4);
                for (int index = 0; index < 4; index++) {
                    placeholders.add(Integer.valueOf(index));
                }
                float gap = 8;
                // Defaults 8 lets ItemGrid use its own horizontal spacing of 8, while the vertical
                // gap of 8 and the padding of 8 are passed explicitly. With two columns, the four
                // cells form two full rows and need no spacer cells.
                ItemGrid(placeholders, 2, androidx.compose.foundation.layout.a_2.j(companion, gap), 0.0F, gap,
                        SkeletonGridCell.INSTANCE, composer, 221616, 8);
                composer.p(false);
            }
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W1.D_2(changed, 5, layout);
        }
    }

    /**
     * Draws the price row: a small fixed tag in b2.p_2.a when the first SKU has a positive
     * wholesale price, then the price text in semi-bold at fontSize. The price text prefers the
     * wholesale figure from AccountLoginScreenKt.formatAmountRange, then the retail price, and finally "--".
     */
    public static final void wholesalePrice(GoodsListItem item, long fontSize, P.p_2 composer, int changed) {
        composer.S(-818734375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            b0.h_2 bottom = b0.b_2.o;
            t.h_2 spacing = t.k_2.g(4);
            b0.n_2 companion = b0.n_2.a;
            t.k0_2 rowPolicy = t.j0_2.b(spacing, bottom, composer, 54);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, companion);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            composer.Q(637328651);
            GoodsSku sku = item.getFirstSku();
            BigDecimal wholesale;
            // The tag appears only for a positive wholesale price, the same rule retailPriceText
            // uses to decide whether a retail line exists.
            if (sku == null || (wholesale = sku.minPrice) == null || wholesale.signum() <= 0) {
                wholesale = null;
            }
            if (wholesale != null) {
                long tagSize = app.ui.goods.C_2.T(11);
                long primary = b2.p_2.a;
                H3.b("\u6279\u53d1", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 2, 7), primary,
                        tagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                        131056);
            }
            composer.p(false);
            GoodsSku priceSku = item.getFirstSku();
            String priceText = "--";
            if (priceSku != null) {
                BigDecimal low = priceSku.minPrice;
                if (low == null || low.signum() <= 0) {
                    low = null;
                }
                String formatted;
                // Without a positive wholesale price, the retail price is formatted with two
                // decimals, so 19.995 becomes 20.00 after the currency prefix. Unlike
                // retailPriceText, a zero or negative retail price is still formatted here rather
                // than dropped.
                if (low == null) {
                    BigDecimal retail = priceSku.marketPrice;
                    if (retail == null) {
                        formatted = "--";
                    } else {
                        formatted = m.c_2.e("\u00a5", retail.setScale(2, RoundingMode.HALF_UP).toPlainString());
                    }
                } else {
                    BigDecimal high = priceSku.maxPrice;
                    // A missing or non-positive wholesalePriceMax is passed as null, so low 8.50
                    // with max 0 reaches AccountLoginScreenKt.formatAmountRange exactly like low 8.50 with no max.
                    formatted = app.filter.AccountLoginScreenKt.formatAmountRange(low, high == null || high.signum() <= 0 ? null : high);
                }
                // A null result from AccountLoginScreenKt.formatAmountRange keeps the "--" placeholder.
                if (formatted != null) {
                    priceText = formatted;
                }
            }
            O0.k_2 semiBold = O0.k_2.f;
            // dirty << 6 & 0x1c00 moves fontSize's flags from 0x30 into the 0x1c00 slot of the
            // H3.b call, so 32 becomes 2048 and 16 becomes 1024.
            H3.b(priceText, null, b2.p_2.a, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty << 6 & 0x1c00 | 0x30000, 3072, 122834);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageSearchBlock(item, fontSize, changed);
        }
    }

    /**
     * Renders a product as a full-width list row. On the left is a 116 rounded image with the
     * status overlay. On the right is a weighted column with the title, up to three spec lines and
     * four tags, and the price row with an optional retail line. When allowed, it ends with a link
     * to the brand's products.
     */
    public static final void ProductListItem(GoodsListItem item, boolean showBrandLink, r2.e_2 onBrand,
            P.p_2 composer, int changed) {
        composer.S(557758185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showBrandLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBrand) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // sku is read once here and reused for the retail line further down; the image and
            // status helpers call getFirstSku on their own.
            GoodsSku sku = item.getFirstSku();
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, padding, 1);
            t.h_2 rowSpacing = t.k_2.g(12);
            b0.h_2 top = b0.b_2.m;
            t.k0_2 rowPolicy = t.j0_2.b(rowSpacing, top, composer, 6);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            t.m0_2 rowScope = t.m0_2.a;
            float imageSize = 116;
            b0.q_2 imageBox = androidx.compose.foundation.a_2.b(
                    U2.a_2.h0(androidx.compose.foundation.layout.c_2.j(companion, imageSize), A.e_2.b(padding)),
                    currentSurfaceColor(composer), i0.N_2.a);
            y0.F_2 boxPolicy = t.p_2.e(b0.b_2.a, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, imageBox);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, boxMaterialized, setModifier);
            GoodsSku imageSku = item.getFirstSku();
            String imageUrl;
            // Same fallback as ProductCard: only a missing first SKU or a null SKU imageUrl
            // switches to item.imageUrl, and 300 is passed instead of 400.
            if (imageSku == null || (imageUrl = imageSku.skuImage) == null) {
                imageUrl = item.goodsImage;
            }
            U2.a_2.O(imageUrl, androidx.compose.foundation.layout.c_2.c, null, 300, composer, 3120, 4);
            // Badge size 22 here against 20 in ProductCard, with the same 0x186 preset for
            // boxScope and badgeSize.
            ProductStatusRow(item, 22, composer, dirty << 3 & 0x70 | 0x186);
            composer.p(true);
            // The info column takes the remaining row width, and c_2.e is given the same 116
            // imageSize used for the image box.
            b0.q_2 infoModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(companion, 1.0F, true), imageSize,
                    0.0F, 2);
            float gap = 4;
            t.w_2 infoPolicy = t.u_2.a(t.k_2.g(gap), b0.b_2.p, composer, 6);
            int infoKeyHash = composer.P_3;
            P.h0_2 infoLocalMap = composer.m();
            b0.q_2 infoMaterialized = b0.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, infoPolicy, setMeasurePolicy);
            P.d_2.T(composer, infoLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), infoKeyHash)) {
                m.c_2.h(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            P.d_2.T(composer, infoMaterialized, setModifier);
            t.x_2 columnScope = t.x_2.a;
            H3.b(item.getTitle(), null, 0L, app.ui.goods.C_2.T(15), null, O0.k_2.d, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 199680, 3120, 120790);
            int itemChanged = dirty & 0xe | 0x30;
            SpecList(item, 3, composer, itemChanged);
            ProductTags(item, 4, composer, itemChanged);
            // The weighted spacer pushes the price row and the brand link toward the bottom of the
            // info column.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(columnScope.b(true), 2, 0.0F, 2));
            b0.h_2 bottom = b0.b_2.o;
            t.k0_2 pricePolicy = t.j0_2.b(t.k_2.a, bottom, composer, 48);
            int priceKeyHash = composer.P_3;
            P.h0_2 priceLocalMap = composer.m();
            b0.q_2 priceMaterialized = b0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, pricePolicy, setMeasurePolicy);
            P.d_2.T(composer, priceLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), priceKeyHash)) {
                m.c_2.h(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            P.d_2.T(composer, priceMaterialized, setModifier);
            // fontSize from C_2.T(20) here against C_2.T(17) on the card, so the list row shows
            // the larger price.
            wholesalePrice(item, app.ui.goods.C_2.T(20), composer, itemChanged);
            // This weighted spacer, also given gap through c_2.n, pushes the retail line to the
            // far end of the price row.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(rowScope.a(companion, 1.0F, true), gap));
            String retail;
            if (sku != null) {
                retail = retailPriceText(sku);
            } else {
                retail = null;
            }
            composer.Q(1460588536);
            if (retail != null) {
                long retailSize = app.ui.goods.C_2.T(11);
                H3.b(retail, null, currentSecondaryColor(composer), retailSize, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            // A null brandId is treated as 0, which hides the link just as a non-positive id does.
            Integer brandIdValue = item.brandId;
            int brandId;
            if (brandIdValue != null) {
                brandId = brandIdValue;
            } else {
                brandId = 0;
            }
            composer.Q(534248730);
            // The link needs both showBrandLink and a positive brandId; showBrandLink true with
            // brandId null shows nothing.
            if (showBrandLink && brandId > 0) {
                String brandName = item.brandName;
                if (brandName == null) {
                    // Without a brand name a fixed fallback literal is used, so the link text and
                    // BrandClick both receive a non-null name.
                    brandName = "\u54c1\u724c";
                }
                t.k0_2 linkPolicy = t.j0_2.b(t.k_2.b, top, composer, 6);
                int linkKeyHash = composer.P_3;
                P.h0_2 linkLocalMap = composer.m();
                b0.q_2 linkMaterialized = b0.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, linkPolicy, setMeasurePolicy);
                P.d_2.T(composer, linkLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), linkKeyHash)) {
                    m.c_2.h(linkKeyHash, composer, linkKeyHash, setKeyHash);
                }
                P.d_2.T(composer, linkMaterialized, setModifier);
                // The link text is the brand name followed by a fixed suffix literal, so it
                // changes whenever brandName does.
                String linkText = brandName.concat("\u5168\u90e8\u5546\u54c1 \u203a");
                long linkSize = app.ui.goods.C_2.T(11);
                long primary = b2.p_2.a;
                b0.q_2 outlined = app.ui.goods.C_2.L(U2.a_2.h0(companion, A.e_2.a()), (float) 0.5, i0.u_2.b(0.5F, primary),
                        A.e_2.a());
                composer.Q(1460609867);
                // onBrand's slot must read exactly 256, and composer.d(brandId) and
                // composer.f(brandName) both run on every pass because of |. Any true result
                // builds a new BrandClick with the current onBrand, brandId and brandName.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(brandId) | composer.f(brandName);
                Object cached = composer.G();
                if (invalid || cached == P.l_2.a) {
                    cached = new BrandClick(onBrand, brandId, brandName);
                    composer.a0(cached);
                }
                r2.a_2 onClick = (r2.a_2) cached;
                composer.p(false);
                H3.b(linkText, androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(outlined, false, null, onClick, 7), 8, 3), primary, linkSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
                composer.p(true);
            }
            A0.F_2.q(composer, false, true, true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.address.AddressComposeDispatcher(item, showBrandLink, onBrand, changed, 2);
        }
    }

    /**
     * Shows up to maxCount small tags built from the item in a fixed order: the platform-guarantee
     * literal, the minimum-order count, then the SKU count. For example, a guaranteed item with
     * minOrderQuantity 10 and three skus yields three tags. ProductCard then hands that list to
     * CollectionsKt.take with 2, and ProductListItem with 4.
     */
    public static final void ProductTags(GoodsListItem item, int maxCount, P.p_2 composer, int changed) {
        composer.S(-2078448714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxCount) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            ArrayList<String> tags = new ArrayList<>();
            if (item.isPlatformGuarantee) {
                tags.add("\u5e73\u53f0\u4fdd\u969c");
            }
            GoodsSku sku = item.getFirstSku();
            if (sku != null) {
                Number minOrder = sku.minNum;
                // A missing minimum order, or one of 1 or less, adds no tag.
                if (minOrder != null && minOrder.intValue() > 1) {
                    tags.add(minOrder.intValue() + " \u4ef6\u8d77\u6279");
                }
            }
            ArrayList<?> skus = item.skuList;
            // A single SKU adds no count tag, and the count is the size of item.skus, not of any
            // spec list.
            if (skus.size() > 1) {
                tags.add(skus.size() + " \u4e2a\u89c4\u683c");
            }
            // With no tags the method returns before emitting the row. It stores restart variant 0
            // itself, because the registration at the end is not reached.
            if (tags.isEmpty()) {
                P.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new GoodsListItemContent(item, maxCount, changed, 0);
                }
                return;
            }
            float gap = 4;
            t.h_2 spacing = t.k_2.g(gap);
            b0.n_2 companion = b0.n_2.a;
            t.k0_2 rowPolicy = t.j0_2.b(spacing, b0.b_2.m, composer, 6);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, companion);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            composer.Q(727402159);
            // Each tag sits on b2.p_2.a at 0.1 alpha with corner 4 and padding 5 by 1. Its text is
            // in full b2.p_2.a with fontSize from C_2.T(11).
            for (String tag : (List<String>) CollectionsKt.take(tags, maxCount)) {
                long fontSize = app.ui.goods.C_2.T(11);
                long primary = b2.p_2.a;
                H3.b(tag, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion,
                        i0.u_2.b(0.1F, primary), A.e_2.b(gap)), 5, 1), primary, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
            }
            composer.p(false);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GoodsListItemContent(item, maxCount, changed, 1);
        }
    }

    /**
     * Draws the sort bar: a 40-sized row of four equal sort cells, plus a filter cell when
     * filterCount is not null, with an L.G1_2.c line beneath. Each sort cell's click goes through
     * an R2.g_2 built from onSelect and that cell's order. The filter cell passes onFilter
     * straight to its clickable.
     */
    public static final void SortBar(SortOption current, Integer filterCount, r2.a_2 onFilter, r2.c_2 onSelect,
            P.p_2 composer, int changed) {
        composer.S(1222958659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(filterCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // The skip test is written inverted. The body runs unless dirty & 0x493 equals 1170 and
        // composer.x() is true; 1170 is current 2, filterCount 16, onFilter 128 and onSelect 1024,
        // with bit 0x01 clear. The skip path is the else at the bottom.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 barModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, currentPrimaryColor(composer),
                    i0.N_2.a);
            t.w_2 columnPolicy = t.u_2.a(t.k_2.c, b0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, barModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 40);
            b0.h_2 centerVertically = b0.b_2.n;
            t.k0_2 rowPolicy = t.j0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocalMap = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, rowMaterialized, setModifier);
            t.m0_2 rowScope = t.m0_2.a;
            composer.Q(1816413703);
            // PRICE_DESC is not listed, because it is reached through the single price cell. The
            // bar therefore always shows exactly four sort cells.
            SortOption[] orders = new SortOption[4];
            orders[0] = SortOption.COMPREHENSIVE;
            orders[1] = SortOption.SALES;
            orders[2] = SortOption.NEWEST;
            SortOption priceAsc = SortOption.PRICE_ASC;
            orders[3] = priceAsc;
            Iterator iterator = CollectionsKt.listOf(orders).iterator();
            b0.n_2 companion = b0.n_2.a;
            while (iterator.hasNext()) {
                SortOption order = (SortOption) iterator.next();
                SortOption priceDesc = SortOption.PRICE_DESC;
                // The price entry is selected for both price directions.
                boolean selected = order == priceAsc ? current == priceAsc || current == priceDesc : current == order;
                // Each cell takes an equal weighted share of the row, which becomes five shares
                // when the filter cell is present.
                b0.q_2 cellModifier = rowScope.a(companion, 1.0F, true).i(androidx.compose.foundation.layout.c_2.b);
                composer.Q(1560913787);
                // The click handler is rebuilt when onSelect's slot reads exactly 2048 or
                // composer.f(order) is true, and | keeps both checks running on every pass.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(order);
                Object cached = composer.G();
                if (invalid || cached == P.l_2.a) {
                    cached = new R2.g_2(onSelect, 12, order);
                    composer.a0(cached);
                }
                r2.a_2 onClick = (r2.a_2) cached;
                composer.p(false);
                b0.q_2 clickable = androidx.compose.foundation.a_2.e(cellModifier, false, null, onClick, 7);
                t.k0_2 cellPolicy = t.j0_2.b(t.k_2.e, centerVertically, composer, 54);
                int cellKeyHash = composer.P_3;
                P.h0_2 cellLocalMap = composer.m();
                b0.q_2 cellMaterialized = b0.a_2.d(composer, clickable);
                A0.j_2 cellConstructor = A0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, cellPolicy, A0.k_2.f);
                P.d_2.T(composer, cellLocalMap, A0.k_2.e);
                A0.i_2 setCellKeyHash = A0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), cellKeyHash)) {
                    m.c_2.h(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                P.d_2.T(composer, cellMaterialized, A0.k_2.d);
                String label = order.label;
                long fontSize = app.ui.goods.C_2.T(15);
                // Selected cells use O0.k_2.e and b2.p_2.a; unselected ones use O0.k_2.c and
                // currentSecondaryColor. For example, current PRICE_DESC marks the price cell as
                // selected.
                O0.k_2 weight = selected ? O0.k_2.e : O0.k_2.c;
                composer.Q(1964395922);
                long color = selected ? b2.p_2.a : currentSecondaryColor(composer);
                composer.p(false);
                H3.b(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131026);
                composer.Q(1964398209);
                if (order == priceAsc) {
                    o0.g_2 arrow;
                    // The arrow direction follows current, not the selection flag. PRICE_DESC
                    // shows the downward icon; anything else, including an unselected price cell,
                    // shows the upward one.
                    if (current == priceDesc) {
                        arrow = A2.m_2.d;
                        // The vector is built on first use and stored in the static field
                        // A2.m_2.d, so every later read of that field, here or elsewhere, gets the
                        // same icon. The path coordinates are on the 24 by 24 viewport given to
                        // o0.e_2.
                        if (arrow == null) {
                            o0.e_2 builder = new o0.e_2("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = o0.H.a;
                            i0.V_2 fill = new i0.V_2(i0.u_2.b);
                            P.P0_2 path = new P.P0_2(3);
                            path.k(20.0F, 12.0F);
                            path.j(-1.41F, -1.41F);
                            path.i(13.0F, 16.17F);
                            path.p(4.0F);
                            path.h(-2.0F);
                            path.q(12.17F);
                            path.j(-5.58F, -5.59F);
                            path.i(4.0F, 12.0F);
                            path.j(8.0F, 8.0F);
                            path.j(8.0F, -8.0F);
                            path.d();
                            o0.e_2.a(builder, path.a, fill);
                            arrow = builder.b();
                            A2.m_2.d = arrow;
                        }
                    } else {
                        arrow = s0.c_2.d;
                        // The upward icon uses the same lazy build and is cached in s0.c_2.d, so
                        // the two directions never overwrite each other's field.
                        if (arrow == null) {
                            o0.e_2 builder = new o0.e_2("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = o0.H.a;
                            i0.V_2 fill = new i0.V_2(i0.u_2.b);
                            P.P0_2 path = new P.P0_2(3);
                            path.k(4.0F, 12.0F);
                            path.j(1.41F, 1.41F);
                            path.i(11.0F, 7.83F);
                            path.p(20.0F);
                            path.h(2.0F);
                            path.p(7.83F);
                            path.j(5.58F, 5.59F);
                            path.i(20.0F, 12.0F);
                            path.j(-8.0F, -8.0F);
                            path.j(-8.0F, 8.0F);
                            path.d();
                            o0.e_2.a(builder, path.a, fill);
                            arrow = builder.b();
                            s0.c_2.d = arrow;
                        }
                    }
                    // The arrow is drawn at 1.0 when the price cell is selected and at 0.4
                    // otherwise. For example, with current SALES the price arrow points up and is
                    // faded.
                    b0.q_2 arrowModifier = app.ui.goods.C_2.J(androidx.compose.foundation.layout.c_2.j(companion, 12),
                            selected ? 1.0F : 0.4F);
                    composer.Q(1964407026);
                    long arrowColor = selected ? b2.p_2.a : currentSecondaryColor(composer);
                    composer.p(false);
                    L.w1_2.a(arrow, null, arrowModifier, arrowColor, composer, 48, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(1816446351);
            // A null filterCount drops the filter cell altogether and leaves four cells. A count
            // of 0 keeps the cell but shows it as inactive.
            if (filterCount != null) {
                boolean active = filterCount.intValue() > 0;
                b0.q_2 clickable = androidx.compose.foundation.a_2.e(rowScope.a(companion, 1.0F, true)
                        .i(androidx.compose.foundation.layout.c_2.b), false, null, onFilter, 7);
                t.k0_2 cellPolicy = t.j0_2.b(t.k_2.e, centerVertically, composer, 54);
                int cellKeyHash = composer.P_3;
                P.h0_2 cellLocalMap = composer.m();
                b0.q_2 cellMaterialized = b0.a_2.d(composer, clickable);
                A0.j_2 cellConstructor = A0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, cellPolicy, A0.k_2.f);
                P.d_2.T(composer, cellLocalMap, A0.k_2.e);
                A0.i_2 setCellKeyHash = A0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), cellKeyHash)) {
                    m.c_2.h(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                P.d_2.T(composer, cellMaterialized, A0.k_2.d);
                // Example: filterCount 3 shows the fixed literal with (3) appended, in O0.k_2.e
                // and b2.p_2.a. A count of 0 shows the bare literal in O0.k_2.c and
                // currentSecondaryColor.
                String label = active ? "\u7b5b\u9009(" + filterCount + ")" : "\u7b5b\u9009";
                long fontSize = app.ui.goods.C_2.T(15);
                O0.k_2 weight = active ? O0.k_2.e : O0.k_2.c;
                composer.Q(1560954445);
                long color = active ? b2.p_2.a : currentSecondaryColor(composer);
                composer.p(false);
                H3.b(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131026);
                o0.g_2 filterIcon = s0.c_2.g;
                // The filter icon is cached in s0.c_2.g on first use through the chained
                // assignment below, so later compositions skip the path building.
                if (filterIcon == null) {
                    o0.e_2 builder = new o0.e_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.H.a;
                    i0.V_2 fill = new i0.V_2(i0.u_2.b);
                    P.P0_2 path = new P.P0_2(3);
                    path.k(10.0F, 18.0F);
                    path.h(4.0F);
                    path.q(-2.0F);
                    path.h(-4.0F);
                    path.q(2.0F);
                    path.d();
                    path.k(3.0F, 6.0F);
                    path.q(2.0F);
                    path.h(18.0F);
                    path.i(21.0F, 6.0F);
                    path.i(3.0F, 6.0F);
                    path.d();
                    path.k(6.0F, 13.0F);
                    path.h(12.0F);
                    path.q(-2.0F);
                    path.i(6.0F, 11.0F);
                    path.q(2.0F);
                    path.d();
                    o0.e_2.a(builder, path.a, fill);
                    filterIcon = s0.c_2.g = builder.b();
                }
                b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 12);
                composer.Q(1560958349);
                long iconColor = active ? b2.p_2.a : currentSecondaryColor(composer);
                composer.p(false);
                L.w1_2.a(filterIcon, null, iconModifier, iconColor, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The line under the row takes its color from the B field of the L.b0_2 value.
            // L.G1_2.c also draws SectionTitle's side lines.
            L.G1_2.c(null, 0.0F, ((L.b0_2) composer.k(L.d0_2.a)).B, composer, 0, 3);
            composer.p(true);
        } else {
            composer.K();
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(current, filterCount, onFilter, onSelect, changed, 1);
        }
    }

    /**
     * Shows up to maxCount spec lines for the item's first SKU, each as a name in mutedColor, two
     * spaces, and the value in currentSecondaryColor. Structured specs win; the SKU's free-form
     * specText is used only when no spec yields a non-empty value.
     */
    public static final void SpecList(GoodsListItem item, int maxCount, P.p_2 composer, int changed) {
        composer.S(-609889972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Flag folding and the skip test are inlined here. maxCount's slot gets 32 or 16 from
        // composer.d unless preset, and the body runs unless dirty & 0x13 is 18 with composer.x()
        // true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(maxCount) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.x()) {
            // valueColor is read once before the loops, so every line uses the same theme color.
            long valueColor = currentSecondaryColor(composer);
            GoodsSku sku = item.getFirstSku();
            Iterable attributes;
            if (sku != null) {
                attributes = sku.skuSpecValues;
            } else {
                attributes = null;
            }
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            // A missing first SKU and a null specs list both become kotlin.collections.EmptyList.INSTANCE, so the loop does
            // nothing and the specText fallback decides.
            Iterable source = attributes == null ? emptyList : attributes;
            ArrayList<kotlin.Pair> pairs = new ArrayList<>();
            for (Object element : source) {
                SkuSpecValue attribute = (SkuSpecValue) element;
                String rawValue = attribute.specValueName;
                // Values are normalized with collapseSpaces first. A value that is null, empty, or
                // only ASCII or ideographic spaces ends up empty, and its attribute is dropped.
                String specValue = collapseSpaces(rawValue != null ? rawValue : "");
                kotlin.Pair pair;
                if (specValue.length() == 0) {
                    pair = null;
                } else {
                    String rawName = attribute.specName;
                    // A missing name becomes a fixed default literal, the same one used below when
                    // specText stands in for the specs.
                    String specName = collapseSpaces(rawName != null ? rawName : "\u89c4\u683c");
                    pair = new kotlin.Pair(specName, specValue);
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            List lines;
            if (!pairs.isEmpty()) {
                // Pairs are wrapped through f2.l_2 and f2.z_2 and sorted by CollectionsKt.sortedWith with the
                // comparator C_2.N builds from X1.Z0_2(19) and X1.Z0_2(20). They are then
                // unwrapped through each element's b field, so the sort keys live in those two
                // Z0_2 instances.
                Iterable sorted = CollectionsKt.sortedWith(new f2.z_2(new f2.l_2(1, pairs)), app.ui.goods.C_2.N(new X1.Z0_2(19), new X1.Z0_2(20)));
                ArrayList<kotlin.Pair> sortedPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                lines = sortedPairs;
                for (Object element : sorted) {
                    sortedPairs.add((kotlin.Pair) ((f2.y_2) element).b);
                }
            } else {
                String specText = null;
                GoodsSku firstSku = item.getFirstSku();
                if (firstSku != null) {
                    String rawSpecText = firstSku.skuSpecShow;
                    if (rawSpecText != null) {
                        specText = collapseSpaces(rawSpecText);
                    }
                }
                String text = specText != null ? specText : "";
                // Example: with no usable specs and specText "A  B", the result is one line named
                // by the default literal with value "A B". An empty or missing specText gives no
                // lines at all.
                lines = text.length() > 0 ? U1.f_2.d0(new kotlin.Pair("\u89c4\u683c", text)) : emptyList;
            }
            // maxCount bounds the rendered lines through CollectionsKt.take; ProductCard passes 2 and
            // ProductListItem passes 3.
            for (kotlin.Pair pair : (List<kotlin.Pair>) CollectionsKt.take(lines, maxCount)) {
                String name = (String) pair.getFirst();
                String specValue = (String) pair.getSecond();
                J0.c_2 builder = new J0.c_2();
                int nameStyle = builder.e(new J0.B_2(mutedColor(), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // builder.d sits in finally, so the index returned by builder.e is handed back
                // even if builder.c throws; the value's style follows the same pattern.
                try {
                    builder.c(name + "  ");
                } finally {
                    builder.d(nameStyle);
                }
                int valueStyle = builder.e(new J0.B_2(valueColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.c(specValue);
                } finally {
                    builder.d(valueStyle);
                }
                H3.c(builder.f(), null, 0L, app.ui.goods.C_2.T(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, null, composer, 3072, 3120, 251894);
            }
        } else {
            composer.K();
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GoodsListItemContent(item, maxCount, changed, 2);
        }
    }

    /**
     * Draws a stock count on a rounded translucent chip, or nothing when stock is null. Negative
     * counts are shown as 0, and a count of zero or less switches to the emphasized style.
     */
    public static final void StockLabel(Integer stock, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.S(-1736362443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            boolean outOfStock = false;
            String text;
            if (stock != null) {
                // Math.max clamps the number before it is passed to A0.F_2.g with the fixed prefix
                // literal, so stock -3 is shown as 0.
                text = A0.F_2.g(Math.max(stock.intValue(), 0), "\u5e93\u5b58\uff1a");
            } else {
                text = null;
            }
            if (text == null) {
                // This early exit stores restart variant 0 itself, because the registration at the
                // end of the method is not reached.
                P.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new StockLabelRestart(stock, modifier, changed, 0);
                }
                return;
            }
            // A count of 0 or less sets outOfStock. For example, 5 gives weight O0.k_2.c on
            // i0.u_2.b at 0.45, while 0 gives O0.k_2.e on i0.u_2.e at 0.85.
            if ((stock != null ? stock.intValue() : 0) <= 0) {
                outOfStock = true;
            }
            long fontSize = app.ui.goods.C_2.T(11);
            O0.k_2 weight = outOfStock ? O0.k_2.e : O0.k_2.c;
            long textColor = i0.u_2.d;
            float padding = 6;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            long background;
            float alpha;
            if (outOfStock) {
                background = i0.u_2.e;
                alpha = 0.85F;
            } else {
                background = i0.u_2.b;
                alpha = 0.45F;
            }
            // padding 6 is applied twice: outside the background through a_2.j on modifier, and
            // inside it as 6 by 2 around the text.
            H3.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(padded,
                    i0.u_2.b(alpha, background), A.e_2.b(4)), padding, 2), textColor, fontSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131024);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StockLabelRestart(stock, modifier, changed, 1);
        }
    }

    /**
     * Shows a button whose stored expanded flag drives L.q_2.a, with its content from
     * MoreMenuContent given nav and the same expanded holder. Bit 2 of defaults means tint was not
     * supplied, and the q field of the L.b0_2 value is used instead.
     */
    public static final void MoreMenuButton(w1.D_2 nav, long tint, P.p_2 composer, int changed, int defaults) {
        composer.S(1963789419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int tintFlag;
            // With tint defaulted, its slot is set to 16 without calling composer.e(tint), because
            // the passed value is replaced below anyway.
            if ((defaults & 2) == 0 && composer.e(tint)) {
                tintFlag = 32;
            } else {
                tintFlag = 16;
            }
            dirty |= tintFlag;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // When bit 1 of changed is set and composer.w() is false, composer.K() runs instead
            // and the default is not applied, so tint keeps the value passed in.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else if ((defaults & 2) != 0) {
                tint = ((L.b0_2) composer.k(L.d0_2.a)).q;
            }
            composer.q();
            composer.Q(1998705767);
            Object cached = composer.G();
            P.Q_2 empty = P.l_2.a;
            // expanded is created once as Boolean.FALSE through P.d_2.M and then kept in the slot.
            // The open callback, the dismiss callback and MoreMenuContent therefore all work on
            // the same holder.
            if (cached == empty) {
                cached = P.d_2.M(Boolean.FALSE, P.Q_2.f);
                composer.a0(cached);
            }
            P.X_2 expanded = (P.X_2) cached;
            composer.p(false);
            b0.n_2 companion = b0.n_2.a;
            y0.F_2 boxPolicy = t.p_2.e(b0.b_2.a, false);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, companion);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            composer.Q(-1268551661);
            Object openCached = composer.G();
            // onOpen and onDismiss are built once, with no invalidation check. They capture only
            // expanded, which is stored once and never replaced in this code.
            if (openCached == empty) {
                openCached = new X1.D1_2(expanded, 10);
                composer.a0(openCached);
            }
            r2.a_2 onOpen = (r2.a_2) openCached;
            composer.p(false);
            L.G1_2.d(onOpen, null, false, null, null, X.b_2.b(-1856975026, new MoreIconContent(tint), composer),
                    composer, 196614, 30);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(-1268547436);
            Object dismissCached = composer.G();
            if (dismissCached == empty) {
                dismissCached = new X1.D1_2(expanded, 11);
                composer.a0(dismissCached);
            }
            r2.a_2 onDismiss = (r2.a_2) dismissCached;
            composer.p(false);
            L.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(632816918, new MoreMenuContent(nav, expanded), composer), composer, 48, 48);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderScreenWrapper(nav, tint, changed, defaults);
        }
    }

    /**
     * Draws a heading between two equally weighted lines in i0.u_2.c at 0.2 alpha, so the text
     * stays centered. The text is bold with fontSize from C_2.T(17) and 12 of horizontal padding.
     * dirty & 0xe | 0x30c30 passes text's own flags on to H3.b.
     */
    public static final void SectionTitle(String text, P.p_2 composer, int changed) {
        composer.S(-1576809786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 0.0F, 0.0F, 13);
            b0.h_2 centerVertically = b0.b_2.n;
            t.k0_2 rowPolicy = t.j0_2.b(t.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            t.m0_2 rowScope = t.m0_2.a;
            b0.q_2 leftLine = rowScope.a(companion, 1.0F, true);
            long lineBase = i0.u_2.c;
            L.G1_2.c(leftLine, 0.0F, i0.u_2.b(0.2F, lineBase), composer, 384, 2);
            long fontSize = app.ui.goods.C_2.T(17);
            O0.k_2 bold = O0.k_2.e;
            H3.b(text, androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 2), 0L, fontSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 0, 131028);
            L.G1_2.c(rowScope.a(companion, 1.0F, true), 0.0F, i0.u_2.b(0.2F, lineBase), composer, 384, 2);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.address.TextContent(text, changed, 1);
        }
    }

    /** Lays the items out in rows of {@code columns} cells, padding the last row with empty weighted cells. */
    public static final void ItemGrid(List items, int columns, b0.q_2 modifier, float horizontalSpacing,
            float verticalSpacing, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        composer.S(860640942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(columns) ? 32 : 16;
        }
        // Defaults bits 4, 8 and 16 stand for modifier, horizontalSpacing and verticalSpacing. A
        // defaulted slot is preset to both of its flag bits (0x180, 0xc00, 0x6000) without a
        // composer check, and its value is replaced in the body by companion, 8 and 16.
        int modifierDefault = defaults & 4;
        b0.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int horizontalDefault = defaults & 8;
        if (horizontalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(horizontalSpacing) ? 2048 : 1024;
        }
        int verticalDefault = defaults & 0x10;
        if (verticalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(verticalSpacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 & dirty equals 74898 only when every slot holds its low flag, with bit 0x01
        // clear. The low flags are items 2, columns 16, modifier 128, horizontal 1024, vertical
        // 8192 and content 65536.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 companion = b0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (horizontalDefault != 0) {
                horizontalSpacing = 8;
            }
            if (verticalDefault != 0) {
                verticalSpacing = 16;
            }
            // verticalSpacing separates rows in the outer column, while horizontalSpacing
            // separates the cells inside each row.
            t.w_2 columnPolicy = t.u_2.a(t.k_2.g(verticalSpacing), b0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, actualModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            composer.Q(-1205787290);
            // CollectionsKt.chunked(items, columns) supplies the rows; for example, seven items in three
            // columns give rows of 3, 3 and 1.
            for (List row : (ArrayList<List>) CollectionsKt.chunked(items, columns)) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                t.k0_2 rowPolicy = t.j0_2.b(t.k_2.g(horizontalSpacing), b0.b_2.m, composer, 0);
                int rowKeyHash = composer.P_3;
                P.h0_2 rowLocalMap = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, fillMaxWidth);
                A0.j_2 rowConstructor = A0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, rowPolicy, A0.k_2.f);
                P.d_2.T(composer, rowLocalMap, A0.k_2.e);
                A0.i_2 setRowKeyHash = A0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    m.c_2.h(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                P.d_2.T(composer, rowMaterialized, A0.k_2.d);
                t.m0_2 rowScope = t.m0_2.a;
                composer.Q(-1024774663);
                for (Object element : row) {
                    // Every cell gets weight 1, so cells share their row's width equally after
                    // horizontalSpacing.
                    b0.q_2 cellModifier = rowScope.a(companion, 1.0F, true);
                    y0.F_2 boxPolicy = t.p_2.e(b0.b_2.a, false);
                    int cellKeyHash = composer.P_3;
                    P.h0_2 cellLocalMap = composer.m();
                    b0.q_2 cellMaterialized = b0.a_2.d(composer, cellModifier);
                    A0.j_2 cellConstructor = A0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, boxPolicy, A0.k_2.f);
                    P.d_2.T(composer, cellLocalMap, A0.k_2.e);
                    A0.i_2 setCellKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cellKeyHash)) {
                        m.c_2.h(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                    }
                    P.d_2.T(composer, cellMaterialized, A0.k_2.d);
                    // dirty >> 12 & 0x70 moves content's flags from 0x30000 down to the lambda's
                    // 0x30 slot, so 131072 becomes 32.
                    content.f(element, composer, dirty >> 12 & 0x70);
                    composer.p(true);
                }
                composer.p(false);
                composer.Q(-1024772449);
                // Short rows are padded with weighted spacers so their cells keep the width of
                // cells in full rows. A row of 1 in 3 columns gets 2 spacers, and a full row gets
                // none.
                int emptyCells = columns - row.size();
                for (int index = 0; index < emptyCells; index++) {
                    t.c_2.b(composer, rowScope.a(companion, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart stores the resolved modifier and spacings but the original defaults. On
            // a re-run, the defaulted ones are therefore replaced again by companion, 8 and 16.
            scope.d = new ListSectionBlock(items, columns, actualModifier, horizontalSpacing, verticalSpacing, content,
                    changed, defaults);
        }
    }

    /**
     * Draws one placeholder rectangle in currentSurfaceColor at the given height, rounded by
     * cornerRadius. It is either width wide or fills the available width. Defaults bits 1, 4 and 8
     * mean modifier, width and cornerRadius were not supplied, which gives companion, null and 4.
     */
    public static final void SkeletonBlock(b0.q_2 modifier, float height, V0.g_2 width, float cornerRadius,
            P.p_2 composer, int changed, int defaults) {
        composer.S(-86039847);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier presets its slot to 6, so composer.f is not called on the null
            // passed by ProductSkeleton.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(width) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        // 0x493 equals 1170 only with modifier at 2, height at 16, width at 128 and cornerRadius
        // at 1024, and bit 0x01 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                modifier = b0.n_2.a;
            }
            if (widthDefault != 0) {
                width = null;
            }
            if (radiusDefault != 0) {
                cornerRadius = 4;
            }
            // Without an explicit width the block fills the available width.
            t.p_2.a(androidx.compose.foundation.a_2.b(U2.a_2.h0(androidx.compose.foundation.layout.c_2.c(width != null
                    ? androidx.compose.foundation.layout.c_2.n(modifier, width.a)
                    : modifier.i(androidx.compose.foundation.layout.c_2.a), height), A.e_2.b(cornerRadius)),
                    currentSurfaceColor(composer), i0.N_2.a), composer, 0);
        }
        // On the composed path, modifier and width may have been replaced by their defaults above,
        // and these copies carry whatever they hold into the restart. defaults still re-applies
        // the substitutions on a re-run.
        b0.q_2 finalModifier = modifier;
        V0.g_2 finalWidth = width;
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoxSizedContent(finalModifier, height, finalWidth, cornerRadius, changed, defaults);
        }
    }

    /**
     * Draws a clickable text chip: the text with fontSize from C_2.T(13), padded 12 by 6 inside
     * the click area, on currentSurfaceColor clipped with A.e_2.a. dirty & 0xe | 0xc00 passes
     * text's own flags on.
     */
    // SiteActionInvoker (kind 5) holds the click under kotlin's Function0.
    public static final void ChipButton(String text, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        ChipButton(text, new r2.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        }, composer, changed);
    }

    public static final void ChipButton(String text, r2.a_2 onClick, P.p_2 composer, int changed) {
        composer.S(608899311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            long fontSize = app.ui.goods.C_2.T(13);
            H3.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(U2.a_2.h0(b0.n_2.a, A.e_2.a), currentSurfaceColor(composer),
                            i0.N_2.a), false, null, onClick, 7), 12, 6), 0L, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3072, 122868);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.address.SiteActionInvoker(text, onClick, changed, 5);
        }
    }

    /** Splits on ASCII and ideographic spaces and joins the non-empty parts with single spaces. */
    public static final String collapseSpaces(String text) {
        // Splitting can leave empty parts between adjacent separators and at either end. For
        // example, "  a  b " yields empty strings around a and b, which the filter removes before
        // joining to "a b". An empty or all-space input gives the empty string, which SpecList
        // treats as no value.
        Iterable parts = StringsKt.split(text, new char[]{' ', '\u3000'}, false, 0);
        ArrayList<Object> nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        return CollectionsKt.joinToString(nonEmpty, " ", "", "", -1, "...", null);
    }

    /**
     * Reads T1.c_2.a through composer.k, passes its a.d field through P.d_2.w and returns the
     * current value as V1.e_2. It must be called with the composer of the calling composable.
     */
    public static final V1.e_2 currentThemeState(P.p_2 composer) {
        composer.Q(1313142823);
        V1.e_2 value = (V1.e_2) P.d_2.w(((T1.b_2) composer.k(T1.c_2.a)).a.d, composer).getValue();
        composer.p(false);
        return value;
    }

    /**
     * The three color readers fetch the same L.b0_2 value through composer.k(L.d0_2.a) and differ
     * only in the field they return: r here, p for primary and s for secondary.
     */
    public static final long currentSurfaceColor(P.p_2 composer) {
        composer.Q(-2062524754);
        long color = ((L.b0_2) composer.k(L.d0_2.a)).r;
        composer.p(false);
        return color;
    }

    public static final long currentPrimaryColor(P.p_2 composer) {
        composer.Q(1715651186);
        long color = ((L.b0_2) composer.k(L.d0_2.a)).p;
        composer.p(false);
        return color;
    }

    public static final long currentSecondaryColor(P.p_2 composer) {
        composer.Q(973509820);
        long color = ((L.b0_2) composer.k(L.d0_2.a)).s;
        composer.p(false);
        return color;
    }

    /**
     * Unlike the readers above, it takes no composer, so the value is fixed at i0.u_2.c with 0.6
     * alpha and does not follow the L.b0_2 value.
     */
    public static final long mutedColor() {
        return i0.u_2.b(0.6F, i0.u_2.c);
    }
}
