/*
 * Builds four X.a_2 values once in a static initializer, each pairing a distinct int key with a
 * content enum constant and false.
 */
package app.address;

public abstract class ComposeSingletonsFour {
    public static final X.a_2 cancelButtonLambda;
    public static final X.a_2 deleteButtonLambda;
    public static final X.a_2 okButtonLambda;
    public static final X.a_2 warningLambda;

    static {
        // warningLambda wraps a ConfirmActionContent constant, while the three button values wrap
        // ActionButtonContent2 constants.
        ConfirmActionContent confirmActionContent = ConfirmActionContent.WARNING_CONTENT;
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.OK_BUTTON;
        okButtonLambda = new X.a_2(1700565561, actionButtonContent2, false);
        warningLambda = new X.a_2(-1263209664, confirmActionContent, false);
        deleteButtonLambda = new X.a_2(-328673830, ActionButtonContent2.DELETE_BUTTON, false);
        cancelButtonLambda = new X.a_2(-1251841256, ActionButtonContent2.CANCEL_BUTTON, false);
    }
}
