// Stands in for kotlin.collections.EmptyList (readable name).
package app.ui.goods;

public final class EmptyItems extends f2.v_2 {
    public static final EmptyItems instance = new EmptyItems();
}
