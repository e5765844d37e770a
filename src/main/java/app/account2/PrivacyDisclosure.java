/*
 * Holds the two static disclosure tables and the composable screens that show them. Each table is
 * a list of ListItem categories, and each category carries label/value pairs built as kotlin.Pair. The
 * two list screens differ only in their group number, texts, table and restart kind, and both hand
 * off to infoListScaffold. infoListScaffold gives OrderComposables.TitleBar the title, a
 * remembered callback and a content lambda holding the description and items. Every composable
 * opens a group with $composer.S, decides from its $changed bits whether to draw, and ends with
 * $composer.r.
 */
package app.account2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import P.l0_2;

import app.address.AddressScreenComposable;
import app.goods.DispatchLambda;
import app.login.NavigationAction;
import app.login.PageContentLambda;
import app.order.ui.OrderComposables;

import java.util.List;

/**
 * Abstract and made only of static members, so it is used through the class name.
 */
public abstract class PrivacyDisclosure {

    /** Second-level list: personal info collection. */
    public static final List personalInfoItems = CollectionsKt.listOf(new ListItem[]{
            new ListItem("账号信息", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("收集内容", "手机号、登录账号、密码、短信验证码、店名、联系人姓名"),
                    new kotlin.Pair("使用目的", "注册、登录和账号安全"),
                    new kotlin.Pair("使用场景", "注册、登录时")})),
            new ListItem("收货信息", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("收集内容", "收货人姓名、手机号、收货地址"),
                    new kotlin.Pair("使用目的", "订单配送"),
                    new kotlin.Pair("使用场景", "新增或编辑收货地址、提交订单时")})),
            new ListItem("订单与售后信息", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("收集内容", "订单商品、金额、买家留言、期望物流、售后原因与说明、退货物流单号"),
                    new kotlin.Pair("使用目的", "完成采购交易、支付和售后服务"),
                    new kotlin.Pair("使用场景", "下单、支付、申请售后时")})),
            new ListItem("图片", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("收集内容", "您拍摄或从相册选择的图片（仅您选择的那一张）"),
                    new kotlin.Pair("使用目的", "以图搜图查找相似商品"),
                    new kotlin.Pair("使用场景", "使用拍照或相册搜图时；拍照使用系统相机，本 App 不申请相机权限")})),
            new ListItem("设备信息", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("收集内容", "由服务器生成并保存在本机的随机设备 ID，不读取 IMEI、MAC 地址、Android ID 等设备标识"),
                    new kotlin.Pair("使用目的", "登录风控与账号安全"),
                    new kotlin.Pair("使用场景", "登录、获取验证码时")}))});

    /** Second-level list: third-party SDK and sharing. */
    public static final List thirdPartyItems = CollectionsKt.listOf(new ListItem[]{
            new ListItem("微信 OpenSDK", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("第三方", "深圳市腾讯计算机系统有限公司"),
                    new kotlin.Pair("使用目的", "拉起「示例商城」微信小程序完成微信支付，支付后返回 App"),
                    new kotlin.Pair("共享信息", "订单号（通过小程序路径传递）；SDK 会检测本机是否安装微信"),
                    new kotlin.Pair("使用场景", "在收银台选择微信支付时"),
                    new kotlin.Pair("共享方式", "SDK 本机调用")})),
            new ListItem("汇付天下", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("第三方", "汇付天下有限公司"),
                    new kotlin.Pair("使用目的", "支付清算（支付宝、微信支付）"),
                    new kotlin.Pair("共享信息", "订单号、支付金额"),
                    new kotlin.Pair("使用场景", "支付订单时"),
                    new kotlin.Pair("共享方式", "服务器之间传输")})),
            new ListItem("物流公司", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("第三方", "承运订单的快递 / 物流公司"),
                    new kotlin.Pair("使用目的", "订单配送与物流轨迹查询"),
                    new kotlin.Pair("共享信息", "收货人姓名、手机号、收货地址、物流单号"),
                    new kotlin.Pair("使用场景", "订单发货、查看物流时"),
                    new kotlin.Pair("共享方式", "由供货商家提供给物流公司")})),
            new ListItem("供货商家", CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("第三方", "您所采购商品的供货商家"),
                    new kotlin.Pair("使用目的", "订单履约发货与售后"),
                    new kotlin.Pair("共享信息", "收货人姓名、手机号、收货地址、订单商品、售后信息"),
                    new kotlin.Pair("使用场景", "下单、申请售后时"),
                    new kotlin.Pair("共享方式", "平台内展示")}))});

    /** Full-screen list of personal information collected by this app. */
    public static final void personalInfoListScreen(final w1.D_2 nav, P.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");

        // Every path below, whether skipped or drawn, reaches the $composer.r call that matches
        // this S.
        $composer.S(1838731641);
        int $dirty = $changed;
        // Bits 1-2 of $changed describe nav. When the caller left them at zero, the composer is
        // asked: 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0)
            $dirty |= ($composer.h(nav) ? 4 : 2);
        // Drawing is skipped only when the nav bits read exactly 2 (bit 0 clear) and $composer.x()
        // agrees.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            // 432 = 16+32+128+256 fills the title (48) and description (384) bit groups of
            // infoListScaffold, so those constant strings are never compared. The items group
            // (3072) stays zero and is queried there.
            infoListScaffold(
                    nav,
                    "个人信息收集清单",
                    "以下是本 App 为实现业务功能收集的个人信息。",
                    personalInfoItems,
                    $composer,
                    $dirty & 14 | 432);
        }
        // The restart group stores nav with the original $changed, not $dirty, and the kind 11;
        // thirdPartyListScreen uses 12.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressScreenComposable(nav, $changed, 11);
        }
    }

    /** Shared second-level info list page. */
    public static final void infoListScaffold(final w1.D_2 navController, final String title, final String description, final List items, P.p_2 $composer, final int $changed) {
        $composer.S(-1248548985);
        int $dirty = $changed;
        // Each parameter owns a bit group: navController 6, title 48, description 384, items 3072.
        // A group left at zero is filled by asking the composer, using the upper bit for changed
        // and the lower bit for unchanged.
        if (($changed & 6) == 0)
            $dirty |= ($composer.h(navController) ? 4 : 2);
        if (($changed & 48) == 0)
            $dirty |= ($composer.f(title) ? 32 : 16);
        if (($changed & 384) == 0)
            $dirty |= ($composer.f(description) ? 256 : 128);
        if (($changed & 3072) == 0)
            $dirty |= ($composer.h(items) ? 2048 : 1024);
        // 1171 masks bit 0 plus each group's lower bit. The result equals 1170 = 2+16+128+1024
        // only when all four parameters read unchanged, for example with 432 from a list screen
        // plus an unchanged nav and items.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            // The callback is rebuilt only when navController reports a change or the slot still
            // holds the P.l_2.a marker. Otherwise TitleBar gets the cached instance.
            $composer.Q(-232590567);
            boolean z = $composer.h(navController);
            Object it = $composer.G();
            if (z || it == P.l_2.a) {
                it = new NavigationAction(navController, 28);
                $composer.a0(it);
            }
            r2.a_2 callback = (r2.a_2) it;
            $composer.p(false);
            // ($dirty >> 3) & 14 moves title's bits from 16/32 down to 2/4, the position of
            // TitleBar's first parameter. An unchanged title (16) becomes 2.
            OrderComposables.TitleBar(title, callback, null, null, X.b_2.b(-1683583762, new PageContentLambda(description, 7, items), $composer), $composer, ($dirty >> 3) & 14 | 24576, 12);
        }
        // The restart object captures all four arguments and the original $changed.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(navController, title, description, items, $changed, 6);
        }
    }

    /** Full-screen list of third-party SDK / data sharing. */
    public static final void thirdPartyListScreen(final w1.D_2 nav, P.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.S(-1314281942);
        int $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= ($composer.h(nav) ? 4 : 2);
        // This uses the same skip rule as personalInfoListScreen: nav bits equal to 2 and
        // $composer.x() true.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            infoListScaffold(
                    nav,
                    "第三方信息共享清单",
                    "以下是本 App 接入的第三方 SDK 及向第三方共享个人信息的情况。",
                    thirdPartyItems,
                    $composer,
                    $dirty & 14 | 432);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressScreenComposable(nav, $changed, 12);
        }
    }
}
