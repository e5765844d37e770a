/* The app's API client as the payment screen takes it (the graph's services.paymentService). */
package app.data;

public class PaymentService extends D.v_2 {
    public PaymentService(int timeoutSeconds) {
        super(timeoutSeconds);
    }
}
