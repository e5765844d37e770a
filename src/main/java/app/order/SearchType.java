/* What the order search's keyword is matched against; key is its order/lists parameter. */
package app.order;

public enum SearchType {
    ORDER_NO("订单号", "order_no"), MOBILE("手机号", "mobile");

    public final String title;
    public final String key;

    SearchType(String title, String key) {
        this.title = title;
        this.key = key;
    }
}
