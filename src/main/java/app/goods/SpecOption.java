/* A node of the goods category tree (goodssku/category): id, name, image and children. */
package app.goods;

import app.account.JsonHelper;
import java.util.ArrayList;
import java.util.List;

public final class SpecOption {
    public final int id;
    public final String name;
    public final String detail;
    public final List<SpecOption> children;

    public SpecOption(int id, String name, String detail, List<SpecOption> children) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.children = children;
    }

    /** One node with its children: category_id, category_name, image, child_list. */
    public static SpecOption parse(Q2.w_2 o) {
        List<SpecOption> children = new ArrayList<>();
        for (Object child : JsonHelper.getObjectList(o, "child_list")) children.add(parse((Q2.w_2) child));
        return new SpecOption(JsonHelper.getInt(o, "category_id"), JsonHelper.getStringOrNull(o, "category_name"),
                app.ui.goods.UrlsKt.normalizeUrl(JsonHelper.getStringOrNull(o, "image")), children);
    }
}
