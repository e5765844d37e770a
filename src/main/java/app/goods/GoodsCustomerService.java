/*
 * Value holder for a site's customer service contact details, with field-by-field equality,
 * hashing and text. The constructor must receive the ten values in a fixed order that differs from
 * the field declaration order.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsCustomerService {
    public final String address;
    public final String avatar;
    public final String email;
    public final String mobile;
    public final String name;
    public final String qq;
    public final String siteName;
    public final String telephone;
    public final String weixin;
    public final String wechatQr;

    /**
     * Passes each of the first eight values, together with its field name, to Intrinsics.checkNotNullParameter before
     * storing it. wechatQr and avatar are stored without that step.
     */
    public GoodsCustomerService(String siteName, String name, String mobile, String telephone, String weixin, String qq,
            String email, String address, String wechatQr, String avatar) {
        Intrinsics.checkNotNullParameter(siteName, "siteName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(telephone, "telephone");
        Intrinsics.checkNotNullParameter(weixin, "weixin");
        Intrinsics.checkNotNullParameter(qq, "qq");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "address");
        this.siteName = siteName;
        this.name = name;
        this.mobile = mobile;
        this.telephone = telephone;
        this.weixin = weixin;
        this.qq = qq;
        this.email = email;
        this.address = address;
        this.wechatQr = wechatQr;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsCustomerService)) {
            return false;
        }
        GoodsCustomerService service = (GoodsCustomerService) other;
        if (!Intrinsics.areEqual(this.siteName, service.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, service.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, service.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telephone, service.telephone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weixin, service.weixin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qq, service.qq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, service.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, service.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wechatQr, service.wechatQr)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatar, service.avatar);
    }

    @Override
    public final int hashCode() {
        int result = this.siteName.hashCode() * 31;
        int withName = A0.F_2.a(this.name, result, 31);
        int withMobile = A0.F_2.a(this.mobile, withName, 31);
        int withTelephone = A0.F_2.a(this.telephone, withMobile, 31);
        int withWeixin = A0.F_2.a(this.weixin, withTelephone, 31);
        int withQq = A0.F_2.a(this.qq, withWeixin, 31);
        int withEmail = A0.F_2.a(this.email, withQq, 31);
        int withAddress = A0.F_2.a(this.address, withEmail, 31);
        int withWechatQr = A0.F_2.a(this.wechatQr == null ? "" : this.wechatQr, withAddress, 31);
        return (this.avatar == null ? 0 : this.avatar.hashCode()) + withWechatQr;
    }

    @Override
    public final String toString() {
        return "GoodsCustomerService(siteName=" + this.siteName + ", name=" + this.name + ", mobile=" + this.mobile
                + ", telephone=" + this.telephone + ", weixin=" + this.weixin + ", qq=" + this.qq + ", email="
                + this.email + ", address=" + this.address + ", wechatQr=" + this.wechatQr + ", avatar=" + this.avatar
                + ")";
    }
}
