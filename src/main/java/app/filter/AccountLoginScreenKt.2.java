/*
 * Groups unrelated static helpers: search submission and search-history storage, link opening,
 * walking and flattening a SpecOption tree, index and range checks, stream-to-file copying,
 * JsonMap conversion, small numeric routines, and two render functions driven by a composer
 * argument. The only state two methods share is the "zg.searchHistory" entry in the "zg_defaults"
 * preferences. submitSearch writes that entry through saveSearchHistory before it calls D_2.m.
 * Most other methods work only on their arguments and either return a value or throw. The
 * exceptions are openUrl, which starts an activity, copyStreamToFile, which writes a file, and the
 * composer calls in the render functions.
 */
package app.filter;

import A0.r_2;

import A2.s_2;

import B0.y0_2;
import L.S2_2;
import P.Q_2;
import P.X_2;
import P.e0_2;
import P.h0_2;
import P.l0_2;

import app.account.AccountScreenKt;
import app.account.JsonHelper;
import app.goods.GoodsFilterOption;
import app.goods.SpecOption;
import app.json.JsonMap;
import app.shop.RoutesKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import g3.B_2;
import g3.z_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import k.J;

import m.M_2;

import n.B0_2;
import n.C0;
import n.o0_2;
import n.p0_2;
import n.u0_2;
import n.z0_2;

import org.json.JSONArray;

import w1.D_2;

public abstract class AccountLoginScreenKt {

    public static final void submitSearch(Context context, D_2 appState, String str) {
        String trimmed = A2.l_2.q0(str).toString();
        // An empty q0 result ends the call early, so a blank query is neither stored nor passed to
        // D_2.m.
        if (trimmed.length() == 0) {
            return;
        }
        // The query is stored in history before D_2.m runs, so the history already holds it
        // whatever that call does.
        saveSearchHistory(context, trimmed);
        // By Kotlin's default-argument mask, 22 sets bits 2, 4 and 16, so the parameters at
        // indexes 1, 2 and 4 take their defaults. Only the trimmed text at indexes 0 and 3 comes
        // from this call.
        D_2.m(appState, RoutesKt.goodsListRoute$default(trimmed, 0, 0, trimmed, null, 22), null, 6);
    }

