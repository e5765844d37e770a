/*
 * Holds one immutable pay record: a trade number and a pay type, both required to be non-null, an
 * optional raw pay status, optional order pay info, and two long times. Equality, hashing and the
 * text form all cover the same six fields, so two records are equal only when every field matches.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

public final class PayInfo {
    public final String outTradeNo;
    public final String payType;
    /**
     * Boxed, so an absent status stays null and remains distinct from a status of 0.
     */
    public final Integer payStatusRaw;
    public final OrderPayAmount orderPayInfo;
    public final long expireTime;
    public final long serverTime;

    /**
     * Throws for a null outTradeNo or payType; payStatusRaw and orderPayInfo may be null.
     */
    public PayInfo(String outTradeNo, String payType, Integer payStatusRaw, OrderPayAmount orderPayInfo, long expireTime, long serverTime) {
        Intrinsics.checkNotNullParameter(outTradeNo, "outTradeNo");
        Intrinsics.checkNotNullParameter(payType, "payType");
        this.outTradeNo = outTradeNo;
        this.payType = payType;
        this.payStatusRaw = payStatusRaw;
        this.orderPayInfo = orderPayInfo;
        this.expireTime = expireTime;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInfo)) {
            return false;
        }
        PayInfo payInfo = (PayInfo) other;
        if (!Intrinsics.areEqual(this.outTradeNo, payInfo.outTradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payType, payInfo.payType)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so records that both lack a status or
        // both lack pay info still compare equal.
        if (!Intrinsics.areEqual(this.payStatusRaw, payInfo.payStatusRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderPayInfo, payInfo.orderPayInfo)) {
            return false;
        }
        if (this.expireTime != payInfo.expireTime) {
            return false;
        }
        return this.serverTime == payInfo.serverTime;
    }

    @Override
    public final int hashCode() {
        // field-by-field hash with multiplier 31
        int result = this.outTradeNo.hashCode() * 31;
        Integer payStatusRaw = this.payStatusRaw;
        // A null payStatusRaw or a null orderPayInfo adds 0 to the hash, which keeps hashing
        // consistent with equals when both sides hold null.
        int combined = (A0.F_2.a(this.payType, result, 31) + (payStatusRaw == null ? 0 : payStatusRaw.hashCode())) * 31;
        OrderPayAmount orderPayInfo = this.orderPayInfo;
        return Long.hashCode(this.serverTime) + m.c_2.b((combined + (orderPayInfo != null ? orderPayInfo.hashCode() : 0)) * 31, 31, this.expireTime);
    }

    @Override
    public final String toString() {
        String outTradeNo = this.outTradeNo;
        String payType = this.payType;
        StringBuilder sb = new StringBuilder();
        sb.append("PayInfo(outTradeNo=");
        sb.append(outTradeNo);
        sb.append(", payType=");
        sb.append(payType);
        sb.append(", payStatusRaw=");
        sb.append(this.payStatusRaw);
        sb.append(", orderPayInfo=");
        sb.append(this.orderPayInfo);
        sb.append(", expireTime=");
        sb.append(this.expireTime);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(")");
        return sb.toString();
    }
}
