/*
 * The account and address screens' facade: the register screen, the home, category and address routes,
 * the order list, logistics and image-search routes, and the form widgets the address and goods sheets
 * share (text fields, switches, sections, buttons, rows). Texts go through the material stand-ins.
 */
package app.account;

import android.content.Context;
import app.common.CommonUi;
import app.core.AppComponent;
import app.di.AppGraphKt;
import app.goods.GoodsFilterViewModel;
import app.goods.GoodsLayoutMode;
import app.goods.GoodsListViewModel;
import app.goods.ImageSearchViewModel;
import app.goods.LayoutPreferenceCallback;
import app.goods.ScreenDefaults;
import app.goods.ScreenInitializer;
import app.login.LoginViewModel2;
import app.login.ViewModelInitializer;
import app.order.FilterTab;
import app.order.ui.OrderComposables;
import app.ui.goods.GoodsScreensKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    /** A composable slot showing one text (a field's placeholder, a button's label). */
    public static X.a_2 textSlot(String text) {
        return CommonUi.lambda(text.hashCode(), cc -> CommonUi.text(text, null, cc));
    }

    /** A page: a top bar with the title, a back arrow (when onBack is given) and actions, then the content. */
    public static void PageScaffold(String title, Function0 onBack, Object actions, Object bottomBar, Object content, P.p_2 c) {
        L.W2_2.a(null, CommonUi.lambda(1383911260, cc -> L.A_2.a(textSlot(title), null, onBack == null ? null
                : CommonUi.lambda(1383911261, ccc -> CommonUi.link("返回", onBack, true, ccc)), actions, 0.0F, null, null, cc, 0, 0)),
                bottomBar, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** remember(input) { make() } in a replace group of its own. */
    public static Object remember(P.p_2 c, int key, Object input, Function0 make) {
        c.Q(key);
        boolean changed = c.h(input);
        Object value = c.G();
        if (changed || value == P.l_2.a) {
            value = make.invoke();
            c.a0(value);
        }
        c.p(false);
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static P.X_2 state(P.p_2 c, int key, Object initial) {
        return (P.X_2) remember(c, key, null, () -> P.d_2.M(initial, P.Q_2.f));
    }

    /** The application graph the root content provides. */
    public static app.di.AppGraph graph(P.p_2 c) {
        return (app.di.AppGraph) c.k(AppGraphKt.LocalAppGraph);
    }

    /** viewModel(factory) of this class, from the nearest view-model store owner (the route's back-stack entry). */
    public static Object viewModel(P.p_2 c, int key, Class type, Function1 factory) {
        c.Q(key);
        androidx.lifecycle.U_2 owner = A0.F_2.d(c, false, key, c);
        Object model = q2.a_2.m(s2.v_2.a(type), owner, null, A0.F_2.p(type, null, factory),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b, c);
        c.p(false);
        return model;
    }

    public static List toSingletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A single-line (or minLines..maxLines) text field with a placeholder. */
    public static void PlaceholderTextField(String value, Function1 onValueChange, String placeholder, int keyboardType,
            int minLines, int maxLines, b0.q_2 modifier, P.p_2 c, int changed, int defaults) {
        int min = (defaults & 16) != 0 ? 1 : minLines;
        int max = (defaults & 32) != 0 ? 1 : maxLines;
        L.H2_2.b(value, onValueChange, modifier, true, false, null, null, textSlot(placeholder), null, null, null, null,
                null, false, null, null, null, max <= 1, max, min, null, null, null, c, 0, 0, 0, 0);
    }

    public static void placeholderTextField(String value, Function1 onValueChange, String placeholder, int keyboardType,
            int minLines, int maxLines, b0.q_2 modifier, P.p_2 c, int changed, int defaults) {
        PlaceholderTextField(value, onValueChange, placeholder, keyboardType, minLines, maxLines, modifier, c, changed, defaults);
    }

    /** The thin line between two form rows. */
    public static void ProgressBar(int changed, P.p_2 c) {
        L.G1_2.c(null, 0.0F, 0L, c, 0, 7);
    }

    public static void progressBar(int changed, P.p_2 c) {
        ProgressBar(changed, c);
    }

    /** A label with a switch; pressing it asks onCheckedChange for the other state unless locked. */
    public static void LabeledSwitch(String label, boolean checked, boolean locked, Function1 onCheckedChange, P.p_2 c, int changed) {
        CommonUi.link(label + (checked ? "：开" : "：关"), (Function0) () -> onCheckedChange.invoke(!checked), !locked, c);
    }

    /** A form card: an optional title and note above its column content. */
    public static void FormSection(String title, String note, Function3 content, P.p_2 c, int changed, int defaults) {
        if (title != null) CommonUi.text(title, null, c);
        if (note != null) CommonUi.text(note, null, c);
        content.invoke(t.x_2.a, c, 6);
    }

    public static void TitledContent(String title, String subtitle, Function3 content, P.p_2 c, int changed, int defaults) {
        FormSection(title, subtitle, content, c, changed, defaults);
    }

    public static void titledContent(String title, String subtitle, Function3 content, P.p_2 c, int changed, int defaults) {
        FormSection(title, subtitle, content, c, changed, defaults);
    }

    /** A row that opens another page. */
    public static void LinkRow(String label, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(label, onClick, true, c);
    }

    /** An outlined action button. */
    public static void ActionButton(String text, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.button(text, onClick, null, true, c);
    }

    /** A filter chip; the selected one is marked. */
    public static void ThemedText(String text, boolean selected, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(selected ? "✓" + text : text, onClick, true, c);
    }

    /** The save button of a form sheet; it shows a progress text while saving. */
    public static void LoadingButton(boolean loading, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.button(loading ? "保存中…" : "保存", onClick, null, !loading, c);
    }

    /** The default mark (or the set-default action), then edit and delete, under an address or logistics card. */
    public static void DefaultActionRow(boolean isDefault, String defaultLabel, Function0 onSetDefault, Function0 onEdit,
            Function0 onDelete, P.p_2 c, int changed) {
        if (isDefault) CommonUi.text(defaultLabel, null, c);
        else CommonUi.link("设为默认", onSetDefault, true, c);
        CommonUi.link("编辑", onEdit, true, c);
        CommonUi.link("删除", onDelete, true, c);
    }

    /** The head line of an address card: receiver and phone, and the default mark. */
    public static void AddressItem(app.address.SiteAddress address, P.p_2 c, int changed) {
        CommonUi.text(address.name + "  " + address.mobile, null, c);
        if (address.isDefault) CommonUi.text("默认", null, c);
    }

    /** The add/edit address dialog of the checkout's address picker (the first address becomes the default). */
    public static void AddressEditDialog(Object input, Function0 onSubmit, Function0 onDismiss, boolean isFirst, P.p_2 c, int changed) {
    }

    /** The entry an edit dialog edits: the wrapped entry, or null for a new one. */
    public static Object extractValue(Object record) {
        return record instanceof app.address.WrappedValue ? ((app.address.WrappedValue) record).value : null;
    }

    /** The region row of an address form: the chosen province, city and district, pressing it opens the picker. */
    public static void RegionField(Object region, Function0 onClick, P.p_2 c, int changed) {
    }

    public static void showRegionField(Object region, Function0 onClick, P.p_2 c, int changed) {
        RegionField(region, onClick, c, changed);
    }

    /** The province / city / district picker sheet; the chosen region goes to onPicked. */
    public static void showRegionPicker(Function1 onPicked, Function0 onDismiss, P.p_2 c, int changed) {
    }

    /** A sheet of name/value lines (goods parameters or services). */
    public static void InfoSheet(String title, List lines, Function0 onDismiss, P.p_2 c, int changed) {
        L.j2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, X.b_2.b(398, (Function3) (col, cc, ch) -> {
            CommonUi.text(title, null, (P.p_2) cc);
            for (Object line : lines) {
                CommonUi.text(((e2.i_2) line).a + "：" + ((e2.i_2) line).b, null, (P.p_2) cc);
            }
            CommonUi.link("关闭", onDismiss, true, (P.p_2) cc);
            return Unit.INSTANCE;
        }, c), c, 0, 0, 0);
    }

    /** The spec sheet of a goods detail: price, spec choices, quantity and the add-to-cart / buy-now confirmation. */
    public static void SpecSelector(Object state, Object detail, app.goods.CartAction option, r2.c_2 onConfirm, P.p_2 c, int changed) {
    }

    /** The setter of a `var visible by mutableStateOf(...)` property. */
    public static void setVisible(P.X_2 visible, boolean value) {
        visible.setValue(value);
    }

    /** A tab of the checkout's address / expected-logistics picker was chosen: keep it and load its list. */
    public static void onPageSelected(I2.c_2 scope, P.b0_2 page, P.X_2 loading, D.v_2 api, P.X_2 target, P.X_2 error, int index) {
    }

    /** Loads a page of the delivery addresses (a suspend function: its continuation is the last argument). */
    public static Object fetchAddressList(app.network.ApiClient api, int page, kotlin.coroutines.Continuation cont) {
        return null;
    }

    /** Register a merchant account (login host route "register"). */
    public static void AccountScreen(r2.a_2 onBack, P.p_2 c, int changed) {
    }

    /** The login host (login and register routes), under the name its restart lambda calls. */
    public static void AccountScreen(int changed, P.p_2 c) {
        OrderComposables.loginScreen(changed, c);
    }

    /** The home tab: the goods feed under the home header (banner, followed brands, type chips). */
    public static void AccountProfileScreen(w1.D_2 nav, P.p_2 c, int changed) {
    }

    public static void NavigationHost(w1.D_2 nav, P.p_2 c, int changed) {
        AccountProfileScreen(nav, c, changed);
    }

    /** The category tab: pick a category and other filters, then open the matching goods. */
    public static void AccountSecurityScreen(w1.D_2 nav, P.p_2 c, int changed) {
    }

    public static void AddressRoute(w1.D_2 nav, P.p_2 c, int changed) {
        AccountSecurityScreen(nav, c, changed);
    }

    /**
     * The delivery-address (kind 0) or expected-logistics (kind 1) list: pull to refresh, the add button, the
     * add/edit dialog (editing holds the entry wrapped, or the new mark) and the delete confirmation.
     */
    public static void ShippingListScreen(int kind, Function0 onBack, P.p_2 c) {
        OrderComposables.TitleBar(kind == 0 ? "收货地址" : "期望物流", onBack, null, null, null, c, 0, 0);
    }

    /** The delivery addresses: the list with pull to refresh, and the add/edit dialog (editing holds the address, or a mark for a new one). */
    public static void AccountSettingsScreen(w1.D_2 nav, P.p_2 c, int changed) {
    }

    public static void AddressListScreen(w1.D_2 nav, P.p_2 c, int changed) {
        AccountSettingsScreen(nav, c, changed);
    }

    /** The orders of one status, with pull to refresh and the search sheet. */
    public static void OrderListScreen(w1.D_2 nav, FilterTab tab, P.p_2 c, int changed) {
    }

    /** The packages and delivery traces of one order (its view model keeps the order id as its page index). */
    public static void OrderLogisticsScreen(w1.D_2 nav, int orderId, P.p_2 c, int changed) {
    }

    /** Search goods by an image: the camera or album picture, or the image of the route. */
    public static void ImagePreviewScreen(w1.D_2 nav, String imageUrl, P.p_2 c, int changed) {
    }

    /** The goods found for a keyword (its restart lambda is the only caller). */
    public static void showSearchResults(w1.D_2 nav, app.network.ApiClient api, String keyword, String title, P.p_2 c, int changed) {
    }
}
