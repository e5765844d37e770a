/*
 * Seven shared X.a_2 values created once when the class loads. Each is built from a fixed integer
 * key, one content object taken from OrderInputDialogs or ButtonContentFactory, and false. Callers
 * read these fields instead of building new wrappers, so every use gets the same instance.
 */
package app.order;

public abstract class OrderComposables {
    public static final X.a_2 receiverNameLambda;
    public static final X.a_2 productNameLambda;
    public static final X.a_2 promptLambda;
    public static final X.a_2 cancelLambda;
    public static final X.a_2 logisticsLambda;
    public static final X.a_2 waybillLambda;
    public static final X.a_2 orderDateLambda;
    // The cancel button of AgreementSection kind 7.
    public static final X.a_2 buttonContent = new X.a_2(1, ButtonContentFactory.CANCEL_TEXT, false);

    // static init
    static {
        receiverNameLambda = new X.a_2(2055488901, OrderInputDialogs.receiverNameInput, false);
        productNameLambda = new X.a_2(990521670, OrderInputDialogs.productNameInput, false);
        promptLambda = new X.a_2(-60268245, ButtonContentFactory.RESET_BUTTON, false);
        cancelLambda = new X.a_2(659943209, ButtonContentFactory.SEARCH_BUTTON, false);
        logisticsLambda = new X.a_2(624375986, ButtonContentFactory.CONFIRM_BUTTON, false);
        waybillLambda = new X.a_2(1230150768, ButtonContentFactory.CANCEL_TEXT, false);
        // Wraps step 2, the only OrderInputDialogs entry whose H3.b call carries the extra layout
        // argument.
        orderDateLambda = new X.a_2(2091960361, OrderInputDialogs.orderDateInput, false);
    }
}
