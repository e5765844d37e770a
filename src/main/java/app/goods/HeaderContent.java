/*
 * Deferred call that replays one of two row composables, with the variant fixed by the constructor
 * used. handler and extra are typed Object so one pair of fields serves both variants, and i casts
 * them back to the types that variant stored.
 */
package app.goods;

import kotlin.Unit;
import app.order.ui.OrderComposables;
import app.ui.goods.GoodsScreensKt;

public final class HeaderContent implements r2.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Holds an r2.c_2 when kind is 0 and an o0.g_2 when kind is 1. The cast in i holds only
     * because each constructor sets kind to match what it stores.
     */
    public final Object handler;
    public final r2.a_2 content;
    public final b0.q_2 modifier;
    /**
     * Holds a b0.q_2 modifier for kind 0 and a String for kind 1.
     */
    public final Object extra;
    public final int changedFlags;
    public final int flags;

    public HeaderContent(String title, String subtitle, r2.c_2 handler, r2.a_2 content, b0.q_2 modifier,
            b0.q_2 extra, int changedFlags, int flags) {
        // The first constructor always sets kind 0, the textInputRow variant.
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.handler = handler;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = P.d_2.X(this.changedFlags | 1);
                String subtitle = this.subtitle;
                b0.q_2 extraModifier = (b0.q_2) this.extra;
                int flags = this.flags;
                // textInputRow takes title first and the r2.c_2 handler third, with both modifiers
                // after the content callback.
                GoodsScreensKt.textInputRow(this.title, subtitle, (r2.c_2) this.handler, this.content, this.modifier,
                        extraModifier, composer, updatedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = P.d_2.X(this.changedFlags | 1);
                b0.q_2 modifier = this.modifier;
                int flags = this.flags;
                // iconInfoRow takes the handler first, then title, subtitle and the String from
                // extra. The same changedFlags and flags processing applies as in case 0.
                OrderComposables.iconInfoRow((o0.g_2) this.handler, this.title, this.subtitle, (String) this.extra,
                        this.content, modifier, composer, updatedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 1. Its parameters run handler, title, subtitle, extra, which differs from
     * the first constructor's order.
     */
    public HeaderContent(o0.g_2 handler, String title, String subtitle, String extra, r2.a_2 content,
            b0.q_2 modifier, int changedFlags, int flags) {
        this.kind = 1;
        this.handler = handler;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
