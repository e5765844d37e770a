/* A node of the category tree as the category list shows it: id, name, icon and children (SpecOption nodes). */
package app.goods;

import java.util.ArrayList;

public abstract class Category implements CategoryTab, GoodsCategory {
    public final int id;
    public final String name;
    public final String iconUrl;
    public final ArrayList children;

    protected Category(int id, String name, String iconUrl, ArrayList children) {
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.children = children;
    }
}
