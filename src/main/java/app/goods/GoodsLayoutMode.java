/*
 * Two ways the goods list can be laid out: GRID or LIST.
 */
package app.goods;

public enum GoodsLayoutMode {
    GRID,
    LIST,
    ;

    GoodsLayoutMode() {
    }
}
