/*
 * Three-argument content for the goods screen, with the branch chosen by $r8$classId. Branch 1
 * wraps an AnimatedVisibility body in a full-size box whose content is a new ShopPanel with id 0.
 * Branch 0, inside BoxWithConstraints, works out the filter items for the selected tab, narrows
 * them to one category subtree when the tab is TYPE, and shows FilterPanel. The default branch,
 * always used by the first constructor, fills a ModalBottomSheet with a spec selector, a parameter
 * sheet or a service sheet, depending on the SheetContent. The Object fields change type from
 * branch to branch, so every cast relies on the constructor that built the object.
 */
package app.goods;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.account.AccountScreenKt;
import app.address.MutableStateAction;
import app.address.PickerConfirmAction;
import app.filter.AccountLoginScreenKt;
import app.filter.AfterSaleDetailKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShopPanel implements r2.f_2 {
    public final int $r8$classId;

    /**
     * Holds a SheetContent in the default branch and a GoodsFilterRepository in branches 0 and 1.
     */
    public final Object viewModel;

    /**
     * Holds a GoodsDetailState in the default branch; in branches 0 and 1 it holds the selected
     * category id as an Integer, which may be null.
     */
    public final Object sheetState;

    /**
     * Holds a GoodsDetail in the default branch and a GoodsFilter in branches 0 and 1.
     */
    public final Object orderState;

    /**
     * Holds a kotlinx.coroutines.CoroutineScope event sink in the default branch and the r2.c_2 select callback in branches
     * 0 and 1.
     */
    public final Object onEvent;

    /**
     * Holds a T1.b_2 in the default branch; in branches 0 and 1 it carries a b0.q_2 modifier that
     * is passed to FilterPanel.
     */
    public final Object onAction;

    /**
     * In the default branch, the visibility state handed to the sheet actions; in branches 0 and
     * 1, the state holding the selected FilterType.
     */
    public final P.X_2 stateHolder;

    /**
     * Holds a w1.D_2 in the default branch; in branches 0 and 1 it carries a P.X_2 visibility
     * state, which goes to the dismiss action in branch 0.
     */
    public final Object navController;

    /**
     * This constructor always sets classId 2, so objects built here only ever run the default
     * branch.
     */
    public ShopPanel(SheetContent sheetContent, ProductViewModel detailState, GoodsSkuDetail goodsDetail, kotlinx.coroutines.CoroutineScope onEvent, T1.b_2 onAction, w1.D_2 navController, P.X_2 stateHolder) {
        this.$r8$classId = 2;
        this.viewModel = sheetContent;
        this.sheetState = detailState;
        this.orderState = goodsDetail;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The composer returns this marker for a slot that was never written; every remember block
        // below compares against it.
        P.Q_2 empty = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object onEvent = this.onEvent;
        Object orderState = this.orderState;
        Object sheetState = this.sheetState;
        Object viewModel = this.viewModel;
        Object navController = this.navController;
        switch (this.$r8$classId) {
            case 0:
                {
                    t.t_2 boxScope = (t.t_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of the mask are clear, the scope's change is worked in (4
                    // if composer.f reports a change, 2 if not). Masking with 0x13 keeps bits 0, 1
                    // and 4, and a result of exactly 18 means nothing changed, so the body may be
                    // skipped.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        b0.i_2 alignment = b0.b_2.f;
                        b0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
                        long constraints = boxScope.b;
                        float maxHeight;
                        // When d reports a bounded height, h gives its pixel value and the scope's
                        // a.n0 converts it; otherwise the height counts as unbounded.
                        if (V0.b_2.d(constraints)) {
                            int maxHeightPx = V0.b_2.h(constraints);
                            maxHeight = boxScope.a.n0(maxHeightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        // maxHeight minus 56 goes to c_2.n, so a bound of 600 gives 544, while an
                        // infinite bound stays infinite.
                        b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(alignedModifier, maxHeight - 56)
                                .i(androidx.compose.foundation.layout.c_2.c);
                        y0.F_2 measurePolicy = t.p_2.e(b0.b_2.a, false);
                        int compositeKeyHash = composer.P_3;
                        P.h0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a_2.d(composer, sizedModifier);
                        A0.l_2.i.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // The calls from U to the last T create or reuse a layout node. l inserts
                        // a new node when composer.O is set, and d0 reuses the current one. Then
                        // the measure policy, locals, key hash and modifier are written in that
                        // order, and the p(true) call further down closes the node.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.T(composer, measurePolicy, A0.k_2.f);
                        P.d_2.T(composer, localMap, A0.k_2.e);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        // The key hash is written only when a node is being inserted or when the
                        // stored value differs from the current one.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(composer, materializedModifier, A0.k_2.d);
                        P.Q0_2 typeState = this.stateHolder;
                        FilterOption selectedType = (FilterOption) typeState.getValue();
                        FilterOption typeTab = FilterOption.TYPE;
                        GoodsFilterRepository repository = (GoodsFilterRepository) viewModel;
                        List list;
                        // Only the TYPE tab narrows items by the category tree; any other tab
                        // shows itemsFor for that tab unchanged.
                        if (selectedType == typeTab) {
                            repository.getClass();
                            list = repository.itemsFor(typeTab);
                            HashMap cache = GoodsFilterRepository.cache;
                            List tree = (List) repository.categoryTree.getValue();
                            Intrinsics.checkNotNullParameter(tree, "tree");
                            // findNodeById locates the path to the selected id, and firstOrNull picks
                            // one node from it; a null or unknown id leaves node null and starts
                            // the searches below.
                            CategoryNode node = (CategoryNode) CollectionsKt.firstOrNull(AccountLoginScreenKt.findNodeById(tree, (Integer) sheetState));
                            // Without a selected category, fall back to an exact, then a partial name match.
                            if (node == null) {
                                Iterator iterator = tree.iterator();
                                Object found;
                                Object candidate;
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    found = null;
                                    if (!hasNext) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!Intrinsics.areEqual(((CategoryNode) candidate).name, "\u706f\u9970"));
                                node = (CategoryNode) candidate;
                                if (node == null) {
                                    Iterator iterator1 = tree.iterator();
                                    Object candidate1;
                                    String name;
                                    do {
                                        if (!iterator1.hasNext()) {
                                            candidate1 = null;
                                            break;
                                        }
                                        candidate1 = iterator1.next();
                                        name = ((CategoryNode) candidate1).name;
                                        // A null name is treated as an empty string so that contains can
                                        // test it without failing.
                                        if (name == null) {
                                            name = "";
                                        }
                                    } while (!StringsKt.contains(name, "\u706f\u9970", false));
                                    // The second search accepts the first top-level node whose
                                    // name contains the fixed string, using L.
                                    node = (CategoryNode) candidate1;
                                    if (node == null) {
                                        // The last search tries a shorter fixed string, made of
                                        // the first character of the previous one, against each
                                        // top-level name.
                                        Iterator iterator2 = tree.iterator();
                                        while (iterator2.hasNext()) {
                                            Object next;
                                            Object element = next = iterator2.next();
                                            String name1 = ((CategoryNode) next).name;
                                            if (name1 == null) {
                                                name1 = "";
                                            }
                                            if (StringsKt.contains(name1, "\u706f", false)) {
                                                found = element;
                                                break;
                                            }
                                        }
                                        node = (CategoryNode) found;
                                    }
                                }
                            }
                            // If every search fails, list keeps the full itemsFor result for the
                            // TYPE tab.
                            if (node != null) {
                                ArrayList children = node.children;
                                // A node with no children counts as its own single group, and
                                // below, a group with no children counts as its own leaf. For
                                // example, node A with child B (leaves C and D) and childless
                                // child E yields ids C, D, E.
                                List groups = children.isEmpty() ? U1.f_2.d0(node) : children;
                                ArrayList ids = new ArrayList<>();
                                for (CategoryNode group : (List<CategoryNode>) groups) {
                                    ArrayList groupChildren = group.children;
                                    List leaves = groupChildren;
                                    if (groupChildren.isEmpty()) {
                                        leaves = U1.f_2.d0(group);
                                    }
                                    // The id list is presized from leaves via collectionSizeOrDefault with a default of
                                    // 10.
                                    ArrayList leafIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leaves, 10));
                                    Iterator leafIterator = leaves.iterator();
                                    while (leafIterator.hasNext()) {
                                        leafIds.add(Integer.valueOf(((CategoryNode) leafIterator.next()).id));
                                    }
                                    // addAll appends this group's leaf ids to ids, so groups are
                                    // flattened in tree order.
                                    CollectionsKt.addAll(ids, leafIds);
                                }
                                // toSet turns the ids into a set; duplicate ids collapse, and the
                                // lookup below becomes a contains test.
                                Set idSet = CollectionsKt.toSet(ids);
                                ArrayList filtered = new ArrayList<>();
                                Iterator itemIterator = list.iterator();
                                while (itemIterator.hasNext()) {
                                    Object next;
                                    Object item = next = itemIterator.next();
                                    // An item is kept when its categoryId is in the set, and kept
                                    // items stay in their original order.
                                    if (idSet.contains(((GoodsFilterOption) next).id)) {
                                        filtered.add(item);
                                    }
                                }
                                list = filtered;
                            }
                        } else {
                            list = repository.itemsFor((FilterOption) typeState.getValue());
                        }
                        FilterOption currentType = (FilterOption) typeState.getValue();
                        composer.Q(-755622704);
                        Object remembered = composer.G();
                        // The dismiss action is built once per slot and never rebuilt, because no
                        // dependency is compared, even if the visibility state changes.
                        if (remembered == empty) {
                            remembered = new MutableStateAction((P.X_2) navController, 20);
                            composer.a0(remembered);
                        }
                        r2.a_2 onDismiss = (r2.a_2) remembered;
                        composer.p(false);
                        // 196608 is passed as the FilterPanel flags.
                        AfterSaleDetailKt.FilterPanel(currentType, list, (GoodsFilter) orderState, (r2.c_2) onEvent, (b0.q_2) onAction, onDismiss, composer, 196608);
                        // p(true) closes the layout node opened by U above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    m.s_2 visibilityScope = (m.s_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    ((Number) obj3).intValue();
                    // This branch ignores the changed mask and always composes the box.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    P.X_2 visibleState = (P.X_2) navController;
                    // A fresh ShopPanel with classId 0 is built on every call, passing stateHolder
                    // as the type state and navController as the visibility state. X.b_2.b wraps
                    // it with the fixed key -1304982822.
                    t.c_2.a(fillMaxSize, null, false,
                            X.b_2.b(-1304982822,
                            new ShopPanel((GoodsFilterRepository) viewModel, (Integer) sheetState, (GoodsFilter) orderState, (r2.c_2) onEvent, (b0.q_2) onAction, this.stateHolder, visibleState, 0), composer), composer,
                            3078, 6);
                    return unit;
                }
            default:
                {
                    t.x_2 columnScope = (t.x_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // 0x11 is the same skip mask as 17 in ScreenSlotRenderer.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        SheetContent content = (SheetContent) viewModel;
                        // ActionSpec is matched by type, while ParamsSheet and ServicesSheet are
                        // matched by equals against their INSTANCE objects; any other content
                        // closes its group and throws NoWhenBranchMatchedException.
                        boolean isSpecSheet = content instanceof ActionSpec;
                        ProductViewModel detailState = (ProductViewModel) sheetState;
                        GoodsSkuDetail detail = (GoodsSkuDetail) orderState;
                        P.X_2 visibleState = this.stateHolder;
                        if (isSpecSheet) {
                            composer.Q(-69837633);
                            ActionSpec specSheet = (ActionSpec) content;
                            composer.Q(-69836610);
                            boolean changed = composer.h(detailState);
                            kotlinx.coroutines.CoroutineScope eventArg = (kotlinx.coroutines.CoroutineScope) onEvent;
                            boolean changed1 = changed | composer.h(eventArg);
                            T1.b_2 actionArg = (T1.b_2) onAction;
                            // The spec handler is rebuilt when detailState, the event sink, the
                            // action or the navigation controller has changed; visibleState is not
                            // compared.
                            boolean changed2 = changed1 | composer.h(actionArg) | composer.h((w1.D_2) navController);
                            Object remembered = composer.G();
                            if (changed2 || remembered == empty) {
                                remembered = new PickerConfirmAction(detailState, (w1.D_2) navController, visibleState, eventArg, actionArg);
                                composer.a0(remembered);
                            }
                            r2.c_2 onSelect = (r2.c_2) remembered;
                            composer.p(false);
                            // The action carried by the ActionSpec is passed through, and
                            // selections go to the remembered SpecSelectAction.
                            AccountScreenKt.SpecSelector(detailState, detail, specSheet.action, onSelect, composer, 0);
                            composer.p(false);
                        } else if (content.equals(ParamsSheet.INSTANCE)) {
                            composer.Q(-69822409);
                            // The parameter sheet lists the pairs returned by parameterPairs from
                            // the detail state.
                            ArrayList list = detailState.parameterPairs();
                            composer.Q(-69821262);
                            Object remembered = composer.G();
                            if (remembered == empty) {
                                // The dismiss actions use 16 here and 17 for services, and each is
                                // built once per slot.
                                remembered = new MutableStateAction(visibleState, 16);
                                composer.a0(remembered);
                            }
                            r2.a_2 onDismiss = (r2.a_2) remembered;
                            composer.p(false);
                            // 390 is passed as the InfoSheet flags; the title is a fixed string.
                            AccountScreenKt.InfoSheet("\u53c2\u6570", list, onDismiss, composer, 390);
                            composer.p(false);
                        } else {
                            if (!content.equals(ServicesSheet.INSTANCE)) {
                                composer.Q(-69839118);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.Q(-69819354);
                            Iterable iterable = detail.services;
                            // The pair list is presized from the service list via collectionSizeOrDefault with a
                            // default of 10.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (GoodsServiceItem serviceItem : (Iterable<GoodsServiceItem>) iterable) {
                                String title = serviceItem.serviceName;
                                // A null title or description becomes an empty string, so each
                                // service yields one pair of non-null strings.
                                if (title == null) {
                                    title = "";
                                }
                                String description = serviceItem.desc;
                                if (description == null) {
                                    description = "";
                                }
                                list.add(new kotlin.Pair(title, description));
                            }
                            composer.Q(-69816750);
                            Object remembered = composer.G();
                            if (remembered == empty) {
                                remembered = new MutableStateAction(visibleState, 17);
                                composer.a0(remembered);
                            }
                            r2.a_2 onDismiss = (r2.a_2) remembered;
                            composer.p(false);
                            AccountScreenKt.InfoSheet("\u670d\u52a1", list, onDismiss, composer, 390);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the first constructor, this one lets the caller choose classId; branch 1 uses it with
     * 0 to build the BoxWithConstraints content.
     */
    public ShopPanel(GoodsFilterRepository repository, Integer selectedId, GoodsFilter filter, r2.c_2 onSelect, b0.q_2 modifier, P.X_2 typeState, P.X_2 visibleState, int classId) {
        this.$r8$classId = classId;
        this.viewModel = repository;
        this.sheetState = selectedId;
        this.orderState = filter;
        this.onEvent = onSelect;
        this.onAction = modifier;
        this.stateHolder = typeState;
        this.navController = visibleState;
    }
}
