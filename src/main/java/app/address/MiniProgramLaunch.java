/*
 * Immutable value holding an id, a path and an integer type, with field-by-field equality, a
 * matching hash and a readable text form.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

public final class MiniProgramLaunch {
    public final String id;
    public final String path;
    public final int type;

    public MiniProgramLaunch(String id, int type, String path) {
        this.id = id;
        this.path = path;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniProgramLaunch)) {
            return false;
        }
        MiniProgramLaunch miniProgramLaunch = (MiniProgramLaunch) obj;
        // Two launches are equal only when id, path and type all match; id and path go through
        // null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.id, miniProgramLaunch.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, miniProgramLaunch.path)) {
            return false;
        }
        return this.type == miniProgramLaunch.type;
    }

    public int hashCode() {
        // Starts from id's hash times 31, mixes in path through A0.F_2.a and adds type's hash; id
        // is dereferenced here, so hashing needs a non-null id.
        return Integer.hashCode(this.type) + A0.F_2.a(this.path, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        return "MiniProgramLaunch(id=" + this.id + ", path=" + this.path + ", type=" + this.type + ")";
    }
}
