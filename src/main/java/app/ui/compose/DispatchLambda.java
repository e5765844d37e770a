/*
 * Turns one callable object into a dozen different handlers, chosen by the integer kind fixed at
 * construction. The kinds are a hardware key handler for a text field, a keyboard-callback
 * registrar, three focus-search routines bridging Compose focus and Android views, an error
 * forwarder, and five JSON-to-model parsers for shipping address, SKU detail, goods list pages,
 * advert slots and image search results. The receiver inherited from FunctionReferenceImpl holds
 * the object each branch casts and works on, so kind and receiver type must match or the cast
 * fails. Every call goes through invoke, which branches once and returns the branch's result.
 */
package app.ui.compose;

import app.address.ExpectedExpress;
import app.goods.PricingViewModel;

import app.goods.AdvDetail;
import app.goods.AdvDetailParser;
import app.goods.AdvItem;
import app.goods.GoodsBadge;
import app.goods.GoodsCustomerService;
import app.goods.GoodsListItem;
import app.goods.GoodsListPage;
import app.goods.GoodsListParser;
import app.goods.GoodsListViewModel;
import app.goods.GoodsSku;
import app.goods.GoodsSkuDetail;
import app.goods.GoodsSkuDetailResponseCompanion;
import app.goods.GoodsSkuDetailResponse;
import app.goods.ImageSearchResult;
import app.goods.ImageSearchResultParser;
import app.goods.SkuSpecValue;
import app.goods.SortOption;

import app.compose.runtime.MutableState2;
import app.context.ErrorSink;
import app.filter.AfterSaleDetailKt;
import app.order.ui.OrderComposables;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import callbacks.CallbackSet;
import collections.Urls;
import events.Flags;
import focus.FocusDirections;
import focus.FocusOwner;
import focus.FocusRequest;
import focus.FocusState;
import geometry.FocusTarget;
import graphics.RectConverter;
import json.JsonMap;
import json.JsonValue;
import key.KeyEventUtils;
import key.KeyEventWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import node.ViewOwnerLookup;
import platform.ComposeView;
import selection.InputState;
import selection.TextInputSession;
import kotlin.text.StringsKt;
import text.TextRanges;
import textinput.TextFieldValue;
import textinput.TextInputEvent;
import textinput.TextLayoutResult;
import app.account.JsonHelper;
import kotlin.collections.CollectionsKt;
import viewinterop.FocusTargetNode;
import viewinterop.FocusTraversal;

/**
 * Extends FunctionReferenceImpl so an instance can stand in as a method reference. Function1 makes
 * it usable wherever a one-argument callback is expected, such as onKeyEvent in KeyInputModifier.
 */
public final class DispatchLambda extends s2.h_2 implements r2.c_2 {
    /**
     * Picks the branch in invoke; any value above 10 falls to the image search parser.
     */
    public final int kind;

