/* The app's API client under its half-readable R8 name; SessionStore builds this one, so it is every name's type. */
package D;

public class ApiClient extends app.data.PaymentService {
    public ApiClient(int timeoutSeconds) {
        super(timeoutSeconds);
    }
}
