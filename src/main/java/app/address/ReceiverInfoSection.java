/*
 * Builds the express address form over an ExpressAddressForm. With $r8$classId 0 it renders the
 * receiver section: name, phone, backup phone, region and detail-address fields, separated by
 * AccountScreenKt.ProgressBar(0). Each text field writes back through a FormFieldUpdater cached in
 * the composer. Any other id renders the scrolling page column, which stacks the logistics
 * section, this receiver section and, only while expressId is null, the default switch. The
 * addressPicker state is shared by the page and the region field.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account.AccountScreenKt;

public final class ReceiverInfoSection implements r2.f_2 {
  public final int $r8$classId;

  public final ExpressAddressForm state;

  /**
   * Wrapped in a MutableStateAction of kind 4 that the region field calls on click.
   */
  public final P.X_2 addressPicker;

  public ReceiverInfoSection(ExpressAddressForm expressAddressForm, P.X_2 mutableState, int i) {
    this.$r8$classId = i;
    this.state = expressAddressForm;
    this.addressPicker = mutableState;
  }

  @Override
  public final Object f(Object o, Object o1, Object o2) {
    switch (this.$r8$classId) {
      case 0:
        {
          t.x_2 scope = (t.x_2) o;
          P.p_2 composer = (P.p_2) o1;
          int changed = ((Number) o2).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
          // When bits 0x11 equal 16 and composer.x() is true, only composer.K() runs.
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
          } else {
            ExpressAddressForm state = this.state;
            String receiverName = (String) state.receiverName.getValue();
            composer.Q(-1363348679);
            boolean nameStateChanged = composer.h(state);
            Object nameUpdater = composer.G();
            P.Q_2 emptyMarker = P.l_2.a;
            if (nameStateChanged || nameUpdater == emptyMarker) {
              // Updater kinds 2, 3, 4 and 5 write receiverName, phone, backupPhone and
              // detailAddress. Each is rebuilt when the state object changes.
              nameUpdater = new FormFieldUpdater(state, 2);
              composer.a0(nameUpdater);
            }
            r2.c_2 onNameChange = (r2.c_2) nameUpdater;
            composer.p(false);
            AccountScreenKt.PlaceholderTextField(receiverName, onNameChange, "收货人", 0, 0, 0, null, composer, 384, 120);
            AccountScreenKt.ProgressBar(0, composer);
            String phone = (String) state.phone.getValue();
            composer.Q(-1363345157);
            boolean phoneStateChanged = composer.h(state);
            Object phoneUpdater = composer.G();
            if (phoneStateChanged || phoneUpdater == emptyMarker) {
              phoneUpdater = new FormFieldUpdater(state, 3);
              composer.a0(phoneUpdater);
            }
            r2.c_2 onPhoneChange = (r2.c_2) phoneUpdater;
            composer.p(false);
            AccountScreenKt.PlaceholderTextField(phone, onPhoneChange, "手机号", 4, 0, 0, null, composer, 3456, 112);
            AccountScreenKt.ProgressBar(0, composer);
            String backupPhone = (String) state.backupPhone.getValue();
            composer.Q(-1363340834);
            boolean backupStateChanged = composer.h(state);
            Object backupUpdater = composer.G();
            if (backupStateChanged || backupUpdater == emptyMarker) {
              backupUpdater = new FormFieldUpdater(state, 4);
              composer.a0(backupUpdater);
            }
            r2.c_2 onBackupPhoneChange = (r2.c_2) backupUpdater;
            composer.p(false);
            AccountScreenKt.PlaceholderTextField(backupPhone, onBackupPhoneChange, "备用电话", 4, 0, 0, null, composer, 3456, 112);
            AccountScreenKt.ProgressBar(0, composer);
            Region region = state.getRegion();
            composer.Q(-1363336610);
            Object pickerAction = composer.G();
            // The region action has no change key, so it is built once and stays bound to the
            // addressPicker seen on first composition.
            if (pickerAction == emptyMarker) {
              pickerAction = new MutableStateAction(this.addressPicker, 4);
              composer.a0(pickerAction);
            }
            r2.a_2 onRegionClick = (r2.a_2) pickerAction;
            composer.p(false);
            // The region text comes from state.getRegion() rather than from a single state field.
            AccountScreenKt.RegionField(region, onRegionClick, composer, 48);
            AccountScreenKt.ProgressBar(0, composer);
            String detailAddress = (String) state.detailAddress.getValue();
            composer.Q(-1363333156);
            boolean detailStateChanged = composer.h(state);
            Object detailUpdater = composer.G();
            if (detailStateChanged || detailUpdater == emptyMarker) {
              detailUpdater = new FormFieldUpdater(state, 5);
              composer.a0(detailUpdater);
            }
            r2.c_2 onDetailChange = (r2.c_2) detailUpdater;
            composer.p(false);
            AccountScreenKt.PlaceholderTextField(detailAddress, onDetailChange,
                "详细地址：物流网点、街道门牌号等",
                0, 2, 4, null, composer, 221568, 72);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          t.e0_2 padding = (t.e0_2) o;
          P.p_2 composer = (P.p_2) o1;
          int changed = ((Number) o2).intValue();
          Intrinsics.checkNotNullParameter(padding, "padding");
          // When bits 6 of the flags are unset, they are filled with 4 if composer.f(padding)
          // reports a change and 2 otherwise. Drawing is skipped when the result masked with 0x13
          // is 18 and composer.x() is true.
          if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
          } else {
            // The modifier starts from the incoming padding values, then wraps them with the c_2.c
            // element, U2.a_2.M0 using U2.a_2.E0(composer), and a_2.j with 16.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(U2.a_2.M0(t.c_2.i(androidx.compose.foundation.layout.a_2.i(b0.n_2.a,
                padding).i(androidx.compose.foundation.layout.c_2.c)), U2.a_2.E0(composer)), 16);
            // The column arrangement is built from 20, and the sections are aligned with b0.b_2.p.
            t.w_2 columnPolicy = t.u_2.a(t.k_2.g(20), b0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, columnModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.d0();
            }
            P.d_2.T(composer, columnPolicy, A0.k_2.f);
            P.d_2.T(composer, columnLocals, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
              m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(composer, materializedModifier, A0.k_2.d);
            ExpressAddressForm state;
            // The first section has no title, only a note saying the expected logistics are sent
            // to the seller. Its body is variant 0 of LogisticsFormSection.
            AccountScreenKt.FormSection(null,
                "下单时会把期望物流告诉卖家，由卖家按这里的信息发货",
                X.b_2.b(1826448030, new LogisticsFormSection(state = this.state, 0), composer), composer, 432, 1);
            // The optional receiver section reuses this class with id 0 and the same state and
            // picker.
            AccountScreenKt.FormSection("收货信息（选填）", null,
                X.b_2.b(1980351687, new ReceiverInfoSection(state, this.addressPicker, 0), composer), composer, 390, 2);
            composer.Q(-1684757814);
            // The default-logistics switch appears only while the form has no expressId.
            if (state.expressId == null) {
              AccountScreenKt.FormSection(null, null, X.b_2.b(623479587, new LogisticsFormSection(state, 1), composer), composer, 384, 3);
            }
            composer.p(false);
            // Closes the page column.
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
