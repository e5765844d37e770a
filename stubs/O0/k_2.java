/* Stand-in for Compose FontWeight: c Normal, d Medium, e SemiBold, f Bold. Inert. */
package O0;

public final class k_2 {
    public static final k_2 c = new k_2(400), d = new k_2(500), e = new k_2(600), f = new k_2(700);

    public final int a;

    private k_2(int weight) {
        a = weight;
    }
}
