/*
 * Immutable titled group of rows, with value equality on the title and the rows.
 */
package app.account2;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListItem {
    public final String title;
    public final List rows;

    public ListItem(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem other = (ListItem) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null, because hashCode calls hashCode on each. A list's hash
        // depends on its elements, so equal lists give equal hashes.
        return (this.title.hashCode() * 31) + this.rows.hashCode();
    }

    public String toString() {
        return "ListItem(title=" + this.title + ", rows=" + this.rows + ")";
    }
}
