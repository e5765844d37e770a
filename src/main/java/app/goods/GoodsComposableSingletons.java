/* The image-search menu's entries (camera, album): their texts and icons, the search screen's shared ones. */
package app.goods;

public final class GoodsComposableSingletons {
    private GoodsComposableSingletons() {
    }
}
