/*
 * Composable bodies over one captured value, by kind: 0 an account's label (its button's content), 3 a titled
 * list's rows (its section's body), 7 the refund remark field's placeholder, any other a bottom-bar tab's icon.
 */
package orders;

import kotlin.Unit;
import app.account2.ListItem;
import app.common.CommonUi;
import app.order.ui.OrderComposables;
import app.session.Account;
import app.shop.TabItem;

public final class ReadCallback implements r2.e_2, r2.f_2 {
    public final int kind;
    public final Object value;

    public ReadCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        switch (kind) {
            case 0:
                CommonUi.text(((Account) value).label, null, c);
                break;
            case 3:
                for (Object row : ((ListItem) value).rows) {
                    OrderComposables.InfoRow((String) ((kotlin.Pair) row).getFirst(), (String) ((kotlin.Pair) row).getSecond(), c, 0);
                }
                break;
            case 7:
                CommonUi.text("请填写退款说明", null, c);
                break;
            default:
                CommonUi.icon(((TabItem) value).icon, ((TabItem) value).title, c);
        }
        return Unit.INSTANCE;
    }
}
