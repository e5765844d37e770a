/*
 * The two server environments, production and testing, each declared with its base URL.
 */
package app.account;

public enum ServerEnvironment {
    PRODUCTION("https://www.shop.example"),
    TESTING("https://test.shop.example");
    
    public static final N1.e_2 defaults = new N1.e_2(7);
    public final String baseUrl;

    private ServerEnvironment(String str) {
        this.baseUrl = str;
    }
}
