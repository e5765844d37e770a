/*
 * Supplies composable pieces that all act on one Navigator, with kind selecting the piece. Kind 0
 * draws a text button and kinds 1 and default draw icon buttons; their click handlers are
 * RouteNavigation instances built from the navigator and remembered in the composition. Kind 2 is
 * not composable: it forwards a group id and a name to GoodsScreensKt.navigateTo. Callers must
 * pass arguments that match the kind, because each case casts them directly.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import app.goods.SearchTopBarLambdaCache;
import app.goods.SortOptionDefaults;
import app.login.RouteNavigation;
import app.order.ui.OrderComposables;
import app.ui.goods.GoodsScreensKt;
import kotlin.jvm.functions.Function0;
import groups.ComposerGroup;
import java.util.WeakHashMap;
import kotlin.Unit;
import layout.Boxes;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPadding;
import material.Controls;
import measure.LayoutMeasurePolicy;
import node.ComposerFactory;
import node.ComposerHelper;
import kotlin.jvm.functions.Function2;
import routing.Navigator;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.SnapshotStateKt;
import ui.Alignments;
import ui.Modifier;
import jobs.ModifierCompanion;
import ui.ModifierMaterializer;

public final class OrderListScreen implements r2.e_2 {
    public final int kind;
    /**
     * Shared by every kind; a different instance makes each remembered handler be rebuilt on the
     * next pass.
     */
    public final Navigator owner;

    public OrderListScreen(Navigator appState, int kind) {
        this.kind = kind;
        this.owner = appState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer;
        switch (kind) {
            case 0: {
                composer = (Composer) a;
                // Example: flags 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end
                // and nothing below runs.
                if ((((Number) b).intValue() & 3) != 2 || !composer.skipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    WeakHashMap cache = InsetsHolder.cache;
                    // Box modifier: padding from the current bars insets, then passed through
                    // a_2.k with 16 and 8.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(
                            InsetsPadding.padding(modifier, Insets.current(composer).bars), 16, 8);
                    LayoutMeasurePolicy boxAlignment = Boxes.measurePolicy(Alignments.topStart, false);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap m = composer.currentLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                    ComposerHelper.companion.getClass();
                    Function0 composerScope = ComposerFactory.constructor;
                    // Creates or reuses the box node, then sets its measure policy, local map, key
                    // hash (only when new or changed) and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerScope);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.update(composer, boxAlignment, ComposerFactory.setMeasurePolicy);
                    SnapshotStateKt.update(composer, m, ComposerFactory.setLocalMap);
                    Function2 setKeyHash = ComposerFactory.setKeyHash;
                    Integer valueOf = i;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueOf)) {
                        ComposerGroup.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    SnapshotStateKt.update(composer, modifier3, ComposerFactory.setModifier);
                    // A replace group with a fixed key brackets the remember step and is closed
                    // with endGroup(false) before the button is emitted.
                    composer.startReplaceGroup(-784464603);
                    boolean h = composer.changedInstance(owner);
                    Object obj = EmptyMarker.empty;
                    Object nextSlot = composer.rememberedValue();
                    // The handler is rebuilt when owner is a different instance, or when the slot
                    // still holds the empty marker on first composition; otherwise the stored one
                    // is reused, so the button gets the same callback on every pass.
                    if (h || nextSlot == obj) {
                        nextSlot = new RouteNavigation(owner, 8);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function0 callback = (Function0) nextSlot;
                    composer.endGroup(false);
                    OrderComposables.showTextButton("查看我的订单", callback, null, false, false, false, composer, 6, 60);
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(1321635319);
                    boolean h = composer.changedInstance(owner);
                    Object obj = EmptyMarker.empty;
                    Object nextSlot = composer.rememberedValue();
                    if (h || nextSlot == obj) {
                        // Same remember pattern under its own group key; this handler is paired
                        // with SearchTopBarLambdaCache.backLambda as the icon content.
                        nextSlot = new RouteNavigation(owner, 11);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function0 callback = (Function0) nextSlot;
                    composer.endGroup(false);
                    Controls.iconButton(callback, null, false, null, null, SearchTopBarLambdaCache.backLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Here the arguments are an int and a String rather than a Composer and flags; a
                // null name fails the parameter check before any navigation happens.
                int groupId = ((Number) a).intValue();
                String message = (String) b;
                Intrinsics.checkNotNullParameter(message, "name");
                GoodsScreensKt.navigateTo(owner, groupId, message);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(-801972370);
                    boolean h = composer.changedInstance(owner);
                    Object obj = EmptyMarker.empty;
                    Object nextSlot = composer.rememberedValue();
                    if (h || nextSlot == obj) {
                        // Third remembered handler, shown with SortOptionDefaults.newestSort as
                        // the icon button content.
                        nextSlot = new RouteNavigation(owner, 15);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function0 callback = (Function0) nextSlot;
                    composer.endGroup(false);
                    Controls.iconButton(callback, null, false, null, null, SortOptionDefaults.newestSort, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
