/* The image-search menu's entries (camera, album): their texts and icons, the search screen's shared ones. */
package app.goods;

public final class GoodsComposableSingletons {
    public static final X.a_2 cameraText =
            SearchLambdaCache.photoSearchLambda;
    public static final X.a_2 cameraIcon =
            SearchLambdaCache.albumPickLambda;
    public static final X.a_2 albumText =
            SearchLambdaCache.albumSelectLambda;
    public static final X.a_2 albumIcon =
            SearchLambdaCache.photoLibraryLambda;

    private GoodsComposableSingletons() {
    }
}
