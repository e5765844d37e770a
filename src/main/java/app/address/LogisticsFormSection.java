/*
 * Supplies two bodies for AccountScreenKt.FormSection over an ExpressAddressForm, chosen by
 * $r8$classId. Value 0 renders a placeholder text field bound to logisticsName. Any other value
 * renders a labeled switch bound to isDefault. Both read the current value from the form state and
 * write back through a FormFieldUpdater cached in the composer, which is rebuilt only when the
 * state object changes.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account.AccountScreenKt;

public final class LogisticsFormSection implements r2.f_2 {
  /**
   * ReceiverInfoSection passes 0 for the logistics-name body and 1 for the default switch, which
   * it shows only while expressId is null.
   */
  public final int $r8$classId;

  public final ExpressAddressForm state;

  public LogisticsFormSection(ExpressAddressForm expressAddressForm, int i) {
    this.$r8$classId = i;
    this.state = expressAddressForm;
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
            String value = (String) state.logisticsName.getValue();
            composer.Q(-1363353728);
            boolean stateChanged = composer.h(state);
            Object updater = composer.G();
            if (stateChanged || updater == P.l_2.a) {
              // FormFieldUpdater kind 1 writes logisticsName; kind 6 below writes isDefault.
              updater = new FormFieldUpdater(state, 1);
              composer.a0(updater);
            }
            r2.c_2 onValueChange = (r2.c_2) updater;
            composer.p(false);
            AccountScreenKt.PlaceholderTextField(value, onValueChange, "物流名称，如：德邦物流", 0, 0,
                0, null, composer, 384, 120);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          t.x_2 scope = (t.x_2) o;
          P.p_2 composer = (P.p_2) o1;
          int changed = ((Number) o2).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
          } else {
            ExpressAddressForm state = this.state;
            boolean isDefault = (Boolean) state.isDefault.getValue();
            composer.Q(-1363324511);
            boolean stateChanged = composer.h(state);
            Object updater = composer.G();
            if (stateChanged || updater == P.l_2.a) {
              updater = new FormFieldUpdater(state, 6);
              composer.a0(updater);
            }
            r2.c_2 onCheckedChange = (r2.c_2) updater;
            composer.p(false);
            AccountScreenKt.LabeledSwitch("设为默认期望物流", isDefault, false, onCheckedChange, composer, 6);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
