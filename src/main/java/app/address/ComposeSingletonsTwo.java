/*
 * Holds one X.a_2 value built once at class load around a fixed content enum constant.
 */
package app.address;

public abstract class ComposeSingletonsTwo {
    public static final X.a_2 emptySupplyItemLambda = new X.a_2(932052021, ActionButtonContent2.EMPTY_CART_ITEM, false);
}
