/*
 * Builds one shared JSON parser at class load and offers lenient readers that turn JSON elements,
 * or keys of a JSON object, into plain values without throwing. The get methods take a possibly
 * null object and a key, look the key up, and pass the element to the matching as method. As a
 * result, a null object, a missing key and a t_2 primitive all end in the same default: false, 0,
 * an empty string, BigDecimal.ZERO or null. getElement also reparses string content with the
 * shared parser.
 */
package app.account;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import Q2.A_2;
import Q2.t_2;
import Q2.w_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class JsonHelper {
    /**
     * Parser built once in the static block; getElement uses it to parse string content.
     */
    public static final Q2.p_2 json;

    static {
        // Starts from the configuration of Q2.c_2.d and copies every field into a fresh builder,
        // so only the overrides below differ from it.
        Q2.c_2 defaultJson = Q2.c_2.d;
        Intrinsics.checkNotNullParameter(defaultJson, "from");
        Q2.h_2 jsonBuilder = new Q2.h_2();
        Q2.j_2 configuration = defaultJson.a;
        jsonBuilder.a = configuration.a;
        jsonBuilder.b = configuration.f;
        jsonBuilder.c = configuration.b;
        jsonBuilder.d = configuration.c;
        boolean prettyPrint = jsonBuilder.e = configuration.e;
        String indent = configuration.g;
        jsonBuilder.f = indent;
        jsonBuilder.g = configuration.h;
        String discriminator = jsonBuilder.h = configuration.j;
        Q2.a_2 discriminatorMode = jsonBuilder.i = configuration.p;
        jsonBuilder.j = configuration.l;
        jsonBuilder.k = configuration.m;
        jsonBuilder.l = configuration.n;
        jsonBuilder.m = configuration.o;
        jsonBuilder.n = configuration.k;
        jsonBuilder.o = configuration.d;
        boolean arrayPolymorphism = jsonBuilder.p = configuration.i;
        jsonBuilder.q = defaultJson.b;
        // These are the only overrides of the default: builder flags c and d, copied from
        // configuration fields b and c, are switched on.
        jsonBuilder.c = true;
        jsonBuilder.d = true;
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != Q2.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must be exactly four spaces.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            // A custom pretty-print indent may only consist of whitespace characters
            for (int i = 0; i < indent.length(); i++) {
                char ch = indent.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent));
                }
            }
        }
        // Arguments follow configuration field order a to p, which reverses the copy above:
        // builder c goes back to field b, o goes back to d, and so on.
        Q2.j_2 builtConfiguration = new Q2.j_2(jsonBuilder.a, jsonBuilder.c, jsonBuilder.d, jsonBuilder.o,
                jsonBuilder.e, jsonBuilder.b, jsonBuilder.f, jsonBuilder.g, jsonBuilder.p, jsonBuilder.h,
                jsonBuilder.n, jsonBuilder.j, jsonBuilder.k, jsonBuilder.l, jsonBuilder.m, jsonBuilder.i);
        N1.e_2 module = jsonBuilder.q;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new Q2.p_2(builtConfiguration, module);
    }

    /**
     * An array is returned as the element itself, and an object yields a list of its values via
     * CollectionsKt.toList. A primitive, null or anything else yields the constant kotlin.collections.EmptyList.INSTANCE.
     */
    public static final List asList(Q2.l_2 jsonElement) {
        List list;
        if (jsonElement instanceof Q2.e_2) {
            return (List) jsonElement;
        }
        if (jsonElement instanceof w_2) {
            list = CollectionsKt.toList((Iterable) ((w_2) jsonElement).a.values());
        } else {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Falls back in steps. Null, non-primitive and t_2 input give false, and after that whatever
     * Q2.m_2.a reads as a Boolean is returned. Otherwise the q0-processed content gives true
     * unless it is empty, "0" or "false" in any letter case. For example, content "yes" that m_2.a
     * does not read as a Boolean gives true, while "FALSE" gives false.
     */
    public static final boolean asBoolean(Q2.l_2 jsonElement) {
        A_2 jsonPrimitive;
        String trimmed;
        boolean result = true;
        if (jsonElement instanceof A_2) {
            jsonPrimitive = (A_2) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            if (jsonPrimitive instanceof t_2) {
                return false;
            }
            Boolean booleanValue = Q2.m_2.a(jsonPrimitive);
            if (booleanValue != null) {
                return booleanValue.booleanValue();
            }
            trimmed = StringsKt.trim(jsonPrimitive.a()).toString();
            if (trimmed.length() != 0 && !trimmed.equals("0") && !trimmed.equalsIgnoreCase("false")) {
                return result;
            }
        } else {
            return false;
        }
        result = false;
        return result;
    }

    /**
     * Tries readers in order and returns the first hit: the R2.o_2 number parse (its R2.c_2
     * failure is swallowed), a Double parse when A2.k_2.a.b accepts the content, a Boolean as 1 or
     * 0, then a BigDecimal of the q0-processed content. Null, t_2 or unreadable input gives 0.
     */
    public static final long asLong(Q2.l_2 jsonElement) {
        Double parsedDouble;
        Number parsedNumber = null;
        A_2 jsonPrimitive;
        if (jsonElement instanceof A_2) {
            jsonPrimitive = (A_2) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive == null) {
            return 0;
        }
        if (jsonPrimitive instanceof t_2) {
            return 0;
        }
        int i = Q2.m_2.a;
        try {
            parsedNumber = new R2.o_2(jsonPrimitive.a()).h();
        } catch (R2.c_2 unused) {
        }
        if (parsedNumber != null) {
            return parsedNumber.longValue();
        }
        String content = jsonPrimitive.a();
        Intrinsics.checkNotNullParameter(content, "<this>");
        try {
            if (A2.k_2.a.b(content)) {
                parsedDouble = Double.valueOf(Double.parseDouble(content));
            } else {
                parsedDouble = null;
            }
        } catch (NumberFormatException ignored) {
            parsedDouble = null;
        }
        if (parsedDouble != null) {
            // The cast truncates toward zero, so 3.9 gives 3 and -3.9 gives -3; NaN gives 0, and
            // values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
            return (long) parsedDouble.doubleValue();
        }
        Boolean booleanValue = Q2.m_2.a(jsonPrimitive);
        if (booleanValue != null) {
            return booleanValue.booleanValue() ? 1L : 0L;
        }
        BigDecimal decimal = StringsKt.toBigDecimalOrNull(StringsKt.trim(jsonPrimitive.a()).toString());
        if (decimal != null) {
            // BigDecimal.longValue drops the fraction and, past the long range, keeps only the low
            // 64 bits.
            return decimal.longValue();
        }
        return 0;
    }

    public static final w_2 asObject(Q2.l_2 jsonElement) {
        if (jsonElement instanceof w_2) {
            return (w_2) jsonElement;
        }
        return null;
    }

    /**
     * Keeps only elements that are objects and drops the rest, so an array of object, 1, object
     * gives two maps. The result is a new ArrayList on every call.
     */
    public static final ArrayList asObjectList(Q2.l_2 jsonElement) {
        Iterable elements = asList(jsonElement);
        ArrayList arrayList = new ArrayList();
        Iterator it = elements.iterator();
        while (true) {
            w_2 jsonMap = null;
            if (!it.hasNext()) {
                return arrayList;
            }
            Q2.l_2 element = (Q2.l_2) it.next();
            if (element instanceof w_2) {
                jsonMap = (w_2) element;
            }
            if (jsonMap != null) {
                arrayList.add(jsonMap);
            }
        }
    }

    /**
     * Returns the raw content of any primitive, so numbers and booleans come back as their text.
     * Null input, non-primitives and t_2 give an empty string.
     */
    public static final String asString(Q2.l_2 jsonElement) {
        String str;
        A_2 jsonPrimitive;
        if (jsonElement instanceof A_2) {
            jsonPrimitive = (A_2) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive == null) {
            return "";
        }
        if (jsonPrimitive instanceof t_2) {
            str = "";
        } else {
            str = jsonPrimitive.a();
        }
        return str;
    }

    /**
     * A null object or a missing key reaches asBoolean as null and yields false.
     */
    public static final boolean getBoolean(w_2 jsonMap, String str) {
        Q2.l_2 jsonElement;
        if (jsonMap != null) {
            jsonElement = (Q2.l_2) jsonMap.get(str);
        } else {
            jsonElement = null;
        }
        return asBoolean(jsonElement);
    }

    /**
     * Never returns null: a missing key, t_2, or content that StringsKt.toBigDecimalOrNull cannot turn into a
     * BigDecimal all give BigDecimal.ZERO. The key itself must be non-null.
     */
    public static final BigDecimal getDecimal(w_2 jsonMap, String str) {
        BigDecimal bigDecimal;
        Q2.l_2 jsonElement;
        BigDecimal parsed;
        A_2 jsonPrimitive;
        Intrinsics.checkNotNullParameter(str, "key");
        if (jsonMap != null) {
            jsonElement = (Q2.l_2) jsonMap.get(str);
        } else {
            jsonElement = null;
        }
        if (jsonElement instanceof A_2) {
            jsonPrimitive = (A_2) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive == null) {
            bigDecimal = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
        } else if (jsonPrimitive instanceof t_2) {
            bigDecimal = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
        } else {
            parsed = StringsKt.toBigDecimalOrNull(StringsKt.trim(jsonPrimitive.a()).toString());
            if (parsed == null) {
                parsed = BigDecimal.ZERO;
                Intrinsics.checkNotNullExpressionValue(parsed, "ZERO");
            }
            bigDecimal = parsed;
        }
        return bigDecimal;
    }

    /**
     * True for any present element that is not t_2, including an empty string or an empty object.
     */
    public static final boolean hasValue(w_2 jsonMap, String str) {
        Q2.l_2 jsonElement;
        if (jsonMap != null) {
            jsonElement = (Q2.l_2) jsonMap.get(str);
        } else {
            jsonElement = null;
        }
        if (jsonElement == null || (jsonElement instanceof t_2)) {
            return false;
        }
        return true;
    }

    /**
     * Narrowing to int keeps the low 32 bits, so a stored 4294967297 reads as 1.
     */
    public static final int getInt(w_2 jsonMap, String str) {
        Q2.l_2 jsonElement;
        if (jsonMap != null) {
            jsonElement = (Q2.l_2) jsonMap.get(str);
        } else {
            jsonElement = null;
        }
        return (int) asLong(jsonElement);
    }

    /**
     * Returns the element stored under the key; a string primitive is parsed as JSON,
     * yielding null when it is blank or cannot be parsed.
     */
    public static final Q2.l_2 getElement(w_2 jsonMap, String str) {
        if (jsonMap != null) {
            Q2.l_2 jsonElement = (Q2.l_2) jsonMap.get(str);
            if (jsonElement != null) {
                if (jsonElement instanceof A_2) {
                    A_2 jsonPrimitive = (A_2) jsonElement;
                    // Only primitives for which d() holds are reparsed; all other elements,
                    // including other primitives, are returned unchanged below.
                    if (jsonPrimitive.d()) {
                        String trimmed = StringsKt.trim(jsonPrimitive.a()).toString();
                        if (trimmed.length() == 0) {
                            return null;
                        }
                        Object obj;
                        try {
                            // Any Throwable from parsing is captured as a Result failure and
                            // mapped to null, so malformed content never escapes as an exception.
                            obj = json.a(trimmed);
                        } catch (Throwable th) {
                            obj = ResultKt.createFailure(th);
                        }
                        return (Q2.l_2) (!(obj instanceof Result.Failure) ? obj : null);
                    }
                }
                return jsonElement;
            }
        }
        return null;
    }

    public static final long getLong(w_2 jsonMap, String str) {
        Q2.l_2 jsonElement;
        if (jsonMap != null) {
            jsonElement = (Q2.l_2) jsonMap.get(str);
        } else {
            jsonElement = null;
        }
        return asLong(jsonElement);
    }

    /**
     * A null object, a missing key or a value that is not an object gives null.
     */
    public static final w_2 getObject(w_2 jsonMap, String str) {
        return asObject(jsonMap != null ? (Q2.l_2) jsonMap.get(str) : null);
    }

    public static final ArrayList getObjectList(w_2 jsonMap, String str) {
        return asObjectList(jsonMap != null ? (Q2.l_2) jsonMap.get(str) : null);
    }

    public static final String getString(w_2 jsonMap, String str) {
        Q2.l_2 jsonElement;
        if (jsonMap != null) {
            jsonElement = (Q2.l_2) jsonMap.get(str);
        } else {
            jsonElement = null;
        }
        return asString(jsonElement);
    }

    /**
     * Maps an empty result to null, so a missing key, t_2 and a real empty string all look the
     * same here.
     */
    public static final String getStringOrNull(w_2 jsonMap, String str) {
        String string = getString(jsonMap, str);
        if (string.length() == 0) {
            string = null;
        }
        return string;
    }

    // The readers parseRefundOrder calls under their other names: optional string and object, presence, array.
    public static final String optString(w_2 jsonMap, String str) {
        return getStringOrNull(jsonMap, str);
    }

    public static final w_2 optObject(w_2 jsonMap, String str) {
        return getObject(jsonMap, str);
    }

    public static final boolean has(w_2 jsonMap, String str) {
        return hasValue(jsonMap, str);
    }

    public static final Q2.l_2 getArray(app.json.JsonMap jsonMap, String str) {
        return jsonMap != null ? (Q2.l_2) jsonMap.get(str) : null;
    }

    public static final ArrayList toObjectList(Q2.l_2 jsonElement) {
        return asObjectList(jsonElement);
    }

    // Objects read under the readable JsonMap name (each is a w_2).
    public static final boolean getBoolean(app.json.JsonMap jsonMap, String str) {
        return getBoolean((w_2) jsonMap, str);
    }

    public static final BigDecimal getDecimal(app.json.JsonMap jsonMap, String str) {
        return getDecimal((w_2) jsonMap, str);
    }

    public static final Q2.l_2 getElement(app.json.JsonMap jsonMap, String str) {
        return getElement((w_2) jsonMap, str);
    }

    public static final int getInt(app.json.JsonMap jsonMap, String str) {
        return getInt((w_2) jsonMap, str);
    }

    public static final w_2 getObject(app.json.JsonMap jsonMap, String str) {
        return getObject((w_2) jsonMap, str);
    }

    public static final ArrayList getObjectList(app.json.JsonMap jsonMap, String str) {
        return getObjectList((w_2) jsonMap, str);
    }

    public static final String getString(app.json.JsonMap jsonMap, String str) {
        return getString((w_2) jsonMap, str);
    }

    public static final String getStringOrNull(app.json.JsonMap jsonMap, String str) {
        return getStringOrNull((w_2) jsonMap, str);
    }
}
