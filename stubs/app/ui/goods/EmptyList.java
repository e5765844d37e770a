// Stands in for kotlin.collections.EmptyList (readable name).
package app.ui.goods;

public final class EmptyList extends f2.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
