/*
 * Provides three-argument composable slot contents selected by index: item contents (a spacer as
 * tall as the bars insets, and an empty-list card), a padded load-failure card, and labels for
 * dialog text buttons. Each case casts the first argument to the receiver it expects and rejects a
 * null receiver, then checks the flags to decide whether to skip. Callers use the shared
 * constants, whose index fixes which case runs.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import alerts.WarningIcon;
import app.order.ui.OrderComposables;
import kotlin.jvm.functions.Function3;
import graphics.AppColors;
import groups.ComposerGroup;
import icons.EmptyListIcon;
import java.util.WeakHashMap;
import kotlin.Unit;
import layout.Boxes;
import layout.ButtonScope;
import layout.ContentPadding;
import layout.Insets;
import layout.InsetsHeight;
import layout.InsetsHolder;
import layout.LayoutUtils;
import material.TextField;
import measure.LayoutMeasurePolicy;
import node.ComposerFactory;
import node.ComposerHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SnapshotStateKt;
import text.FontWeights;
import app.theme.ColorTokens;
import ui.Alignments;
import ui.Modifier;
import jobs.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ActionButtonContent2 implements Function3 {
    /**
     * Picks the case in invoke; 0 to 7 each have their own case, and every other value falls
     * through to the default spacer.
     */
    public final int index;

    public ActionButtonContent2(int index) {
        this.index = index;
    }

    public static final ActionButtonContent2 SPACER_ITEM = new ActionButtonContent2(0);
    public static final ActionButtonContent2 EMPTY_CART_ITEM = new ActionButtonContent2(1);
    public static final ActionButtonContent2 LOAD_ERROR_CONTENT = new ActionButtonContent2(2);
    public static final ActionButtonContent2 OK_BUTTON = new ActionButtonContent2(3);
    public static final ActionButtonContent2 DELETE_BUTTON = new ActionButtonContent2(4);
    public static final ActionButtonContent2 CANCEL_BUTTON = new ActionButtonContent2(5);
    public static final ActionButtonContent2 SAVE_BUTTON_FULL = new ActionButtonContent2(6);
    public static final ActionButtonContent2 CANCEL_BUTTON_FULL = new ActionButtonContent2(7);
    /**
     * Index 0 and index 8 draw the same spacer, so these two constants differ only in identity.
     */
    public static final ActionButtonContent2 SECOND_SPACER_ITEM = new ActionButtonContent2(8);

    /**
     * Arguments are cast without checks, so a value that does not match the index fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        androidx.compose.foundation.lazy.a_2 lazyScope;
        Composer composer;
        switch (index) {
            case 0: {
                lazyScope = (androidx.compose.foundation.lazy.a_2) a;
                composer = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // Skips only when flags & 17 equals 16 and the composer can skip: flags 16 may
                // skip, while flags 17 or 0 always emit the spacer.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeakHashMap cache = InsetsHolder.cache;
                    InsetsHolder insets = Insets.current(composer);
                    // The spacer height follows the bars insets of the current composition, read
                    // again on every run of this item.
                    LayoutUtils.spacer(composer, new InsetsHeight(insets.bars));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lazyScope = (androidx.compose.foundation.lazy.a_2) a;
                composer = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // When bits 2 and 4 are both clear, the receiver's change state is merged in: 4 if
                // changed, else 2. The result & 19 must equal 18 to skip. Example: flags 16 with
                // an unchanged receiver become 18 and may skip; with a changed receiver they
                // become 20, and 20 & 19 = 16, so the card is drawn.
                if ((((flags & 6) == 0 ? flags | (composer.changed(lazyScope) ? 4 : 2) : flags) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box modifier comes from the item receiver through a_2.b.
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.b(lazyScope);
                    LayoutMeasurePolicy boxAlignment = Boxes.measurePolicy(Alignments.topStart, false);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap m = composer.currentLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    ComposerHelper.companion.getClass();
                    Function0 composerScope = ComposerFactory.constructor;
                    // Box creation follows the create-or-reuse rule: startNode, then createNode
                    // when inserting or useNode otherwise, then the four setters.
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
                    // The key hash is applied only for a new node or when the remembered value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueOf)) {
                        ComposerGroup.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    SnapshotStateKt.update(composer, modifier2, ComposerFactory.setModifier);
                    // Empty-list header card with its icon, title and hint text; the trailing
                    // optional arguments are left null.
                    OrderComposables.showHeaderCard(EmptyListIcon.vector(), "供货单是空的", "在商品详情页点「加入供货单」，商品会出现在这里", null, null, null, composer, 432, 56);
                    // Closes the box node so nothing emitted afterwards lands inside it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentPadding padding = (ContentPadding) a;
                composer = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same change-flag merge as the empty-list item, here tested against the padding
                // passed by the caller.
                if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box modifier is built from ModifierCompanion.INSTANCE and the received
                    // padding through a_2.i.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, padding);
                    LayoutMeasurePolicy boxAlignment = Boxes.measurePolicy(Alignments.topStart, false);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap m2 = composer.currentLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier);
                    ComposerHelper.companion.getClass();
                    Function0 composerScope = ComposerFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerScope);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.update(composer, boxAlignment, ComposerFactory.setMeasurePolicy);
                    SnapshotStateKt.update(composer, m2, ComposerFactory.setLocalMap);
                    Function2 setKeyHash = ComposerFactory.setKeyHash;
                    Integer valueOf2 = i3;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueOf2)) {
                        ComposerGroup.applyKeyHash(i3, composer, i3, setKeyHash);
                    }
                    SnapshotStateKt.update(composer, modifier3, ComposerFactory.setModifier);
                    // Load-failure card with a warning icon, a title and a message text.
                    OrderComposables.showHeaderCard(WarningIcon.vector(), "加载失败", "下单参数有误，请返回重试", null, null, null, composer, 432, 56);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) a;
                Composer composer3 = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Button labels use the simpler check: skip only when flags & 17 equals 16 and the
                // composer can skip.
                if ((flags & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Plain confirm label in the default color and weight.
                    TextField.text("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) a;
                Composer composer4 = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Delete label in AppColors.red; only the color argument is set, and the rest
                    // keep their defaults.
                    TextField.text("删除", null, AppColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) a;
                Composer composer5 = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Plain cancel label in the default color.
                    TextField.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) a;
                Composer composer6 = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Save label in the accent color with bold weight.
                    TextField.text("保存", null, ColorTokens.accent, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) a;
                Composer composer7 = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cancel label tinted with the accent color, unlike the plain cancel label at
                    // index 5.
                    TextField.text("取消", null, ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Covers index 8 and any unlisted index, drawing the same bars-insets spacer as
                // index 0.
                lazyScope = (androidx.compose.foundation.lazy.a_2) a;
                composer = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeakHashMap cache = InsetsHolder.cache;
                    InsetsHolder insets = Insets.current(composer);
                    LayoutUtils.spacer(composer, new InsetsHeight(insets.bars));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
