/*
 * Draws one row of a lazy list. For position index it takes the matching GoodsListItem from items
 * and wraps it in a node with a background. It then hands the item to GoodsScreensKt.CategoryItem
 * together with a content lambda built from the same item, selected and modifier, and emits
 * L.G1_2.c after it.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.address.ComposeContentLambda;
import app.ui.goods.GoodsScreensKt;

import java.util.List;

public final class SearchListItem extends kotlin.jvm.internal.Lambda<Object> implements r2.g_2 {
   public final List items;
   public final long backgroundColor;
   public final w1.D_2 modifier;
   public final GoodsListViewModel viewModel;
   public final boolean selected;

   /**
    * The 4 given to kotlin.jvm.internal.Lambda matches the four arguments d receives.
    */
   public SearchListItem(List items, long backgroundColor, w1.D_2 modifier, GoodsListViewModel viewModel, boolean selected) {
      super(4);
      this.items = items;
      this.backgroundColor = backgroundColor;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.selected = selected;
   }

   /**
    * index must be a valid position in items, or items.get throws IndexOutOfBoundsException.
    */
   @Override
   public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      P.p_2 composer = (P.p_2) composerArg;
      int dirty = ((Number) changedArg).intValue();
      // A flag is filled in only when the caller left its bits at zero. Scope bits become 4 if
      // composer.f(itemScope) is true and 2 otherwise; index bits become 32 or 16 from
      // composer.d(index).
      if ((dirty & 6) == 0) {
         int scopeChanged;
         if (composer.f(itemScope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         dirty |= scopeChanged;
      }

      if ((dirty & 48) == 0) {
         int indexChanged;
         if (composer.d(index)) {
            indexChanged = 32;
         } else {
            indexChanged = 16;
         }

         dirty |= indexChanged;
      }

      // The row is skipped only when dirty masked by 147 is exactly 146. For example, a caller
      // value of 128 plus 2 and 16 gives 146, so the row skips if composer.x() is true. If only
      // the scope changed, dirty is 128 + 4 + 16 = 148, and 148 & 147 = 144, so the row draws.
      if ((dirty & 147) == 146) {
         if (composer.x()) {
            composer.K();
            return Unit.INSTANCE;
         }
      }

      GoodsListItem item = (GoodsListItem) this.items.get(index);
      composer.Q(-974196378);
      b0.n_2 modifierCompanion = b0.n_2.a;
      N1.e_2 shape = i0.N_2.a;
      b0.q_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, this.backgroundColor, shape);
      t.w_2 measurePolicy = t.u_2.a(t.k_2.c, b0.b_2.p, composer, 0);
      // The key hash is read before the node starts so it can be compared in the check below.
      int compositeKeyHash = composer.P_3;
      P.h0_2 localMap = composer.m();
      b0.q_2 materialized = b0.a_2.d(composer, background);
      A0.j_2 nodeFactory = A0.k_2.b;
      composer.U();
      // When composer.O is true, a new node is created from nodeFactory. Otherwise d0() is called
      // instead.
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.d0();
      }

      P.d_2.T(composer, measurePolicy, A0.k_2.f);
      P.d_2.T(composer, localMap, A0.k_2.e);
      A0.i_2 setKeyHash = A0.k_2.g;
      // The key hash is written again when composer.O is true or the stored value differs from
      // compositeKeyHash.
      if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
         m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }

      P.d_2.T(composer, materialized, A0.k_2.d);
      X.a_2 itemContent = X.b_2.b(-790724808, new ComposeContentLambda(item, this.selected, this.modifier, 2), composer);
      GoodsScreensKt.CategoryItem(this.modifier, this.viewModel, item, itemContent, composer, 3584);
      L.G1_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 144, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((L.b0_2) composer.k(L.d0_2.a)).B, composer, 6, 2);
      // Closes the node begun after U() and then the group opened by Q(-974196378). Both calls
      // must stay, in this order.
      composer.p(true);
      composer.p(false);
      return Unit.INSTANCE;
   }
}
