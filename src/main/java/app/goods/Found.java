/*
 * Value type for a successful search outcome: a required requestId plus an optional note. Equality
 * compares both fields, and a null note matches only another null note.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class Found implements SearchOutcome {
    public final String requestId;
    public final String note;

    public Found(String requestId, String note) {
        // requestId is rejected when null at construction, so hashCode can call
        // requestId.hashCode() directly. note is not checked.
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.requestId = requestId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Found)) {
            return false;
        }
        Found other = (Found) o;
        String requestId = other.requestId;
        if (!Intrinsics.areEqual(this.requestId, requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null note adds 0, so the hash is just requestId.hashCode() * 31.
        int hash = requestId.hashCode() * 31;
        String note = this.note;
        return hash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // A null note prints as note=null.
        return "Found(requestId=" + requestId + ", note=" + note + ")";
    }
}
