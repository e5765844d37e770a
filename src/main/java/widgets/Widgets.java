/* Widgets of the address screens: the add button, the region tabs and the confirm dialog. */
package widgets;

import app.common.CommonUi;

public final class Widgets {
    private Widgets() {}

    public static void AddButton(String label, r2.a_2 onClick, P.p_2 c, int changed) {
        CommonUi.link(label, onClick, true, c);
    }

    /** A tab of the region picker (province, city, district). */
    public static void RegionTab(String label, boolean selected, r2.a_2 onClick, P.p_2 c, int changed) {
        CommonUi.link(selected ? "【" + label + "】" : label, onClick, true, c);
    }

    /** Asks to confirm the message; the confirm button is inert while busy. */
    public static void ConfirmDialog(boolean busy, String message, r2.a_2 onConfirm, r2.a_2 onDismiss, r2.a_2 onCancel, P.p_2 c, int changed) {
        if (message == null) return;
        L.G1_2.a(onDismiss, CommonUi.lambda(-1125180573, cc -> CommonUi.link("确定", onConfirm, !busy, cc)), null,
                CommonUi.lambda(1409357730, cc -> CommonUi.link("取消", onCancel, true, cc)), null, null,
                CommonUi.lambda(-1838102155, cc -> CommonUi.text(message, null, cc)), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }
}
