/*
 * Immutable page of a goods listing: the page count, the item count, an optional aliCount and the
 * items, with field-based equality, hash and text form. EMPTY is one shared EmptyMarker created
 * when the class loads.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class GoodsListPage {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public final int pageCount;
    public final int count;
    public final Integer aliCount;
    /**
     * Held as given and dereferenced directly in equals and hashCode, so it must be non-null;
     * aliCount is the only field that may be null.
     */
    public final ArrayList list;

    public GoodsListPage(int pageCount, int count, Integer aliCount, ArrayList list) {
        this.pageCount = pageCount;
        this.count = count;
        this.aliCount = aliCount;
        this.list = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsListPage)) {
            return false;
        }
        GoodsListPage other = (GoodsListPage) obj;
        if (this.pageCount != other.pageCount) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliCount, other.aliCount)) {
            return false;
        }
        if (!this.list.equals(other.list)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = Integer.hashCode(this.pageCount) * 31;
        int result2 = n.i_2.a(this.count, result, 31);
        Integer num = this.aliCount;
        // aliCount adds 0 when null, and list's hash is added last without a further multiply by
        // 31.
        return ((result2 + (num == null ? 0 : num.hashCode())) * 31) + this.list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GoodsListPage(pageCount=" + this.pageCount + ", count=" + this.count + ", aliCount=" + this.aliCount + ", list=" + this.list + ")";
    }
}
