/* An order's receiver as the order card shows and copies it: contact (name and mobile), address and expected logistics. */
package app.order;

public final class OrderReceiverInfo {
    public final String contact;
    public final String address;
    public final String logistics;

    public OrderReceiverInfo(String contact, String address, String logistics) {
        this.contact = contact;
        this.address = address;
        this.logistics = logistics;
    }
}
