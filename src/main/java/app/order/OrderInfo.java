/*
 * Holds one order's status, buyer, address, money, time and goods data, with equals, hashCode and
 * toString over every field. Three accessors derive display values. getBuyerMessage trims the
 * order-level message, and getRemark compares a goods item's message against it.
 * getOrderStatusInfo returns the stored status info or, when that is absent, parses one from the
 * orderStatusAction JSON text. All instances share a per-thread date formatter through the static
 * DATE_FORMAT.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import hashing.ComposerGroup;
import java.math.BigDecimal;
import java.util.ArrayList;
import json.JsonElement;
import json.JsonMap;
import numbers.IntHashing;
import app.account.JsonHelper;
import app.order.ui.OrderComposables;

public final class OrderInfo {
    /**
     * Created in the static block at the end of the class. Each thread that calls get() receives
     * its own formatter, so no formatter is shared across threads.
     */
    public static final DateFormatHolder DATE_FORMAT;
    public final int orderId;
    public final String orderNo;
    public final String outTradeNo;
    /**
     * Compared with != in equals; since OrderStatus is an enum, identity and equality coincide.
     */
    public final OrderStatus orderStatus;
    public final String orderStatusName;
    /**
     * May be null; getOrderStatusInfo then falls back to orderStatusAction.
     */
    public final OrderStatusInfo orderStatusInfo;
    public final String orderStatusAction;
    public final int payStatus;
    public final boolean isEnableRefund;
    public final boolean isLock;
    public final String siteName;
    public final String name;
    public final String mobile;
    public final String address;
    public final String fullAddress;
    public final String expectedExpressName;
    public final String payTypeName;
    /**
     * The five money fields from here to balanceMoney are dereferenced directly in equals and
     * hashCode, so they must be non-null; payMoney goes through null checks instead.
     */
    public final BigDecimal goodsMoney;
    public final BigDecimal deliveryMoney;
    public final BigDecimal adjustMoney;
    public final BigDecimal invoiceMoney;
    public final BigDecimal balanceMoney;
    public final BigDecimal payMoney;
    public final Integer goodsNum;
    public final String buyerMessage;
    public final long createTime;
    public final long payTime;
    public final long closeTime;
    /**
     * Both lists are stored as passed, without copying, and must be non-null for equals and
     * hashCode.
     */
    public final ArrayList orderGoods;
    public final ArrayList packageList;

    /**
     * Assigns every argument as given, with no null checks. The non-null rules noted on the fields
     * only surface later, as a NullPointerException in equals or hashCode.
     */
    public OrderInfo(int orderId, String orderNo, String outTradeNo, OrderStatus orderStatus, String orderStatusName, OrderStatusInfo orderStatusInfo, String orderStatusAction, int payStatus, boolean isEnableRefund, boolean isLock, String siteName, String name, String mobile, String address, String fullAddress, String expectedExpressName, String payTypeName, BigDecimal goodsMoney, BigDecimal deliveryMoney, BigDecimal adjustMoney, BigDecimal invoiceMoney, BigDecimal balanceMoney, BigDecimal payMoney, Integer goodsNum, String buyerMessage, long createTime, long payTime, long closeTime, ArrayList orderGoods, ArrayList packageList) {
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.outTradeNo = outTradeNo;
        this.orderStatus = orderStatus;
        this.orderStatusName = orderStatusName;
        this.orderStatusInfo = orderStatusInfo;
        this.orderStatusAction = orderStatusAction;
        this.payStatus = payStatus;
        this.isEnableRefund = isEnableRefund;
        this.isLock = isLock;
        this.siteName = siteName;
        this.name = name;
        this.mobile = mobile;
        this.address = address;
        this.fullAddress = fullAddress;
        this.expectedExpressName = expectedExpressName;
        this.payTypeName = payTypeName;
        this.goodsMoney = goodsMoney;
        this.deliveryMoney = deliveryMoney;
        this.adjustMoney = adjustMoney;
        this.invoiceMoney = invoiceMoney;
        this.balanceMoney = balanceMoney;
        this.payMoney = payMoney;
        this.goodsNum = goodsNum;
        this.buyerMessage = buyerMessage;
        this.createTime = createTime;
        this.payTime = payTime;
        this.closeTime = closeTime;
        this.orderGoods = orderGoods;
        this.packageList = packageList;
    }

    /**
     * Never returns null: a missing message becomes the empty string before trimming, so callers
     * can compare it or take its length directly.
     */
    public final String getBuyerMessage() {
        String message = this.buyerMessage;
        if (message == null) {
            message = "";
        }
        return StringsKt.trim(message).toString();
    }

    public final OrderStatusInfo getOrderStatusInfo() {
        Object parsed;
        OrderStatusInfo orderStatusInfo = this.orderStatusInfo;
        if (orderStatusInfo != null) {
            return orderStatusInfo;
        }
        String action = this.orderStatusAction;
        // A null, empty or blank action string means there is nothing to parse.
        if (action == null || StringsKt.isBlank(action)) {
            return null;
        }
        // Falls back to parsing the action JSON; a parse failure yields null.
        try {
            JsonElement jsonElement = JsonHelper.json.parseToJsonElement(action);
            // A value that parses but is not a JSON object, such as an array or a string, also
            // ends as null.
            parsed = jsonElement instanceof JsonMap ? (JsonMap) jsonElement : null;
        } catch (Throwable th) {
            // Any throwable from parsing becomes a failure marker instead of propagating, and the
            // next step maps that marker to null.
            parsed = ResultKt.createFailure(th);
        }
        Object obj = parsed instanceof kotlin.Result.Failure ? null : parsed;
        JsonMap jsonObject = (JsonMap) obj;
        if (jsonObject != null) {
            // Nothing is cached, since the fields are final: every call with a null
            // orderStatusInfo parses the action text again.
            return OrderComposables.parseMemberActions(jsonObject);
        }
        return null;
    }

    /**
     * Returns an item's own remark only when it adds something. Example: order message "  fast "
     * and item message "fast" both trim to "fast", so the result is null. An item message of "gift
     * wrap" is returned trimmed. orderGoodsItem must be non-null.
     */
    public final String getRemark(OrderGoodsItem orderGoodsItem) {
        String message = orderGoodsItem.buyerGoodsMessage;
        if (message == null) {
            message = "";
        }
        String remark = StringsKt.trim(message).toString();
        if (remark.length() == 0 || remark.equals(getBuyerMessage())) {
            return null;
        }
        return remark;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderInfo)) {
            return false;
        }
        OrderInfo orderInfo = (OrderInfo) obj;
        if (this.orderId != orderInfo.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, orderInfo.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outTradeNo, orderInfo.outTradeNo)) {
            return false;
        }
        if (this.orderStatus != orderInfo.orderStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatusName, orderInfo.orderStatusName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatusInfo, orderInfo.orderStatusInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatusAction, orderInfo.orderStatusAction)) {
            return false;
        }
        if (this.payStatus != orderInfo.payStatus) {
            return false;
        }
        if (this.isEnableRefund != orderInfo.isEnableRefund) {
            return false;
        }
        if (this.isLock != orderInfo.isLock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, orderInfo.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, orderInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, orderInfo.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, orderInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullAddress, orderInfo.fullAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedExpressName, orderInfo.expectedExpressName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payTypeName, orderInfo.payTypeName)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two orders unequal even
        // though the amounts match.
        if (!this.goodsMoney.equals(orderInfo.goodsMoney)) {
            return false;
        }
        if (!this.deliveryMoney.equals(orderInfo.deliveryMoney)) {
            return false;
        }
        if (!this.adjustMoney.equals(orderInfo.adjustMoney)) {
            return false;
        }
        if (!this.invoiceMoney.equals(orderInfo.invoiceMoney)) {
            return false;
        }
        if (!this.balanceMoney.equals(orderInfo.balanceMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payMoney, orderInfo.payMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsNum, orderInfo.goodsNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerMessage, orderInfo.buyerMessage)) {
            return false;
        }
        if (this.createTime != orderInfo.createTime) {
            return false;
        }
        if (this.payTime != orderInfo.payTime) {
            return false;
        }
        if (this.closeTime != orderInfo.closeTime) {
            return false;
        }
        if (!this.orderGoods.equals(orderInfo.orderGoods)) {
            return false;
        }
        if (!this.packageList.equals(orderInfo.packageList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.orderId) * 31;
        String orderNo = this.orderNo;
        hash = (hash + (orderNo == null ? 0 : orderNo.hashCode())) * 31;
        String outTradeNo = this.outTradeNo;
        hash = (hash + (outTradeNo == null ? 0 : outTradeNo.hashCode())) * 31;
        OrderStatus orderStatus = this.orderStatus;
        hash = (hash + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        String orderStatusName = this.orderStatusName;
        hash = (hash + (orderStatusName == null ? 0 : orderStatusName.hashCode())) * 31;
        OrderStatusInfo orderStatusInfo = this.orderStatusInfo;
        hash = (hash + (orderStatusInfo == null ? 0 : orderStatusInfo.hashCode())) * 31;
        String orderStatusAction = this.orderStatusAction;
        hash = (hash + (orderStatusAction == null ? 0 : orderStatusAction.hashCode())) * 31;
        // The int and boolean fields go through helpers that receive the running hash and the
        // multiplier 31, so the chain continues without a break.
        hash = ComposerGroup.hashBoolean(ComposerGroup.hashBoolean(IntHashing.hashInt(this.payStatus, hash, 31), 31, this.isEnableRefund), 31, this.isLock);
        String siteName = this.siteName;
        hash = (hash + (siteName == null ? 0 : siteName.hashCode())) * 31;
        String name = this.name;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String mobile = this.mobile;
        hash = (hash + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String address = this.address;
        hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
        String fullAddress = this.fullAddress;
        hash = (hash + (fullAddress == null ? 0 : fullAddress.hashCode())) * 31;
        String expectedExpressName = this.expectedExpressName;
        hash = (hash + (expectedExpressName == null ? 0 : expectedExpressName.hashCode())) * 31;
        String payTypeName = this.payTypeName;
        hash = (hash + (payTypeName == null ? 0 : payTypeName.hashCode())) * 31;
        hash = (this.goodsMoney.hashCode() + hash) * 31;
        hash = (this.deliveryMoney.hashCode() + hash) * 31;
        hash = (this.adjustMoney.hashCode() + hash) * 31;
        hash = (this.invoiceMoney.hashCode() + hash) * 31;
        hash = (this.balanceMoney.hashCode() + hash) * 31;
        BigDecimal payMoney = this.payMoney;
        hash = (hash + (payMoney == null ? 0 : payMoney.hashCode())) * 31;
        Integer goodsNum = this.goodsNum;
        hash = (hash + (goodsNum == null ? 0 : goodsNum.hashCode())) * 31;
        String buyerMessage = this.buyerMessage;
        // buyerMessage is added first, then the three time values are folded in through the same
        // helper pattern; int overflow wraps, as Java int arithmetic does.
        hash = ComposerGroup.hashLong(ComposerGroup.hashLong(ComposerGroup.hashLong((hash + (buyerMessage == null ? 0 : buyerMessage.hashCode())) * 31, 31, this.createTime), 31, this.payTime), 31, this.closeTime);
        hash = (this.orderGoods.hashCode() + hash) * 31;
        // The last field is added without a trailing *31, which ends the chain.
        return this.packageList.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderInfo(orderId=");
        sb.append(this.orderId);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", outTradeNo=");
        sb.append(this.outTradeNo);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", orderStatusName=");
        sb.append(this.orderStatusName);
        sb.append(", orderStatusInfo=");
        sb.append(this.orderStatusInfo);
        sb.append(", orderStatusAction=");
        sb.append(this.orderStatusAction);
        sb.append(", payStatus=");
        sb.append(this.payStatus);
        sb.append(", isEnableRefund=");
        sb.append(this.isEnableRefund);
        sb.append(", isLock=");
        sb.append(this.isLock);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", fullAddress=");
        sb.append(this.fullAddress);
        sb.append(", expectedExpressName=");
        sb.append(this.expectedExpressName);
        sb.append(", payTypeName=");
        sb.append(this.payTypeName);
        sb.append(", goodsMoney=");
        sb.append(this.goodsMoney);
        sb.append(", deliveryMoney=");
        sb.append(this.deliveryMoney);
        sb.append(", adjustMoney=");
        sb.append(this.adjustMoney);
        sb.append(", invoiceMoney=");
        sb.append(this.invoiceMoney);
        sb.append(", balanceMoney=");
        sb.append(this.balanceMoney);
        sb.append(", payMoney=");
        sb.append(this.payMoney);
        sb.append(", goodsNum=");
        sb.append(this.goodsNum);
        sb.append(", buyerMessage=");
        sb.append(this.buyerMessage);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", payTime=");
        sb.append(this.payTime);
        sb.append(", closeTime=");
        sb.append(this.closeTime);
        sb.append(", orderGoods=");
        sb.append(this.orderGoods);
        sb.append(", packageList=");
        sb.append(this.packageList);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Runs once when OrderInfo initializes. The holder only stores the supplier, and
        // formatters are created lazily, one per thread.
        DateFormatSupplier supplier = new DateFormatSupplier();
        DATE_FORMAT = new DateFormatHolder(supplier);
    }
}
