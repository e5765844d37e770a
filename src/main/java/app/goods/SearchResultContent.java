/*
 * Renders one of two screens through a single three-argument callback, picked by which constructor
 * set switching_field. Mode 0 draws the image-search body inside the padding it receives and
 * branches on the current search outcome: idle prompt, loading preview, results, empty notice or
 * failure with retry. Mode 1 draws a sheet with a header of close and submit buttons, an optional
 * return address with a copy action, and a form for courier company, tracking number and remark.
 * Both modes store different objects in the same eight fields. Click handlers are cached in
 * composer slots and rebuilt only when the inputs they check change.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.order.DeliveryForm;
import app.order.OrderClickAction;
import app.theme.ColorTokens;
import app.order.RefundAddressInfo;
import app.order.RefundComposables;

import java.util.List;

public final class SearchResultContent implements r2.f_2 {
    /**
     * Holds the w1.D_2 app state in mode 0 and the kotlinx.coroutines.CoroutineScope delivery service in mode 1; the field
     * names fit mode 0 only.
     */
    public final Object $appState;
    /**
     * In mode 0 this is the T1.b_2 container, read for the grid state passed to the results view;
     * in mode 1 it is the r2.e_2 content handed to the submit action.
     */
    public final Object $apiClient;
    /**
     * The Android Context in mode 0, used for the camera feature check; in mode 1 a third P.X_2
     * state, passed only into the submit action.
     */
    public final Object $context;
    /**
     * The gallery c.i_2 callback in mode 0 and the B0.v0_2 clipboard in mode 1.
     */
    public final Object $launcher;
    // 0: image search screen content, 1: return delivery bottom sheet content
    public final int switching_field;
    /**
     * The camera c.i_2 callback in mode 0 and a RefundAddressInfo in mode 1, where null leaves out
     * the whole return-address block.
     */
    public final Object $addressInfo;
    /**
     * The ImageSearchViewModel in mode 0 and the P.X_2 holding the DeliveryForm being edited in
     * mode 1.
     */
    public final Object $imageState;
    /**
     * In mode 0 only handed to the photo ButtonAction; in mode 1 a true value disables the submit
     * button, and the same state is passed into the submit action and the button content.
     */
    public final P.X_2 isDeliveryDialogVisible;
    /**
     * In mode 0 the SearchOutcome that picks the branch; in mode 1 the r2.a_2 run by the close
     * button.
     */
    public final Object uiState;

    /**
     * Mode 0 constructor; every collaborator the search body reads must be supplied here because f
     * gets only padding, composer and mask.
     */
    public SearchResultContent(SearchOutcome searchOutcome, w1.D_2 appState, T1.b_2 appContainer, ImageSearchViewModel imageSearchViewModel, Context context, c.i_2 callback, c.i_2 callback2, P.X_2 mutableState) {
        this.switching_field = 0;
        this.uiState = searchOutcome;
        this.$appState = appState;
        this.$apiClient = appContainer;
        this.$imageState = imageSearchViewModel;
        this.$context = context;
        this.$addressInfo = callback;
        this.$launcher = callback2;
        this.isDeliveryDialogVisible = mutableState;
    }

    /**
     * Mode 1 constructor; refundAddressInfo may be null, and the three P.X_2 states must stay the
     * same instances so the cached form handlers keep pointing at live state.
     */
    public SearchResultContent(r2.a_2 callback, kotlinx.coroutines.CoroutineScope iAppDeliveryService, r2.e_2 composableContent, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, RefundAddressInfo refundAddressInfo, B0.v0_2 clipboard) {
        this.switching_field = 1;
        this.uiState = callback;
        this.$appState = iAppDeliveryService;
        this.$apiClient = composableContent;
        this.isDeliveryDialogVisible = mutableState;
        this.$imageState = mutableState2;
        this.$context = mutableState3;
        this.$addressInfo = refundAddressInfo;
        this.$launcher = clipboard;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.switching_field) {
            case 0:
                t.e0_2 toolbarPadding = (t.e0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(toolbarPadding, "padding");
                // The body is bypassed only when the masked value equals 18 and composer.x() is
                // true. Example: mask 16 with composer.f(padding) false becomes 16|2 = 18, so 18 &
                // 19 = 18 and the bypass can apply; with composer.f true it becomes 16|4 = 20, 20
                // & 19 = 16, and the body renders.
                if ((((6 & intValue) == 0 ? intValue | (composer.f(toolbarPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    b0.n_2 modifier = b0.n_2.a;
                    // The incoming padding is applied before the fill element, so the box fills
                    // only the area left inside that padding.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, toolbarPadding);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    b0.q_2 filledModifier = paddedModifier.i(fillElement);
                    y0.F_2 boxMeasurePolicy = t.p_2.e(b0.b_2.a, false);
                    // The composite key and local map are read before the node is opened so they
                    // can be written into it right after.
                    int compositeKey = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, filledModifier);
                    A0.l_2.i.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Opens the outer box: when composer.O is true l(nodeFactory) is called,
                    // otherwise d0(). Everything up to the composer.p(true) after the outcome
                    // branches belongs to this node.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    // Measure policy, local map, composite key and modifier are written in this
                    // order for every node in this file.
                    P.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.T(composer, localMap, setLocalMap);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    // The key is rewritten only when composer.O is set or the slot from
                    // composer.G() differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        m.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, materialized, setModifier);
                    // Idle state: a column padded by 32 with spacing 16 that shows the hint, an
                    // optional photo button and the gallery button.
                    if (Intrinsics.areEqual(this.uiState, SearchIdle.INSTANCE)) {
                        // Each outcome branch opens a Q group under its own key and closes it with
                        // p(false) before leaving, so every path leaves the groups balanced.
                        composer.Q(1821580230);
                        b0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.j(fillElement, 32);
                        t.h_2 arrangement = new t.h_2(16, false, new t.j_2(2, 3));
                        b0.g_2 alignment2 = b0.b_2.q;
                        t.w_2 columnPolicy = t.u_2.a(arrangement, alignment2, composer, 54);
                        int compositeKey2 = composer.P_3;
                        P.h0_2 localMap2 = composer.m();
                        b0.q_2 materialized2 = b0.a_2.d(composer, paddedFill);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        P.d_2.T(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey2))) {
                            m.c_2.h(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        P.d_2.T(composer, materialized2, setModifier);
                        long fontSize = app.ui.goods.C_2.T(15);
                        L.H3.b("拍一张或选一张灯具图片，查找相似商品", null, ScreenActions.hintColor(composer), fontSize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                        // This group is closed by the p(false) after the camera check whether or
                        // not the photo button is emitted, so devices with and without a camera
                        // produce the same group shape.
                        composer.Q(783747531);
                        final Context ctx = (Context) this.$context;
                        Intrinsics.checkNotNullParameter(ctx, "ctx");
                        // The photo button appears only when the package manager reports
                        // android.hardware.camera.any; otherwise the gallery button is the only
                        // choice.
                        if (ctx.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                            composer.Q(783749390);
                            c.i_2 addressInfo = (c.i_2) this.$addressInfo;
                            ImageSearchViewModel imageState = (ImageSearchViewModel) this.$imageState;
                            w1.D_2 appState2 = (w1.D_2) this.$appState;
                            // The cached ButtonAction is rebuilt when any of these four inputs
                            // reports a change through composer.h or the slot still holds P.l_2.a;
                            // isDeliveryDialogVisible is captured but is not part of this check.
                            boolean changed = composer.h(addressInfo) | composer.h(ctx) | composer.h(imageState) | composer.h(appState2);
                            Object cachedPhoto = composer.G();
                            if (changed || cachedPhoto == P.l_2.a) {
                                cachedPhoto = new ButtonAction(addressInfo, ctx, imageState, appState2, this.isDeliveryDialogVisible);
                                composer.a0(cachedPhoto);
                            }
                            r2.a_2 onTakePhoto = (r2.a_2) cachedPhoto;
                            composer.p(false);
                            U2.a_2.N("拍照搜索", onTakePhoto, null, false, false, false, composer, 6, 60);
                        }
                        composer.p(false);
                        composer.Q(783751407);
                        c.i_2 galleryLauncher = (c.i_2) this.$launcher;
                        boolean launcherChanged = composer.h(galleryLauncher);
                        Object cachedGallery = composer.G();
                        if (launcherChanged || cachedGallery == P.l_2.a) {
                            // Tag 10 with the gallery launcher; this handler is rebuilt only when
                            // composer.h reports a different launcher.
                            cachedGallery = new F1.j_2(10, galleryLauncher);
                            composer.a0(cachedGallery);
                        }
                        r2.a_2 onPickImage = (r2.a_2) cachedGallery;
                        composer.p(false);
                        U2.a_2.N("从相册选择", onPickImage, null, false, true, false, composer, 24582, 44);
                        // Closes the idle column node; the p(false) below closes the branch group.
                        composer.p(true);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(this.uiState, SearchLoading.INSTANCE)) {
                        composer.Q(1822210088);
                        b0.q_2 paddedFill2 = androidx.compose.foundation.layout.a_2.j(fillElement, 16);
                        t.h_2 arrangement2 = new t.h_2(16, false, new t.j_2(2, 3));
                        t.w_2 columnPolicy3 = t.u_2.a(arrangement2, b0.b_2.q, composer, 54);
                        int compositeKey3 = composer.P_3;
                        P.h0_2 localMap3 = composer.m();
                        b0.q_2 materialized3 = b0.a_2.d(composer, paddedFill2);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.T(composer, columnPolicy3, setMeasurePolicy);
                        P.d_2.T(composer, localMap3, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey3))) {
                            m.c_2.h(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        P.d_2.T(composer, materialized3, setModifier);
                        // bitmap is read on every composition; when it is null the preview is
                        // skipped and only the indicator call and text remain.
                        Bitmap value = (Bitmap) ((ImageSearchViewModel) this.$imageState).getBitmap().getValue();
                        composer.Q(783764465);
                        if (value != null) {
                            // The preview is sized with 220 through c_2.e and shaped through
                            // U2.a_2.h0 with A.e_2.b(12).
                            app.ui.goods.C_2.r(new i0.g_2(value), null, U2.a_2.h0(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 220, 1), A.e_2.b(12)), y0.i_2.b, composer, 24624);
                        }
                        composer.p(false);
                        L.O2_2.a(null, b2.p_2.a, 0.0f, 0L, 0, composer, 0, 29);
                        long fontSize2 = app.ui.goods.C_2.T(15);
                        L.H3.b("正在识别图片，查找相似商品…", null, ScreenActions.hintColor(composer), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        composer.p(false);
                    } else if (this.uiState instanceof Found) {
                        composer.Q(-495385761);
                        D.v_2 gridState = ((T1.b_2) this.$apiClient).a.g;
                        Found searchOutcome = (Found) this.uiState;
                        U1.f_2.w((w1.D_2) this.$appState, gridState, searchOutcome.requestId, searchOutcome.note, composer, 64);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(this.uiState, SearchEmpty.INSTANCE)) {
                        composer.Q(-495381947);
                        U2.a_2.V(u2.a_2.U(), "暂查找不到类似商品", "换一张更清晰、主体更突出的图片试试", null, null, null, composer, 432, 56);
                        composer.p(false);
                    } else {
                        // Any outcome that is none of the five handled kinds closes its group and
                        // then throws NoWhenBranchMatchedException, so a new outcome type needs its own branch here.
                        if (!(this.uiState instanceof Failed)) {
                            composer.Q(-495429718);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.Q(-495377807);
                        o0.g_2 errorIcon = b3.d_2.s();
                        // The failure text shown is the message carried by the Failed outcome
                        // itself.
                        String str3 = ((Failed) this.uiState).message;
                        composer.Q(-495375669);
                        ImageSearchViewModel viewModel = (ImageSearchViewModel) this.$imageState;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedRetry = composer.G();
                        if (viewModelChanged || cachedRetry == P.l_2.a) {
                            // Tag 11 with the view model; the retry handler is rebuilt only when
                            // composer.h reports a different view model.
                            cachedRetry = new F1.j_2(11, viewModel);
                            composer.a0(cachedRetry);
                        }
                        r2.a_2 onRetry = (r2.a_2) cachedRetry;
                        composer.p(false);
                        U2.a_2.V(errorIcon, "识别失败", str3, "重试", onRetry, null, composer, 3120, 32);
                        composer.p(false);
                    }
                    // Closes the outer box; every branch reaches this except the one that throws.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                // Bypass path: only composer.K() runs and no nodes are emitted.
                composer.K();
                return Unit.INSTANCE;
            default:
                // Mode 1: the return-shipping sheet.
                t.x_2 bottomSheet = (t.x_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$ModalBottomSheet");
                // Bypass applies only when mask & 17 equals 16 and composer2.x() is true; for
                // example 16 & 17 = 16 can be bypassed, while 17 & 17 = 17 always renders.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    b0.n_2 modifier2 = b0.n_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The outer column fills from c_2.a and then gets t.c_2.k and t.c_2.i, applied
                    // inner first.
                    b0.q_2 insetModifier = t.c_2.i(t.c_2.k(fillElement2));
                    t.d_2 arrangement = t.k_2.c;
                    b0.g_2 alignment3 = b0.b_2.p;
                    t.w_2 columnPolicy4 = t.u_2.a(arrangement, alignment3, composer2, 0);
                    int compositeKey4 = composer2.P_3;
                    P.h0_2 localMap4 = composer2.m();
                    b0.q_2 materialized4 = b0.a_2.d(composer2, insetModifier);
                    A0.l_2.i.getClass();
                    A0.j_2 nodeFactory2 = A0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    A0.i_2 setMeasurePolicy2 = A0.k_2.f;
                    P.d_2.T(composer2, columnPolicy4, setMeasurePolicy2);
                    A0.i_2 setLocalMap2 = A0.k_2.e;
                    P.d_2.T(composer2, localMap4, setLocalMap2);
                    A0.i_2 setCompositeKey2 = A0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey4))) {
                        m.c_2.h(compositeKey4, composer2, compositeKey4, setCompositeKey2);
                    }
                    A0.i_2 setModifier2 = A0.k_2.d;
                    P.d_2.T(composer2, materialized4, setModifier2);
                    // The value 8 serves as the first padding value of the header row, the second
                    // padding value of the content column and the gap between option chips.
                    float padding = 8;
                    b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillElement2, padding, 0.0f, 2);
                    b0.h_2 alignment4 = b0.b_2.n;
                    t.k0_2 headerRowPolicy = t.j0_2.b(t.k_2.a, alignment4, composer2, 48);
                    int compositeKey5 = composer2.P_3;
                    P.h0_2 localMap5 = composer2.m();
                    b0.q_2 materialized5 = b0.a_2.d(composer2, headerModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.T(composer2, headerRowPolicy, setMeasurePolicy2);
                    P.d_2.T(composer2, localMap5, setLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey5))) {
                        m.c_2.h(compositeKey5, composer2, compositeKey5, setCompositeKey2);
                    }
                    P.d_2.T(composer2, materialized5, setModifier2);
                    t.m0_2 rowScope = t.m0_2.a;
                    // The close button runs the uiState callback directly and shows
                    // RefundComposables.closeIcon.
                    L.G1_2.g((r2.a_2) this.uiState, null, false, null, null, null, null, null, null, RefundComposables.closeIcon, composer2, 805306368, 510);
                    long fontSize3 = app.ui.goods.C_2.T(17);
                    O0.k_2 fontWeight = O0.k_2.e;
                    // The title takes weight 1.0f with fill true, so it takes the space between
                    // the close and submit buttons.
                    L.H3.b("填写退货物流", rowScope.a(modifier2, 1.0f, true), 0L, fontSize3, null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 130516);
                    P.X_2 mutableState = this.isDeliveryDialogVisible;
                    // The submit button is disabled while isDeliveryDialogVisible holds true.
                    boolean submitEnabled = !(Boolean) mutableState.getValue();
                    composer2.Q(-1330291532);
                    kotlinx.coroutines.CoroutineScope iDeliveryService = (kotlinx.coroutines.CoroutineScope) this.$appState;
                    boolean serviceChanged = composer2.h(iDeliveryService);
                    r2.e_2 composableContent = (r2.e_2) this.$apiClient;
                    boolean submitChanged = serviceChanged | composer2.h(composableContent);
                    Object cachedSubmit = composer2.G();
                    P.X_2 formState = (P.X_2) this.$imageState;
                    if (submitChanged || cachedSubmit == P.l_2.a) {
                        // The submit ButtonAction captures the service, the form state, the third
                        // state, the content and the flag, but only the service and the content
                        // are checked before rebuilding.
                        cachedSubmit = new ButtonAction(iDeliveryService, formState, (P.X_2) this.$context, composableContent, mutableState);
                        composer2.a0(cachedSubmit);
                    }
                    r2.a_2 onSubmit = (r2.a_2) cachedSubmit;
                    composer2.p(false);
                    // The button content is built through X.b_2.b under key 1759390093 with X1.C0
                    // given the same flag state.
                    L.G1_2.g(onSubmit, null, submitEnabled, null, null, null, null, null, null, X.b_2.b(1759390093, new X1.C0(mutableState, 4), composer2), composer2, 805306368, 506);
                    // Closes the header row.
                    composer2.p(true);
                    // The content column modifier is built from U2.a_2.M0 with
                    // U2.a_2.E0(composer2), then padding 16 and 8.
                    b0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(U2.a_2.M0(modifier2, U2.a_2.E0(composer2)), 16, padding);
                    t.w_2 contentColumnPolicy = t.u_2.a(t.k_2.g(12), alignment3, composer2, 6);
                    int compositeKey6 = composer2.P_3;
                    P.h0_2 localMap6 = composer2.m();
                    b0.q_2 materialized6 = b0.a_2.d(composer2, scrollModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.T(composer2, contentColumnPolicy, setMeasurePolicy2);
                    P.d_2.T(composer2, localMap6, setLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey6))) {
                        m.c_2.h(compositeKey6, composer2, compositeKey6, setCompositeKey2);
                    }
                    P.d_2.T(composer2, materialized6, setModifier2);
                    // The address group is opened even when addressInfo is null and is always
                    // closed at the p(false) after the block.
                    composer2.Q(-1330269155);
                    RefundAddressInfo addressInfo = (RefundAddressInfo) this.$addressInfo;
                    if (addressInfo != null) {
                        long labelSize = app.ui.goods.C_2.T(13);
                        long grayColor = ColorTokens.secondaryText;
                        // The "return address" label is muted with OrderColors.secondaryText and
                        // offset by the first padding value 4.
                        L.H3.b("寄回地址", androidx.compose.foundation.layout.a_2.n(modifier2, 4, 0.0f, 0.0f, 0.0f, 14), grayColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                        b0.q_2 addressModifier = U2.a_2.e0();
                        // Recipient, address and copy link sit in their own column with spacing 6.
                        t.w_2 addressColumnPolicy = t.u_2.a(t.k_2.g(6), alignment3, composer2, 6);
                        int compositeKey7 = composer2.P_3;
                        P.h0_2 localMap7 = composer2.m();
                        b0.q_2 materialized7 = b0.a_2.d(composer2, addressModifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.d0();
                        }
                        P.d_2.T(composer2, addressColumnPolicy, setMeasurePolicy2);
                        P.d_2.T(composer2, localMap7, setLocalMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey7))) {
                            m.c_2.h(compositeKey7, composer2, compositeKey7, setCompositeKey2);
                        }
                        P.d_2.T(composer2, materialized7, setModifier2);
                        L.H3.b(addressInfo.nameAndMobile(), null, 0L, app.ui.goods.C_2.T(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                        L.H3.b(addressInfo.formattedAddress(), null, grayColor, app.ui.goods.C_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        long copySize = app.ui.goods.C_2.T(15);
                        long linkColor = b2.p_2.a;
                        composer2.Q(-66634226);
                        B0.v0_2 clipboard = (B0.v0_2) this.$launcher;
                        // The clipboard is checked with composer2.h and addressInfo with
                        // composer2.f, so a changed address also rebuilds the copy handler.
                        boolean copyChanged = composer2.h(clipboard) | composer2.f(addressInfo);
                        Object cachedCopy = composer2.G();
                        if (copyChanged || cachedCopy == P.l_2.a) {
                            // Tag 7 with the clipboard and the address info being shown.
                            cachedCopy = new OrderClickAction(clipboard, 7, addressInfo);
                            composer2.a0(cachedCopy);
                        }
                        r2.a_2 onCopy = (r2.a_2) cachedCopy;
                        composer2.p(false);
                        // The copy text becomes clickable through
                        // androidx.compose.foundation.a_2.e with the cached handler.
                        L.H3.b("复制地址", androidx.compose.foundation.a_2.e(modifier2, false, null, onCopy, 7), linkColor, copySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                        // Closes the address column.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Form column with spacing 10; formSpacing is reused as the first padding
                    // value of each chip.
                    b0.q_2 formModifier = U2.a_2.e0();
                    float formSpacing = 10;
                    t.w_2 formColumnPolicy = t.u_2.a(t.k_2.g(formSpacing), alignment3, composer2, 6);
                    int compositeKey8 = composer2.P_3;
                    P.h0_2 localMap8 = composer2.m();
                    b0.q_2 materialized8 = b0.a_2.d(composer2, formModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.T(composer2, formColumnPolicy, setMeasurePolicy2);
                    P.d_2.T(composer2, localMap8, setLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey8))) {
                        m.c_2.h(compositeKey8, composer2, compositeKey8, setCompositeKey2);
                    }
                    P.d_2.T(composer2, materialized8, setModifier2);
                    // The company field always shows companyName from the current form value,
                    // whether it was typed or set by a chip.
                    String companyName = ((DeliveryForm) formState.getValue()).companyName;
                    composer2.Q(-66625596);
                    Object cachedCompany = composer2.G();
                    // The company, tracking-number and remark handlers are built only when their
                    // slot holds P.l_2.a and are never rebuilt; they capture formState as first
                    // seen and differ only in tags 15, 16 and 17.
                    if (cachedCompany == P.l_2.a) {
                        cachedCompany = new W1.f_2(formState, 15);
                        composer2.a0(cachedCompany);
                    }
                    r2.c_2 onCompanyChange = (r2.c_2) cachedCompany;
                    composer2.p(false);
                    // Company field with RefundComposables.companyPlaceholder, passing true in the
                    // same slot the tracking-number field uses.
                    L.H2_2.b(companyName, onCompanyChange, fillElement2, false, false, null, null, RefundComposables.companyPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583344, 12582912, 0, 8257400);
                    b0.q_2 optionsModifier = U2.a_2.t0(U2.a_2.E0(composer2));
                    // Chips are laid out in a row whose spacing is the same 8 used above.
                    t.k0_2 optionsRowPolicy = t.j0_2.b(t.k_2.g(padding), b0.b_2.m, composer2, 6);
                    int compositeKey9 = composer2.P_3;
                    P.h0_2 localMap9 = composer2.m();
                    b0.q_2 materialized9 = b0.a_2.d(composer2, optionsModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.T(composer2, optionsRowPolicy, setMeasurePolicy2);
                    P.d_2.T(composer2, localMap9, setLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey9))) {
                        m.c_2.h(compositeKey9, composer2, compositeKey9, setCompositeKey2);
                    }
                    P.d_2.T(composer2, materialized9, setModifier2);
                    composer2.Q(-1950313263);
                    // One chip per entry of DeliveryForm.companies. A chip counts as selected when
                    // the form's companyName equals the option string exactly, so a typed name
                    // that matches an entry highlights it too.
                    for (String option : (List<String>) DeliveryForm.companies) {
                        boolean selected = Intrinsics.areEqual(((DeliveryForm) formState.getValue()).companyName, option);
                        long optionSize = app.ui.goods.C_2.T(12);
                        // Selected chips use b2.p_2.a for text and i0.u_2.b with 0.1F of that
                        // color as background; others use i0.u_2.h text on b2.p_2.b.
                        long optionColor = selected ? b2.p_2.a : i0.u_2.h;
                        b0.q_2 optionBackground = androidx.compose.foundation.a_2.b(U2.a_2.h0(modifier2, A.e_2.a()), selected ? i0.u_2.b(0.1F, b2.p_2.a) : b2.p_2.b, i0.N_2.a);
                        composer2.Q(-292076159);
                        // Each iteration has its own group, keyed only by composer2.f(option), so
                        // each chip keeps a ValueSelectAction for its own option.
                        boolean optionChanged = composer2.f(option);
                        Object cachedSelect = composer2.G();
                        if (optionChanged || cachedSelect == P.l_2.a) {
                            // Tag 1 with the option and the form state.
                            cachedSelect = new ValueSelectAction(option, formState, 1);
                            composer2.a0(cachedSelect);
                        }
                        r2.a_2 onSelect = (r2.a_2) cachedSelect;
                        composer2.p(false);
                        // Chip padding is formSpacing 10 and 5 around the clickable background.
                        L.H3.b(option, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(optionBackground, false, null, onSelect, 7), formSpacing, 5), optionColor, optionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    }
                    // Closes the loop's group; the next p(true) closes the options row.
                    composer2.p(false);
                    composer2.p(true);
                    // The tracking-number field reads deliveryNo from the current form value and
                    // uses RefundComposables.deliveryNoPlaceholder.
                    String deliveryNo = ((DeliveryForm) formState.getValue()).deliveryNo;
                    composer2.Q(-66593277);
                    Object cachedDeliveryNo = composer2.G();
                    if (cachedDeliveryNo == P.l_2.a) {
                        cachedDeliveryNo = new W1.f_2(formState, 16);
                        composer2.a0(cachedDeliveryNo);
                    }
                    r2.c_2 onDeliveryNoChange = (r2.c_2) cachedDeliveryNo;
                    composer2.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    L.H2_2.b(deliveryNo, onDeliveryNoChange, fillWidth, false, false, null, null, RefundComposables.deliveryNoPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583344, 12582912, 0, 8257400);
                    // The remark field differs from the other two: it passes false where they pass
                    // true, plus 4 and 2 in the following slots, with its own flag masks.
                    String remark = ((DeliveryForm) formState.getValue()).remark;
                    composer2.Q(-66587233);
                    Object cachedRemark = composer2.G();
                    if (cachedRemark == P.l_2.a) {
                        cachedRemark = new W1.f_2(formState, 17);
                        composer2.a0(cachedRemark);
                    }
                    r2.c_2 onRemarkChange = (r2.c_2) cachedRemark;
                    composer2.p(false);
                    L.H2_2.b(remark, onRemarkChange, fillWidth, false, false, null, null, RefundComposables.remarkPlaceholder, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer2, 12583344, 905969664, 0, 7602040);
                    // Closes the form column.
                    composer2.p(true);
                    // A final element from t.c_2.b with size argument 1 through c_2.n ends the
                    // content column.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifier2, 1));
                    // Closes the content column, then the outer sheet column.
                    composer2.p(true);
                    composer2.p(true);
                    return Unit.INSTANCE;
                }
                // Bypass path: only composer2.K() runs and nothing is emitted.
                composer2.K();
                return Unit.INSTANCE;
        }
    }
}
