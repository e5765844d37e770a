/* An item of the purchase screen; DispatchFunction (kind 2) only casts a value to it. */
package app.purchase.screen;

public class PurchaseItem {
}
