/*
 * Fills a LazyColumn scope with the goods list rows, using a GoodsListViewModel and the captured
 * header, note, layout, timestamp and flags. Rows are added in a fixed order: an optional header,
 * an optional note, an optional price-diff banner, the sort bar, then a body chosen by load state.
 * That body is a skeleton, a failure panel, an empty message, or the items followed by a footer.
 * Each single row goes to u.h_2.o under a string name such as "header", and the items go to
 * scope.p with key and content-type lambdas.
 */
package app.goods;

import app.address.ListLambda;
import app.state.LoadFailed;
import app.state.LoadState;
import app.state.Loaded;
import app.state.Loading;
import app.state.NotLoaded;
import app.login.HeaderLambda;
import app.login.PageContentLambda;
import app.purchase.screen.ScreenContent;
import app.ui.compose.KeyLambda;
import app.ui.goods.SetsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductListContent implements r2.c_2 {
    public final X.a_2 headerContent;
    public final GoodsListViewModel state;
    public final String note;
    public final GoodsLayoutMode layout;
    public final long timestamp;
    public final w1.D_2 request;
    public final P.X_2 sortState;
    public final P.X_2 filterState;
    public final boolean showPrice;

    public ProductListContent(X.a_2 headerContent, GoodsListViewModel state, String note, GoodsLayoutMode layout, long timestamp, w1.D_2 request, P.X_2 sortState, P.X_2 filterState, boolean showPrice) {
        this.headerContent = headerContent;
        this.state = state;
        this.note = note;
        this.layout = layout;
        this.timestamp = timestamp;
        this.request = request;
        this.sortState = sortState;
        this.filterState = filterState;
        this.showPrice = showPrice;
    }

    @Override
    public final Object invoke(Object o) {
        u.h_2 scope = (u.h_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        GoodsListViewModel state = this.state;
        X.a_2 headerContent = this.headerContent;
        // The header appears only when one was supplied and the query is empty, so typing a search
        // removes it.
        if (headerContent != null && ((String) state.keyword.getValue()).length() == 0) {
            HeaderLambda header = new HeaderLambda(1, headerContent);
            u.h_2.o(scope, "header", new X.a_2(304820150, header, true), 2);
        }
        String note = this.note;
        long timestamp = this.timestamp;
        // A null note adds no row. The same timestamp is shared by the note, the price-diff row
        // and the list items.
        if (note != null) {
            NoteContent noteContent = new NoteContent(note, timestamp);
            u.h_2.o(scope, "note", new X.a_2(-2021118995, noteContent, true), 2);
        }
        PriceDiffGoods priceDiff = (PriceDiffGoods) state.priceDiff.getValue();
        w1.D_2 request = this.request;
        // The banner follows state.priceDiff, so a null value omits the row.
        if (priceDiff != null) {
            PriceDiffContent priceDiffContent = new PriceDiffContent(timestamp, request, priceDiff);
            u.h_2.o(scope, "price-diff", new X.a_2(172349170, priceDiffContent, true), 2);
        }
        ScreenContent sortContent = new ScreenContent(state, sortState, filterState, 7);
        X.a_2 sortLambda = new X.a_2(1757944350, sortContent, true);
        // Records the sort bar's position as a sticky header before adding it.
        ArrayList keys = scope.b;
        if (keys == null) {
            keys = new ArrayList();
            scope.b = keys;
        }
        // scope.a.b is read and stored before n is called for "sort", so the recorded value comes
        // from before the sort row is added.
        keys.add(Integer.valueOf(scope.a.b));
        scope.n("sort", null, sortLambda);
        LoadState loadState = (LoadState) state.loadState.getValue();
        boolean isNotLoaded = Intrinsics.areEqual(loadState, NotLoaded.INSTANCE);
        GoodsLayoutMode layout = this.layout;
        // NotLoaded and Loading both show the skeleton, shaped by the current layout.
        if (isNotLoaded || Intrinsics.areEqual(loadState, Loading.INSTANCE)) {
            HeaderLambda skeleton = new HeaderLambda(2, layout);
            u.h_2.o(scope, "skeleton", new X.a_2(774595722, skeleton, true), 2);
        } else if (loadState instanceof LoadFailed) {
            PageContentLambda failedContent = new PageContentLambda((LoadFailed) loadState, 6, state);
            u.h_2.o(scope, "failed", new X.a_2(-1426507277, failedContent, true), 2);
        } else {
            // Only Loaded reaches the list; any other LoadState throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(loadState, Loaded.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // An empty Loaded list shows the empty message and adds no footer.
            if (state.items().isEmpty()) {
                ItemContentLambda emptyContent = new ItemContentLambda(state, 1);
                u.h_2.o(scope, "empty", new X.a_2(-1361897299, emptyContent, true), 2);
            } else {
                // GoodsLayoutMode ordinal 1 renders every item through SearchListItem. Ordinal 0
                // first passes the items through SetsKt.takeFirst with 2 and renders ItemContent
                // for each resulting entry. Any other ordinal throws.
                int ordinal = layout.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    List list = state.items();
                    ResponseMapper mapper = new ResponseMapper(11);
                    // size is the count of entries in this list, so the row count tracks the list
                    // handed to scope.p.
                    int size = list.size();
                    ListLambda key = new ListLambda(mapper, 8, list);
                    L.W0_2 contentType = new L.W0_2(6, list);
                    SearchListItem item = new SearchListItem(list, timestamp, request, state, showPrice);
                    scope.p(size, key, contentType, new X.a_2(-632812321, item, true));
                } else {
                    ArrayList list = SetsKt.takeFirst(2, state.items());
                    ResponseMapper mapper = new ResponseMapper(10);
                    // Here size comes from the list SetsKt.takeFirst returned, not from
                    // state.items().
                    int size = list.size();
                    ListLambda key = new ListLambda(mapper, 7, list);
                    KeyLambda keyLambda = new KeyLambda(3, list);
                    ItemContent item = new ItemContent(list, request, state, 0);
                    scope.p(size, key, keyLambda, new X.a_2(-632812321, item, true));
                }
                // The footer follows either layout and is added only when items exist.
                ItemContentLambda footerContent = new ItemContentLambda(state, 0);
                u.h_2.o(scope, "footer", new X.a_2(-567391178, footerContent, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
