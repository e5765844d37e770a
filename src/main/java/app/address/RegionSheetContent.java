/*
 * Wraps the region picker in a titled scaffold with a fixed title. The icon slot is built from
 * IconContents(onBack, 1), and the body slot holds a RegionPickerContent made from this object's
 * fields. Each slot lambda goes through X.b_2.b with its own fixed key.
 */
package app.address;

import kotlin.Unit;

public final class RegionSheetContent implements r2.e_2 {
    public final r2.a_2 onBack;
    public final kotlinx.coroutines.CoroutineScope regionState;
    public final D.v_2 viewModel;
    public final P.X_2 regions;
    public final P.b0_2 modifier;
    public final P.X_2 selectedRegion;
    public final P.X_2 loadingState;
    public final int mode;
    public final r2.c_2 onSelect;

    public RegionSheetContent(
            int mode,
            D.v_2 viewModel,
            kotlinx.coroutines.CoroutineScope regionState,
            P.X_2 regions,
            P.X_2 selectedRegion,
            P.X_2 loadingState,
            P.b0_2 modifier,
            r2.a_2 onBack,
            r2.c_2 onSelect) {
        this.onBack = onBack;
        this.regionState = regionState;
        this.viewModel = viewModel;
        this.regions = regions;
        this.modifier = modifier;
        this.selectedRegion = selectedRegion;
        this.loadingState = loadingState;
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed equal 2 and x() holds, only K() runs and the scaffold
        // is not emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // onBack fills both the icon action and the picker's onRetry parameter, because it
            // sits in that position of the picker constructor.
            screens.Screens.TitledScaffold(
                    "选择地区",
                    null,
                    X.b_2.b(-1972153015, new actions.IconContents(this.onBack, 1), composer),
                    null,
                    X.b_2.b(370456230, new RegionPickerContent(this.mode, this.viewModel, this.regionState, this.regions, this.selectedRegion, this.loadingState, this.modifier, this.onBack, this.onSelect), composer),
                    composer,
                    25014,
                    8);
        }
        return Unit.INSTANCE;
    }
}
