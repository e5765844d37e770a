/*
 * An immutable value holding a raw type string, an optional MiniProgramLaunch and an optional URL
 * string, with equality, hashing and text form built over all three fields.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

public final class PayLaunchResult {
    public final String typeRaw;
    public final MiniProgramLaunch miniProgram;
    public final String urlString;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PayLaunchResult)) {
            return false;
        }
        PayLaunchResult payLaunchResult = (PayLaunchResult)object;
        // Fields are compared in declaration order with Intrinsics.areEqual, which also treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.typeRaw, payLaunchResult.typeRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.miniProgram, (Object)payLaunchResult.miniProgram)) {
            return false;
        }
        return Intrinsics.areEqual(this.urlString, payLaunchResult.urlString);
    }

    public final int hashCode() {
        // typeRaw is hashed directly, so a null typeRaw throws here, while a null miniProgram or
        // urlString counts as 0. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int n = this.typeRaw.hashCode();
        MiniProgramLaunch miniProgramLaunch = this.miniProgram;
        int n2 = miniProgramLaunch == null ? 0 : miniProgramLaunch.hashCode();
        int n3 = this.urlString != null ? this.urlString.hashCode() : 0;
        return (n * 31 + n2) * 31 + n3;
    }

    public final String toString() {
        // The first two fields are appended to the builder, and urlString and the closing
        // parenthesis are passed on to A0.F_2.m.
        return A0.F_2.m(new StringBuilder("PayLaunchResult(typeRaw=").append(this.typeRaw).append(", miniProgram=").append(this.miniProgram).append(", urlString="), this.urlString, ")");
    }

    public PayLaunchResult(String string2, MiniProgramLaunch miniProgramLaunch, String string3) {
        this.typeRaw = string2;
        this.miniProgram = miniProgramLaunch;
        this.urlString = string3;
    }
}
