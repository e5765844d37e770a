/*
 * Drives the address and expected-logistics screens through the real activity, pressing and typing
 * by visible label and waiting on the recorded screen text. Each test starts with open, which
 * signs in, can post an extra entry, starts the activity and walks to the chosen list; list then
 * reads the server's copy back, and close tears the activity down after each test.
 */
package app.address;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.Account;
import app.session.LoginResult;
import app.session.SessionStore;
import com.garretia.aidengdu.purchase.MainActivity;
import com.garretia.aidengdu.purchase.PurchaseApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ScreenRecord;
import testing.AppRun;

/**
 * Delivery addresses and expected logistics from the app's start, signed in as agent01 (seed: the default
 * address 张三 in 广东省广州市天河区, the default expected logistics 德邦物流), through the member centre's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressScreensTest {
    /**
     * Both paths end in a slash so that action names such as add, lists and delete can be appended
     * to them.
     */
    private static final String ADDRESSES = "/supply/shopapi/siteaddress/", EXPRESS = "/supply/shopapi/Siteexpectedexpress/";
    private String token;
    private ActivityController<MainActivity> activity;

    @After
    public void close() {
        activity.pause().stop().destroy();
    }

    /** Starts the app signed in; a second entry may be added on the server first; opens the menu's list. */
    private void open(String menu, String shown, String addPath, String... entry) throws Exception {
        AppRun.startServer();
        SessionStore store = ((PurchaseApp) RuntimeEnvironment.getApplication()).getGraph().sessionStore;
        store.getPrivacyState().setValue(true);
        token = AppRun.signedIn("agent01").getSecurePrefs().getString("access_token", null);
        // The extra entry is posted with the token before the activity starts, so the first list
        // the screen loads already holds it.
        if (addPath != null) AppRun.post(token, addPath + "add", entry);
        // Saves the login with the token just read, site 102 and the agent module, so the activity
        // starts signed in as that agent.
        store.saveLogin(new LoginResult(token, 102, "华东代理商", 2, "agent"), Account.AGENT, "agent01", true);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the member centre's tab, then presses it and waits for the logout label as
        // proof that the member centre is open.
        AppRun.idleUntil(() -> ScreenRecord.shows("个人中心"));
        press("个人中心", "退出登录");
        press(menu, shown);
    }

    private static void press(String label, String then) throws Exception {
        ScreenRecord.press(label);
        AppRun.idleUntil(() -> ScreenRecord.shows(then));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows(then));
    }

    /** Presses the region sheet's own control (the list behind the sheet names regions too) and waits for the next one's. */
    private static void choose(String region, String then) throws Exception {
        AppRun.pressLast(region);
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<" + then + ">"));
    }

    private static void pick(String... names) throws Exception {
        // Each name but the last is chosen while waiting for the following one: for 浙江省, 杭州市, 西湖区
        // that is two choose calls, then 西湖区 is pressed and the sheet must close.
        for (int i = 0; i < names.length - 1; i++) choose(names[i], names[i + 1]);
        AppRun.pressLast(names[names.length - 1]);
        AppRun.idleUntil(() -> !ScreenRecord.shows("选择地区"));
    }

    private String list(String path) throws Exception {
        // Requests page 1 with page size 0 and returns the raw response text, which the tests
        // search with contains and matches.
        return AppRun.post(token, path + "lists", "page", "1", "page_size", "0");
    }

    /**
     * A second address posted as form pairs: name, mobile, region ids and the dashed full region
     * text.
     */
    private static final String[] LISI = {"name", "李四", "mobile", "13900000003", "province_id", "330000", "city_id", "330100",
            "district_id", "330106", "address", "文三路 2 号", "full_address", "浙江省-杭州市-西湖区"};

    @Test
    public void listsTheAddresses() throws Exception {
        open("收货地址", "张三", null);
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("张三  13800000002") && ScreenRecord.shows("广东省广州市天河区天河路 1 号")
                && ScreenRecord.shows("默认地址"));
    }

    @Test
    public void addsADefaultAddressThenEditsIt() throws Exception {
        open("收货地址", "张三", null);
        press("新增收货地址", "收货人");
        ScreenRecord.type("收货人", "李四");
        ScreenRecord.type("手机号", "13900000003");
        press("所在地区", "浙江省");
        pick("浙江省", "杭州市", "西湖区");
        ScreenRecord.type("详细地址", "文三路 2 号");
        press("设为默认收货地址", "设为默认收货地址：开");
        // Saving waits for the new entry's full line, with the region dashes gone and the default
        // tag between the phone and the address.
        press("保存", "李四  13900000003 默认 浙江省杭州市西湖区文三路 2 号");
        // One default at a time: 张三 now offers 设为默认.
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("张三  13800000002 广东省"));
        press("编辑", "所在地区：广东省-广州市-天河区");
        ScreenRecord.type("收货人", "张三丰");
        press("保存", "张三丰  13800000002");
        String held = list(ADDRESSES);
        // The server must hold the renamed entry and the new entry's dashed full region as the
        // form sent it.
        assertTrue(held, held.contains("张三丰") && held.contains("\"full_address\":\"浙江省-杭州市-西湖区\""));
    }

    @Test
    public void picksProvinceCityDistrictAndReloadsALevelWhenItsParentChanges() throws Exception {
        open("收货地址", "张三", null);
        press("新增收货地址", "收货人");
        press("所在地区", "浙江省");
        choose("浙江省", "杭州市");
        choose("浙江省", "广东省"); // the province tab: the provinces again
        choose("广东省", "广州市");
        // After the province changes, the city level is reloaded, so 杭州市 from the earlier province
        // must be gone.
        assertFalse(ScreenRecord.dump(), ScreenRecord.shows("杭州市"));
        pick("广州市", "天河区");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("所在地区：广东省-广州市-天河区"));
    }

    @Test
    public void deletesAnAddressAfterConfirming() throws Exception {
        open("收货地址", "张三", null);
        press("删除", "确定删除这条收货地址？");
        press("确定", "还没有收货地址");
        assertFalse(list(ADDRESSES), list(ADDRESSES).contains("张三"));
    }

    @Test
    public void setsTheDefaultAddress() throws Exception {
        open("收货地址", "李四", ADDRESSES, LISI);
        press("设为默认", "李四  13900000003 默认");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("张三  13800000002 广东省"));
        // (?s) lets .* cross line breaks, so the match finds is_default 1 anywhere after the
        // second entry's name in the response.
        assertTrue(list(ADDRESSES), list(ADDRESSES).matches("(?s).*李四.*\"is_default\":1.*"));
    }

    @Test
    public void listsExpectedLogistics() throws Exception {
        open("期望物流", "德邦物流", null);
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("德邦物流 默认 张三 13800000002") && ScreenRecord.shows("默认物流"));
    }

    @Test
    public void addsADefaultExpectedLogisticsThenEditsIt() throws Exception {
        open("期望物流", "德邦物流", null);
        press("新增期望物流", "物流名称");
        press("保存", "请填写物流名称");
        ScreenRecord.type("物流名称", "顺丰快运");
        ScreenRecord.type("手机号", "139");
        press("保存", "请填写正确的 11 位手机号");
        // Clearing the phone lets the save go through, so an empty phone is accepted where 139 was
        // not.
        ScreenRecord.type("手机号", "");
        press("设为默认期望物流", "设为默认期望物流：开");
        press("保存", "顺丰快运 默认");
        press("编辑", "编辑期望物流");
        ScreenRecord.type("物流名称", "德邦快递");
        press("保存", "德邦快递");
        String held = list(EXPRESS);
        // The new entry's name must still be on the server, so the edit renamed the other entry.
        assertTrue(held, held.contains("德邦快递") && held.contains("顺丰快运"));
    }

    @Test
    public void makesAnExpectedLogisticsDefaultThenDeletesIt() throws Exception {
        open("期望物流", "顺丰快运", EXPRESS, "express_name", "顺丰快运");
        press("设为默认", "顺丰快运 默认");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("德邦物流 张三"));
        press("删除", "确定删除这条期望物流？");
        ScreenRecord.press("确定");
        AppRun.idleUntil(() -> !ScreenRecord.shows("德邦物流"));
        assertFalse(ScreenRecord.dump(), ScreenRecord.shows("德邦物流"));
        String held = list(EXPRESS);
        // The server must have dropped the seed entry and kept the other one as the default.
        assertTrue(held, !held.contains("德邦物流") && held.matches("(?s).*顺丰快运.*\"is_default\":1.*"));
    }

    @Test
    public void formChecksAndServerErrorsShowTheirMessages() throws Exception {
        open("收货地址", "张三", null);
        press("新增收货地址", "收货人");
        press("保存", "请填写收货人");
        ScreenRecord.type("收货人", "李四");
        // Phones rejected here: ten digits, then eleven digits starting with 2; the eleven-digit
        // number starting with 1 passes this check.
        ScreenRecord.type("手机号", "2390000000");
        press("保存", "请填写正确的 11 位手机号");
        ScreenRecord.type("手机号", "23900000003");
        press("保存", "请填写正确的 11 位手机号");
        ScreenRecord.type("手机号", "13900000003");
        press("保存", "请选择所在地区");
        press("所在地区", "浙江省");
        pick("浙江省", "杭州市", "西湖区");
        press("保存", "请填写详细地址");
        press("关闭", "新增收货地址");
        // Removed elsewhere meanwhile: the server's refusal shows.
        AppRun.post(token, ADDRESSES + "delete", "id", "1001");
        press("删除", "确定删除这条收货地址？");
        press("确定", "记录不存在");
    }
}
