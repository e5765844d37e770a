/*
 * Holds two X.a_2 values, each created once in a static initializer with its own int key, a
 * content enum constant and false.
 */
package app.address;

public abstract class ComposeSingletonsSix {
    public static final X.a_2 cancelButtonAltLambda;
    public static final X.a_2 supplyHeaderItemAltLambda;

    static {
        cancelButtonAltLambda = new X.a_2(-256764372, ActionButtonContent2.CANCEL_BUTTON_FULL, false);
        supplyHeaderItemAltLambda = new X.a_2(315310806, ActionButtonContent2.SECOND_SPACER_ITEM, false);
    }
}
