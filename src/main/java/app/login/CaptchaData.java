/*
 * Immutable value pairing a captcha id with its image string. Equality, hashing and the text form
 * all use both fields, so two instances with equal strings are interchangeable as map keys.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class CaptchaData {
    public final String captchaId;
    public final String captchaImage;

    public CaptchaData(String id, String img) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(img, "img");
        this.captchaId = id;
        this.captchaImage = img;
    }

    /** Reads the answer of /shopapi/login/captcha, {id, img}. */
    public static kotlinx.serialization.KSerializer<CaptchaData> serializer() {
        return new AnswerSerializer<>("CaptchaData", o -> new CaptchaData(AnswerSerializer.text(o, "id"), AnswerSerializer.text(o, "img")));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaptchaData)) return false;
        CaptchaData other = (CaptchaData) obj;
        if (!Intrinsics.areEqual(this.captchaId, other.captchaId)) return false;
        if (!Intrinsics.areEqual(this.captchaImage, other.captchaImage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × the id's hash plus the image's hash, covering the same fields equals
        // compares.
        return this.captchaImage.hashCode() + (this.captchaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CaptchaData(id=" + this.captchaId + ", img=" + this.captchaImage + ")";
    }
}
