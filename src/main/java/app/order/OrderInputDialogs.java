/*
 * Holds nine shared instances of one two-argument callback, each fixed to a step number that picks
 * which Chinese label string it hands to H3.b. The static initializer creates them with steps 0
 * through 8. OrderComposables and DialogComposables each wrap some of these instances in an X.a_2.
 * When invoked, i casts its first argument to P.p_2 and its second to Number. If the bit test on
 * that number and composer.x() both hold, it calls composer.K; otherwise it calls H3.b with the
 * branch's string and the composer. Either way it returns Unit.INSTANCE.
 */
package app.order;

import kotlin.Unit;
import L.H3;

public final class OrderInputDialogs implements r2.e_2 {
    public static final OrderInputDialogs receiverNameInput;
    public static final OrderInputDialogs productNameInput;
    public static final OrderInputDialogs orderDateInput;
    public static final OrderInputDialogs promptDialog;
    public static final OrderInputDialogs cancelConfirmDialog;
    public static final OrderInputDialogs secondPromptDialog;
    public static final OrderInputDialogs logisticsCompanyInput;
    public static final OrderInputDialogs waybillNumberInput;
    public static final OrderInputDialogs remarkInput;
    /**
     * Set once in the constructor and used only to choose the switch branch in i. Steps 0 to 7
     * have their own cases; 8 (remarkInput) and any other value fall to the default branch.
     */
    public final int step;

    // static init
    static {
        // Each number here must match the case in i that holds the intended text, so renumbering
        // these lines changes which string each shared instance passes on.
        receiverNameInput = new OrderInputDialogs(0);
        productNameInput = new OrderInputDialogs(1);
        orderDateInput = new OrderInputDialogs(2);
        promptDialog = new OrderInputDialogs(3);
        cancelConfirmDialog = new OrderInputDialogs(4);
        secondPromptDialog = new OrderInputDialogs(5);
        logisticsCompanyInput = new OrderInputDialogs(6);
        waybillNumberInput = new OrderInputDialogs(7);
        remarkInput = new OrderInputDialogs(8);
    }

    public OrderInputDialogs(int index) {
        this.step = index;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Every branch has the same shape. The branches differ only in the string, except step 2,
        // which also passes an extra second argument and other trailing integers.
        switch (step) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) o;
                    // The low two bits of the second argument are compared with binary 10. For 6,
                    // 6 & 3 is 2, so if composer.x() is true the branch calls composer.K and skips
                    // H3.b. For 7, 7 & 3 is 3, so H3.b always runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Receiver-name prompt. The trailing 6, 0, 131070 are the same integers
                        // used by every single-string branch except step 2.
                        H3.b("输入收货人姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b("输入商品名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike the other branches, this one passes the result of
                        // androidx.compose.foundation.layout.a_2.n, built with 24 and 16, as the
                        // second argument. It also uses 54 and 131068 where the other branches use
                        // 6 and 131070.
                        H3.b("选择下单日期",
                                androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 24, 16, 0.0F, 0.0F, 12), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Withdrawal confirmation text. It says the current after-sales request
                        // will close and can be applied for again, then asks the user to confirm.
                        H3.b("撤销后本次售后关闭，可以重新申请。确定撤销？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b("物流公司，如 顺丰速运", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b("运单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by step 8 (remarkInput) and by any step outside 0 to 7, so every unlisted
            // step shows the optional-remark text.
            default:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b("备注（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
