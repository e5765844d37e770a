// Stands in for kotlin.collections.EmptyList (R8 name, same class as f2.v_2): a = the empty list.
package app.ui.goods;

public final class v_2 extends f2.v_2 {
    public static final v_2 a = new v_2();
}
