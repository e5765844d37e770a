/* The app's API client under its R8 name: the same client as app.network.ApiClient (the graph's instance is one). */
package D;

public class v_2 extends app.network.ApiClient {
    public v_2(int timeoutSeconds) {
        super(timeoutSeconds);
    }
}
