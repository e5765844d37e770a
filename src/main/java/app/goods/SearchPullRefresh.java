/*
 * Fills the body of a pull-to-refresh box for the goods list. It paints a full-size background
 * whose color depends on layoutMode. It keeps one ProductListContent, remembered in the composer,
 * and rebuilds it only when a checked input changes. That content is then passed as the last
 * lambda to q.e0_2.a.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

public final class SearchPullRefresh implements r2.f_2 {
   public final GoodsLayoutMode layoutMode;
   public final long gridBackground;
   public final long listBackground;
   public final X.a_2 content;
   public final GoodsListViewModel viewModel;
   public final String label;
   public final w1.D_2 modifier;
   public final boolean isRefreshing;
   public final P.X_2 leadingSlot;
   public final P.X_2 trailingSlot;

   public SearchPullRefresh(GoodsLayoutMode layoutMode, long gridBackground, long listBackground, X.a_2 content, GoodsListViewModel viewModel, String label, w1.D_2 modifier, boolean isRefreshing, P.X_2 leadingSlot, P.X_2 trailingSlot) {
      this.layoutMode = layoutMode;
      this.gridBackground = gridBackground;
      this.listBackground = listBackground;
      this.content = content;
      this.viewModel = viewModel;
      this.label = label;
      this.modifier = modifier;
      this.isRefreshing = isRefreshing;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      t.r_2 scope = (t.r_2) scopeArg;
      P.p_2 composer = (P.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The receiver is checked under the name $this$PullToRefreshBox before anything is drawn.
      Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
      // The body is skipped only when changed & 17 equals 16 and composer.x() is true. For
      // example, changed 16 can skip, but 17 or 0 always draws.
      if ((changed & 17) == 16 && composer.x()) {
         composer.K();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long background;
         // GRID uses gridBackground; every other mode, including null, uses listBackground.
         if (this.layoutMode == GoodsLayoutMode.GRID) {
            background = this.gridBackground;
         } else {
            background = this.listBackground;
         }

         b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, i0.N_2.a);
         composer.Q(1765565730);
         // gridBackground, leadingSlot and trailingSlot are not in this check, so a change in only
         // those keeps the earlier ProductListContent. g(true) adds a constant term.
         boolean invalid = composer.f(this.content) | composer.h(this.viewModel) | composer.f(this.label) | composer.e(this.listBackground) | composer.h(this.modifier) | composer.g(true) | composer.f(this.layoutMode) | composer.g(this.isRefreshing);
         Object remembered = composer.G();
         // P.l_2.a in the remembered slot means nothing was stored yet, so the content is built on
         // the first call even when invalid is false.
         if (invalid || remembered == P.l_2.a) {
            remembered = new ProductListContent(this.content, this.viewModel, this.label, this.layoutMode, this.listBackground, this.modifier, this.leadingSlot, this.trailingSlot, this.isRefreshing);
            composer.a0(remembered);
         }

         r2.c_2 listContent = (r2.c_2) remembered;
         // Closes the group opened by Q(1765565730) before the content is used.
         composer.p(false);
         q.e0_2.a(backgroundModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
      }

      return Unit.INSTANCE;
   }
}
