/*
 * Builds composable content around a ContentLambda, with kind choosing the wrapping. Kind 0 simply
 * invokes the lambda. Kind 1 remembers a kind 0 wrapper of the same lambda and passes it to
 * ColorTokens.applyTheme. Any other kind lays the lambda out in a column, under a translucent
 * divider and inside a box. Every kind expects a Composer first and the changed flags second.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import app.state.ContentLambda;
import app.state.FlowUtils;
import kotlin.jvm.functions.Function2;
import graphics.AppColors;
import groups.ComposerGroup;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.LayoutKt;
import layout.LayoutUtils;
import layout.MeasurePolicy;
import material.Controls;
import measure.LayoutMeasurePolicy;
import node.ComposerFactory;
import node.ComposerHelper;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SnapshotStateKt;
import app.theme.ColorTokens;
import ui.Alignments;
import ui.Modifier;
import jobs.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final ContentLambda content;

    public ContentWrapper(ContentLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                // The body runs unless the flags' low two bits are 2 and the composer can skip:
                // flags 2 while skipping jumps to the group end, while flags 0 or 1 always invoke
                // the content.
                if ((((Number) b).intValue() & 3) != 2 || !composer.skipping()) {
                    Integer integer = 0;
                    content.invoke(composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer.skipping()) {
                    // Kind 1 never draws the content itself; it wraps the same lambda in a kind 0
                    // instance, passes it through rememberLambda with a fixed key, and hands the
                    // result to applyTheme.
                    ColorTokens.applyTheme(FlowUtils.rememberLambda(1198447290, new ContentWrapper(this.content, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer.skipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The column's measure policy uses top arrangement and start alignment, and is
                    // set on the node created below.
                    MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap m = composer.currentLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    ComposerHelper.companion.getClass();
                    Function0 composerScope = ComposerFactory.constructor;
                    // startNode must be followed by exactly one of createNode or useNode: a new
                    // node is built while inserting, and otherwise the node already at this
                    // position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerScope);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposerFactory.setMeasurePolicy;
                    SnapshotStateKt.update(composer, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposerFactory.setLocalMap;
                    SnapshotStateKt.update(composer, m, setLocalMap);
                    Function2 setKeyHash = ComposerFactory.setKeyHash;
                    Integer valueOf = i;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from it, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueOf)) {
                        ComposerGroup.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    Function2 setModifier = ComposerFactory.setModifier;
                    SnapshotStateKt.update(composer, modifier2, setModifier);
                    // First child of the column is a divider in black at 0.15 alpha.
                    Controls.divider(null, 0.0F, AppColors.withAlpha(0.15F, AppColors.black), composer, 384, 3);
                    Modifier wrapContentHeight = androidx.compose.foundation.layout.a_2.k(
                            LayoutUtils.wrapContentHeight(androidx.compose.foundation.layout.c_2.a), 16, 10);
                    // Second child is a top-start box whose modifier is wrapContentHeight passed
                    // through a_2.k with 16 and 10; it holds the content.
                    LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap m2 = composer.currentLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, wrapContentHeight);
                    // Same create-or-reuse sequence as the column, reusing the node setters
                    // fetched above.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerScope);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.update(composer, boxPolicy, setMeasurePolicy);
                    SnapshotStateKt.update(composer, m2, setLocalMap);
                    Integer valueOf2 = i3;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueOf2)) {
                        ComposerGroup.applyKeyHash(i3, composer, i3, setKeyHash);
                    }
                    SnapshotStateKt.update(composer, modifier3, setModifier);
                    Integer integer = 0;
                    content.invoke(composer, integer);
                    // The two endGroup calls close the box and then the column, in reverse order
                    // of their startNode calls; dropping either leaves the node tree unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
