/*
 * A Destination that carries only a url string and compares by it.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

public final class WebPage implements Destination {
    public final String url;

    public WebPage(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((WebPage) obj).url);
    }

    public final int hashCode() {
        // Calls url.hashCode directly, so hashing requires a non-null url, whereas equals compares
        // through Intrinsics.areEqual.
        return this.url.hashCode();
    }

    public final String toString() {
        return A0.F_2.m(new StringBuilder("WebPage(url="), this.url, ")");
    }
}
