/*
 * Eleven shared X.a_2 values built once when the class is first loaded, each pairing a fixed
 * integer key with one content object and false. Six wrap OrderInputDialogs entries and five wrap
 * ButtonContentFactory constants. Reading a field always returns the same instance.
 */
package app.order;

public abstract class DialogComposables {
    public static final X.a_2 refundReasonLambda;
    public static final X.a_2 refundTypeLambda;
    public static final X.a_2 cancelConfirmLambda;
    public static final X.a_2 refundAmountLambda;
    public static final X.a_2 secondPromptLambda;
    public static final X.a_2 refundMoneyLambda;
    public static final X.a_2 logisticsCompanyLambda;
    public static final X.a_2 waybillNumberLambda;
    public static final X.a_2 remarkLambda;
    public static final X.a_2 refundAddressLambda;
    public static final X.a_2 promptLambda;
    // The cancel buttons of AgreementSection kinds 8 and 9.
    public static final X.a_2 firstButtonContent = new X.a_2(2, ButtonContentFactory.CANCEL_DIALOG, false);
    public static final X.a_2 secondButtonContent = new X.a_2(3, ButtonContentFactory.CANCEL_DIALOG, false);

    // static init
    static {
        refundReasonLambda = new X.a_2(110664181, ButtonContentFactory.CANCEL_APPLY_BUTTON, false);
        refundTypeLambda = new X.a_2(-1658807433, ButtonContentFactory.CANCEL_DIALOG, false);
        // Wraps step 4, the withdrawal confirmation text.
        cancelConfirmLambda = new X.a_2(1637969021, OrderInputDialogs.cancelConfirmDialog, false);
        refundAmountLambda = new X.a_2(1243116036, ButtonContentFactory.OK_DIALOG, false);
        secondPromptLambda = new X.a_2(-1885279779, OrderInputDialogs.secondPromptDialog, false);
        refundMoneyLambda = new X.a_2(625321558, ButtonContentFactory.CANCEL_DIALOG_ALT, false);
        logisticsCompanyLambda = new X.a_2(-1591014, OrderInputDialogs.logisticsCompanyInput, false);
        waybillNumberLambda = new X.a_2(2092436113, OrderInputDialogs.waybillNumberInput, false);
        // remarkInput has step 8, which OrderInputDialogs.i handles in its default branch.
        remarkLambda = new X.a_2(1081770066, OrderInputDialogs.remarkInput, false);
        refundAddressLambda = new X.a_2(-1940365483, ButtonContentFactory.OK_TEXT, false);
        promptLambda = new X.a_2(983374894, OrderInputDialogs.promptDialog, false);
    }
}
