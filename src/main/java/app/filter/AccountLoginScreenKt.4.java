/*
 * Gathers helpers for five jobs: mapping a content uri read-only into memory, turning one refund
 * order JSON object into an OrderGoodsItem, building a density from a context's display metrics
 * and font scale, joining an element onto a context, and emitting two composables. Both
 * composables follow one shape. A composer group is opened with composer.S and parameter change
 * bits are folded into dirty. The body is then either emitted or bypassed through composer.K, and
 * any recompose scope is handed an object holding the same arguments. The login form reads its
 * field values and captcha requirement from LoginViewModel, and each field's change callback is
 * cached in the composer and rebuilt only when the view model's change bits call for it. The other
 * methods share no state.
 */
package app.filter;

import L.H3;
import P.Q_2;
import P.h0_2;
import P.l0_2;
import V0.f_2;
import V0.n_2;
import app.account.JsonHelper;
import app.login.CaptchaLambda;
import app.login.ComposableInvoker;
import app.login.FieldCallback;
import app.login.LoginViewModel;
import app.order.MemberAction;
import app.order.OrderGoodsItem;
import app.order.RefundActionWay;
import app.order.RefundLogItem;
import app.order.RefundStatus;
import app.order.RefundStatusInfo;
import app.order.RefundType;
import app.address.TextContent;
import app.ui.goods.C_2;
import t.u_2;
import t.w_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class AccountLoginScreenKt {

    // Maps the content behind the uri read-only into memory; returns null on I/O failure.
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on leaving their try blocks, yet the
        // returned buffer stays usable because a mapping does not depend on its channel remaining
        // open. A missing file surfaces as FileNotFoundException, which is an IOException, so it
        // also yields null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // A null descriptor is handled like a failure, and the caller gets null.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The whole content is mapped from offset 0, so an empty file gives a zero-length
                // buffer. A size above Integer.MAX_VALUE makes map throw IllegalArgumentException,
                // which the IOException catch does not cover.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    // Always shows the default label, whatever text is passed in.
    public static final void showDefaultText(final String text, P.p_2 composer, final int changed) {
        composer.S(1810823650);
        // ORing in 6 sets bits 1 and 2, so the test below depends only on whether bit 0 of changed
        // is clear. For example, changed 0 gives dirty 6, and 6 & 3 is 2.
        int dirty = changed | 6;
        String shownText;
        // Only in that case, and only when composer.x() is also true, is nothing emitted:
        // composer.K() runs and the incoming text is what the scope keeps.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
            shownText = text;
        } else {
            // The same color value goes both to C_2.L inside the modifier and to H3.b as the text
            // color, so the two always match.
            long fontSize = C_2.T(11);
            long color = b2.p_2.a;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(C_2.L(b0.n_2.a, 1, color, A.e_2.a()), 6, 0);
            // The text argument is not used on this path: the fixed literal is both drawn and
            // recorded for the scope.
            shownText = "默认";
            H3.b("默认", modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14 | 3456, 0, 131056);
        }
        // When composer.r() returns a scope, its d field gets a TextContent built from shownText
        // and the original changed, not dirty.
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextContent(shownText, changed, 0);
        }
    }

    /**
     * Reads one refund order JSON object into an OrderGoodsItem. Scalar fields are read directly,
     * while enums and nested info objects follow the null and UNKNOWN rules below.
     */
    public static OrderGoodsItem parseRefundOrder(Q2.w_2 json) {
        int orderGoodsId = JsonHelper.getInt(json, "order_goods_id");
        int orderId = JsonHelper.getInt(json, "order_id");
        String orderNo = JsonHelper.optString(json, "order_no");
        int goodsId = JsonHelper.getInt(json, "goods_id");
        String goodsName = JsonHelper.optString(json, "goods_name");
        int skuId = JsonHelper.getInt(json, "sku_id");
        String skuName = JsonHelper.optString(json, "sku_name");
        String skuImage = JsonHelper.optString(json, "sku_image");
        ArrayList<Q2.w_2> specs = JsonHelper.toObjectList(JsonHelper.getArray(json, "sku_spec_format"));
        ArrayList<String> specNames = new ArrayList<>();
        // Specs without a spec_value_name are skipped, so specNames can be shorter than the
        // sku_spec_format array; an empty array gives an empty list.
        for (Q2.w_2 spec : specs) {
            String specName = JsonHelper.optString(spec, "spec_value_name");
            if (specName != null) {
                specNames.add(specName);
            }
        }
        BigDecimal price = JsonHelper.getDecimal(json, "price");
        int num = JsonHelper.getInt(json, "num");
        String buyerMessage = JsonHelper.optString(json, "buyer_goods_message");
        String deliveryStatusName = JsonHelper.optString(json, "delivery_status_name");
        Q2.w_2 deliveryStatusJson = JsonHelper.optObject(json, "delivery_status_info");
        // When delivery_status_info is absent, deliveryStatusInfoName is left null.
        String deliveryStatusInfoName = deliveryStatusJson != null ? JsonHelper.optString(deliveryStatusJson, "name") : null;
        RefundStatus refundStatus = null;
        // Two outcomes are kept apart here. A missing refund_status key leaves refundStatus null,
        // while a present code that no constant's code field matches scans all values() and falls
        // back to UNKNOWN.
        if (JsonHelper.has(json, "refund_status")) {
            int statusCode = JsonHelper.getInt(json, "refund_status");
            refundStatus = RefundStatus.UNKNOWN;
            for (RefundStatus status : RefundStatus.values()) {
                if (status.code == statusCode) {
                    refundStatus = status;
                    break;
                }
            }
        }
        String refundStatusName = JsonHelper.optString(json, "refund_status_name");
        Q2.w_2 refundStatusJson = JsonHelper.optObject(json, "refund_status_info");
        RefundStatusInfo refundStatusInfo = null;
        // refundStatusInfo stays null when refund_status_info is absent. When it is present, every
        // member_action entry yields exactly one MemberAction, so the list length equals the entry
        // count.
        if (refundStatusJson != null) {
            String statusInfoName = JsonHelper.optString(refundStatusJson, "name");
            ArrayList<Q2.w_2> actionObjects = JsonHelper.getObjectList(refundStatusJson, "member_action");
            ArrayList<MemberAction> memberActions = new ArrayList<>(f2.o_2.z0(actionObjects, 10));
            for (Q2.w_2 actionObject : actionObjects) {
                String event = JsonHelper.getString(actionObject, "event");
                MemberAction memberAction = MemberAction.UNKNOWN;
                for (MemberAction candidate : MemberAction.values()) {
                    // The event string is compared by calling equals on candidate.raw, so an event
                    // that matches no raw value stays UNKNOWN.
                    if (candidate.raw.equals(event)) {
                        memberAction = candidate;
                        break;
                    }
                }
                memberActions.add(memberAction);
            }
            refundStatusInfo = new RefundStatusInfo(statusInfoName, memberActions);
        }
        RefundType refundType = null;
        // Same rule as refund_status: a missing key gives null and an unmatched code gives
        // UNKNOWN.
        if (JsonHelper.has(json, "refund_type")) {
            int typeCode = JsonHelper.getInt(json, "refund_type");
            refundType = RefundType.UNKNOWN;
            for (RefundType type : RefundType.values()) {
                if (type.code == typeCode) {
                    refundType = type;
                    break;
                }
            }
        }
        Q2.w_2 refundTypeJson = JsonHelper.optObject(json, "refund_type_info");
        String refundTypeName = refundTypeJson != null ? JsonHelper.optString(refundTypeJson, "name") : null;
        String refundNo = JsonHelper.optString(json, "refund_no");
        String refundReason = JsonHelper.optString(json, "refund_reason");
        String refundRemark = JsonHelper.optString(json, "refund_remark");
        // Both money fields are null when their keys are missing, unlike price, which is read
        // through getDecimal without a presence check.
        BigDecimal refundApplyMoney = JsonHelper.has(json, "refund_apply_money") ? JsonHelper.getDecimal(json, "refund_apply_money") : null;
        BigDecimal refundRealMoney = JsonHelper.has(json, "refund_real_money") ? JsonHelper.getDecimal(json, "refund_real_money") : null;
        long refundActionTime = JsonHelper.getLong(json, "refund_action_time");
        long refundTime = JsonHelper.getLong(json, "refund_time");
        String refundDeliveryName = JsonHelper.optString(json, "refund_delivery_name");
        String refundDeliveryNo = JsonHelper.optString(json, "refund_delivery_no");
        String refundRefuseReason = JsonHelper.optString(json, "refund_refuse_reason");
        ArrayList<Q2.w_2> logObjects = JsonHelper.getObjectList(json, "refund_log_list");
        ArrayList<RefundLogItem> refundLogs = new ArrayList<>(f2.o_2.z0(logObjects, 10));
        for (Q2.w_2 logObject : logObjects) {
            String action = JsonHelper.optString(logObject, "action");
            // action_way has no presence check, so every log entry that is built carries a
            // RefundActionWay, with UNKNOWN as the fallback, never null.
            int wayCode = JsonHelper.getInt(logObject, "action_way");
            RefundActionWay actionWay = RefundActionWay.UNKNOWN;
            for (RefundActionWay way : RefundActionWay.values()) {
                if (way.code == wayCode) {
                    actionWay = way;
                    break;
                }
            }
            Q2.w_2 wayJson = JsonHelper.optObject(logObject, "action_way_info");
            String wayName = wayJson != null ? JsonHelper.optString(wayJson, "name") : null;
            String desc = JsonHelper.optString(logObject, "desc");
            long actionTime = JsonHelper.getLong(logObject, "action_time");
            // Entries are appended in array order, so refundLogs keeps the order of
            // refund_log_list.
            refundLogs.add(new RefundLogItem(action, actionWay, wayName, desc, actionTime));
        }
        // Arguments are positional and must follow the OrderGoodsItem constructor's order.
        // Swapping two of the same type, such as orderGoodsId and orderId or the two long times,
        // would compile but store wrong values.
        return new OrderGoodsItem(orderGoodsId, orderId, orderNo, goodsId, goodsName, skuId, skuName, skuImage, specNames,
                price, num, buyerMessage, deliveryStatusName, deliveryStatusInfoName, refundStatus, refundStatusName,
                refundStatusInfo, refundType, refundTypeName, refundNo, refundReason, refundRemark, refundApplyMoney,
                refundRealMoney, refundActionTime, refundTime, refundDeliveryName, refundDeliveryNo, refundRefuseReason,
                refundLogs);
    }

    // Density of the context, with a non-linear font scale converter when one exists for the scale.
    public static final f_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        W0.a_2 converter = W0.b_2.a(fontScale);
        // When W0.b_2.a returns null for this scale, an n_2 built from the same fontScale is used
        // instead, so the converter passed on is never null.
        if (converter == null) {
            converter = new n_2(fontScale);
        }
        // Density and font scale both come from the context's resources, so they reflect the same
        // configuration.
        return new f_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    // Adds the element to the context; an empty context yields the element alone.
    public static i2.i_2 plusContext(i2.g_2 element, i2.i_2 context) {
        // The check is by reference, so only that exact i2.j_2.a instance returns the element
        // unchanged. Any other context is combined through context.q with i2.b_2.d.
        if (context == i2.j_2.a) {
            return element;
        }
        return (i2.i_2) context.q(element, i2.b_2.d);
    }

    /**
     * Emits the login fields for the view model's login type inside one composer node and adds a
     * captcha field when the view model requires one. Only the password field receives onDone.
     */
    public static final void showLoginForm(final LoginViewModel loginViewModel, final r2.a_2 onDone, P.p_2 composer, final int changed) {
        composer.S(1647670937);
        int dirty;
        // Bits 1-3 of dirty describe loginViewModel. When changed leaves them clear, composer.f or
        // composer.h, chosen by bit 3 of changed, decides: true gives 4 and false gives 2. Bits
        // 4-6 describe onDone the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(loginViewModel) : composer.h(loginViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. With 2 and 16, dirty & 19 is 18, so the body is bypassed
        // when composer.x() is true. With 4 and 16 the result is 16, and with 2 and 32 it is 2, so
        // the body runs in both cases.
        if ((dirty & 19) != 18 || !composer.x()) {
            t.h_2 spacing = t.k_2.g(12);
            b0.n_2 modifier = b0.n_2.a;
            // u_2.a combines the spacing from t.k_2.g(12) with b0.b_2.p to give the measure policy
            // for the node that holds every field.
            w_2 columnMeasurePolicy = u_2.a(spacing, b0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            // composer.U() begins the node. composer.l receives nodeFactory when composer.O is
            // true; otherwise composer.d0() is called. The P.d_2.T calls then apply the policy,
            // local map and modifier, and the final composer.p(true), after all fields, closes
            // this block.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnMeasurePolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The compound key hash is applied through m.c_2.h when composer.O is true or when the
            // value from app.login.G() differs from it.
            if (composer.O || !s2.j_2.a(app.login.G(), Integer.valueOf(compoundKeyHash))) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, materializedModifier, A0.k_2.d);
            // Only ordinals 0 and 1 are handled; any other ordinal throws A1.c_2.
            int loginType = loginViewModel.getLoginType().ordinal();
            Q_2 empty = P.l_2.a;
            switch (loginType) {
                case 0: {
                    composer.Q(-636561201);
                    o0.g_2 accountIcon = u2.a_2.Y();
                    String savedAccount = loginViewModel.getSavedAccount();
                    composer.Q(-713269027);
                    // A new FieldCallback is built and stored with composer.a0 in three cases:
                    // dirty & 14 is 4, bit 3 is set and composer.h(loginViewModel) is true, or the
                    // value from app.login.G() is P.l_2.a. Otherwise the cached callback is
                    // reused. The same check repeats for every field, with FieldCallback indices 0
                    // to 4.
                    boolean accountInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                    Object accountCallback = app.login.G();
                    if (accountInvalid || accountCallback == empty) {
                        accountCallback = new FieldCallback(loginViewModel, 0);
                        composer.a0(accountCallback);
                    }
                    r2.c_2 onAccountChange = (r2.c_2) accountCallback;
                    composer.p(false);
                    // The account field gets no onDone; only the password field below is given
                    // onDone and true.
                    AfterSaleDetailKt.inputField(accountIcon, savedAccount, onAccountChange, "账号", null, 0, 0, null, false, null, composer, 3072, 1008);
                    o0.g_2 passwordIcon = A2.m_2.q();
                    String password = (String) loginViewModel.passwordState.getValue();
                    composer.Q(-713265315);
                    boolean passwordInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                    Object passwordCallback = app.login.G();
                    if (passwordInvalid || passwordCallback == empty) {
                        passwordCallback = new FieldCallback(loginViewModel, 1);
                        composer.a0(passwordCallback);
                    }
                    r2.c_2 onPasswordChange = (r2.c_2) passwordCallback;
                    composer.p(false);
                    // Shifting dirty left by 18 and masking with 29360128 moves onDone's bits 4-6
                    // to bits 22-24 of the flag word, so 32 becomes 8388608.
                    AfterSaleDetailKt.inputField(passwordIcon, password, onPasswordChange, "密码", null, 0, 2, onDone, true, null, composer,
                            (dirty << 18) & 29360128 | 102239232, 560);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.Q(-636184365);
                    o0.g_2 phoneIcon = a.a_2.v();
                    String phone = loginViewModel.getPhone();
                    composer.Q(-713256901);
                    boolean phoneInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                    Object phoneCallback = app.login.G();
                    if (phoneInvalid || phoneCallback == empty) {
                        phoneCallback = new FieldCallback(loginViewModel, 2);
                        composer.a0(phoneCallback);
                    }
                    r2.c_2 onPhoneChange = (r2.c_2) phoneCallback;
                    composer.p(false);
                    AfterSaleDetailKt.inputField(phoneIcon, phone, onPhoneChange, "手机号", null, 3, 0, null, false, null, composer, 199680, 976);
                    o0.g_2 smsIcon = a.a_2.w();
                    String smsCode = (String) loginViewModel.smsCodeState.getValue();
                    composer.Q(-713252164);
                    boolean smsInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                    Object smsCallback = app.login.G();
                    if (smsInvalid || smsCallback == empty) {
                        smsCallback = new FieldCallback(loginViewModel, 3);
                        composer.a0(smsCallback);
                    }
                    r2.c_2 onSmsCodeChange = (r2.c_2) smsCallback;
                    composer.p(false);
                    // The trailing argument comes from X.b_2.b wrapping a CaptchaLambda with index
                    // 0; the captcha field below uses index 1.
                    AfterSaleDetailKt.inputField(smsIcon, smsCode, onSmsCodeChange, "短信验证码", null, 3, 7, null, false,
                            X.b_2.b(-1772648124, new CaptchaLambda(loginViewModel, 0), composer), composer, 807078912, 400);
                    composer.p(false);
                    break;
                }
                default:
                    // The group is opened and closed before throwing, so the Q and p(false) calls
                    // stay paired on this path too.
                    composer.Q(-713272336);
                    composer.p(false);
                    throw new A1.c_2();
            }
            // This group is opened whatever isCaptchaRequired returns and is closed by the
            // composer.p(false) after the if.
            composer.Q(-713243690);
            // The captcha field follows the fields of either login type.
            if (loginViewModel.isCaptchaRequired()) {
                o0.g_2 captchaIcon = u2.a_2.T();
                String captcha = loginViewModel.getCaptcha();
                composer.Q(-713240896);
                boolean captchaInvalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(loginViewModel));
                Object captchaCallback = app.login.G();
                if (captchaInvalid || captchaCallback == empty) {
                    captchaCallback = new FieldCallback(loginViewModel, 4);
                    composer.a0(captchaCallback);
                }
                r2.c_2 onCaptchaChange = (r2.c_2) captchaCallback;
                composer.p(false);
                AfterSaleDetailKt.inputField(captchaIcon, captcha, onCaptchaChange, "图形验证码", null, 0, 7, null, false,
                        X.b_2.b(-1114426847, new CaptchaLambda(loginViewModel, 1), composer), composer, 806882304, 432);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope gets changed rather than dirty, together with both arguments and the
            // constant 2 passed to ComposableInvoker.
            recomposeScope.d = new ComposableInvoker(changed, 2, loginViewModel, onDone);
        }
    }

}
