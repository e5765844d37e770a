/* The payment screen's two states: the cashier while unpaid and the result once paid. */
package app.screens;

public final class ScreenComposables {
    private ScreenComposables() {}

}
