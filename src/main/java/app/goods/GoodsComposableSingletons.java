/* The image-search menu's entries (camera, album): their texts and icons, the search screen's shared ones. */
package app.goods;

public final class GoodsComposableSingletons {
    public static final X.a_2 cameraText =
            null;
    public static final X.a_2 cameraIcon =
            null;
    public static final X.a_2 albumText =
            null;
    public static final X.a_2 albumIcon =
            null;

    private GoodsComposableSingletons() {
    }
}
