/* A node of the category tree as a tap hands it on; the node itself is a SpecOption (goodssku/category). */
package app.goods;

public interface TreeNode {
}
