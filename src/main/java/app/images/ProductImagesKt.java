/* A row of product images. */
package app.images;

import java.util.List;

public final class ProductImagesKt {
    private ProductImagesKt() {}
}
