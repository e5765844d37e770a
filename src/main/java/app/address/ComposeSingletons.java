/*
 * Holds three X.a_2 values, each created once at class load with its own int key, a content enum
 * constant and false.
 */
package app.address;

public abstract class ComposeSingletons {
    public static final X.a_2 deleteButtonLambda = new X.a_2(-1894140712, ConfirmActionContent.DELETE_BUTTON, false);
    public static final X.a_2 editButtonLambda = new X.a_2(-1705241759, ConfirmActionContent.EDIT_BUTTON, false);
    public static final X.a_2 supplyHeaderItemLambda = new X.a_2(-914559417, ActionButtonContent2.SPACER_ITEM, false);
}
