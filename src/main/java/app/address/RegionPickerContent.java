/*
 * Renders the body of the region picker from the padding it receives. The body is a column holding
 * a row of level tabs, a call to L.G1_2.c, and a content box whose contents follow a load state.
 * The tabs read the province, city and district held in regions. The content box reads a
 * ui.LoadState from selectedRegion and shows a spinner, an ErrorView with a retry action, or a
 * lazy list built by RegionListContent. Click, retry and list objects are cached in the composer
 * and rebuilt only when the inputs they capture change.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

/**
 * All inputs are final fields set once by the constructor; f reads them on every call and never
 * reassigns them.
 */
public final class RegionPickerContent implements r2.f_2 {
    public final kotlinx.coroutines.CoroutineScope regionState;
    public final D.v_2 viewModel;
    public final P.X_2 regions;
    /**
     * Its g() result is compared with 0, 1 and 2 to mark the selected tab; the tab clicks and the
     * list also receive it.
     */
    public final P.b0_2 modifier;
    /**
     * f reads this holder's value as the ui.LoadState that chooses the content area, not as a
     * region.
     */
    public final P.X_2 selectedRegion;
    /**
     * f never reads this value itself; it is only handed on to RegionTabClick, RegionRetryAction
     * and RegionListContent.
     */
    public final P.X_2 loadingState;
    /**
     * Only the retry action captures it, and a change in mode alone forces that action to be
     * rebuilt.
     */
    public final int mode;
    public final r2.c_2 onSelect;
    public final r2.a_2 onRetry;