    /**
     * The first six arguments go straight to FunctionReferenceImpl (arity, receiver, owner class,
     * name, signature, flags). Only the last one selects behaviour. For example, KeyInputModifier
     * passes a CartViewModel receiver with kind 0, which routes to the key handling branch.
     */
    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj and this.receiver to the types its logic needs, so a mismatched kind
        // and receiver fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                CartViewModel cartViewModel = (CartViewModel) this.receiver;
                cartViewModel.getClass();
                TextInputEvent textInputEvent = null;
                // Only key-down events with a printable character produce text; control characters
                // and key-up events skip straight to command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = cartViewModel.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer numValueOf = null;
                    // A dead key is remembered and combined with the next character
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // KeyCharacterMap marks a combining accent by setting the top bit of the
                        // unicode char. Masking with MAX_VALUE stores the bare accent, and
                        // numValueOf stays null, so this keystroke produces no text of its own.
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer num = deadKeyState.pending;
                        if (num != null) {
                            deadKeyState.pending = null;
                            // getDeadChar returns 0 when the accent and the character don't
                            // combine; the plain character is then typed and the accent is
                            // dropped, because pending was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                unicodeChar = deadChar;
                            }
                        }
                        numValueOf = Integer.valueOf(unicodeChar);
                    }
                    // The single code point becomes a one-character text event; appendCodePoint
                    // also handles characters outside the basic plane.
                    textInputEvent = numValueOf != null ? new TextInputEvent(1, new StringBuilder().appendCodePoint(numValueOf.intValue()).toString()) : null;
                }
                InputState inputState = cartViewModel.inputState;
                boolean enabled = cartViewModel.enabled;
                boolean hasFlag = false;
                // A printable key is consumed only when editing is enabled. When disabled it
                // returns false without sending, so the event can propagate elsewhere.
                if (textInputEvent != null) {
                    if (enabled) {
                        cartViewModel.send(CollectionsKt.listOf(textInputEvent));
                        // Clearing pending after a typed character means state kept in InputState
                        // by earlier commands doesn't carry over past real typing.
                        inputState.pending = null;
                        hasFlag = true;
                    }
                    return Boolean.valueOf(hasFlag);
                }
                // Command mapping is attempted only when this modifier bit is set on the event;
                // otherwise the key is reported as unhandled.
                if (Flags.hasFlag(KeyEventUtils.modifiersOf(keyEvent), 2)) {
                    int command = cartViewModel.keyMapper.mapKey(keyEvent);
                    if (command != 0) {
                        // Commands of the second group change the text and need editing enabled
                        boolean editsText = false;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = true;
                                break;
                            default:
                                throw null;
                        }
                        // Non-editing commands always run, while editing commands run only when
                        // the field is enabled; a disabled field falls through to returning false.
                        if (!editsText || enabled) {
                            // The command lambda receives this flag and may clear it; whatever it
                            // holds afterwards becomes the handled result, starting from true.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            KeyCommandLambda keyCommandLambda = new KeyCommandLambda(command, cartViewModel, booleanRef);
                            CheckoutViewModel layout = cartViewModel.state.getLayout();
                            TextFieldValue textFieldValue = cartViewModel.value;
                            TextLayoutResult textLayoutResult = cartViewModel.layout;
                            // The session starts from the current value, layout and shared
                            // InputState; the command mutates the session, not the field value
                            // directly.
                            TextInputSession textInputSession = new TextInputSession(textFieldValue, textLayoutResult, layout, inputState);
                            keyCommandLambda.invoke(textInputSession);
                            // A new value is published through output only when selection or
                            // composition actually changed, so commands that alter nothing cause
                            // no update.
                            if (!TextRanges.areEqual(textInputSession.selection, textFieldValue.selection) || !Intrinsics.areEqual(textInputSession.composition, textFieldValue.composition)) {
                                cartViewModel.output.invoke(TextFieldValue.copy(textFieldValue, textInputSession.composition, textInputSession.selection, 4));
                            }
                            // The scroll state is marked dirty after every executed command,
                            // whether or not the value changed.
                            ScrollState scrollState = cartViewModel.scroll;
                            if (scrollState != null) {
                                scrollState.dirty = true;
                            }
                            return Boolean.valueOf(booleanRef.element);
                        }
                    }
                }
                return Boolean.FALSE;
            case 1:
                // Adds the callback only if it isn't already present, so registering the same
                // function twice leaves a single entry.
                Function0 callback = (Function0) obj;
                CallbackSet callbackSet = ((ComposeView) this.receiver).keyboardCallbacks;
                if (!callbackSet.contains(callback)) {
                    callbackSet.add(callback);
                }
                return Unit.INSTANCE;
            case 2:
                // Searches for the next Android view to focus outside the Compose hierarchy and
                // reports whether focus moved.
                int direction = ((FocusRequest) obj).value;
                ComposeView composeView = (ComposeView) this.receiver;
                composeView.getClass();
                // Directions carrying flag 7 or 8 skip the search entirely and return false.
                boolean skipsSearch = FocusRequest.isFlag(direction, 7);
                boolean z = false;
                if (!skipsSearch && !FocusRequest.isFlag(direction, 8)) {
                    // Only directions that map to an Android focus direction are valid here;
                    // anything else throws rather than searching blindly.
                    Number androidDirection = FocusDirections.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirectionValue = androidDirection.intValue();
                    // When Compose has a focused target, its bounds seed the search rectangle.
                    // Otherwise the search starts from whichever view currently holds Android
                    // focus.
                    FocusTarget focusTarget = composeView.focusTarget();
                    Rect rect = focusTarget != null ? RectConverter.toRect(focusTarget) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), androidDirectionValue) : focusFinder.findNextFocusFromRect(composeView, rect, androidDirectionValue);
                    if (nextView != null) {
                        // The branch succeeds only if focusSearchFrom on the found view returns
                        // true; merely finding a candidate isn't enough.
                        z = FocusDirections.focusSearchFrom(nextView, androidDirectionValue, rect);
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                // Hands any throwable passed in to the sink and returns Unit, so it can serve as
                // an error callback.
                ErrorSink errorSink = (ErrorSink) this.receiver;
                errorSink.report((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                // Maps one shipping-address JSON object field by field onto ExpectedExpress; the
                // receiver is only null-checked by getClass.
                JsonMap jsonMap = (JsonMap) obj;
                Intrinsics.checkNotNullParameter(jsonMap, "p0");
                ((PricingViewModel) this.receiver).getClass();
                return new ExpectedExpress(JsonHelper.getInt(jsonMap, "id"), JsonHelper.getString(jsonMap, "express_name"), JsonHelper.getString(jsonMap, "name"), JsonHelper.getString(jsonMap, "mobile"), JsonHelper.getString(jsonMap, "telephone"), JsonHelper.getInt(jsonMap, "province_id"), JsonHelper.getInt(jsonMap, "city_id"), JsonHelper.getInt(jsonMap, "district_id"), JsonHelper.getString(jsonMap, "address"), JsonHelper.getString(jsonMap, "full_address"), JsonHelper.getBoolean(jsonMap, "is_default"));
            case 5:
                // Handles focus entering an embedded host view. If the host or a descendant
                // already has focus the move counts as done.
                int direction2 = ((FocusRequest) obj).value;
                FocusTargetNode focusTargetNode = (FocusTargetNode) this.receiver;
                focusTargetNode.getClass();
                View viewHostView = FocusTraversal.hostView(focusTargetNode);
                if (viewHostView.isFocused() || viewHostView.hasFocus()) {
                    return FocusState.Active;
                }
                FocusOwner focusOwner = ((ComposeView) ViewOwnerLookup.ownerOf(focusTargetNode)).getFocusOwner();
                View ownerView = (View) ViewOwnerLookup.ownerOf(focusTargetNode);
                // Otherwise focus is searched from the host view using a rectangle computed from
                // the owner's focus state. Success yields Active and failure Inactive.
                return FocusDirections.focusSearchFrom(viewHostView, FocusDirections.toAndroidDirection(direction2), FocusTraversal.focusRect(focusOwner, ownerView, viewHostView)) ? FocusState.Active : FocusState.Inactive;
            case 6:
                // Handles focus moving out of, or within, an embedded host view.
                int direction3 = ((FocusRequest) obj).value;
                FocusTargetNode focusTargetNode2 = (FocusTargetNode) this.receiver;
                focusTargetNode2.getClass();
                View viewHostView2 = FocusTraversal.hostView(focusTargetNode2);
                // A host that doesn't hold focus has nothing to move out of, so the branch returns
                // Active immediately.
                if (!viewHostView2.hasFocus()) {
                    return FocusState.Active;
                }
                FocusOwner focusOwner2 = ((ComposeView) ViewOwnerLookup.ownerOf(focusTargetNode2)).getFocusOwner();
                View view = (View) ViewOwnerLookup.ownerOf(focusTargetNode2);
                // A host that isn't a ViewGroup has no children to traverse, so focus goes
                // straight back to the owner view. Refusal is treated as an illegal state.
                if (!(viewHostView2 instanceof ViewGroup)) {
                    if (view.requestFocus()) {
                        return FocusState.Active;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect rectFocusRect = FocusTraversal.focusRect(focusOwner2, view, viewHostView2);
                Integer androidDirection2 = FocusDirections.toAndroidDirection(direction3);
                // When the direction can't be converted, a fixed Android direction value is used
                // so the search can still run.
                int androidDirectionValue2 = androidDirection2 != null ? androidDirection2.intValue() : 130;
                FocusFinder focusFinder2 = FocusFinder.getInstance();
                // With a focused child, the search continues from that child; otherwise it starts
                // from the computed focus rectangle.
                View view2 = focusTargetNode2.focusedChild;
                View nextView2;
                if (view2 != null) {
                    nextView2 = focusFinder2.findNextFocus((ViewGroup) view, view2, androidDirectionValue2);
                } else {
                    nextView2 = focusFinder2.findNextFocusFromRect((ViewGroup) view, rectFocusRect, androidDirectionValue2);
                }
                // If the next candidate is still inside the host, focus moves there and Inactive
                // is returned, meaning focus stays within the embedded views.
                if (nextView2 != null && FocusTraversal.isDescendant(viewHostView2, nextView2)) {
                    nextView2.requestFocus(androidDirectionValue2, rectFocusRect);
                    return FocusState.Inactive;
                }
                // When the search leaves the host, the owner view must take focus back; if it
                // refuses, an exception is thrown rather than leaving focus nowhere.
                if (view.requestFocus()) {
                    return FocusState.Active;
                }
                throw new IllegalStateException("host view did not take focus");
            case 7:
                // Parses a SKU detail response; a non-object root becomes a null map and is handed
                // on to the JsonHelper lookups.
                JsonValue jsonValue = (JsonValue) obj;
                Intrinsics.checkNotNullParameter(jsonValue, "p0");
                ((GoodsSkuDetailResponseCompanion) this.receiver).getClass();
                JsonMap jsonMap2 = jsonValue instanceof JsonMap ? (JsonMap) jsonValue : null;
                JsonMap object = JsonHelper.getObject(jsonMap2, "goods_sku_detail");
                GoodsSkuDetail goodsSkuDetailParseGoodsDetail = object != null ? AfterSaleDetailKt.parseGoodsDetail(object) : null;
                JsonValue jsonValue2 = jsonMap2 != null ? (JsonValue) jsonMap2.get("customer_service_info") : null;
                JsonMap jsonMap3 = jsonValue2 instanceof JsonMap ? (JsonMap) jsonValue2 : null;
                GoodsCustomerService goodsCustomerService = null;
                if (jsonMap3 != null) {
                    // Every customer-service field is trimmed, so whitespace-only values count as
                    // empty in the presence check below.
                    String siteName = StringsKt.trim(JsonHelper.getString(jsonMap3, "site_name")).toString();
                    String name = StringsKt.trim(JsonHelper.getString(jsonMap3, "name")).toString();
                    String mobile = StringsKt.trim(JsonHelper.getString(jsonMap3, "mobile")).toString();
                    String telephone = StringsKt.trim(JsonHelper.getString(jsonMap3, "telephone")).toString();
                    String weixin = StringsKt.trim(JsonHelper.getString(jsonMap3, "weixin")).toString();
                    String qq = StringsKt.trim(JsonHelper.getString(jsonMap3, "qq")).toString();
                    String email = StringsKt.trim(JsonHelper.getString(jsonMap3, "email")).toString();
                    // Address is full_address followed directly by address, trimmed as one string.
                    // For example, "City " + "Road 1" gives "City Road 1".
                    String address = StringsKt.trim(JsonHelper.getString(jsonMap3, "full_address") + JsonHelper.getString(jsonMap3, "address")).toString();
                    // Image and logo URLs go through normalizeUrl; a null result is replaced with
                    // an empty string so the model never holds null here.
                    String weixinImgCode = Urls.normalizeUrl(StringsKt.trim(JsonHelper.getString(jsonMap3, "winxin_img_code")).toString());
                    if (weixinImgCode == null) {
                        weixinImgCode = "";
                    }
                    String avatar = StringsKt.trim(JsonHelper.getString(jsonMap3, "avatar")).toString();
                    // Avatar takes priority; logo is read only when the trimmed avatar is empty.
                    String logoUrl = Urls.normalizeUrl(avatar.length() == 0 ? StringsKt.trim(JsonHelper.getString(jsonMap3, "logo")).toString() : avatar);
                    if (logoUrl == null) {
                        logoUrl = "";
                    }
                    GoodsCustomerService goodsCustomerService2 = new GoodsCustomerService(siteName, name, mobile, telephone, weixin, qq, email, address, weixinImgCode, logoUrl);
                    // The customer service info is kept only if at least one field is filled in
                    List listOf = CollectionsKt.listOf(new String[]{siteName, name, mobile, telephone, weixin, qq, email, address, weixinImgCode, logoUrl});
                    if (!listOf.isEmpty()) {
                        Iterator it = listOf.iterator();
                        while (it.hasNext()) {
                            if (((String) it.next()).length() != 0) {
                                goodsCustomerService = goodsCustomerService2;
                                break;
                            }
                        }
                    }
                }
                // Either part may be null, so callers must handle a response with no goods detail
                // and no customer service.
                return new GoodsSkuDetailResponse(goodsSkuDetailParseGoodsDetail, goodsCustomerService);
            case 8:
                // Applies a sort choice to the goods list, reloading only when the effective
                // option changes.
                SortOption sortOption = (SortOption) obj;
                Intrinsics.checkNotNullParameter(sortOption, "p0");
                GoodsListViewModel goodsListViewModel = (GoodsListViewModel) this.receiver;
                goodsListViewModel.getClass();
                SortOption sortOption2 = SortOption.PRICE_ASC;
                SortOption sortOption3 = SortOption.PRICE_DESC;
                MutableState2 mutableState2 = goodsListViewModel.sortOption;
                // Choosing ascending price again while it is active switches to descending
                if (sortOption == sortOption2 && ((SortOption) mutableState2.getValue()) == sortOption2) {
                    sortOption = sortOption3;
                } else if (sortOption == sortOption2 && ((SortOption) mutableState2.getValue()) == sortOption3) {
                    sortOption = sortOption2;
                }
                // Example: with PRICE_ASC active, choosing PRICE_ASC becomes PRICE_DESC, differs
                // from the state, and triggers a reload. Choosing the option already active
                // otherwise changes nothing and doesn't reload.
                if (sortOption != ((SortOption) mutableState2.getValue())) {
                    mutableState2.setValue(sortOption);
                    // The state is updated before query and reload, so anything reading
                    // sortOption during reload sees the new option.
                    goodsListViewModel.query = sortOption.applyTo(goodsListViewModel.query);
                    goodsListViewModel.reload();
                }
                return Unit.INSTANCE;
            case 9:
                // Parses one page of the goods list: page metadata, then items, each with SKUs,
                // each with spec values.
                JsonValue jsonValue3 = (JsonValue) obj;
                Intrinsics.checkNotNullParameter(jsonValue3, "p0");
                ((GoodsListParser) this.receiver).getClass();
                JsonMap jsonMap4 = jsonValue3 instanceof JsonMap ? (JsonMap) jsonValue3 : null;
                // page_count and count are read as plain ints, while ali_count goes through
                // getOptionalInt and comes back as a nullable Integer.
                int i = JsonHelper.getInt(jsonMap4, "page_count");
                int i2 = JsonHelper.getInt(jsonMap4, "count");
                Integer optionalInt = OrderComposables.getOptionalInt(jsonMap4, "ali_count");
                ArrayList objectList = JsonHelper.getObjectList(jsonMap4, "list");
                // sizeOrDefault only sets the initial capacity; the list still holds one entry per
                // JSON object.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList, 10));
                Iterator it2 = objectList.iterator();
                while (it2.hasNext()) {
                    JsonMap jsonMap5 = (JsonMap) it2.next();
                    Intrinsics.checkNotNullParameter(jsonMap5, "o");
                    int i3 = JsonHelper.getInt(jsonMap5, "goods_id");
                    String stringOrNull = JsonHelper.getStringOrNull(jsonMap5, "goods_image");
                    Integer optionalInt2 = OrderComposables.getOptionalInt(jsonMap5, "goods_state");
                    Integer optionalInt3 = OrderComposables.getOptionalInt(jsonMap5, "brand_id");
                    String stringOrNull2 = JsonHelper.getStringOrNull(jsonMap5, "brand_name");
                    boolean z2 = JsonHelper.getBoolean(jsonMap5, "is_wuyougou");
                    boolean z3 = JsonHelper.getBoolean(jsonMap5, "is_platform_guarantee");
                    // Blank badge strings become null, so a badge counts as absent unless an image
                    // or text has content.
                    String strTrim = StringsKt.trim(JsonHelper.getString(jsonMap5, "goods_badge_image")).toString();
                    if (strTrim.length() == 0) {
                        strTrim = null;
                    }
                    String strTrim2 = StringsKt.trim(JsonHelper.getString(jsonMap5, "goods_badge_text")).toString();
                    if (strTrim2.length() == 0) {
                        strTrim2 = null;
                    }
                    // Example: a blank image with text "New" yields GoodsBadge(null, "New"); both
                    // blank yields no badge at all.
                    GoodsBadge goodsBadge = strTrim == null && strTrim2 == null ? null : new GoodsBadge(strTrim, strTrim2);
                    ArrayList objectList2 = JsonHelper.getObjectList(jsonMap5, "sku_list");
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList2, 10));
                    Iterator it3 = objectList2.iterator();
                    while (it3.hasNext()) {
                        JsonMap jsonMap6 = (JsonMap) it3.next();
                        Intrinsics.checkNotNullParameter(jsonMap6, "o");
                        int i4 = JsonHelper.getInt(jsonMap6, "sku_id");
                        int i5 = JsonHelper.getInt(jsonMap6, "goods_id");
                        String stringOrNull3 = JsonHelper.getStringOrNull(jsonMap6, "goods_name");
                        String stringOrNull4 = JsonHelper.getStringOrNull(jsonMap6, "sku_name");
                        String stringOrNull5 = JsonHelper.getStringOrNull(jsonMap6, "sku_image");
                        // sku_spec_format is read as a raw element and converted with
                        // asObjectList, unlike the other lists read directly with getObjectList.
                        ArrayList objectList3 = JsonHelper.asObjectList(JsonHelper.getElement(jsonMap6, "sku_spec_format"));
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList3, 10));
                        Iterator it4 = objectList3.iterator();
                        while (it4.hasNext()) {
                            JsonMap jsonMap7 = (JsonMap) it4.next();
                            Intrinsics.checkNotNullParameter(jsonMap7, "o");
                            arrayList3.add(new SkuSpecValue(JsonHelper.getStringOrNull(jsonMap7, "spec_name"), JsonHelper.getStringOrNull(jsonMap7, "spec_value_name")));
                        }
                        // Prices are kept as decimals and min_num and stock as optional integers;
                        // their nullability is decided by the OrderComposables helpers.
                        arrayList2.add(new GoodsSku(i4, i5, stringOrNull3, stringOrNull4, stringOrNull5, arrayList3, JsonHelper.getStringOrNull(jsonMap6, "sku_spec_show"), OrderComposables.getDecimal(jsonMap6, "price"), OrderComposables.getDecimal(jsonMap6, "market_price"), OrderComposables.getDecimal(jsonMap6, "discount_price"), OrderComposables.getDecimal(jsonMap6, "min_price"), OrderComposables.getDecimal(jsonMap6, "max_price"), OrderComposables.getOptionalInt(jsonMap6, "min_num"), OrderComposables.getOptionalInt(jsonMap6, "stock")));
                    }
                    arrayList.add(new GoodsListItem(i3, stringOrNull, optionalInt2, optionalInt3, stringOrNull2, z2, z3, goodsBadge, arrayList2));
                }
                // Items keep the order of the JSON list.
                return new GoodsListPage(i, i2, optionalInt, arrayList);
            case 10:
                // Parses an advert slot: its size from adv_position plus one AdvItem per entry in
                // adv_list.
                JsonValue jsonValue4 = (JsonValue) obj;
                Intrinsics.checkNotNullParameter(jsonValue4, "p0");
                ((AdvDetailParser) this.receiver).getClass();
                JsonMap jsonMap8 = jsonValue4 instanceof JsonMap ? (JsonMap) jsonValue4 : null;
                JsonMap object2 = JsonHelper.getObject(jsonMap8, "adv_position");
                int i6 = JsonHelper.getInt(object2, "ap_width");
                int i7 = JsonHelper.getInt(object2, "ap_height");
                ArrayList objectList4 = JsonHelper.getObjectList(jsonMap8, "adv_list");
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList4, 10));
                Iterator it5 = objectList4.iterator();
                while (it5.hasNext()) {
                    JsonMap jsonMap9 = (JsonMap) it5.next();
                    int advId = JsonHelper.getInt(jsonMap9, "adv_id");
                    String advTitle = JsonHelper.getStringOrNull(jsonMap9, "adv_title");
                    String advImage = JsonHelper.getStringOrNull(jsonMap9, "adv_image");
                    // AdvItem takes title before id, unlike the JSON order, so the arguments must
                    // stay in this order.
                    arrayList4.add(new AdvItem(advTitle, advId, advImage));
                }
                return new AdvDetail(i6, i7, arrayList4);
            default:
                // Parses an image search result; every field is nullable.
                JsonValue jsonValue5 = (JsonValue) obj;
                Intrinsics.checkNotNullParameter(jsonValue5, "p0");
                ((ImageSearchResultParser) this.receiver).getClass();
                JsonMap jsonMap10 = jsonValue5 instanceof JsonMap ? (JsonMap) jsonValue5 : null;
                String stringOrNull6 = JsonHelper.getStringOrNull(jsonMap10, "request_id");
                Integer optionalInt4 = OrderComposables.getOptionalInt(jsonMap10, "count");
                BigDecimal decimal = OrderComposables.getDecimal(jsonMap10, "top_score");
                // Scores are read as BigDecimal and converted to Double; a missing score stays
                // null instead of becoming zero.
                Double dValueOf = decimal != null ? Double.valueOf(decimal.doubleValue()) : null;
                BigDecimal decimal2 = OrderComposables.getDecimal(jsonMap10, "hint_score");
                return new ImageSearchResult(stringOrNull6, optionalInt4, dValueOf, decimal2 != null ? Double.valueOf(decimal2.doubleValue()) : null);
        }
    }
}
