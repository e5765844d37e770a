/* A category as a grid tile shows it: a node of the category tree. */
package app.goods;

public interface CategoryTab extends TreeNode {
}
