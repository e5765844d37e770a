/*
 * Draws a column, padded by the incoming padding value, that holds a search field bound to
 * GoodsListViewModel.query and then the result screen. The context, navigator, list state, layout
 * mode and size are captured at construction. f reads them on each run and rebuilds the query and
 * search callbacks only when the values they capture are flagged as changed.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.goods.QueryChangeCallback;
import app.ui.goods.GoodsScreensKt;

public final class SearchBarContent implements r2.f_2 {
        public final GoodsListViewModel viewModel;
        public final Context $context;
        public final g0.g_2 $navigator;
        public final w1.D_2 $listState;
        public final GoodsLayoutMode $paging;
        /**
         * Only its sign matters here: a value above zero reaches SearchScreen as true.
         */
        public final int $size;

        public SearchBarContent(GoodsListViewModel goodsListViewModel, Context context, g0.g_2 navigator, w1.D_2 listState, GoodsLayoutMode goodsLayoutMode, int i) {
            this.viewModel = goodsListViewModel;
            this.$context = context;
            this.$navigator = navigator;
            this.$listState = listState;
            this.$paging = goodsLayoutMode;
            this.$size = i;
        }

        // 显示搜索框、搜索结果列表
        @Override
        public final Object f(Object obj, Object obj2, Object obj3) {
            // obj is the padding, obj2 the composer and obj3 an int of flags.
            t.e0_2 padding = (t.e0_2) obj;
            P.p_2 composer = (P.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // If the two low flag bits are unset, they are filled with 4 or 2 from
            // composer.f(padding). The body is skipped through composer.K() only when the flags
            // masked by 0x13 equal 18 and composer.x() is true. For example, flags 18 qualify,
            // while flags 0 become 4 or 2 and always draw.
            if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                composer.K();
            } else {
                b0.n_2 companion = b0.n_2.a;
                b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                t.w_2 columnPolicy = t.u_2.a(t.k_2.c, b0.b_2.p, composer, 0);

                int compoundKey = composer.P_3;
                P.h0_2 localMap = composer.m();
                b0.q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);

                A0.l_2.i.getClass();
                A0.j_2 factory = A0.k_2.b;
                // composer.l(factory) runs when composer.O is true, otherwise composer.d0(). After
                // that, the policy, local map, compound key and modifier are applied in this
                // order.
                composer.U();
                if (composer.O)
                    composer.l(factory);
                else
                    composer.d0();

                P.d_2.T(composer, columnPolicy, A0.k_2.f);
                P.d_2.T(composer, localMap, A0.k_2.e);

                A0.i_2 setCompositeKey = A0.k_2.g;

                // m.c_2.h runs only when composer.O holds or composer.G() differs from
                // compoundKey.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey))
                    m.c_2.h(compoundKey, composer, compoundKey, setCompositeKey);

                P.d_2.T(composer, materializedModifier, A0.k_2.d);

                GoodsListViewModel viewModel = this.viewModel;

                String query = (String) viewModel.keyword.getValue();
                composer.Q(780914305);

                boolean z = composer.h(viewModel);

                Object onQueryChange = composer.G();
                P.Q_2 empty = P.l_2.a;

                // The QueryChangeCallback is reused across runs and replaced only when
                // composer.h(viewModel) is true or composer.G() returns P.l_2.a.
                if (z || onQueryChange == empty) {
                    onQueryChange = new QueryChangeCallback(7, viewModel); // 搜索框变化回调
                    composer.a0(onQueryChange);
                }

                r2.c_2 queryCallback = (r2.c_2) onQueryChange;

                composer.p(false);
                composer.Q(780915967);

                Context context = this.$context;
                boolean z2 = composer.h(context) | composer.h(viewModel);

                g0.g_2 navigator = this.$navigator;
                boolean z3 = z2 | composer.h(navigator);

                Object onSearch = composer.G();
                // The search action captures context, viewModel and navigator, so a change flag on
                // any of the three rebuilds the ShopActionTask.
                if (z3 || onSearch == empty) {
                    onSearch = new ShopActionTask(context, viewModel, navigator, 5);
                    composer.a0(onSearch);
                }

                r2.a_2 searchAction = (r2.a_2) onSearch;

                composer.p(false);
                // Shows the current query with a fixed hint, on a background taken from L.d0_2.a,
                // padded by 16 and 8.
                GoodsScreensKt.SearchField(query, "搜索商品名称 / 型号", queryCallback, searchAction, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, ((L.b0_2) composer.k(L.d0_2.a)).p, i0.N_2.a), 16, 8), null, composer, 48, 32);
                GoodsScreensKt.SearchScreen(this.$listState, viewModel, this.$paging, false, this.$size > 0, null, null, null, composer, 14183424, 256);
                // SearchField and SearchScreen are emitted between composer.U() above and this
                // call, so they end up inside the column.
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
    }
