/*
 * A Destination that holds a userName, a path and an int type. equals and hashCode both cover all
 * three fields, so equal objects always hash alike.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

public final class MiniProgram implements Destination {
    public final String path;
    public final String userName;
    public final int type;

    /**
     * The int comes between the two strings in the parameter list, although the fields are
     * declared path, userName, type.
     */
    public MiniProgram(String str, int i, String str2) {
        // Both strings are passed to Intrinsics.checkNotNullParameter with their parameter names before anything is
        // stored; the int gets no such call.
        Intrinsics.checkNotNullParameter(str, "userName");
        Intrinsics.checkNotNullParameter(str2, "path");
        this.userName = str;
        this.path = str2;
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniProgram)) {
            return false;
        }
        MiniProgram miniProgram = (MiniProgram) obj;
        if (!Intrinsics.areEqual(this.userName, miniProgram.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, miniProgram.path)) {
            return false;
        }
        return this.type == miniProgram.type;
    }

    public final int hashCode() {
        // Seeds with userName's hash times 31, folds in path through A0.F_2.a with 31, then adds
        // type's hash.
        return Integer.hashCode(this.type) + A0.F_2.a(this.path, this.userName.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MiniProgram(userName=");
        sb.append(this.userName);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