    /**
     * Callers pass arguments by position and several share the type P.X_2, so a call site must
     * follow this parameter order rather than the field order.
     */
    public RegionPickerContent(
            int mode,
            D.v_2 viewModel,
            kotlinx.coroutines.CoroutineScope regionState,
            P.X_2 regions,
            P.X_2 selectedRegion,
            P.X_2 loadingState,
            P.b0_2 modifier,
            r2.a_2 onRetry,
            r2.c_2 onSelect) {
        this.regionState = regionState;
        this.viewModel = viewModel;
        this.regions = regions;
        this.modifier = modifier;
        this.selectedRegion = selectedRegion;
        this.loadingState = loadingState;
        this.mode = mode;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    /**
     * The three arguments arrive as Object and are cast here. The method returns Unit.INSTANCE, except
     * for an unknown load state, which throws.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        t.e0_2 padding = (t.e0_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Folds padding into the changed bits. When bits 1 and 2 are clear, it adds 4 if
        // composer.f(padding) is true and 2 otherwise, then tests bits 0, 1 and 4 against 18.
        // Example: changed 16 with f false gives 18, so if composer.x() holds, only K() runs.
        // Changed 0 gives 2, and the body is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // The column modifier chains padding first, then fillMaxSize, then a_2.j with 0.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier.i(fillMaxSize), 0);
            t.w_2 columnPolicy = t.u_2.a(t.k_2.c, b0.b_2.p, composer, 0);
            // Hash, locals and materialized modifier are gathered before U() so they can be
            // written onto the node created or reused just below.
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // When composer.O is set, a new node is created with nodeFactory; otherwise d0() runs.
            // The row, the content box and the spinner box repeat this same sequence.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // These A0.k_2 setters are fetched once here and reused by every later node in f.
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written only for a new node or when the stored value from G() differs
            // from columnHash, so an unchanged node skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, columnMaterialized, setModifier);
            t.x_2 columnScope = t.x_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, 12);
            t.k0_2 rowPolicy = t.j0_2.b(t.k_2.g(16), b0.b_2.m, composer, 6);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, setPolicy);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                m.c_2.h(rowHash, composer, rowHash, setHash);
            }
            P.d_2.T(composer, rowMaterialized, setModifier);
            // One tab per region level; each further tab appears once the previous level is chosen.
            P.X_2 regions = this.regions;
            // A level with no chosen region falls back to the fixed prompt string as its label.
            AreaSummary province = ((Region) regions.getValue()).province;
            String provinceLabel = province != null ? province.briefName : null;
            if (provinceLabel == null) {
                provinceLabel = "请选择";
            }
            // The city and district tabs compare the same g() against 1 and 2, so at most one
            // emitted tab is marked for any g() value.
            boolean provinceSelected = this.modifier.g() == 0;
            // Each cached object lives in its own group: Q with a fixed key opens it, and a
            // p(false) right after the cache check closes it.
            composer.Q(2095119675);
            kotlinx.coroutines.CoroutineScope regionState = this.regionState;
            D.v_2 viewModel = this.viewModel;
            P.b0_2 modifier = this.modifier;
            P.X_2 selectedRegion = this.selectedRegion;
            P.X_2 loadingState = this.loadingState;
            // G() yields the stored object. A new RegionTabClick for level 0 is built and stored
            // with a0 only when regionState or viewModel changed, or when the slot still holds the
            // sentinel P.l_2.a. Changes to regions, modifier, selectedRegion or loadingState alone
            // keep the old object.
            boolean provinceChanged = composer.h(regionState) | composer.h(viewModel);
            Object provinceClick = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (provinceChanged || provinceClick == empty) {
                provinceClick = new RegionTabClick(regionState, modifier, regions, viewModel, selectedRegion, loadingState, 0);
                composer.a0(provinceClick);
            }
            composer.p(false);
            widgets.Widgets.RegionTab(provinceLabel, provinceSelected, (r2.a_2) provinceClick, composer, 0);
            // The p(false) after the if closes this group whether or not the city tab is emitted;
            // the district block is balanced the same way.
            composer.Q(2095120838);
            if (((Region) regions.getValue()).province != null) {
                AreaSummary city = ((Region) regions.getValue()).city;
                String cityLabel = city != null ? city.briefName : null;
                if (cityLabel == null) {
                    cityLabel = "请选择";
                }
                boolean citySelected = this.modifier.g() == 1;
                composer.Q(2095123163);
                boolean cityChanged = composer.h(regionState) | composer.h(viewModel);
                Object cityClick = composer.G();
                if (cityChanged || cityClick == empty) {
                    // Same caching rule as the province click, with level 1.
                    cityClick = new RegionTabClick(regionState, modifier, regions, viewModel, selectedRegion, loadingState, 1);
                    composer.a0(cityClick);
                }
                r2.a_2 cityAction = (r2.a_2) cityClick;
                composer.p(false);
                widgets.Widgets.RegionTab(cityLabel, citySelected, cityAction, composer, 0);
            }
            composer.p(false);
            composer.Q(2095124315);
            if (((Region) regions.getValue()).city != null) {
                AreaSummary district = ((Region) regions.getValue()).district;
                String districtLabel = district != null ? district.briefName : null;
                if (districtLabel == null) {
                    districtLabel = "请选择";
                }
                boolean districtSelected = this.modifier.g() == 2;
                composer.Q(2095126640);
                // The district click depends on no input and is built only when the slot holds the
                // sentinel, so the same EmptyHandlers(12) object is reused on every pass.
                Object districtClick = composer.G();
                if (districtClick == empty) {
                    districtClick = new handlers.EmptyHandlers(12);
                    composer.a0(districtClick);
                }
                r2.a_2 districtAction = (r2.a_2) districtClick;
                composer.p(false);
                widgets.Widgets.RegionTab(districtLabel, districtSelected, districtAction, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            L.G1_2.c(null, 0.0f, ((L.b0_2) composer.k(L.d0_2.a)).B, composer, 0, 3);
            // The content box modifier chains columnScope.b(true) with fillMaxWidth, and its
            // policy uses b0.b_2.a.
            b0.q_2 contentModifier = columnScope.b(true).i(fillMaxWidth);
            y0.F_2 contentPolicy = t.p_2.e(b0.b_2.a, false);
            int contentHash = composer.P_3;
            P.h0_2 contentLocals = composer.m();
            b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, contentPolicy, setPolicy);
            P.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(contentHash))) {
                m.c_2.h(contentHash, composer, contentHash, setHash);
            }
            P.d_2.T(composer, contentMaterialized, setModifier);
            // The content area follows the load state: spinner, error with retry, or the region list.
            app.state.LoadState loadState = (app.state.LoadState) this.selectedRegion.getValue();
            // Idle and Loading share this branch, so a load that has not started looks the same as
            // one in progress.
            if (Intrinsics.areEqual(loadState, app.state.NotLoaded.INSTANCE) || Intrinsics.areEqual(loadState, app.state.Loading.INSTANCE)) {
                composer.Q(2095135325);
                y0.F_2 spinnerPolicy = t.p_2.e(b0.b_2.e, false);
                int spinnerHash = composer.P_3;
                P.h0_2 spinnerLocals = composer.m();
                b0.q_2 spinnerMaterialized = b0.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, spinnerPolicy, setPolicy);
                P.d_2.T(composer, spinnerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(spinnerHash))) {
                    m.c_2.h(spinnerHash, composer, spinnerHash, setHash);
                }
                P.d_2.T(composer, spinnerMaterialized, setModifier);
                // The spinner sits in its own box sized by fillMaxSize. The p(true) closes that
                // box, and the p(false) closes this branch's group.
                L.O2_2.a(null, app.theme.ColorTokens.primary, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else {
                if (loadState instanceof app.state.LoadFailed) {
                    composer.Q(2095141444);
                    o0.g_2 errorIcon = s0.c_2.w();
                    String errorMessage = ((app.state.LoadFailed) loadState).message;
                    composer.Q(2095143303);
                    // The retry action also captures mode, so composer.d(mode) joins the change
                    // check alongside regionState and viewModel.
                    boolean retryChanged = composer.h(regionState) | composer.h(viewModel);
                    int mode = this.mode;
                    retryChanged = retryChanged | composer.d(mode);
                    Object retryObject = composer.G();
                    if (retryChanged || retryObject == empty) {
                        retryObject = new RegionRetryAction(mode, viewModel, regionState, selectedRegion, loadingState);
                        composer.a0(retryObject);
                    }
                    r2.a_2 retryAction = (r2.a_2) retryObject;
                    composer.p(false);
                    // The message shown comes from the ErrorState itself, while the title and
                    // button label are fixed strings.
                    screens.Screens.ErrorView(errorIcon, "加载失败", errorMessage, "重试", retryAction, null, composer, 3120, 32);
                    composer.p(false);
                } else if (Intrinsics.areEqual(loadState, app.state.Loaded.INSTANCE)) {
                    composer.Q(2095148583);
                    composer.Q(2095149668);
                    // The list builder is rebuilt when onSelect or onRetry change by composer.f,
                    // or when regionState or viewModel change by composer.h. Arguments go in by
                    // position, so RegionListContent's regions slot receives loadingState. Its
                    // selectedRegion slot receives regions, and its loadingState slot receives
                    // selectedRegion.
                    boolean listChanged = composer.f(this.onSelect) | composer.f(this.onRetry) | composer.h(regionState) | composer.h(viewModel);
                    Object listObject = composer.G();
                    if (listChanged || listObject == empty) {
                        listObject = new RegionListContent(
                                loadingState, this.onSelect, this.onRetry, regionState, viewModel,
                                regions, modifier, selectedRegion);
                        composer.a0(listObject);
                    }
                    r2.c_2 listContent = (r2.c_2) listObject;
                    composer.p(false);
                    // listContent is the RegionListContent whose j fills the list; it is passed
                    // here together with fillMaxSize.
                    q.e0_2.a(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.p(false);
                } else {
                    // Any other LoadState closes the group it opened and then throws NoWhenBranchMatchedException.
                    composer.Q(2095134035);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // These close the content box and then the column, the last two nodes still open.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
