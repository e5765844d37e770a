// Stands in for kotlin.collections.CollectionsKt (R8 name, same class as f2.n_2): v0 = listOf(vararg).
package app.ui.goods;

public final class n_2 extends f2.n_2 {
}
