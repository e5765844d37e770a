/*
 * Fills a lazy column with one entry per element of the regions holder's list, read afresh each
 * time j runs. All three kinds follow the same steps: build a key function and a content-type
 * object over the list, wrap a RegionItemContent in X.a_2, and hand all four to lazyScope.p. Kinds
 * 0 and 1 come from the nine-argument constructor and treat first, second and third as P.X_2
 * holders. Kind 2 comes from the eight-argument constructor, treats first and second as select and
 * retry callbacks and third as a P.b0_2, and appends a footer item.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RegionListContent implements r2.c_2 {
    public final P.X_2 regions;
    public final kotlinx.coroutines.CoroutineScope regionState;
    public final D.v_2 viewModel;
    public final P.X_2 selectedRegion;
    public final P.X_2 loadingState;
    /**
     * Typed Object because kind 2 stores callbacks here while kinds 0 and 1 store P.X_2 holders; j
     * casts by kind.
     */
    public final Object first;
    public final Object second;
    public final P.X_2 third;
    /**
     * The eight-argument constructor always sets 2. The nine-argument one takes kind from its
     * caller, and any value other than 0 or 1 reaches j's default branch, which casts first and
     * second to callback types.
     */
    public final int kind;


    public RegionListContent(
            int kind,
            D.v_2 viewModel,
            kotlinx.coroutines.CoroutineScope regionState,
            P.X_2 regions,
            P.X_2 selectedRegion,
            P.X_2 loadingState,
            P.X_2 first,
            P.X_2 second,
            P.X_2 third) {
        this.kind = kind;
        this.regions = regions;
        this.regionState = regionState;
        this.viewModel = viewModel;
        this.selectedRegion = selectedRegion;
        this.loadingState = loadingState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public RegionListContent(
            P.X_2 regions,
            r2.c_2 first,
            r2.a_2 second,
            kotlinx.coroutines.CoroutineScope regionState,
            D.v_2 viewModel,
            P.X_2 selectedRegion,
            P.b0_2 third,
            P.X_2 loadingState) {
        this.kind = 2;
        this.regions = regions;
        this.first = first;
        this.second = second;
        this.regionState = regionState;
        this.viewModel = viewModel;
        this.selectedRegion = selectedRegion;
        this.third = third;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object scopeArg) {
        switch (this.kind) {
            case 0: {
                u.h_2 lazyScope = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                P.X_2 regions = this.regions;
                // The list is read once, and that same instance feeds the size, the key function,
                // the content types and the item content, so all four agree on the entries within
                // one pass.
                List items = (List) regions.getValue();
                // Kind 0 keys with D2.q_2(20) and passes 2 to ItemKeyFunction and 3 to L.W0_2.
                // Kind 1 uses ItemKeySelectors(4) with 4 and 4. Kind 2 uses ItemKeySelectors(18)
                // with 5 and 5.
                D2.q_2 keySelector = new D2.q_2(20);
                int size = items.size();
                ItemKeyFunction keys = new ItemKeyFunction(keySelector, 2, items);
                L.W0_2 contentTypes = new L.W0_2(3, items);
                kotlinx.coroutines.CoroutineScope regionState = this.regionState;
                P.X_2 second = (P.X_2) this.second;
                P.X_2 third = this.third;
                D.v_2 viewModel = this.viewModel;
                P.X_2 selectedRegion = this.selectedRegion;
                P.X_2 loadingState = this.loadingState;
                P.X_2 first = (P.X_2) this.first;
                // The trailing 0 here against 1 in kind 1 is the only difference in item content
                // between the two kinds. All three kinds wrap their item content under the same
                // key, -632812321.
                X.a_2 itemContent = new X.a_2(-632812321, new AddressListContent(items, regionState, viewModel, selectedRegion, regions, loadingState, first, second, third, 0), true);
                lazyScope.p(size, keys, contentTypes, itemContent);
                return Unit.INSTANCE;
            }
            case 1: {
                u.h_2 lazyScope = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                P.X_2 regions = this.regions;
                List items = (List) regions.getValue();
                ResponseParser keySelector = new ResponseParser(4);
                int size = items.size();
                ItemKeyFunction keys = new ItemKeyFunction(keySelector, 4, items);
                L.W0_2 contentTypes = new L.W0_2(4, items);
                kotlinx.coroutines.CoroutineScope regionState = this.regionState;
                P.X_2 second = (P.X_2) this.second;
                P.X_2 third = this.third;
                D.v_2 viewModel = this.viewModel;
                P.X_2 selectedRegion = this.selectedRegion;
                P.X_2 loadingState = this.loadingState;
                P.X_2 first = (P.X_2) this.first;
                X.a_2 itemContent = new X.a_2(-632812321, new AddressListContent(items, regionState, viewModel, selectedRegion, regions, loadingState, first, second, third, 1), true);
                lazyScope.p(size, keys, contentTypes, itemContent);
                return Unit.INSTANCE;
            }
            default: {
                u.h_2 lazyScope = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                P.X_2 regions = this.regions;
                List items = (List) regions.getValue();
                ResponseParser keySelector = new ResponseParser(18);
                int size = items.size();
                ItemKeyFunction keys = new ItemKeyFunction(keySelector, 5, items);
                L.W0_2 contentTypes = new L.W0_2(5, items);
                kotlinx.coroutines.CoroutineScope regionState = this.regionState;
                // Kind 2 passes the callbacks and the P.b0_2 to a different RegionItemContent
                // constructor, which takes nine arguments and no trailing kind number.
                P.b0_2 third = (P.b0_2) this.third;
                P.X_2 loadingState = this.loadingState;
                r2.c_2 onSelect = (r2.c_2) this.first;
                r2.a_2 onRetry = (r2.a_2) this.second;
                D.v_2 viewModel = this.viewModel;
                P.X_2 selectedRegion = this.selectedRegion;
                X.a_2 itemContent = new X.a_2(-632812321, new AddressListContent(items, onSelect, onRetry, regionState, viewModel, selectedRegion, third, loadingState, regions), true);
                lazyScope.p(size, keys, contentTypes, itemContent);
                // Trailing item after the list entries.
                u.h_2.o(lazyScope, null, RegionListSingletons.footerItem, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
