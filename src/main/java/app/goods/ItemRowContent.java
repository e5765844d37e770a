/*
 * Renders one list or grid item by index, with mode choosing the layout. Mode 0 draws a clickable
 * brand cell from a list of Brand. Any other value draws a followed-brand cell from a list of
 * FollowedBrand. items and callback must match the mode, since callback is cast to r2.c_2 for mode
 * 0 and to w1.D_2 otherwise. Both branches share the same flag check, remembered click task and
 * column emission sequence. They differ in sizes, text and the RunnableTask code passed in.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account2.FollowedBrand;
import app.address.RunnableTask;
import app.order.ui.OrderComposables;
import app.ui.goods.GoodsScreensKt;

import L.H3;

import java.util.List;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda<Object> implements r2.g_2 {
    /**
     * Any value other than 0 selects the followed-brand layout.
     */
    public final int mode;
    /**
     * Indexed by the int argument of d, so an index outside its range throws from List.get.
     */
    public final List items;
    /**
     * Typed Object because its real type depends on mode.
     */
    public final Object callback;

    public ItemRowContent(List items, Object callback, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.callback = callback;
    }

    @Override
	public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                // 品牌格子：图片 + 名称
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i2;
                // Flag bits 6 and 0x30 are filled only when unset, from composer.f(itemScope) and
                // composer.d(index). The item is skipped through composer.K() only when the flags
                // masked by 0x93 equal 146 and composer.x() holds. Flags 146 keep both parts and
                // qualify. Flags 0 grow to at most 4|32 = 36 and always draw.
                if ((changed & 6) == 0) {
                    i2 = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i2 = changed;
                }
                if ((((changed & 0x30) == 0 ? i2 | (composer.d(intValue) ? 32 : 16) : i2) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    Brand brand = (Brand) this.items.get(intValue);
                    composer.Q(-1730448109);

                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(companion, 64);
                    composer.Q(-1302746038);

                    r2.c_2 onBrandClick = (r2.c_2) this.callback;
                    // The RunnableTask holding onBrandClick and brand is rebuilt when composer.f
                    // flags either one, or when composer.G() returns P.l_2.a. Otherwise the stored
                    // task is reused, so later runs keep the same click handler.
                    boolean z = composer.f(onBrandClick) | composer.f(brand);

                    Object obj5 = composer.G();

                    if (z || obj5 == P.l_2.a) {
                        obj5 = new RunnableTask(onBrandClick, 2, brand);
                        composer.a0(obj5);
                    }

                    r2.a_2 onClick = (r2.a_2) obj5;
                    composer.p(false);
                    // The whole 64-sized cell is the click target, not just the image.
                    b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, false, null, onClick, 7);
                    // From here to composer.p(true), the column emission follows the same order as
                    // in SearchBarContent.
                    t.w_2 columnPolicy = t.u_2.a(t.k_2.c, b0.b_2.q, composer, 48);

                    int compoundKey = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, clickableModifier);

                    A0.l_2.i.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    P.d_2.T(composer, columnPolicy, A0.k_2.f);
                    P.d_2.T(composer, localMap, A0.k_2.e);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        m.c_2.h(compoundKey, composer, compoundKey, setCompositeKey);
                    }

                    P.d_2.T(composer, materializedModifier, A0.k_2.d);

                    b0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.j(companion, 56);
                    // The 56-sized image is clipped to corner shape 12 and drawn over
                    // currentSurfaceColor, with 200 passed to showResizedImage.
                    OrderComposables.showResizedImage(brand.logo, androidx.compose.foundation.a_2.b(OrderComposables.withClippedShape(imageModifier, A.e_2.b(12)), ProductComponentsKt.currentSurfaceColor(composer), i0.N_2.a), null, 200, composer, 3072, 4);
                    // A spacer of 6 separates the image from the name.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));

                    String str2 = brand.name;
                    // A null brand name shows as empty text.
                    String S6 = str2 == null ? "" : str2;
                    H3.b(S6, null, 0L, GoodsScreensKt.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                // 关注品牌行：图片、名称和商品数
                v.j_2 gridScope = (v.j_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i5;
                if ((changed2 & 6) == 0) {
                    i5 = (composer2.f(gridScope) ? 4 : 2) | changed2;
                } else {
                    i5 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? i5 | (composer2.d(intValue2) ? 32 : 16) : i5) & 0x93) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    FollowedBrand followedBrand = (FollowedBrand) this.items.get(intValue2);
                    composer2.Q(1096326029);

                    b0.n_2 companion2 = b0.n_2.a;
                    composer2.Q(-1765748947);
                    // In this mode callback is the state passed to the RunnableTask with code 3,
                    // together with followedBrand.
                    w1.D_2 appState = (w1.D_2) this.callback;

                    // The change check uses composer.h for the state and composer.f for the brand.
                    // Either one being true, or composer.G() returning P.l_2.a, rebuilds the task.
                    boolean z = composer2.h(appState) | composer2.f(followedBrand);

                    Object G3 = composer2.G();

                    if (z || G3 == P.l_2.a) {
                        G3 = new RunnableTask(appState, 3, followedBrand);
                        composer2.a0(G3);
                    }

                    r2.a_2 onClick = (r2.a_2) G3;
                    composer2.p(false);
                    b0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.e(companion2, false, null, onClick, 7);
                    // Children are spaced through t.k_2.g(6), aligned by b0.b_2.q, and the column
                    // is clickable as a whole.
                    t.w_2 columnPolicy2 = t.u_2.a(t.k_2.g(6), b0.b_2.q, composer2, 54);

                    int compoundKey2 = composer2.P_3;
                    P.h0_2 localMap2 = composer2.m();
                    b0.q_2 materializedModifier2 = b0.a_2.d(composer2, clickableModifier2);

                    A0.l_2.i.getClass();
                    A0.j_2 factory2 = A0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }

                    P.d_2.T(composer2, columnPolicy2, A0.k_2.f);
                    P.d_2.T(composer2, localMap2, A0.k_2.e);
                    A0.i_2 setCompositeKey2 = A0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKey2)) {
                        m.c_2.h(compoundKey2, composer2, compoundKey2, setCompositeKey2);
                    }

                    P.d_2.T(composer2, materializedModifier2, A0.k_2.d);

                    b0.q_2 imageModifier2 = androidx.compose.foundation.layout.c_2.j(companion2, 72);
                    // The 72-sized image is clipped to corner shape 12, with y0.i_2.b and 240
                    // passed on.
                    OrderComposables.showResizedImage(followedBrand.imageUrl, OrderComposables.withClippedShape(imageModifier2, A.e_2.b(12)), y0.i_2.b, 240, composer2, 3456, 0);

                    long fontSize = GoodsScreensKt.packInt(12);
                    // The name uses the color read from L.d0_2.a and packInt(12).
                    long currentTextColor = ((L.b0_2) composer2.k(L.d0_2.a)).q;

                    String brandName = followedBrand.brandName;

                    H3.b(brandName, null, currentTextColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    composer2.Q(-1693751658);
                    int productCount = followedBrand.goodsNum;
                    // The count line appears only for a positive goodsNum. A value of 5 shows "5
                    // 件商品", while 0 or a negative value shows nothing.
                    if (productCount > 0) {
                        String str = productCount + " 件商品";
                        long smallFontSize = GoodsScreensKt.packInt(11);
                        H3.b(str, null, i0.u_2.c, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }

                    A0.F_2.q(composer2, false, true, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
