/* A goods list's single rows (item content: scope, composer, changed): kind 1 the list's header content,
 * 2 the loading skeleton in the list's layout. */
package app.login;

import kotlin.Unit;

public final class HeaderLambda implements r2.f_2 {
    private final int kind;
    private final Object argument;

    public HeaderLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 1) app.common.CommonUi.content(argument, (P.p_2) composer);
        else app.goods.ProductComponentsKt.ProductSkeleton((app.goods.GoodsLayoutMode) argument, (P.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
