/*
 * Pairs a base key with a cast function, so that a lookup through this key can accept elements
 * stored under the base key.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;

// Key that also matches elements registered under its base key.
public final class ContextKey implements i2.h_2 {
    public final r2.c_2 safeCast;
    public final i2.h_2 baseKey;

    public ContextKey(i2.h_2 key, r2.c_2 safeCast) {
        Intrinsics.checkNotNullParameter(key, "baseKey");
        this.safeCast = safeCast;
        // Passing a ContextKey in reuses its base key, so keys never nest more than one level
        // deep.
        this.baseKey = key instanceof ContextKey ? ((ContextKey) key).baseKey : key;
    }
}
