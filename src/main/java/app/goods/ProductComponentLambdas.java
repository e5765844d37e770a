/* ProductComponentsKt's restart lambdas (each re-runs its composable with the arguments of its last run) and the
 * more-menu's icon and item contents. */
package app.goods;

import kotlin.Unit;

/**
 * Restarts BrandLogo with its last badge, size and modifier; the kind argument is accepted but not
 * stored.
 */
final class BrandLogoRestart implements r2.e_2 {
    private final BrandBadge badge;
    private final float size;
    private final b0.q_2 modifier;
    private final int changed;

    BrandLogoRestart(BrandBadge badge, float size, b0.q_2 modifier, int changed, int kind) {
        this.badge = badge;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags before P.d_2.X; the composer's own second
        // argument is ignored.
        ProductComponentsKt.BrandLogo(badge, size, modifier, (P.p_2) composer, P.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restarts StockLabel; the stock is a boxed Integer and may be null, as it is passed through
 * unchanged.
 */
final class StockLabelRestart implements r2.e_2 {
    private final Integer stock;
    private final b0.q_2 modifier;
    private final int changed;

    StockLabelRestart(Integer stock, b0.q_2 modifier, int changed, int kind) {
        this.stock = stock;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ProductComponentsKt.StockLabel(stock, modifier, (P.p_2) composer, P.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The more-menu button's icon, in the given tint. */
final class MoreIconContent implements r2.e_2 {
    /**
     * The tint as a packed colour value, handed to the icon on every run.
     */
    private final long tint;

    MoreIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Draws u2.a_2.R() with the label "更多" and the stored tint; the two trailing numbers are
        // passed as they stand.
        L.w1_2.a(u2.a_2.R(), "更多", null, tint, (P.p_2) composer, 48, 4);
        return Unit.INSTANCE;
    }
}

/** The more-menu's items: one per bottom-bar tab; a press closes the menu and moves to that tab. */
final class MoreMenuContent implements r2.f_2 {
    private final w1.D_2 nav;
    /**
     * The menu's open state; every item press sets it to false.
     */
    private final P.X_2 expanded;

    MoreMenuContent(w1.D_2 nav, P.X_2 expanded) {
        this.nav = nav;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // One item per entry of MainNavigation.tabs, in that list's order; an empty list draws no
        // items.
        for (Object tab : app.shop.MainNavigation.tabs) {
            app.shop.TabItem item = (app.shop.TabItem) tab;
            // Each item's text lambda is keyed by its route's hash code.
            L.q_2.b(app.common.CommonUi.lambda(item.route.hashCode(), c -> app.common.CommonUi.text(item.title, null, c)),
                    app.common.CommonUi.action(() -> {
                        // The menu is closed before the move to the tab, so it is already shut
                        // when the new tab shows.
                        expanded.setValue(Boolean.FALSE);
                        app.navigation.Navigation.navigateTab(nav, item.route);
                    }), null, null, null, true, null, null, null, (P.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
