/* The value the payment page's confirm button (PaymentScreenContent kind 3) labels itself from; no code builds that kind. */
package app.order;

public final class OrderApi {
}
