/*
 * Draws the cart's bottom settlement bar. It shows a full-width element from L.G1_2, then a row
 * with a clickable select-all checkbox and label, a weighted spacer, and one of two endings. In
 * edit mode the ending is a delete button. Otherwise it is a column with the total price, an
 * estimate note and a settle button. Each nested layout repeats the same composer sequence:
 * compute the policy, read the hash and locals, call composer.l(nodeFactory) or composer.d0()
 * depending on composer.O, then set the policy, locals, hash and modifier in that order.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.H3;

import androidx.compose.foundation.layout.FillElement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.WeakHashMap;

public final class CartSettlementBar implements r2.e_2 {
  public final boolean editMode;

  public final CartViewModel viewModel;

  /**
   * Read only in edit mode, where it drives the select-all check and whether delete is enabled.
   */
  public final Set selectedIds;

  public final r2.a_2 onToggleAll;

  /**
   * Attached only in edit mode, and the button is clickable only when selectedIds is non-empty.
   */
  public final r2.a_2 onDelete;

  /**
   * Enabled only when viewModel.buildSelectedIds() returns non-null.
   */
  public final r2.a_2 onSettle;

  public CartSettlementBar(boolean editMode, CartViewModel viewModel, Set selectedIds, r2.a_2 onToggleAll, r2.a_2 onDelete, r2.a_2 onSettle) {
    this.editMode = editMode;
    this.viewModel = viewModel;
    this.selectedIds = selectedIds;
    this.onToggleAll = onToggleAll;
    this.onDelete = onDelete;
    this.onSettle = onSettle;
  }

  @Override
  public final Object i(Object o, Object o1) {
    P.p_2 composer = (P.p_2) o;
    // When the flags masked with 3 equal 2 and composer.x() is true, only composer.K() runs and no
    // content is emitted.
    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
      composer.K();
    } else {
      b0.n_2 modifier = b0.n_2.a;
      WeakHashMap insets = t.u0_2.v;
      // The outer column's modifier is padded with the value read from t.b_2.e(composer).
      b0.q_2 paddedModifier = t.w0_2.a(modifier, t.b_2.e(composer).e);
      t.d_2 topArrangement = t.k_2.c;
      t.w_2 columnPolicy = t.u_2.a(topArrangement, b0.b_2.p, composer, 0);
      int columnHash = composer.P_3;
      P.h0_2 columnLocals = composer.m();
      b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
      A0.l_2.i.getClass();
      A0.j_2 nodeFactory = A0.k_2.b;
      composer.U();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.d0();
      }
      A0.i_2 setMeasurePolicy = A0.k_2.f;
      P.d_2.T(composer, columnPolicy, setMeasurePolicy);
      A0.i_2 setLocals = A0.k_2.e;
      P.d_2.T(composer, columnLocals, setLocals);
      A0.i_2 setHash = A0.k_2.g;
      // The hash is written on insertion, or when the value stored in the composer no longer
      // equals columnHash; the same check repeats for every nested layout below.
      if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
        m.c_2.h(columnHash, composer, columnHash, setHash);
      }
      A0.i_2 setModifier = A0.k_2.d;
      P.d_2.T(composer, columnModifier, setModifier);
      L.G1_2.c(null, 0.0F, ((L.b0_2) composer.k(L.d0_2.a)).B, composer, 0, 3);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      float gap = 12;
      float verticalPadding = 10;
      // gap (12) and verticalPadding (10) are the two padding amounts; gap is reused as the spacer
      // before the settle button and as the button's second padding.
      b0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, gap, verticalPadding);
      b0.h_2 centerVertically = b0.b_2.n;
      t.b_2 startArrangement = t.k_2.a;
      t.k0_2 rowPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
      int rowHash = composer.P_3;
      P.h0_2 rowLocals = composer.m();
      b0.q_2 rowModifier = b0.a_2.d(composer, rowPadding);
      composer.U();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.d0();
      }
      P.d_2.T(composer, rowPolicy, setMeasurePolicy);
      P.d_2.T(composer, rowLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
        m.c_2.h(rowHash, composer, rowHash, setHash);
      }
      P.d_2.T(composer, rowModifier, setModifier);
      t.m0_2 rowScope = t.m0_2.a;
      CartViewModel viewModel = this.viewModel;
      boolean editMode = this.editMode;
      Set selectedIds = this.selectedIds;
      boolean allChecked;
      // In edit mode the box is checked only when there is at least one group and the selection
      // count matches the group count. For example, 3 groups with 3 selected gives true, while 0
      // groups with 0 selected gives false because of the isEmpty guard. Outside edit mode the
      // view model decides.
      if (editMode) {
        if (!viewModel.getCartGroups().isEmpty() && selectedIds.size() == viewModel.getCartGroups().size()) {
          allChecked = true;
        } else {
          allChecked = false;
        }
      } else {
        allChecked = viewModel.isAllSelected();
      }
      b0.q_2 clippedRow = U2.a_2.h0(modifier, A.e_2.b(8));
      composer.Q(342869655);
      boolean editModeChanged = composer.g(editMode);
      r2.a_2 onToggleAll = this.onToggleAll;
      // The cached row action is rebuilt whenever editMode, onToggleAll or viewModel changes, or
      // when nothing has been stored yet (the P.l_2.a marker).
      boolean rowChanged = editModeChanged | composer.f(onToggleAll) | composer.h(viewModel);
      Object rowClick = composer.G();
      P.Q_2 emptyMarker = P.l_2.a;
      if (rowChanged || rowClick == emptyMarker) {
        // Variant 0 serves the whole row and variant 1 serves the checkbox, so a tap on either the
        // label or the box reaches onToggleAll.
        rowClick = new ToggleAllAction(0, onToggleAll, viewModel, editMode);
        composer.a0(rowClick);
      }
      r2.a_2 onRowClick = (r2.a_2) rowClick;
      composer.p(false);
      b0.q_2 clickableRow = androidx.compose.foundation.a_2.e(clippedRow, false, null, onRowClick, 7);
      t.k0_2 toggleRowPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
      int toggleRowHash = composer.P_3;
      P.h0_2 toggleRowLocals = composer.m();
      b0.q_2 toggleRowModifier = b0.a_2.d(composer, clickableRow);
      composer.U();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.d0();
      }
      P.d_2.T(composer, toggleRowPolicy, setMeasurePolicy);
      P.d_2.T(composer, toggleRowLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.G(), toggleRowHash)) {
        m.c_2.h(toggleRowHash, composer, toggleRowHash, setHash);
      }
      P.d_2.T(composer, toggleRowModifier, setModifier);
      composer.Q(320764150);
      boolean checkboxChanged = composer.g(editMode) | composer.f(onToggleAll) | composer.h(viewModel);
      Object checkboxClick = composer.G();
      if (checkboxChanged || checkboxClick == emptyMarker) {
        checkboxClick = new ToggleAllAction(1, onToggleAll, viewModel, editMode);
        composer.a0(checkboxClick);
      }
      r2.a_2 onCheckedChange = (r2.a_2) checkboxClick;
      composer.p(false);
      // The checkbox shows the allChecked value computed above and calls the cached variant-1
      // action.
      app.filter.AccountLoginScreenKt.selectionToggle(allChecked, false, onCheckedChange, composer, 0, 2);
      long selectAllFontSize = app.ui.goods.C_2.T(14);
      H3.b("全选", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11), 0L, selectAllFontSize, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
      // Closes the toggle row opened above.
      composer.p(true);
      // A weight of 1 with fill true takes the free space, pushing the delete or total block to
      // the end of the row.
      t.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
      if (editMode) {
        composer.Q(2039470898);
        boolean empty = ((Collection) selectedIds).isEmpty();
        boolean hasSelection = !empty;
        long deleteFontSize = app.ui.goods.C_2.T(14);
        O0.k_2 deleteWeight = O0.k_2.e;
        // Both the text color and the border switch with the selection. An empty selection gets
        // color c, with its border at 0.4 alpha.
        long deleteColor = !empty ? i0.u_2.e : i0.u_2.c;
        H3.b("删除",
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(app.ui.goods.C_2.L(U2.a_2.h0(modifier,
            A.e_2.a()), 1, !empty ? i0.u_2.e : i0.u_2.b(0.4F, i0.u_2.c), A.e_2.a()), hasSelection, null, this.onDelete, 6), 24,
            verticalPadding), deleteColor, deleteFontSize, null, deleteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
            131024);
        composer.p(false);
      } else {
        composer.Q(2040119697);
        t.w_2 totalColumnPolicy = t.u_2.a(topArrangement, b0.b_2.r, composer, 48);
        int totalColumnHash = composer.P_3;
        P.h0_2 totalColumnLocals = composer.m();
        b0.q_2 totalColumnModifier = b0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.d0();
        }
        P.d_2.T(composer, totalColumnPolicy, setMeasurePolicy);
        P.d_2.T(composer, totalColumnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), totalColumnHash)) {
          m.c_2.h(totalColumnHash, composer, totalColumnHash, setHash);
        }
        P.d_2.T(composer, totalColumnModifier, setModifier);
        t.k0_2 totalRowPolicy = t.j0_2.b(startArrangement, b0.b_2.o, composer, 48);
        int totalRowHash = composer.P_3;
        P.h0_2 totalRowLocals = composer.m();
        b0.q_2 totalRowModifier = b0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.d0();
        }
        P.d_2.T(composer, totalRowPolicy, setMeasurePolicy);
        P.d_2.T(composer, totalRowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), totalRowHash)) {
          m.c_2.h(totalRowHash, composer, totalRowHash, setHash);
        }
        P.d_2.T(composer, totalRowModifier, setModifier);
        H3.b("合计", null, 0L, app.ui.goods.C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 3078, 0, 131062);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 2));
        // The total sums tierPrice times num over the active groups. For example, 12.50×3 plus
        // 4.99×2 gives 37.50 + 9.98 = 47.48. With no active groups the total stays ZERO.
        ArrayList items = viewModel.getActiveGroups();
        BigDecimal total = BigDecimal.ZERO;
        for (CartItem item : (ArrayList<CartItem>) items) {
          Intrinsics.checkNotNull(total);
          BigDecimal lineTotal = CartItem.tierPrice(item).multiply(new BigDecimal(item.num));
          Intrinsics.checkNotNullExpressionValue(lineTotal, "multiply(...)");
          total = total.add(lineTotal);
          Intrinsics.checkNotNullExpressionValue(total, "add(...)");
        }
        Intrinsics.checkNotNullExpressionValue(total, "fold(...)");
        // Rounds to two decimals with HALF_UP, so 47.475 becomes 47.48. toPlainString keeps the
        // value out of exponent form before it is combined with "¥".
        String totalText = m.c_2.e("¥", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
        long totalFontSize = app.ui.goods.C_2.T(19);
        O0.k_2 totalWeight = O0.k_2.f;
        long accentColor = b2.p_2.a;
        H3.b(totalText, null, accentColor, totalFontSize, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
            131026);
        // Closes the price row; the hint below sits under it in the same column.
        composer.p(true);
        long hintFontSize = app.ui.goods.C_2.T(11);
        long grayColor;
        H3.b("预估价，以结算页为准", null, grayColor = i0.u_2.c, hintFontSize, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // Closes the total column.
        composer.p(true);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
        boolean canSettle;
        if (viewModel.buildSelectedIds() != null) {
          canSettle = true;
        } else {
          canSettle = false;
        }
        // The count adds num across the active groups, so quantities 2 and 3 give 5 and the label
        // "去结算(5)". When the count is 0 the bare label is used.
        int totalCount = 0;
        for (CartItem item : (ArrayList<CartItem>) viewModel.getActiveGroups()) {
          totalCount += item.num;
        }
        String settleText;
        if (totalCount > 0) {
          int settleCount = 0;
          for (CartItem item : (ArrayList<CartItem>) viewModel.getActiveGroups()) {
            settleCount += item.num;
          }
          settleText = A0.F_2.h("去结算(", settleCount, ")");
        } else {
          settleText = "去结算";
        }
        long settleFontSize = app.ui.goods.C_2.T(14);
        O0.k_2 settleWeight = O0.k_2.e;
        long settleTextColor = i0.u_2.d;
        // The background is accentColor when settling is possible, otherwise grayColor at 0.5
        // alpha. The click is enabled by canSettle, and the padding is 20 and gap.
        H3.b(settleText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(U2.a_2.h0(modifier,
            A.e_2.a()), !canSettle ? i0.u_2.b(0.5F, grayColor) : accentColor, i0.N_2.a), canSettle, null, this.onSettle, 6), 20, gap), settleTextColor, settleFontSize,
            null, settleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        composer.p(false);
      }
      // These two calls close the outer row and then the outer column, in the reverse order they
      // were opened.
      composer.p(true);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
