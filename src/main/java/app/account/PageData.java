/*
 * Immutable page of results holding a page count, a count and the list of items, with value
 * equality over all three.
 */
package app.account;

import util.HashCodes;

import java.util.ArrayList;

public final class PageData<T> {
    public final int count;
    public final ArrayList<T> list;
    public final int pageCount;

    /**
     * Parameters run pageCount, count, list, unlike the field declaration order. The list
     * reference is stored as given, so later changes to that list change equality and the hash.
     */
    public PageData(int pageCount, int count, ArrayList<T> list) {
        this.pageCount = pageCount;
        this.count = count;
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageData)) {
            return false;
        }
        PageData pageData = (PageData) obj;
        return this.pageCount == pageData.pageCount && this.count == pageData.count && this.list.equals(pageData.list);
    }

    public final int hashCode() {
        // The hash starts from the pageCount hash times 31, folds in count through
        // HashCodes.combine, then adds the list hash.
        return this.list.hashCode() + HashCodes.combine(this.count, Integer.hashCode(this.pageCount) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageData(pageCount=");
        sb.append(this.pageCount);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(')');
        return sb.toString();
    }
}
