/* Stands in for Compose foundation TextLayoutResultProxy (readable name): nothing is laid out here. */
package app.ui.compose;

public final class CheckoutViewModel {
}
