/* The head line of an expected-logistics card: the carrier, and the default mark. */
package app.filter;

public final class ExpressItemKt {
    private ExpressItemKt() {
    }
}
