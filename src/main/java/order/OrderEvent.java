/* An event of an order screen, handed to the screen's handler (ActionTask kind 5). */
package order;

public interface OrderEvent {
}
