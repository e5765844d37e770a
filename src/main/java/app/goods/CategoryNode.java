/* A node of the category tree as the filter panel walks it. */
package app.goods;

import java.util.ArrayList;

public abstract class CategoryNode extends Category {
    protected CategoryNode(int id, String name, String iconUrl, ArrayList children) {
        super(id, name, iconUrl, children);
    }
}
