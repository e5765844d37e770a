/*
 * Supplies three composable bodies for the order list screen, chosen by kind, all reading search
 * and filter state from the same view model. Kind 0 is a list item that shows an empty-result
 * header card. Kind 1 is the badge content of a badged box and draws a dot only while search
 * conditions are set. Any other kind is the badged box content that draws the filter icon, tinted
 * by the same search-condition check, so the badge and the icon tint always agree.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.order.ui.OrderComposables;
import app.theme.ColorTokens;
import kotlin.jvm.functions.Function3;
import graphics.AppColors;
import graphics.SolidColor;
import icons.ThemeProvider;
import layout.BoxScope;
import material.Badges;
import material.ContentColors;
import material.IconKt;
import node.ComposeViewModels;
import runtime.Composer;
import runtime.PathBuilder;
import vector.Modifier2;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class OrderPageContent implements Function3 {
    /**
     * Selects the body in invoke: 0 for the empty-state item, 1 for the badge, any other value for
     * the filter icon.
     */
    public final int kind;
    public final OrderListViewModel2 viewModel;

    public OrderPageContent(OrderListViewModel2 orderListViewModel2, int i) {
        this.kind = i;
        this.viewModel = orderListViewModel2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Compose change flags passed by the caller; each branch tests them to decide whether it
        // can skip.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        OrderListViewModel2 orderListViewModel2 = this.viewModel;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If the caller has not already reported on the item scope (bits 6 clear), 4 is
                // added when it changed and 2 when it did not. Masking with 19 and comparing with
                // 18 means the scope was unchanged and no forced recomposition was requested:
                // flags 16 with an unchanged scope give 18, so the body is skipped while the
                // composer allows it, and a changed scope gives 20, which masks to 16 and
                // recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(itemScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 icon = AppIcons.emptyState;
                    // With active search conditions the hint asks to change them, otherwise it names the selected tab.
                    String str = !orderListViewModel2.getSearch().getConditions().isEmpty() ? "没有找到符合条件的订单，换个条件试试" : ComposeViewModels.concat("暂无", orderListViewModel2.getFilter() == FilterTab.ALL ? "" : ((FilterTab) orderListViewModel2.getFilter()).label, "订单");
                    // Only the icon and hint text are given; the other slots stay null and the
                    // modifier comes from the item scope.
                    OrderComposables.showHeaderCard(icon, str, null, null, null, androidx.compose.foundation.lazy.a_2.b(itemScope), composer, 0, 28);
                }
                return unit;

            case 1:
                BoxScope box = (BoxScope) obj;
                Composer composer2 = composer;
                Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                // The body runs unless the flags masked with 17 equal 16 and the composer allows
                // skipping; in that case the whole group is skipped.
                if (((intValue & 17) == 16 && composer2.getSkipping() ? 1 : 0) == 0) {
                    // No badge is emitted with an empty condition list, so the badged box then
                    // shows only its content.
                    if (!orderListViewModel2.getSearch().getConditions().isEmpty()) {
                        Badges.badge(null, ColorTokens.badge, 0L, null, composer2, 0, 13);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            default:
                BoxScope filterBox = (BoxScope) obj;
                Composer composer3 = composer;
                Intrinsics.checkNotNullParameter(filterBox, "$this$BadgedBox");
                if (((intValue & 17) == 16 && composer3.getSkipping() ? 1 : 0) == 0) {
                    Modifier2 filterIcon = ThemeProvider.filterAlt;
                    // The vector is built from the fixed path only on first use and stored in
                    // ThemeProvider.filterAlt, so later recompositions reuse the cached instance.
                    if (filterIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(AppColors.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(7.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineToRelative(-5.01f, 6.3f);
                        pathBuilder.lineTo(7.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.25f, 5.61f);
                        pathBuilder.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        pathBuilder.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        pathBuilder.horizontalLineTo(5.04f);
                        pathBuilder.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        filterIcon = vectorBuilder.build();
                        ThemeProvider.filterAlt = filterIcon;
                    }
                    // The replace group wraps the composition-local read so the branch that reads
                    // it has its own group; it must be closed by the end call before the icon is
                    // emitted.
                    composer3.startReplaceGroup(-975324223);
                    // Active search conditions tint the icon with the accent token; otherwise it
                    // uses the current content colour supplied by the composition.
                    long j = !orderListViewModel2.getSearch().getConditions().isEmpty() ? ColorTokens.accent : ((AppColors) composer3.consume(ContentColors.local)).value;
                    composer3.end(false);
                    // The flag value 48 is passed through unchanged with the icon, description and
                    // tint; the modifier slot is left null.
                    IconKt.Icon(filterIcon, "搜索筛选", null, j, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
