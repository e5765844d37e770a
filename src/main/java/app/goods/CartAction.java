/*
 * Lists the three actions a spec can carry: choose, add to cart, buy now.
 */
package app.goods;

public enum CartAction {
    CHOOSE,
    ADD_TO_CART, // 加入购物车
    BUY_NOW;
}
