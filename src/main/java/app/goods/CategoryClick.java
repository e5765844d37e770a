/* Click on a category section's header: hands the category to onCategory. */
package app.goods;

public class CategoryClick implements r2.a_2 {
    private final r2.c_2 onCategory;
    private final Object category;

    public CategoryClick(r2.c_2 onCategory, Object category, int kind) {
        this.onCategory = onCategory;
        this.category = category;
    }

    @Override
    public Object a() {
        onCategory.invoke(category);
        return kotlin.Unit.INSTANCE;
    }
}
