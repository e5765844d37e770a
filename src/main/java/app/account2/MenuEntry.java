/*
 * Immutable menu row of a title, an icon and a click callback, with value equality. equals,
 * hashCode and toString all take the fields in title, icon, action order.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import vector.IconImage;

public final class MenuEntry {
    public final IconImage icon;
    public final Function0 action;
    public final String title;

    /**
     * All three values must be non-null for hashCode, which calls hashCode on each of them.
     */
    public MenuEntry(String title, IconImage icon, Function0 action) {
        this.title = title;
        this.icon = icon;
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEntry)) {
            return false;
        }
        MenuEntry other = (MenuEntry) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.title.hashCode() * 31) + this.icon.hashCode()) * 31) + this.action.hashCode();
    }

    public String toString() {
        // Prints with the prefix Entry rather than the class name.
        return "Entry(title=" + this.title + ", icon=" + this.icon + ", action=" + this.action + ")";
    }
}
