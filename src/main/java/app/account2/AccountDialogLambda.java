/*
 * Draws the texts of the account dialogs from one class. Each static instance carries a kind, and
 * invoke switches on it to draw either a bulleted notice column or a single text-button label.
 * Every branch reads the same three arguments (a receiver scope, a Composer and an int of flags)
 * and checks the receiver. It then either calls only K on the composer or emits its text through
 * TextField.text. AccountDialogComposables and LogoutComposables wrap these instances, so every
 * place that uses an instance shares its kind.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import app.ui.goods.GoodsScreensKt;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import jobs.Alignments;
import jobs.Modifier;
import jobs.ModifierCompanion;
import jobs.ModifierMaterializer;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import layout.SpecValue;
import material.TextField;
import node.NodeCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SnapshotStateKt;
import text.FontWeights;
import updates.KeyHashUpdater;

import java.util.List;

/* Each kind renders one piece of the unregister / logout dialogs. */
public final class AccountDialogLambda implements Function3 {
    /**
     * Kinds 0 to 4 are fixed here. Kinds 2 and 4 draw identical text, and kind 4 reaches it
     * through the default branch.
     */
    public static final AccountDialogLambda logoutNotice = new AccountDialogLambda(0);
    public static final AccountDialogLambda confirmButton = new AccountDialogLambda(1);
    public static final AccountDialogLambda cancelButton = new AccountDialogLambda(2);
    public static final AccountDialogLambda logoutButton = new AccountDialogLambda(3);
    public static final AccountDialogLambda cancelButtonAlt = new AccountDialogLambda(4);
    /**
     * Set at construction and never changed. Any value other than 0 to 3 falls to the default
     * branch and draws the same label as kind 2.
     */
    public final int kind;

    public AccountDialogLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                SpecValue $this$Section = (SpecValue) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
                // Skip test on the flags. Only when bit 16 is set and bit 1 is clear, and x() also
                // returns true, is K the only call. For example, $changed 16 gives 16 & 17 = 16
                // and can skip, while $changed 17 gives 17 and always draws.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    // Opens a column whose modifier comes from a_2.j with 16. Children are spaced
                    // 8 apart and aligned to the start.
                    Modifier modif$iv$iv = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16);
                    SpacedArrangement arrangement$iv = Arrangements.spacedBy(8);
                    ColumnMeasurePolicy measurePolicy$iv = ColumnPolicies.columnMeasurePolicy(arrangement$iv, Alignments.start, $composer, 6);
                    int compositeKeyHash$iv = $composer.P_3;
                    CompositionLocalMap localMap$iv = $composer.m();
                    Modifier modifier$iv = ModifierMaterializer.materialize($composer, modif$iv$iv);
                    UiNodes.companion.getClass();
                    Function0 factory$iv = NodeCallbacks.constructor;
                    // Node emission runs in this order: U, then l with the factory when O is set
                    // or d0 otherwise, then the setters for measure policy, local map, key hash
                    // and modifier. The p(true) at the end of the branch closes this node.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.d0();
                    }
                    SnapshotStateKt.set($composer, measurePolicy$iv, NodeCallbacks.setMeasurePolicy);
                    SnapshotStateKt.set($composer, localMap$iv, NodeCallbacks.setCompositionLocalMap);
                    Function2 block$iv = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written only when O is set or the value from G() differs
                    // from the current hash. For example, G() returning 42 while the hash is 42
                    // skips the write.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash$iv))) {
                        KeyHashUpdater.apply(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv);
                    }
                    SnapshotStateKt.set($composer, modifier$iv, NodeCallbacks.setModifier);
                    Modifier modifier$iv2 = null;
                    // Heading line, drawn once above the bullets at 15 sp in the body color with
                    // the emphasis weight.
                    String str$iv = "注销后：";
                    long j$iv = GoodsScreensKt.sp(15);
                    long color$iv = Colors.body;
                    TextField.text(str$iv, modifier$iv2, color$iv, j$iv, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    // This Q call and the p(false) after the loop bracket the bullet texts as
                    // their own group. Keep the two calls balanced when editing the loop.
                    $composer.Q(743098433);
                    // Four fixed bullet strings, each drawn as its own text at 15 sp in the body
                    // color without the emphasis weight. Array order is display order.
                    for (String str$iv2 : (List<String>) ArraysKt.asList(new String[]{"· 当前账号将无法再登录，手机号可以重新注册", "· 商家账号的店铺会同时停用，无法继续采购", "· 已产生的订单、售后、结算记录按法规保留，不会删除", "· 注销后无法恢复，如有未完成的订单请先处理"})) {
                        long j$iv2 = GoodsScreensKt.sp(15);
                        TextField.text(str$iv2, null, color$iv, j$iv2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.K();
                } else {
                    // Label colored with Colors.danger. Kind 3 draws its label the same way.
                    String str$iv3 = "确定注销";
                    long j$iv3 = Colors.danger;
                    TextField.text(str$iv3, null, j$iv3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope t = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(t, "$this$TextButton");
                if (($changed3 & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Plain label with default color and size. Kind 4 and any unknown kind draw
                    // this same text in the default branch.
                    TextField.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope $this$TextButton2 = (ButtonScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer3.x()) {
                    $composer3.K();
                } else {
                    String str$iv4 = "退出登录";
                    long j$iv4 = Colors.danger;
                    TextField.text(str$iv4, null, j$iv4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope t2 = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(t2, "$this$TextButton");
                if (($changed5 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    TextField.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
