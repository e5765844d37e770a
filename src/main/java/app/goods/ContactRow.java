/*
 * Immutable value for one contact line, holding a label, a value string and a dial flag, with
 * equality and hashing over all three.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class ContactRow {
    public final String label;
    public final boolean dial;
    public final String value;

    public ContactRow(String label, String value, boolean dial) {
        // hashCode calls label.hashCode() directly, so label must not be null for an instance that
        // gets hashed.
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.dial = dial;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactRow)) {
            return false;
        }
        ContactRow contactRow = (ContactRow) obj;
        return Intrinsics.areEqual(label, contactRow.label) && Intrinsics.areEqual(value, contactRow.value) && dial == contactRow.dial;
    }

    public int hashCode() {
        return Boolean.hashCode(dial) + A0.F_2.a(value, label.hashCode() * 31, 31);
    }

    public String toString() {
        return "ContactRow(label=" + label + ", value=" + value + ", dial=" + dial + ")";
    }
}