    /**
     * Every exception is swallowed, so a malformed link or one that no activity handles fails
     * silently, and the caller gets nothing to check.
     */
    public static final void openUrl(Context context, String str) {
        try {
            Intent intent;
            if (s_2.H(str, "intent://", false)) {
                intent = Intent.parseUri(str, 1);
                // Adding the browsable category and clearing the component and selector drops any
                // explicit target named inside the URI. The intent is then resolved only by its
                // action, data and categories.
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            }
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    /**
     * Reads the stored history and removes every entry equal to the new word. It combines what
     * remains with a one-element list holding that word, limits the result with 12, and writes it
     * back as a JSON array string.
     */
    public static void saveSearchHistory(Context ctx, String word) {
        s2.j_2.f(ctx, "ctx");
        s2.j_2.f(word, "word");
        String trimmed = A2.l_2.q0(word).toString();
        // An empty q0 result means the preferences are neither read nor written.
        if (trimmed.length() == 0) {
            return;
        }
        List singletonList = AccountScreenKt.toSingletonList(trimmed);
        Iterable history = loadSearchHistory(ctx);
        ArrayList others = new ArrayList();
        for (Object entry : history) {
            if (!s2.j_2.a((String) entry, trimmed)) {
                others.add(entry);
            }
        }
        // SharedPreferences apply() updates the in-memory values at once and writes to disk
        // asynchronously, so a read right after this call already sees the new list.
        ctx.getSharedPreferences("zg_defaults", 0).edit().putString("zg.searchHistory", new JSONArray(f2.m_2.Y0(12, f2.m_2.T0(singletonList, others))).toString()).apply();
    }

    /**
     * Produces one GoodsFilterOption per leaf of a tree that is walked at most three levels deep;
     * nodes below the third level are never visited. Each leaf is labelled with the name of its
     * second-level node.
     */
    public static ArrayList flattenTreeItems(List tree) {
        s2.j_2.f(tree, "tree");
        ArrayList arrayList = new ArrayList();
        for (SpecOption specOption : (List<SpecOption>) tree) {
            // A top node with no children is treated as its own only child, so a bare top node
            // still yields an option.
            List list = specOption.children;
            if (list.isEmpty()) {
                list = AccountScreenKt.toSingletonList(specOption);
            }
            ArrayList arrayList2 = new ArrayList();
            for (SpecOption specOption2 : (List<SpecOption>) list) {
                List list2 = specOption2.children;
                // The same fallback applies one level down. Example: a top node A with no children
                // becomes [A], then A again has no children, so a single option is built for A
                // with A.name as its group label.
                if (list2.isEmpty()) {
                    list2 = AccountScreenKt.toSingletonList(specOption2);
                }
                int capacity = f2.o_2.z0(list2, 10);
                ArrayList arrayList3 = new ArrayList(capacity);
                for (SpecOption specOption3 : (List<SpecOption>) list2) {
                    int id = specOption3.id;
                    String name = specOption3.name;
                    // A null name becomes an empty string; id and detail are copied as they are.
                    if (name == null) {
                        name = "";
                    }
                    // specOption2.name is passed as the group label, not the leaf's own name, so
                    // every leaf under one second-level node shares the same label.
                    arrayList3.add(new GoodsFilterOption(id, name, specOption3.detail, null, null, null, null, specOption2.name, 120));
                }
                f2.s_2.B0(arrayList3, arrayList2);
            }
            f2.s_2.B0(arrayList2, arrayList);
        }
        return arrayList;
    }

    /**
     * Each call creates a new z_2 around the source and caches nothing, so two calls on one source
     * give two separate wrappers.
     */
    public static final z_2 bufferSource(g3.F_2 source) {
        s2.j_2.f(source, "<this>");
        return new z_2(source);
    }

    /**
     * Like bufferSource, every call makes a fresh B_2 around the sink.
     */
    public static final B_2 bufferSink(g3.H sink) {
        s2.j_2.f(sink, "<this>");
        return new B_2(sink);
    }

    /** Returns the path from a root node down to the node with the given id, or an empty list. */
    public static List findNodeById(List list, Integer num) {
        // A null or non-positive id skips the search and returns f2.v_2.a. The search is
        // depth-first in list order and stops at the first match, so when ids repeat the earliest
        // match wins.
        if (num != null && num.intValue() > 0) {
            for (SpecOption specOption : (List<SpecOption>) list) {
                if (specOption.id == num.intValue()) {
                    // A match at this level yields a one-element list holding just this node.
                    return AccountScreenKt.toSingletonList(specOption);
                }
                // A non-empty result from the children means the target lies below this node, so
                // this node's one-element list is joined with that deeper path through T0.
                List path = findNodeById(specOption.children, num);
                if (!path.isEmpty()) {
                    return f2.m_2.T0(AccountScreenKt.toSingletonList(specOption), path);
                }
            }
        }
        return f2.v_2.a;
    }

    /**
     * Bounds are checked before order. A start below 0 or an end beyond size throws
     * IndexOutOfBoundsException; only an in-bounds reversed range throws IllegalArgumentException.
     * Example with size 5: (0, 6) is out of bounds, (3, 2) is reversed, and (2, 2) is an accepted
     * empty range.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex <= endIndex) {
            return;
        }
        throw new IllegalArgumentException(A0.F_2.f(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Valid indexes run from 0 to size - 1, so with size 0 every index throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A0.F_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, this accepts index == size, the position just past the last element; with
     * size 0 only 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(A0.F_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Same checks in the same order as checkStartEndIndex, reported with fromIndex/toIndex
     * wording.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(A0.F_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Applies the same checks as checkFromToRange; equal fromIndex and toIndex is an accepted
     * empty range.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(A0.F_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * A null argument is ignored, and only an IOException from close is dropped; any other
     * exception from close still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Replaces the file's contents with the whole stream and returns true only when the read loop
     * reaches end of stream. The input stream is never closed here, so it stays with the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the length of the copy. The finally block
        // restores the previous policy on every path, including a rethrown error.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        boolean copied = false;
        try {
            try {
                // Opening with append false truncates any existing content before the first write.
                fileOutputStream = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    // Only a return of -1 ends the loop. Each write uses the count just read, so a
                    // final short read of 300 bytes writes 300 bytes, not 1024.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                copied = true;
                closeQuietly(fileOutputStream);
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                closeQuietly(fileOutputStream);
            }
            return copied;
        } catch (Throwable th) {
            closeQuietly(fileOutputStream);
            throw th;
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Copies every key of jsonMap.values into an insertion-ordered map whose values come from
     * JsonHelper.getDecimal. Entries therefore follow the key set's iteration order.
     */
    public static Map toMap(JsonMap jsonMap) {
        if (jsonMap != null) {
            Set keySet = jsonMap.values.keySet();
            if (keySet != null) {
                Iterable<String> iterable = keySet;
                int capacity = app.ui.goods.C_2.Y(f2.o_2.z0(iterable, 10));
                // Whatever the key count, the starting capacity is never below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String key : iterable) {
                    linkedHashMap.put(key, JsonHelper.getDecimal(jsonMap, key));
                }
                return linkedHashMap;
            }
        }
        // A null jsonMap and a null key set both end here with f2.w_2.a.
        return f2.w_2.a;
    }

    /** Cube root: a bit-level first estimate refined by two Newton steps. */
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is one Newton step for x^3 = value: x - (x - value / x^2) / 3 is the
        // same as x - (x^3 - value) / (3x^2). 0.33333334f is the float nearest one third. Example:
        // value 8 with estimate 2 gives 2 - (2 - 8/4) / 3 = 2, so an exact estimate is left
        // unchanged.
        float refined = estimate - ((estimate - (value / (estimate * estimate))) * 0.33333334f);
        // The second step starts from the first step's result.
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }

