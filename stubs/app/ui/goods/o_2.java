// Stands in for kotlin.collections.CollectionsKt (R8 name, same class as f2.o_2): z0 = collectionSizeOrDefault.
package app.ui.goods;

public final class o_2 extends f2.o_2 {
}
