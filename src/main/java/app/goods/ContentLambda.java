/*
 * Replays an image composable from stored arguments. classId 0 and 1 both draw productImage from a
 * single ProductImageInfo, and any other value draws productImageList from a List. content is
 * typed Object so one class can carry either kind, and the cast in each branch holds only if the
 * caller paired the content with the matching classId.
 */
package app.goods;

import kotlin.Unit;
import app.images.ProductImagesKt;

import java.util.List;

public final class ContentLambda implements r2.e_2 {
    public final int $r8$classId;

    public final Object content;

    public final float spacing;

    public final b0.q_2 modifier;

    public final int flags;

    public ContentLambda(Object obj, float spacing, b0.q_2 modifier, int flags, int classId) {
        this.$r8$classId = classId;
        this.content = obj;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and discarded; in every branch the stored flags reach
        // P.d_2.X with the lowest bit set.
        switch (classId) {
            case 0:
                ProductComponentsKt.productImage((ProductImageInfo) this.content, this.spacing, this.modifier, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ProductComponentsKt.productImage((ProductImageInfo) this.content, this.spacing, this.modifier, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ProductImagesKt.productImageList((List) this.content, this.spacing, this.modifier, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
