/*
 * Holds a key and an optional mobile string, with value equality over both fields and a readable
 * toString.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class SmsCodeData {

    public final String key;
    public final String mobile;

    public SmsCodeData(String key, String str) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.mobile = str;
    }

    /** Reads the answer of /shopapi/login/getmobilecode, {key, mobile}. */
    public static kotlinx.serialization.KSerializer<SmsCodeData> serializer() {
        return new AnswerSerializer<>("SmsCodeData", o -> new SmsCodeData(AnswerSerializer.text(o, "key"), AnswerSerializer.text(o, "mobile", null)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeData)) {
            return false;
        }
        SmsCodeData smsCodeData = (SmsCodeData) obj;
        if (Intrinsics.areEqual(this.key, smsCodeData.key) && Intrinsics.areEqual(this.mobile, smsCodeData.mobile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() * 31 plus the mobile hash, and a null mobile adds 0. For
        // example, a null mobile hashes to key.hashCode() * 31.
        int iHashCode = this.key.hashCode() * 31;
        String str = this.mobile;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SmsCodeData(key=" + this.key + ", mobile=" + this.mobile + ")";
    }
}
