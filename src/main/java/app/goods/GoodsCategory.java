/* A node of the category tree (a SpecOption) under the name ComposableInvoker's category kinds use. */
package app.goods;

public interface GoodsCategory {
}