    /**
     * Returns element only when s2.j_2.a finds its getKey() equal to key; any other key gives
     * null.
     */
    public static i2.g_2 getElementOrNull(i2.g_2 element, i2.h_2 key) {
        s2.j_2.f(key, "key");
        if (!s2.j_2.a(element.getKey(), key)) {
            element = null;
        }
        return element;
    }

    /**
     * Keeps a list of option values for deliveryType across passes and rebuilds a content lambda
     * per value whenever the tracked values change. It then emits every listed value's content
     * inside one node that uses m.g_2 as its measure policy.
     */
    public static final void renderAnimatedContent(u0_2 deliveryType, b0.q_2 modifier2, r2.c_2 formFieldState, b0.d_2 alignment, r2.c_2 formFieldState2, X.a_2 submitContinuation, P.p_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        // Each parameter owns a slot of bits in changed. When the caller left a slot at 0, the
        // composer is asked about that argument, and the slot gets its higher value (4, 32, 256,
        // …) on true or its lower value (2, 16, 128, …) on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(deliveryType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(formFieldState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(formFieldState2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(submitContinuation) ? 131072 : 65536;
        }
        // 74899 is the value 1 plus the lower value of all six slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898). The body is skipped for composer.K() only when every slot holds its
        // lower value, bit 1 is clear and composer.x() returns true.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            V0.m_2 currentLocal = (V0.m_2) composer.k(y0_2.l);
            // (dirty & 14) == 4 means the first slot holds its higher value. Either that or
            // app.login.G() returning the P.l_2.a sentinel forces a new m.l_2 to be created and
            // stored with a0.
            boolean z4 = (dirty & 14) == 4;
            Object rememberedValue = app.login.G();
            Q_2 empty = P.l_2.a;
            if (z4 || rememberedValue == empty) {
                rememberedValue = new m.l_2(deliveryType, alignment);
                composer.a0(rememberedValue);
            }
            m.l_2 selectionHolder = (m.l_2) rememberedValue;
            boolean z5 = (dirty & 14) == 4;
            Object rememberedValue2 = app.login.G();
            if (z5 || rememberedValue2 == empty) {
                // The stored list starts with the single value from deliveryType.a.a().
                Object[] initial = {deliveryType.a.a()};
                Z.u_2 newList = new Z.u_2();
                rememberedValue2 = newList;
                newList.addAll(f2.k_2.M0(initial));
                composer.a0(rememberedValue2);
            }
            Z.u_2 optionList = (Z.u_2) rememberedValue2;
            boolean z6 = (dirty & 14) == 4;
            Object rememberedValue3 = app.login.G();
            if (z6 || rememberedValue3 == empty) {
                long[] emptyKeys = J.a;
                rememberedValue3 = new k.D_2();
                composer.a0(rememberedValue3);
            }
            k.D_2 selectionTracker = (k.D_2) rememberedValue3;
            // If the stored list no longer contains the current value, the list is reset to hold
            // just that value.
            boolean contains = optionList.contains(deliveryType.a.a());
            z0_2 option = deliveryType.a;
            if (!contains) {
                optionList.clear();
                optionList.add(option.a());
            }
            Object current = option.a();
            e0_2 selected = deliveryType.d;
            // When the current and selected values agree, the list collapses to that one value. In
            // the tested case the tracker is reset, and the holder takes the new alignment.
            if (s2.j_2.a(current, selected.getValue())) {
                if (optionList.size() != 1 || !s2.j_2.a(optionList.get(0), option.a())) {
                    optionList.clear();
                    optionList.add(option.a());
                }
                if (selectionTracker.e != 1 || selectionTracker.b(option.a())) {
                    selectionTracker.a();
                }
                selectionHolder.b = alignment;
            }
            // A selected value that differs from the current one and is not yet listed replaces
            // the entry whose formFieldState2.j key matches its own, or is appended if none
            // matches. Example: list [x] with selected y gives [y] when j(x) equals j(y),
            // otherwise [x, y].
            if (!s2.j_2.a(option.a(), selected.getValue()) && !optionList.contains(selected.getValue())) {
                ListIterator listIterator = optionList.listIterator();
                int index = 0;
                while (true) {
                    r_2 iteratorWrapper = (r_2) listIterator;
                    if (!iteratorWrapper.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (s2.j_2.a(formFieldState2.j(iteratorWrapper.next()), formFieldState2.j(selected.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    optionList.add(selected.getValue());
                } else {
                    optionList.set(index, selected.getValue());
                }
            }
            // Stored lambdas are kept only when the tracker reports both the selected and the
            // current value. Otherwise the tracker is reset and one m.d_2 lambda is stored per
            // listed value. Each Q call is closed by p(false) on both branches.
            if (selectionTracker.b(selected.getValue()) && selectionTracker.b(option.a())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                selectionTracker.a();
                int size = optionList.size();
                for (int i = 0; i < size; i++) {
                    Object obj = optionList.get(i);
                    selectionTracker.i(obj, X.b_2.b(885640742, new m.d_2(deliveryType, obj, formFieldState, selectionHolder, optionList, submitContinuation), composer));
                }
                composer.p(false);
            }
            p0_2 selector = deliveryType.f();
            boolean holderChanged = composer.f(selectionHolder);
            boolean zChanged = composer.f(selector) | holderChanged;
            Object rememberedValue4 = app.login.G();
            // optionState is recomputed through formFieldState.j only on the first pass or when
            // selector or selectionHolder changed.
            if (zChanged || rememberedValue4 == empty) {
                rememberedValue4 = (m.v_2) formFieldState.j(selectionHolder);
                composer.a0(rememberedValue4);
            }
            m.v_2 optionState = (m.v_2) rememberedValue4;
            selectionHolder.getClass();
            boolean zChanged2 = composer.f(selectionHolder);
            Object rememberedValue5 = app.login.G();
            if (zChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = P.d_2.M(Boolean.FALSE, Q_2.f);
                composer.a0(rememberedValue5);
            }
            X_2 mutableState = (X_2) rememberedValue5;
            X_2 visibleState = P.d_2.P(optionState.d, composer);
            u0_2 holderDelivery = selectionHolder.a;
            // The flag turns false once the holder's current and selected values match and turns
            // true when visibleState holds a value. Otherwise it keeps its previous value across
            // passes.
            if (s2.j_2.a(holderDelivery.a.a(), holderDelivery.d.getValue())) {
                mutableState.setValue(Boolean.FALSE);
            } else if (visibleState.getValue() != null) {
                mutableState.setValue(Boolean.TRUE);
            }
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            b0.q_2 sizeModifier = b0.n_2.a;
            // An extra modifier is built only while the flag is true. U2.a_2.i0 is applied first
            // when visibleState holds null or an M_2 whose a is true, and the result is kept until
            // regionPart changes.
            if (zBooleanValue) {
                composer.Q(249037309);
                B0_2 converter = C0.h;
                o0_2 regionPart = n.y0_2.a(selectionHolder.a, converter, null, composer, 0, 2);
                boolean zChanged3 = composer.f(regionPart);
                Object rememberedValue6 = app.login.G();
                if (zChanged3 || rememberedValue6 == empty) {
                    M_2 loginType = (M_2) visibleState.getValue();
                    if (loginType == null || loginType.a) {
                        sizeModifier = U2.a_2.i0(sizeModifier);
                    }
                    rememberedValue6 = sizeModifier.i(new m.k_2(selectionHolder, regionPart, visibleState));
                    composer.a0(rememberedValue6);
                }
                sizeModifier = (b0.q_2) rememberedValue6;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            b0.q_2 modifierThen = modifier2.i(sizeModifier);
            Object rememberedValue7 = app.login.G();
            // m.g_2 is created only when the slot still holds the sentinel, so the first one built
            // stays in place on later passes.
            if (rememberedValue7 == empty) {
                rememberedValue7 = new m.g_2(selectionHolder);
                composer.a0(rememberedValue7);
            }
            m.g_2 measurePolicy = (m.g_2) rememberedValue7;
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, modifierThen);
            A0.l_2.i.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.U();
            // Depending on composer.O, either a node is created with nodeConstructor or d0 is
            // called. The T calls then write the measure policy, local map, compound hash and
            // modifier in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, measurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundHash = A0.k_2.g;
            // The compound hash is written only when O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !s2.j_2.a(app.login.G(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            P.d_2.T(composer, materializedModifier, A0.k_2.d);
            composer.Q(-1491001814);
            int count = optionList.size();
            for (int i = 0; i < count; i++) {
                Object item = optionList.get(i);
                // Each item gets a group keyed by formFieldState2.j(item), so an item with the
                // same key keeps its group across passes. An item with no stored lambda emits
                // nothing inside its group.
                composer.O(1908315325, formFieldState2.j(item));
                r2.e_2 content = (r2.e_2) selectionTracker.e(item);
                if (content == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    content.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        // When r() returns a scope, S2_2 captures the caller's original changed value, not dirty,
        // together with every argument for a later re-run.
        l0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new S2_2(deliveryType, modifier2, formFieldState, alignment, formFieldState2, submitContinuation, changed);
        }
    }

    /** Last element of the progression from start towards end with the given step. */
    public static final int getProgressionLastElement(int start, int end, int step) {
        // For a positive step, the answer is end minus the gap between end and the last reachable
        // element, found by comparing both ends modulo step. Example: start 0, end 10, step 3
        // gives endMod 1, startMod 0 and diff 1, so the result is 9, matching 0, 3, 6, 9.
        if (step > 0) {
            // A start at or past end returns end unchanged.
            if (start >= end) {
                return end;
            }
            int endMod = end % step;
            // Java's % keeps the dividend's sign, so -7 % 3 is -1; adding step gives the true
            // remainder 2.
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            int diff = endMod - startMod;
            if (diff < 0) {
                diff += step;
            }
            return end - diff;
        }
        // Positive steps have already returned, so only a zero step reaches this throw.
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        // For a negative step the progression runs downward, and a start at or below end returns
        // end.
        if (start <= end) {
            return end;
        }
        int negStep = -step;
        int startMod = start % negStep;
        if (startMod < 0) {
            startMod += negStep;
        }
        int endMod = end % negStep;
        if (endMod < 0) {
            endMod += negStep;
        }
        // This mirrors the positive case by raising end by the gap. Example: start 10, end 0, step
        // -3 gives startMod 1, endMod 0 and diff 1, so the result is 1, matching 10, 7, 4, 1.
        int diff = startMod - endMod;
        if (diff < 0) {
            diff += negStep;
        }
        return end + diff;
    }

    /**
     * Uses the same changed/dirty scheme with two slots. 19 is the value 1 plus the lower values 2
     * and 16, so the body is skipped only when both slots hold their lower value, bit 1 is clear
     * and composer.x() returns true.
     */
    public static final void renderDrawModifier(b0.q_2 modifier2, r2.c_2 formFieldState, P.p_2 composer, int changed) {
        composer.S(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(formFieldState) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            t.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier2, formFieldState));
        } else {
            composer.K();
        }
        l0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The stored B.h_2 captures the caller's changed value and both arguments so the scope
            // can run this function again.
            scopeUpdateScope.d = new B.h_2(changed, 11, modifier2, formFieldState);
        }
    }

    /**
     * Maps a single flag value to its bit position: 1 becomes 0, 2 becomes 1, 16 becomes 4 and 256
     * becomes 8. Any other value throws IllegalArgumentException carrying the value, including 0,
     * combined flags such as 3, and 512.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(A0.F_2.g(type, "type needs to be >= FIRST and <= LAST, type="));
    }
}
