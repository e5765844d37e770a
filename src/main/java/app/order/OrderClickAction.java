/* Copies a return address (kind 7): name and mobile, then the address, onto the clipboard. */
package app.order;

import kotlin.Unit;

public final class OrderClickAction implements r2.a_2 {
    private final B0.v0_2 clipboard;
    private final RefundAddressInfo address;

    public OrderClickAction(B0.v0_2 clipboard, int kind, RefundAddressInfo address) {
        this.clipboard = clipboard;
        this.address = address;
    }

    @Override
    public Object a() {
        clipboard.setText(new androidx.compose.ui.text.AnnotatedString(address.nameAndMobile() + "\n" + address.formattedAddress()));
        return Unit.INSTANCE;
    }
}
