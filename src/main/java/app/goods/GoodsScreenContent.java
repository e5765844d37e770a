/*
 * Deferred call that replays a captured GoodsScreensKt.filterGroup invocation, passing the owner,
 * modifier, content and click callback, with the composer supplied at call time.
 */
package app.goods;

import kotlin.Unit;
import app.ui.goods.GoodsScreensKt;

public final class GoodsScreenContent implements r2.e_2 {
    public final int kind;
    public final GoodsFilterRepository owner;
    public final b0.q_2 modifier;
    public final r2.e_2 content;
    public final r2.c_2 onClick;
    public final int flags;

    /**
     * flags comes before kind in the parameter list. flags is forwarded, while kind only selects a
     * branch in i.
     */
    public GoodsScreenContent(GoodsFilterRepository owner, b0.q_2 modifier, r2.e_2 content, r2.c_2 onClick, int flags,
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Both branches make the same filterGroup call, so the output is the same for every kind
        // value.
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // flags has its lowest bit set before P.d_2.X. For example, 2 enters as 3, and the
                // result is the only flag argument.
                int updatedFlags = P.d_2.X(this.flags | 1);
                r2.e_2 content = this.content;
                r2.c_2 onClick = this.onClick;
                GoodsScreensKt.filterGroup(this.owner, this.modifier, content, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = P.d_2.X(this.flags | 1);
                r2.e_2 content = this.content;
                r2.c_2 onClick = this.onClick;
                GoodsScreensKt.filterGroup(this.owner, this.modifier, content, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
