/*
 * Builds three kinds of composable content that share one items holder and one navigator, with the
 * mode field picking which one. Mode 0 emits a menu with an album entry and, on devices that
 * report a camera, a camera entry before it; both are wired to StateResetAction. Mode 1 emits one
 * filter chip per GoodsFilterOption read from items. Any other mode emits four settings links with
 * dividers between them. Each click handler is taken from composer.G() and is replaced only when
 * the value it captures is reported changed or the slot returns the P.l_2.a marker.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.account2.PrivacyNavAction;
import app.actions.ActionTask;
import app.address.ExpectedLogisticsDeleteAction;
import app.order.ui.OrderComposables;

public final class GoodsPanelContent implements r2.f_2 {
    /**
     * Selects the branch in f: 0 for the menu, 1 for the chips, and any other value for the
     * settings links. The two-argument constructor always sets 0.
     */
    public final int mode;
    /**
     * Mode 1 reads this through getValue() as a List of GoodsFilterOption. The other modes only
     * pass the holder itself into the actions they build.
     */
    public final P.X_2 items;
    public final w1.D_2 navigator;

    public GoodsPanelContent(int mode, P.X_2 items, w1.D_2 navigator) {
        this.mode = mode;
        this.items = items;
        this.navigator = navigator;
    }

    /**
     * Casts the three untyped arguments according to mode, reading the third as the changed
     * bitmask through Number.intValue(). Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                t.x_2 columnScope = (t.x_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Each handler lookup below is opened with composer.Q and a key that differs
                    // per site, and is followed by composer.p(false).
                    composer.Q(618287647);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // The feature is queried on every pass that is not skipped, so whether the
                    // camera entry appears always follows the current device's feature list.
                    boolean hasCamera = context.getPackageManager()
                            .hasSystemFeature("android.hardware.camera.any");
                    // Marker that a composer.G() result is compared against to tell an unfilled
                    // slot from a stored handler.
                    P.Q_2 empty = P.l_2.a;
                    P.X_2 items = this.items;
                    w1.D_2 navigator = this.navigator;
                    // The camera entry is only offered on devices with a camera
                    if (hasCamera) {
                        X.a_2 cameraText = GoodsComposableSingletons.cameraText;
                        composer.Q(618296077);
                        boolean navigatorChanged = composer.h(navigator);
                        Object remembered = composer.G();
                        // A new StateResetAction with code 1 is built and handed to composer.a0
                        // only when composer.h(navigator) is true or the slot holds the marker.
                        // Otherwise the object from composer.G() is used as the handler.
                        if (navigatorChanged || remembered == empty) {
                            remembered = new StateResetAction(1, items, navigator);
                            composer.a0(remembered);
                        }
                        r2.a_2 onCameraClick = (r2.a_2) remembered;
                        composer.p(false);
                        // Both menu entries pass the same trailing flag and icons from
                        // GoodsComposableSingletons; only the text, icon and handler differ
                        // between them.
                        L.q_2.b(cameraText, onCameraClick, null, GoodsComposableSingletons.cameraIcon, null, false,
                                null, null, null, composer, 3078);
                    }
                    composer.p(false);
                    X.a_2 albumText = GoodsComposableSingletons.albumText;
                    composer.Q(618306094);
                    boolean navigatorChanged = composer.h(navigator);
                    Object remembered = composer.G();
                    // The album entry is always emitted. Its StateResetAction uses code 2 and is
                    // rebuilt under the same navigator rule as the camera entry.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new StateResetAction(2, items, navigator);
                        composer.a0(remembered);
                    }
                    r2.a_2 onAlbumClick = (r2.a_2) remembered;
                    composer.p(false);
                    L.q_2.b(albumText, onAlbumClick, null, GoodsComposableSingletons.albumIcon, null, false, null,
                            null, null, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.Q_2 flowRowScope = (t.Q_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The unchecked cast means items must hold a List of GoodsFilterOption here,
                    // or a ClassCastException is thrown during iteration. An empty list emits no
                    // chips.
                    for (GoodsFilterOption option : (List<GoodsFilterOption>) this.items.getValue()) {
                        String name = option.name;
                        composer.Q(1719539897);
                        w1.D_2 navigator = this.navigator;
                        // The non-short-circuit | evaluates both composer.h and composer.f on
                        // every iteration. The ActionTask with code 24 that captures this option
                        // is rebuilt if either one reports a change.
                        boolean optionChanged = composer.h(navigator) | composer.f(option);
                        Object remembered = composer.G();
                        if (optionChanged || remembered == P.l_2.a) {
                            remembered = new ActionTask(navigator, 24, option);
                            composer.a0(remembered);
                        }
                        r2.a_2 onClick = (r2.a_2) remembered;
                        composer.p(false);
                        ProductComponentsKt.ChipButton(name, onClick, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t.x_2 columnScope = (t.x_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The links come in a fixed order. First are two ExpectedLogisticsDeleteAction
                    // handlers with codes 28 and 29, keyed on items. Then come two
                    // PrivacyNavAction handlers with codes 0 and 1, keyed on navigator. Every link
                    // except the last is followed by a divider.
                    composer.Q(1622505236);
                    P.X_2 items = this.items;
                    boolean itemsChanged = composer.f(items);
                    Object remembered = composer.G();
                    P.Q_2 empty = P.l_2.a;
                    if (itemsChanged || remembered == empty) {
                        remembered = new ExpectedLogisticsDeleteAction(items, 28);
                        composer.a0(remembered);
                    }
                    r2.a_2 onServiceAgreement = (r2.a_2) remembered;
                    composer.p(false);
                    OrderComposables.settingsLinkItem("\u670d\u52a1\u534f\u8bae", onServiceAgreement, composer, 6);
                    OrderComposables.settingsDivider(0, composer);
                    composer.Q(1622508308);
                    // Each remembered slot gets its own composer.f call; the earlier itemsChanged
                    // result is not reused for this one.
                    boolean itemsChangedAgain = composer.f(items);
                    Object rememberedPrivacy = composer.G();
                    if (itemsChangedAgain || rememberedPrivacy == empty) {
                        rememberedPrivacy = new ExpectedLogisticsDeleteAction(items, 29);
                        composer.a0(rememberedPrivacy);
                    }
                    r2.a_2 onPrivacyPolicy = (r2.a_2) rememberedPrivacy;
                    composer.p(false);
                    OrderComposables.settingsLinkItem("\u9690\u79c1\u653f\u7b56", onPrivacyPolicy, composer, 6);
                    OrderComposables.settingsDivider(0, composer);
                    composer.Q(1622511514);
                    w1.D_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator);
                    Object rememberedCollection = composer.G();
                    if (navigatorChanged || rememberedCollection == empty) {
                        rememberedCollection = new PrivacyNavAction(navigator, 0);
                        composer.a0(rememberedCollection);
                    }
                    r2.a_2 onCollectionList = (r2.a_2) rememberedCollection;
                    composer.p(false);
                    OrderComposables.settingsLinkItem("\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355", onCollectionList,
                            composer, 6);
                    OrderComposables.settingsDivider(0, composer);
                    composer.Q(1622514936);
                    boolean navigatorChangedAgain = composer.h(navigator);
                    Object rememberedSharing = composer.G();
                    if (navigatorChangedAgain || rememberedSharing == empty) {
                        rememberedSharing = new PrivacyNavAction(navigator, 1);
                        composer.a0(rememberedSharing);
                    }
                    r2.a_2 onSharingList = (r2.a_2) rememberedSharing;
                    composer.p(false);
                    OrderComposables.settingsLinkItem("\u7b2c\u4e09\u65b9\u4fe1\u606f\u5171\u4eab\u6e05\u5355", onSharingList,
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorthand for the menu variant; it always sets mode 0.
     */
    public GoodsPanelContent(w1.D_2 navigator, P.X_2 items) {
        this.mode = 0;
        this.navigator = navigator;
        this.items = items;
    }
}
