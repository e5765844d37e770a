/* A node of the goods category tree (goodssku/category): id, name, image and children. */
package app.goods;

import app.account.JsonHelper;
import java.util.ArrayList;

public final class SpecOption extends CategoryNode {
    public final String detail;

    public SpecOption(int id, String name, String detail, ArrayList<SpecOption> children) {
        super(id, name, detail, children);
        this.detail = detail;
    }

    /** One node with its children: category_id, category_name, image, child_list. */
    public static SpecOption parse(Q2.w_2 o) {
        ArrayList<SpecOption> children = new ArrayList<>();
        for (Object child : JsonHelper.getObjectList(o, "child_list")) children.add(parse((Q2.w_2) child));
        return new SpecOption(JsonHelper.getInt(o, "category_id"), JsonHelper.getStringOrNull(o, "category_name"),
                app.ui.goods.UrlsKt.normalizeUrl(JsonHelper.getStringOrNull(o, "image")), children);
    }
}
