/*
 * Replays a SkeletonBlock call with the stored modifier, width, alignment, height and count,
 * taking the composer from each call.
 */
package app.goods;

import kotlin.Unit;

public final class BoxSizedContent implements r2.e_2 {

    public final b0.q_2 modifier;

    public final float width;

    public final V0.g_2 alignment;

    public final float height;

    public final int flags;

    public final int count;

    public BoxSizedContent(b0.q_2 modifier, float width, V0.g_2 alignment, float height, int flags, int count) {
        this.modifier = modifier;
        this.width = width;
        this.alignment = alignment;
        this.height = height;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // Only flags is altered, with its lowest bit forced on through flags | 1 before P.d_2.X;
        // count is passed unchanged, and the integer given to i is ignored.
        ProductComponentsKt.SkeletonBlock(this.modifier, this.width, this.alignment, this.height, composer, P.d_2.X(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
