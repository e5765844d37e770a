/*
 * Stands in for the shop's server (the backend behind ServerEnvironment's hosts), which can't be had here: a small
 * in-memory server on the JDK's com.sun.net.httpserver, seeded from shop-data.json next to this file (or the file
 * named by -Dshop.data). It serves the endpoints the app calls in the envelope {code, msg, data}; SMS and
 * captcha codes are written to the console instead of being sent. A payment never completes (an order the buyer's
 * balance covers is paid when created). Images under /img/ are uploads or placeholders of one solid colour each.
 * Start: main [port] (0 or none = a free port), or start(port) / stop() from tests.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShopServer {
    /** Answer codes: 0 success, FAIL an error the app shows, EXPIRED an unknown token, CLOSED a closed store,
     *  CAPTCHA an error that needs the image captcha. */
    public static final int OK = 0, FAIL = 1, EXPIRED = 401, CLOSED = 403, CAPTCHA = 1001;
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";
    static final long DAY = 86400;

    static final Object NONE = new Object();
    static HttpServer http;
    static String base = "http://127.0.0.1";
    static Map<String, Object> seed;
    static final Random rnd = new Random();
    /** The last code sent to each phone number or captcha id (also printed). */
    public static final Map<String, String> codes = new HashMap<>();
    static final Map<String, Integer> devices = new HashMap<>();
    static final Map<String, String> captchas = new HashMap<>();
    static final Map<String, String[]> sms = new LinkedHashMap<>();
    static final Map<String, Map> tokens = new HashMap<>();
    /** The module (agent, city) each token's session was issued for. */
    static final Map<String, String> modules = new HashMap<>();
    static final Map<String, List<Integer>> imageResults = new HashMap<>();
    /** Uploaded pictures by their name under /img/. */
    static final Map<String, byte[]> uploads = new HashMap<>();
    static final List<Map> accounts = new ArrayList<>(), goods = new ArrayList<>(), orders = new ArrayList<>();
    static final Map<Integer, Map> skus = new HashMap<>(), goodsById = new HashMap<>(), brands = new LinkedHashMap<>(),
            sellers = new HashMap<>(), attrValues = new HashMap<>();
    static final Map<String, Map> payByNo = new HashMap<>();
    static int seq = 1000;

    static final class Err extends RuntimeException {
        final int code;
        Err(int code, String message) { super(message); this.code = code; }
    }

    static Err err(String message) { return new Err(FAIL, message); }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[shop] listening on http://127.0.0.1:" + port);
    }

    public static synchronized int start(int port) throws IOException {
        stop();
        load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", ShopServer::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    // ---- seed ----

    static void load() throws IOException {
        String file = System.getProperty("shop.data", "stubs/server/shop-data.json");
        Path dir = Path.of("").toAbsolutePath();
        while (dir.getParent() != null && !Files.exists(dir.resolve(file))) dir = dir.getParent();
        seed = (Map) conv(Json.Default.parseToJsonElement(Files.readString(dir.resolve(file))));
        for (List<Map> l : List.of(accounts, goods, orders)) l.clear();
        for (Map m : List.of(skus, goodsById, brands, sellers, attrValues, payByNo, tokens, modules, codes, devices, captchas, sms, imageResults, uploads)) m.clear();
        seq = 1000;
        for (Map a : list(seed, "accounts")) {
            Map acc = new HashMap(a);
            for (String k : List.of("_addr", "_express", "_cart")) acc.put(k, new ArrayList<>());
            acc.put("_follow", new LinkedHashSet<Integer>());
            accounts.add(acc);
        }
        for (Map s : list(seed, "sellers")) sellers.put(i(s, "site_id"), s);
        for (Map b : list(seed, "brands")) brands.put(i(b, "brand_id"), b);
        for (Map at : list(seed, "attributes"))
            for (List v : (List<List>) at.get("values")) attrValues.put(i(v.get(0)), m("attr_id", at.get("attr_id"), "name", v.get(1)));
        long now = now();
        for (Map g : list(seed, "goods")) {
            Map c = new HashMap(g);
            c.put("create_time", now - i(g, "days_old") * DAY);
            goods.add(c);
            goodsById.put(i(g, "goods_id"), c);
            for (Map s : list(g, "skus")) { s.put("goods_id", g.get("goods_id")); skus.put(i(s, "sku_id"), s); }
        }
        for (String k : List.of("addresses", "expected_express"))
            for (Map a : list(seed, k)) {
                Map item = new HashMap(a);
                addTo(account(i(item.remove("uid"))), k.equals("addresses") ? "_addr" : "_express", item);
            }
        for (Map o : list(seed, "orders")) seedOrder(o, now);
        orders.sort(Comparator.comparingLong(o -> -l(o, "create_time")));
    }

    static Map account(int uid) {
        return accounts.stream().filter(a -> i(a, "uid") == uid).findFirst().orElse(null);
    }

    static void addTo(Map acc, String key, Map item) {
        item.put("id", ++seq);
        item.putAll(region(i(item, "district_id")));
        List<Map> l = (List) acc.get(key);
        if (l.isEmpty()) item.put("is_default", 1);
        l.add(m("longitude", "", "latitude", "", "telephone", ""));
        l.get(l.size() - 1).putAll(item);
    }

    static void seedOrder(Map o, long now) {
        Map acc = account(i(o, "uid"));
        List<Object[]> lines = new ArrayList<>();
        for (List it : (List<List>) o.get("items")) lines.add(new Object[]{skus.get(i(it.get(0))), i(it.get(1))});
        long t = now - i(o, "days_ago") * DAY;
        Map pay = keep(createOrders(acc, lines, def(acc, "_addr"), def(acc, "_express"), Map.of(), t));
        int status = i(o, "status");
        if (status != 0) settle(pay, status, Math.min(t + 600, now));
        for (Map order : (List<Map>) pay.get("_orders")) {
            if (o.get("seller") != null) { // sold by a seed account's site
                order.put("_site", i(o, "seller"));
                order.put("site_name", accounts.stream().filter(a -> i(a, "site_id") == i(o, "seller")).findFirst().get().get("site_name"));
            }
            if (status != 0 && o.get("express") != null) {
                List ex = (List) o.get("express");
                List<Map> trace = new ArrayList<>();
                for (List tr : (List<List>) o.get("trace")) trace.add(m("datetime", time(t + i(tr.get(0)) * 3600L), "remark", tr.get(1)));
                ship(order, (String) ex.get(0), (String) ex.get(1), trace);
            }
        }
    }

    /** Marks a payment and its orders paid at t, the orders in status. */
    static void settle(Map pay, int status, long t) {
        pay.put("pay_status", 1);
        for (Map order : (List<Map>) pay.get("_orders")) {
            order.put("order_status", status);
            order.put("pay_status", 1);
            order.put("pay_time", t);
        }
    }

    static void ship(Map order, String company, String no, List<Map> trace) {
        List<Map> goodsList = new ArrayList<>();
        for (Map og : (List<Map>) order.get("order_goods")) {
            og.put("delivery_status", 1);
            goodsList.add(m("sku_id", og.get("sku_id"), "sku_name", og.get("sku_name"), "sku_image", og.get("sku_image"), "num", og.get("num")));
        }
        ((List) order.get("package_list")).add(m("package_name", "包裹1", "delivery_type", 1, "express_company_id", 1,
                "express_company_name", company, "delivery_no", no, "name", order.get("name"), "mobile", order.get("mobile"),
                "goods_list", goodsList, "trace", m("success", true, "reason", "", "list", trace)));
    }

    // ---- HTTP ----

    static final class Req {
        final Map<String, String> p = new HashMap<>();
        String token;
        Map user;

        String p(String k) { return p.getOrDefault(k, "").trim(); }

        int n(String k) {
            try { return Integer.parseInt(p(k)); } catch (NumberFormatException e) { return 0; }
        }

        String need(String k, String message) {
            if (p(k).isEmpty()) throw err(message);
            return p(k);
        }
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] out;
        String type = "application/json; charset=utf-8";
        int status = 200;
        base = "http://" + Optional.ofNullable(ex.getRequestHeaders().getFirst("Host")).orElse("127.0.0.1");
        if (path.startsWith("/img/")) {
            out = image(path.substring(5));
            type = path.endsWith(".png") ? "image/png" : "image/jpeg";
            System.out.println("[shop] " + path);
        } else if (path.startsWith("/pay/page")) {
            // Every trade number gets this same fixed page, and it offers no way to pay, whereas
            // the real pay page takes the payment.
            out = "<html><body>支付页面（演示，不会完成支付）</body></html>".getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else {
            Req r = new Req();
            Object answer;
            synchronized (ShopServer.class) {
                try {
                    form(r.p, ex.getRequestURI().getRawQuery());
                    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    if (body.trim().startsWith("{")) ((Map<String, Object>) conv(Json.Default.parseToJsonElement(body)))
                            .forEach((k, v) -> r.p.put(k, v == null ? "" : v instanceof Map || v instanceof List ? json(v) : String.valueOf(v)));
                    else form(r.p, body);
                    r.token = ex.getRequestHeaders().getFirst("Token");
                    String device = ex.getRequestHeaders().getFirst("Device-Id");
                    if (device != null) r.p.putIfAbsent("device_id", device);
                    sweep();
                    Object data = route(path, r);
                    answer = data == NONE ? null : m("code", OK, "msg", "操作成功", "data", data);
                } catch (Err e) {
                    answer = m("code", e.code, "msg", e.getMessage(), "data", null);
                } catch (RuntimeException e) {
                    System.out.println("[shop] " + e);
                    answer = m("code", FAIL, "msg", "请求参数有误", "data", null);
                }
            }
            status = answer == null ? 404 : 200;
            out = (answer == null ? "{}" : json(answer)).getBytes(StandardCharsets.UTF_8);
            String params = r.p.toString();
            System.out.println("[shop] " + path + " " + (params.length() > 300 ? params.substring(0, 300) + "…" : params) + " -> " + (answer == null ? 404 : ((Map) answer).get("code")));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    static void form(Map<String, String> into, String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static Object route(String path, Req r) {
        switch (path) {
            case "/shopapi/login/getuniqid": {
                String id = "dev" + Long.toHexString(rnd.nextLong() & Long.MAX_VALUE);
                devices.put(id, 0);
                return id;
            }
            case "/shopapi/login/ischeckcaptcha": return devices.getOrDefault(r.p("device_id"), 0) >= 3;
            case "/shopapi/login/captcha": {
                captchas.remove(r.p("captcha_id"));
                String id = "cap" + Long.toHexString(rnd.nextLong() & Long.MAX_VALUE), code = digits(4);
                captchas.put(id, code);
                say("captcha " + id + ": " + code, id, code);
                // Every captcha answers with this same constant image, whatever its code, so the
                // code can only be read from the console or the codes map; a real captcha image
                // shows its code.
                return m("id", id, "img", "data:image/png;base64," + PNG);
            }
            case "/shopapi/login/getmobilecode": return sendCode(r);
            case "/shopapi/login/login": return login(r);
            case "/shopapi/login/register": return register(r);
            case "/api/aboutus/serviceAgreement":
            case "/api/aboutus/privacypolicy": {
                String key = r.p("id").isEmpty() ? (path.endsWith("policy") ? "privacy_policy" : "service_agreement") : r.p("id");
                return m(key, ((Map) seed.get("agreements")).getOrDefault(key, ""));
            }
            case "/api/goods/hotSearchWords": return seed.get("hot_words");
            case "/api/goods/defaultSearchWords": return seed.get("default_words");
        }
        Map acc = r.user = tokens.get(r.token);
        if (acc == null) throw new Err(EXPIRED, "登录已失效，请重新登录");
        if (Boolean.TRUE.equals(acc.get("closed"))) throw new Err(CLOSED, "店铺已关闭");
        String module = modules.get(r.token); // each module's statistics are served under its own path only
        if (path.equals("/" + module + "/" + module + "api/statistics/getSalesData")) return sales(acc, r.n("year"), r.n("month"));
        String what = path.startsWith("/supply/shopapi/") ? path.substring(16) : path;
        switch (what) {
            case "/shopapi/user/cancelcode": {
                String mobile = (String) acc.get("mobile");
                if (mobile == null || mobile.isEmpty()) throw err("未绑定手机号，请使用密码验证");
                return smsKey(mobile);
            }
            case "/shopapi/user/cancel": {
                if (!r.p("sms_id").isEmpty() || !r.p("sms_code").isEmpty()) sms.remove(checkSms(r.p("sms_id"), (String) acc.get("mobile"), r.p("sms_code")));
                else if (!r.need("password", "请输入密码").equals(acc.get("password"))) throw err("密码错误");
                accounts.remove(acc);
                tokens.values().removeIf(a -> a == acc);
                return null;
            }
            case "/shopapi/site/siteNo": return String.format("ZG%06d", i(acc, "site_id"));
            case "/shopapi/pay/type": return m("pay_type", seed.get("pay_type"));
            case "/shopapi/pay/info":
            case "pay/info": return payInfo(pay(r));
            case "/shopapi/pay/status": return m("out_trade_no", pay(r).get("out_trade_no"), "pay_status", pay(r).get("pay_status"));
            case "/shopapi/pay/pay": return payAction(r);
            case "/api/Upload/commonImgBase64": {
                String img = r.need("images", "请选择图片");
                if (!img.startsWith("data:image/")) throw err("图片格式不正确");
                String name = "upload/" + (++seq) + ".jpg";
                uploads.put(name, Base64.getDecoder().decode(img.substring(img.indexOf(',') + 1)));
                return m("pic_path", base + "/img/" + name);
            }
            case "/imagesearch/api/ImageSearch/imageSearchByPic": { // the goods whose images are nearest the picture's mean colour
                String pic = r.need("pic_path", "请上传图片");
                if (!pic.contains("/img/")) throw err("图片地址无效");
                int[] c = meanColour(image(pic.substring(pic.indexOf("/img/") + 5)));
                Map<Integer, Double> near = new HashMap<>();
                for (Map g : goods) {
                    if (flag(g, "price_diff")) continue;
                    double d = distance(c, colour("g" + g.get("goods_id") + ".png"));
                    for (Map s : list(g, "skus")) d = Math.min(d, distance(c, colour("sku" + s.get("sku_id") + ".png")));
                    near.put(i(g, "goods_id"), d);
                }
                List<Integer> found = near.keySet().stream().sorted(Comparator.comparing(near::get)).limit(6).collect(Collectors.toList());
                String id = "img" + (++seq);
                imageResults.put(id, found);
                double top = 1 - near.get(found.get(0)) / distance(new int[3], 0xFFFFFF); // 1 for the same colour, 0 for the farthest
                return m("request_id", id, "count", found.size(), "top_score", BigDecimal.valueOf(top), "hint_score", new BigDecimal("0.90"));
            }
            case "adv/detail": {
                Map adv = (Map) seed.get("advert");
                List<Map> list = new ArrayList<>();
                for (Map a : (List<Map>) adv.get("adv_list")) list.add(m("adv_id", a.get("adv_id"), "adv_title", a.get("adv_title"), "adv_image", img(a.get("adv_image"))));
                return m("adv_position", m("ap_width", adv.get("ap_width"), "ap_height", adv.get("ap_height")), "adv_list", list);
            }
            case "goodsbrand/lists": {
                List<Map> list = brands.values().stream().filter(b -> !r.p("hide_empty").equals("1") || goodsNum(b) > 0).collect(Collectors.toList());
                return page(list, r, b -> brand(b, r));
            }
            case "goodsbrand/detail": return brand(found(brands.get(r.n("brand_id")), "品牌不存在"), r);
            case "goodsbrandcollection/add":
            case "goodsbrandcollection/cancel": {
                Set<Integer> follow = (Set) acc.get("_follow");
                int id = i(found(brands.get(r.n("brand_id")), "品牌不存在"), "brand_id");
                if (what.endsWith("add")) follow.add(id); else follow.remove(id);
                return null;
            }
            case "goodsbrandcollection/getPageList": {
                List<Map> list = ((Set<Integer>) acc.get("_follow")).stream().map(brands::get).collect(Collectors.toList());
                Collections.reverse(list);
                return page(list, r, b -> brand(b, r));
            }
            case "goodssku/category": return categories((List) seed.get("categories"));
            case "goodssku/attr": {
                List<Map> out = new ArrayList<>();
                for (Map at : list(seed, "attributes")) {
                    List<Map> values = new ArrayList<>();
                    int sort = 0;
                    for (List v : (List<List>) at.get("values"))
                        values.add(m("attr_value_id", v.get(0), "sort", ++sort, "attr_value_name", v.get(1), "attr_image_path", ""));
                    out.add(m("attr_id", at.get("attr_id"), "attr_name", at.get("attr_name"), "attr_class_id", at.get("attr_class_id"), "goods_attribute_value", values));
                }
                return m("goods_attribute_list", out);
            }
            case "goodssku/lists": return searchGoods(r); // provisional path: goods list search
            case "goodssku/detail": {
                Map sku = sku(r.n("sku_id"));
                Map s = sellers.get(i(goodsById.get(i(sku, "goods_id")), "site_id"));
                Map service = new HashMap(s);
                service.put("logo", img(s.get("logo")));
                return m("goods_sku_detail", detail(sku, r), "customer_service_info", service);
            }
            case "goodssku/info": return detail(sku(r.n("sku_id")), r);
            case "goodssku/priceDiff": {
                List<Map> out = new ArrayList<>();
                for (Map g : goods)
                    if (flag(g, "price_diff") && i(g, "brand_id") == r.n("brand_id")) {
                        Map s = list(g, "skus").get(0);
                        out.add(m("goods_id", g.get("goods_id"), "sku_id", s.get("sku_id"), "goods_name", g.get("goods_name"), "price", price(s, 1)));
                    }
                return out;
            }
            case "cart/add": {
                Map sku = sku(r.n("sku_id"));
                int num = r.n("num");
                if (num < 1) throw err("请输入购买数量");
                Map line = ((List<Map>) acc.get("_cart")).stream().filter(c -> c.get("_sku") == sku).findFirst().orElse(null);
                int total = num + (line == null ? 0 : i(line, "num"));
                if (total > i(sku, "stock")) throw err("库存不足");
                if (total < i(sku, "min_num")) throw err("不能少于起订量 " + i(sku, "min_num"));
                if (line == null) ((List) acc.get("_cart")).add(m("cart_id", ++seq, "_sku", sku, "num", total));
                else line.put("num", total);
                return m("count", ((List) acc.get("_cart")).size());
            }
            case "cart/edit": {
                Map line = cartLine(acc, r.n("cart_id"));
                int num = r.n("num");
                if (num < Math.max(1, i(line.get("_sku"), "min_num"))) throw err("不能少于起订量 " + Math.max(1, i(line.get("_sku"), "min_num")));
                if (num > i(line.get("_sku"), "stock")) throw err("库存不足");
                line.put("num", num);
                return null;
            }
            case "cart/delete": {
                List<Integer> ids = ints(r.need("cart_id", "请选择要删除的商品"));
                ((List<Map>) acc.get("_cart")).removeIf(c -> ids.contains(i(c, "cart_id")));
                return null;
            }
            case "cart/lists": {
                List<Map> out = new ArrayList<>();
                for (Map c : (List<Map>) acc.get("_cart")) {
                    Map o = skuLine((Map) c.get("_sku"), i(c, "num"), r);
                    o.put("cart_id", c.get("cart_id"));
                    out.add(o);
                }
                return out;
            }
            case "order/calculate": return checkout(r, false);
            case "order/create": return checkout(r, true);
            case "order/lists": {
                String st = r.p("order_status");
                List<Map> list = mine(acc).filter(o -> st.isEmpty() || inStatus(o, st)).filter(o -> matches(o, r)).collect(Collectors.toList());
                return page(list, r, ShopServer::orderJson);
            }
            case "order/detail": return orderJson(order(r));
            case "order/num": {
                Map out = new LinkedHashMap();
                for (String st : r.p("order_status").split(","))
                    if (!st.isEmpty()) out.put(st, mine(acc).filter(o -> inStatus(o, st)).count());
                return out;
            }
            case "order/sum": {
                BigDecimal sum = mine(acc).filter(o -> i(o, "pay_status") == 1).map(ShopServer::orderMoney).reduce(BigDecimal.ZERO, BigDecimal::add);
                BigDecimal sold = orders.stream().filter(o -> i(o, "pay_status") == 1 && i(o, "_site") == i(acc, "site_id"))
                        .map(ShopServer::orderMoney).reduce(BigDecimal.ZERO, BigDecimal::add);
                return m("buyer", sum, "seller", sold);
            }
            case "order/package": return orderJson(order(r)); // the order with its package_list (the app reads it as an order)
            case "order/close": { // provisional path: cancel an unpaid order
                Map o = order(r);
                if (i(o, "order_status") != 0) throw err("只有待付款订单可以取消");
                close(o);
                Map pay = payByNo.get(o.get("out_trade_no"));
                List<Map> open = ((List<Map>) pay.get("_orders")).stream().filter(x -> i(x, "order_status") == 0).collect(Collectors.toList());
                pay.put("pay_money", open.stream().map(x -> d(x, "pay_money")).reduce(BigDecimal.ZERO, BigDecimal::add));
                if (open.isEmpty()) pay.put("pay_status", -1);
                return null;
            }
            case "order/takeDelivery": { // provisional path: confirm receipt
                Map o = order(r);
                if (i(o, "order_status") != 3) throw err("当前订单不能确认收货");
                o.put("order_status", 4);
                return null;
            }
            case "refund/refundData": {
                Map og = refundable(r);
                List<Map> types = new ArrayList<>(List.of(m("id", "1", "name", "仅退款")));
                if (i(og, "delivery_status") == 1) types.add(m("id", "2", "name", "退货退款"));
                List<Map> reasons = new ArrayList<>();
                for (List v : (List<List>) seed.get("refund_reasons")) reasons.add(m("id", "key_" + v.get(0), "content", v.get(1)));
                return m("order_goods_info", goodsJson(og), "refund_moneys", m("refund_money", money(og), "refund_delivery_money", BigDecimal.ZERO),
                        "refund_type_list", types, "refund_reason_type_list", reasons);
            }
            case "refund/refund": return applyRefund(r);
            case "refund/delivery": {
                Map og = orderGoods(r);
                if (i(og, "refund_status") != 2) throw err("当前售后状态不能填写退货物流");
                og.put("refund_delivery_name", r.need("refund_delivery_name", "请填写物流公司"));
                og.put("refund_delivery_no", r.need("refund_delivery_no", "请填写运单号"));
                refundStep(og, 4, 1, "买家已退货：" + og.get("refund_delivery_name") + " " + og.get("refund_delivery_no") + " " + r.p("refund_delivery_remark"));
                return null;
            }
            case "refund/detail": {
                Map og = orderGoods(r);
                if (((String) og.getOrDefault("refund_no", "")).isEmpty()) throw err("售后记录不存在");
                Map s = sellers.get(i(og, "_site"));
                return m("detail", goodsJson(og), "address_info", i(og, "refund_type") == 2
                        ? m("name", s.get("name"), "mobile", s.get("mobile"), "full_address", s.get("full_address"), "address", s.get("address")) : null);
            }
            case "refund/lists": { // provisional path: after-sales list
                List<Map> list = mine(acc).flatMap(o -> ((List<Map>) o.get("order_goods")).stream())
                        .filter(og -> !((String) og.getOrDefault("refund_no", "")).isEmpty())
                        .sorted(Comparator.comparingLong(og -> -l(og, "refund_action_time"))).collect(Collectors.toList());
                return page(list, r, ShopServer::goodsJson);
            }
            case "refund/cancel": { // provisional path: withdraw an after-sales request
                Map og = orderGoods(r);
                if (i(og, "refund_status") != 1 && i(og, "refund_status") != 2) throw err("当前售后状态不能撤销");
                refundStep(og, 0, 1, "买家撤销了售后申请");
                return null;
            }
            case "siteaddress/lists": return page((List) acc.get("_addr"), r, a -> a); // provisional path
            case "Siteexpectedexpress/lists": return page((List) acc.get("_express"), r, a -> a); // provisional path
            case "region/lists": { // provisional path: children of a region (pid 0 = provinces)
                int pid = r.n("pid");
                List<Map> out = new ArrayList<>();
                ((Map<String, Object>) seed.get("regions")).forEach((k, v) -> {
                    int id = Integer.parseInt(k);
                    if (pid == 0 ? id % 10000 == 0 : pid % 10000 == 0 ? id / 10000 == pid / 10000 && id % 100 == 0 && id != pid
                            : pid % 100 == 0 && id / 100 == pid / 100 && id != pid) out.add(m("id", id, "name", v));
                });
                return out;
            }
            case "siteaddress/add":
            case "siteaddress/edit":
            case "Siteexpectedexpress/add":
            case "Siteexpectedexpress/edit": return saveAddress(acc, r, what.startsWith("site") ? "_addr" : "_express", what.endsWith("add"));
            case "siteaddress/delete":
            case "Siteexpectedexpress/delete": {
                List<Map> l = (List) acc.get(what.startsWith("site") ? "_addr" : "_express");
                Map a = entry(l, r);
                l.remove(a);
                if (flag(a, "is_default") && !l.isEmpty()) l.get(0).put("is_default", 1);
                return null;
            }
            case "siteaddress/setDefault":
            case "Siteexpectedexpress/setDefault": {
                List<Map> l = (List) acc.get(what.startsWith("site") ? "_addr" : "_express");
                Map a = entry(l, r);
                for (Map x : l) x.put("is_default", x == a ? 1 : 0);
                return null;
            }
        }
        return NONE;
    }

    // ---- login, codes, registration ----

    static Map login(Req r) {
        String device = r.p("device_id");
        int fails = devices.getOrDefault(device, 0);
        if (fails >= 3 || !r.p("captcha_id").isEmpty()) checkCaptcha(r);
        Map acc;
        String used = null;
        if (!r.p("mobile").isEmpty()) {
            acc = byMobile(r.p("mobile"));
            used = checkSms(r.p("sms_id"), r.p("mobile"), r.p("sms_code"));
            if (acc == null) throw err("该手机号未注册");
        } else {
            String name = r.need("account", "请输入账号");
            acc = accounts.stream().filter(a -> name.equals(a.get("account")) || name.equals(a.get("mobile"))).findFirst().orElse(null);
            if (acc == null || !r.need("password", "请输入密码").equals(acc.get("password"))) {
                devices.put(device, ++fails);
                throw new Err(fails >= 3 ? CAPTCHA : FAIL, "账号或密码错误");
            }
        }
        if (Boolean.TRUE.equals(acc.get("closed"))) throw new Err(CLOSED, "店铺已关闭");
        devices.put(device, 0);
        List<String> asked = r.p("app_module").isEmpty() ? List.of() : List.of(r.p("app_module").split(","));
        List<String> has = ((List<String>) acc.get("modules")).stream().filter(x -> asked.isEmpty() || asked.contains(x)).collect(Collectors.toList());
        if (has.size() > 1) return m("app_modules", has); // the code stays good for the login with the chosen module
        sms.remove(used);
        return session(acc, has.isEmpty() ? ((List<String>) acc.get("modules")).get(0) : has.get(0));
    }

    static Map session(Map acc, String module) {
        String token = "tk" + Long.toHexString(rnd.nextLong() & Long.MAX_VALUE);
        tokens.put(token, acc);
        modules.put(token, module);
        return m("token", token, "site_id", acc.get("site_id"), "site_name", acc.get("site_name"), "uid", acc.get("uid"), "app_module", module);
    }

    static Map sendCode(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) throw err("请输入正确的手机号");
        boolean signUp = r.p("scene").equals("register");
        if (signUp || devices.getOrDefault(r.p("device_id"), 0) >= 3 || !r.p("captcha_id").isEmpty()) checkCaptcha(r);
        Map acc = byMobile(mobile);
        if (signUp && acc != null) throw err("该手机号已注册");
        if (!signUp && acc == null) throw err("该手机号未注册");
        return smsKey(mobile);
    }

    static Map smsKey(String mobile) {
        String key = "sms" + Long.toHexString(rnd.nextLong() & Long.MAX_VALUE), code = digits(6);
        sms.put(key, new String[]{mobile, code});
        say("SMS to " + mobile + ": " + code, mobile, code);
        return m("key", key, "mobile", mobile.substring(0, 3) + "****" + mobile.substring(7));
    }

    /** Checks the code against the one sent with key, or without a key the latest one sent to mobile; the key (the caller uses it up). */
    static String checkSms(String key, String mobile, String code) {
        if (code.isEmpty()) throw err("请输入短信验证码");
        if (key.isEmpty()) key = sms.entrySet().stream().filter(e -> e.getValue()[0].equals(mobile)).map(Map.Entry::getKey).reduce((a, b) -> b).orElse("");
        String[] sent = sms.get(key);
        if (sent == null || !sent[0].equals(mobile)) throw err("短信验证码已失效，请重新获取");
        if (!sent[1].equals(code)) throw err("短信验证码不正确");
        return key;
    }

    static void checkCaptcha(Req r) {
        String code = r.p("captcha");
        if (code.isEmpty()) throw new Err(CAPTCHA, "请输入图形验证码");
        String want = captchas.remove(r.p("captcha_id"));
        if (want == null) throw new Err(CAPTCHA, "验证码已失效");
        if (!want.equalsIgnoreCase(code)) throw new Err(CAPTCHA, "验证码不正确");
    }

    static Map register(Req r) {
        String mobile = r.need("mobile", "请输入手机号"), contact = r.need("nickname", "请输入联系人姓名"),
                name = r.p("site_name").isEmpty() ? contact + "的店铺" : r.p("site_name"), password = r.need("password", "请输入密码");
        if (!mobile.matches("1\\d{10}")) throw err("请输入正确的手机号");
        if (name.length() < 2 || name.length() > 30) throw err("店名长度为2-30个字");
        if (contact.length() > 20) throw err("联系人姓名不能超过20个字");
        if (password.length() < 6 || password.length() > 20) throw err("密码长度为6-20位");
        if (!r.p("confirm_password").isEmpty() && !password.equals(r.p("confirm_password"))) throw err("两次输入的密码不一致");
        sms.remove(checkSms(r.p("sms_id"), mobile, r.p("sms_code")));
        String account = r.p("account").isEmpty() ? mobile : r.p("account");
        if (byMobile(mobile) != null || accounts.stream().anyMatch(a -> account.equals(a.get("account")))) throw err("该账号已注册");
        int uid = accounts.stream().mapToInt(a -> i(a, "uid")).max().orElse(0) + 1;
        Map acc = m("uid", uid, "account", account, "mobile", mobile, "password", password, "modules", List.of("agent"),
                "site_id", 100 + uid, "site_name", name, "nickname", contact, "_addr", new ArrayList<>(), "_express", new ArrayList<>(),
                "_cart", new ArrayList<>(), "_follow", new LinkedHashSet<>());
        accounts.add(acc);
        return session(acc, "agent");
    }

    static Map byMobile(String mobile) {
        return accounts.stream().filter(a -> mobile.equals(a.get("mobile"))).findFirst().orElse(null);
    }

    static void say(String line, String key, String code) {
        codes.put(key, code);
        System.out.println("[shop] " + line);
    }

    // ---- goods ----

    static Map sku(int id) {
        Map s = skus.get(id);
        if (s == null) throw err("商品不存在或已下架");
        return s;
    }

    static BigDecimal price(Map sku, int num) {
        BigDecimal p = null;
        for (List t : (List<List>) sku.get("tiers")) if (p == null || i(t.get(0)) <= num) p = new BigDecimal((String) t.get(1));
        return p;
    }

    static List<Map> tiers(Map sku) {
        List<Map> out = new ArrayList<>();
        for (List t : (List<List>) sku.get("tiers")) out.add(m("num", t.get(0), "price", new BigDecimal((String) t.get(1))));
        return out;
    }

    static List<Map> specs(Map sku) {
        List<Map> out = new ArrayList<>();
        for (List s : (List<List>) sku.get("spec")) out.add(m("spec_name", s.get(0), "spec_value_name", s.get(1)));
        return out;
    }

    static String skuName(Map sku) {
        Map g = goodsById.get(i(sku, "goods_id"));
        return (g.get("goods_name") + " " + ((List<List>) sku.get("spec")).stream().map(s -> (String) s.get(1)).collect(Collectors.joining(" "))).trim();
    }

    /** The image at /img/name: an uploaded picture, or a placeholder of one solid colour derived from the name. */
    static synchronized byte[] image(String name) {
        if (uploads.containsKey(name)) return uploads.get(name);
        BufferedImage im = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, colour(name));
        im.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(im, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static int colour(String name) { return new Random(name.hashCode()).nextInt(0x1000000); }

    /** The mean colour of a picture's pixels as r, g, b. */
    static int[] meanColour(byte[] bytes) {
        BufferedImage im;
        try {
            im = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            im = null;
        }
        if (im == null) throw err("无法识别这张图片");
        long[] sum = new long[3];
        for (int x = 0; x < im.getWidth(); x++)
            for (int y = 0; y < im.getHeight(); y++)
                for (int k = 0; k < 3; k++) sum[k] += im.getRGB(x, y) >> (16 - 8 * k) & 255;
        long n = (long) im.getWidth() * im.getHeight();
        return new int[]{(int) (sum[0] / n), (int) (sum[1] / n), (int) (sum[2] / n)};
    }

    static double distance(int[] c, int rgb) {
        double d = 0;
        for (int k = 0; k < 3; k++) d += Math.pow(c[k] - (rgb >> (16 - 8 * k) & 255), 2);
        return Math.sqrt(d);
    }

    /** An image path, written with the host of the latest request. */
    record Img(Object name) {
        public String toString() { return base + "/img/" + name; }
    }

    static Img img(Object name) { return new Img(name); }

    static Map skuLine(Map sku, int num, Req r) {
        Map g = goodsById.get(i(sku, "goods_id"));
        Map s = sellers.get(i(g, "site_id"));
        List<BigDecimal> prices = tiers(sku).stream().map(t -> (BigDecimal) t.get("price")).collect(Collectors.toList());
        return m("sku_id", sku.get("sku_id"), "goods_id", g.get("goods_id"), "goods_name", g.get("goods_name"), "sku_name", skuName(sku),
                "sku_image", img("sku" + sku.get("sku_id") + ".png"), "goods_image", img("g" + g.get("goods_id") + ".png"),
                "sku_spec_format", specs(sku), "sku_spec_show", ((List<List>) sku.get("spec")).stream().map(x -> x.get(0) + ":" + x.get(1)).collect(Collectors.joining(" ")),
                "price", price(sku, Math.max(num, 1)), "market_price", new BigDecimal((String) sku.get("market_price")), "discount_price", price(sku, Math.max(num, 1)),
                "min_price", Collections.min(prices), "max_price", Collections.max(prices), "price_json", tiers(sku),
                "min_num", sku.get("min_num"), "stock", sku.get("stock"), "num", num, "site_id", g.get("site_id"), "site_name", s.get("site_name"),
                "goods_state", 1, "verify_state", 1, "unit", g.get("unit"));
    }

    static Map detail(Map sku, Req r) {
        Map g = goodsById.get(i(sku, "goods_id"));
        Map d = skuLine(sku, 0, r);
        d.remove("num");
        List<List> mine = (List) sku.get("spec");
        List<Map> groups = new ArrayList<>();
        for (int k = 0; k < mine.size(); k++) {
            final int at = k;
            List<Map> values = new ArrayList<>();
            Set<Object> seen = new HashSet<>();
            for (Map other : list(g, "skus")) {
                Object v = ((List<List>) other.get("spec")).get(at).get(1);
                if (!seen.add(v)) continue;
                Map pick = list(g, "skus").stream().filter(o -> {
                    List<List> sp = (List) o.get("spec");
                    for (int j = 0; j < sp.size(); j++) if (!sp.get(j).get(1).equals(j == at ? v : mine.get(j).get(1))) return false;
                    return true;
                }).findFirst().orElse(other);
                values.add(m("spec_value_id", values.size() + 1, "spec_value_name", v, "sku_id", pick.get("sku_id"), "image", img("sku" + pick.get("sku_id") + ".png"),
                        "selected", pick == sku, "disabled", i(pick, "stock") <= 0));
            }
            groups.add(m("spec_name", mine.get(k).get(0), "value", values));
        }
        List<Map> attrs = new ArrayList<>();
        for (Object v : (List) g.get("attr")) {
            Map av = attrValues.get(i(v));
            Map at = list(seed, "attributes").stream().filter(a -> i(a, "attr_id") == i(av, "attr_id")).findFirst().get();
            attrs.add(m("attr_id", at.get("attr_id"), "attr_name", at.get("attr_name"), "attr_value_name", av.get("name")));
        }
        d.putAll(m("sku_images", d.get("sku_image"), "introduction", g.get("goods_name"), "goods_content", "<p>" + g.get("goods_name") + "</p>",
                "sale_num", g.get("sale_num"), "max_buy", 0, "delivery_time", 48, "is_virtual", 0, "is_free_shipping", g.get("free_shipping"),
                "is_wuyougou", g.getOrDefault("wuyougou", 0), "is_platform_guarantee", g.getOrDefault("guarantee", 0), "goods_badge_text", g.getOrDefault("badge", ""),
                "goods_spec_format", groups, "goods_attr_format", attrs, "goods_service", seed.get("services"),
                "brand_id", g.get("brand_id"), "brand_name", brands.get(i(g, "brand_id")).get("brand_name")));
        return d;
    }

    static Map brand(Map b, Req r) {
        return m("brand_id", b.get("brand_id"), "brand_name", b.get("brand_name"), "brand_initial", b.get("brand_initial"),
                "image_url", img(b.get("image_url")), "goods_num", goodsNum(b),
                "is_collection", ((Set) r.user.get("_follow")).contains(i(b, "brand_id")) ? 1 : 0);
    }

    static long goodsNum(Map b) {
        return goods.stream().filter(g -> i(g, "brand_id") == i(b, "brand_id") && !flag(g, "price_diff")).count();
    }

    static List<Map> categories(List<Map> nodes) {
        List<Map> out = new ArrayList<>();
        if (nodes != null) for (Map c : nodes)
            out.add(m("category_id", c.get("category_id"), "category_name", c.get("category_name"), "image", c.get("image") == null ? "" : img(c.get("image")),
                    "child_list", categories((List) c.get("child_list"))));
        return out;
    }

    static boolean inCategory(Map g, Set<Integer> wanted) {
        int c = i(g, "category_id");
        return wanted.contains(c) || wanted.contains(c / 10) || wanted.contains(c / 100);
    }

    static Map searchGoods(Req r) {
        String kw = r.p("keyword").toLowerCase();
        Set<Integer> cats = new HashSet<>(ints(r.p("category_ids")));
        if (r.n("category_id") > 0) cats.add(r.n("category_id"));
        Set<Integer> brandIds = new HashSet<>(ints(r.p("brand_ids")));
        if (r.n("brand_id") > 0) brandIds.add(r.n("brand_id"));
        Map<Object, Set<Integer>> attr = new HashMap<>();
        String a = r.p("attr");
        List<Integer> valueIds = new ArrayList<>();
        if (a.startsWith("[")) for (Object o : (List) conv(Json.Default.parseToJsonElement(a))) valueIds.add(i(o instanceof Map ? ((Map) o).get("attr_value_id") : o));
        else valueIds.addAll(ints(a));
        for (int v : valueIds) if (attrValues.containsKey(v)) attr.computeIfAbsent(attrValues.get(v).get("attr_id"), k -> new HashSet<>()).add(v);
        BigDecimal min = r.p("min_price").isEmpty() ? null : new BigDecimal(r.p("min_price")), max = r.p("max_price").isEmpty() ? null : new BigDecimal(r.p("max_price"));
        List<Integer> image = r.p("request_id").isEmpty() ? null : imageResults.getOrDefault(r.p("request_id"), List.of());
        List<Map> list = goods.stream().filter(g -> {
            Map s0 = list(g, "skus").get(0);
            BigDecimal p = price(s0, 1);
            String text = (g.get("goods_name") + " " + brands.get(i(g, "brand_id")).get("brand_name")).toLowerCase();
            return (kw.isEmpty() || text.contains(kw)) && (cats.isEmpty() || inCategory(g, cats)) && (brandIds.isEmpty() || brandIds.contains(i(g, "brand_id")))
                    && (min == null || p.compareTo(min) >= 0) && (max == null || p.compareTo(max) <= 0)
                    && (!r.p("is_free_shipping").equals("1") || flag(g, "free_shipping"))
                    && (!r.p("hide_price_diff").equals("1") || !flag(g, "price_diff"))
                    && (!r.p("include_out_of_stock").equals("0") || list(g, "skus").stream().anyMatch(s -> i(s, "stock") > 0))
                    && (image == null || image.contains(i(g, "goods_id")))
                    && attr.values().stream().allMatch(vs -> ((List<Object>) g.get("attr")).stream().anyMatch(v -> vs.contains(i(v))));
        }).collect(Collectors.toList());
        Comparator<Map> by = switch (r.p("order")) {
            case "sale_num" -> Comparator.comparingLong(g -> l(g, "sale_num"));
            case "min_price" -> Comparator.comparing(g -> price(list(g, "skus").get(0), 1));
            case "create_time" -> Comparator.comparingLong(g -> l(g, "create_time"));
            default -> null;
        };
        if (by != null) list.sort(r.p("sort").equalsIgnoreCase("asc") ? by : by.reversed());
        else if (image != null) list.sort(Comparator.comparingInt(g -> image.indexOf(i(g, "goods_id")))); // nearest first
        return page(list, r, g -> m("goods_id", g.get("goods_id"), "goods_image", img("g" + g.get("goods_id") + ".png"), "goods_state", 1,
                "brand_id", g.get("brand_id"), "brand_name", brands.get(i(g, "brand_id")).get("brand_name"), "is_wuyougou", g.getOrDefault("wuyougou", 0),
                "is_platform_guarantee", g.getOrDefault("guarantee", 0), "goods_badge_text", g.getOrDefault("badge", ""),
                "goods_badge_image", g.get("badge") == null ? "" : img("badge" + g.get("goods_id") + ".png"),
                "sku_list", list(g, "skus").stream().map(s -> skuLine(s, 0, r)).collect(Collectors.toList())));
    }

    // ---- checkout, orders, payment ----

    static Map checkout(Req r, boolean create) {
        Map acc = r.user;
        List<Object[]> lines = new ArrayList<>();
        String data = r.need("create_data", "没有可结算的商品");
        List<Integer> cartIds = new ArrayList<>();
        switch (r.p("create_type")) {
            case "1" -> { List<Integer> v = ints(data); lines.add(new Object[]{sku(v.get(0)), v.size() > 1 ? v.get(1) : 0}); }
            case "2" -> {
                cartIds = ints(data);
                for (int id : cartIds) { Map c = cartLine(acc, id); lines.add(new Object[]{c.get("_sku"), c.get("num")}); }
            }
            case "4" -> {
                Map<String, String> q = new HashMap<>();
                form(q, data);
                for (String one : q.getOrDefault("sku_data", "").split(",")) if (one.contains("-")) {
                    String[] sn = one.split("-");
                    lines.add(new Object[]{sku(Integer.parseInt(sn[0].trim())), Integer.parseInt(sn[1].trim())});
                }
            }
            default -> throw err("下单类型不正确");
        }
        if (lines.isEmpty()) throw err("没有可结算的商品");
        for (Object[] l : lines) {
            Map s = (Map) l[0];
            int num = (Integer) l[1];
            if (num < Math.max(1, i(s, "min_num"))) throw err(skuName(s) + " 起订量为 " + Math.max(1, i(s, "min_num")));
            if (num > i(s, "stock")) throw err(skuName(s) + " 库存不足");
        }
        Map address = def(acc, "_addr"), express = r.p("is_need_expected_express").equals("1") ? def(acc, "_express") : null;
        Map<String, String> messages = new HashMap<>();
        for (String k : List.of("buyer_message", "goods_message"))
            if (r.p(k).startsWith("{")) ((Map<String, Object>) conv(Json.Default.parseToJsonElement(r.p(k)))).forEach((id, v) -> messages.put(k + id, String.valueOf(v)));
        if (!create) {
            Map pay = createOrders(acc, lines, address, express, messages, now());
            List<Map> sites = new ArrayList<>();
            for (Map o : (List<Map>) pay.get("_orders")) {
                List<Map> gl = new ArrayList<>();
                for (Map og : (List<Map>) o.get("order_goods"))
                    gl.add(m("sku_id", og.get("sku_id"), "sku_name", og.get("sku_name"), "goods_name", og.get("goods_name"), "sku_image", og.get("sku_image"),
                            "sku_spec_format", og.get("sku_spec_format"), "num", og.get("num"), "price", og.get("price")));
                sites.add(m("site_id", o.get("_site"), "site_name", o.get("site_name"), "goods_list", gl, "delivery_money", o.get("delivery_money"), "order_money", o.get("pay_money")));
            }
            return m("goods_money", pay.get("_goods_money"), "delivery_money", pay.get("_delivery_money"), "invoice_money", BigDecimal.ZERO,
                    "balance_money", deduct(acc, pay, false), "pay_money", pay.get("pay_money"), "goods_num", pay.get("_goods_num"), "is_virtual", 0,
                    "buyer_site_address", address, "expected_express_info", express, "buyer_site_info", m("account", balance(acc)), "site_goods_list", sites);
        }
        if (address == null) throw err("请选择收货地址");
        if (r.p("is_need_expected_express").equals("1") && express == null) throw err("请选择期望物流");
        Map pay = keep(createOrders(acc, lines, address, express, messages, now()));
        deduct(acc, pay, true);
        if (d(pay, "pay_money").signum() == 0) settle(pay, 1, now()); // the balance covered it all
        for (Object[] l : lines) ((Map) l[0]).put("stock", i(l[0], "stock") - (Integer) l[1]);
        List<Integer> used = cartIds;
        ((List<Map>) acc.get("_cart")).removeIf(c -> used.contains(i(c, "cart_id")));
        return m("out_trade_no", pay.get("out_trade_no"), "pay_money", pay.get("pay_money"));
    }

    /** Builds the orders (one per seller) of one payment; seeded orders are stored here too. */
    static Map createOrders(Map acc, List<Object[]> lines, Map address, Map express, Map<String, String> messages, long t) {
        Map<Integer, List<Object[]>> bySite = new TreeMap<>();
        for (Object[] l : lines) bySite.computeIfAbsent(i(goodsById.get(i(l[0], "goods_id")), "site_id"), k -> new ArrayList<>()).add(l);
        String no = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(t * 1000)) + (++seq);
        List<Map> os = new ArrayList<>();
        BigDecimal goodsMoney = BigDecimal.ZERO, delivery = BigDecimal.ZERO;
        int count = 0;
        for (Map.Entry<Integer, List<Object[]>> e : bySite.entrySet()) {
            Map seller = sellers.get(e.getKey());
            int id = ++seq;
            List<Map> ogs = new ArrayList<>();
            BigDecimal money = BigDecimal.ZERO;
            boolean free = true;
            int units = 0;
            for (Object[] l : e.getValue()) {
                Map s = (Map) l[0];
                int num = (Integer) l[1];
                Map g = goodsById.get(i(s, "goods_id"));
                free &= flag(g, "free_shipping");
                money = money.add(price(s, num).multiply(BigDecimal.valueOf(num)));
                count += num;
                units += num;
                ogs.add(m("order_goods_id", ++seq, "order_id", id, "order_no", no + id, "goods_id", g.get("goods_id"), "goods_name", g.get("goods_name"),
                        "sku_id", s.get("sku_id"), "sku_name", skuName(s), "sku_image", img("sku" + s.get("sku_id") + ".png"), "sku_spec_format", specs(s),
                        "price", price(s, num), "num", num, "buyer_goods_message", messages.getOrDefault("goods_message" + s.get("sku_id"), ""),
                        "delivery_status", 0, "refund_status", 0, "refund_no", "", "refund_log_list", new ArrayList<>(), "_site", e.getKey()));
            }
            BigDecimal ship = free ? BigDecimal.ZERO : new BigDecimal((String) seller.get("delivery_money"));
            goodsMoney = goodsMoney.add(money);
            delivery = delivery.add(ship);
            Map o = m("order_id", id, "order_no", no + id, "out_trade_no", "P" + no, "order_status", 0, "pay_status", 0, "is_lock", 0,
                    "site_name", seller.get("site_name"), "_site", e.getKey(), "_uid", acc.get("uid"),
                    "name", address == null ? "" : address.get("name"), "mobile", address == null ? "" : address.get("mobile"),
                    "address", address == null ? "" : address.get("address"), "full_address", address == null ? "" : address.get("full_address"),
                    "expected_express_name", express == null ? "" : express.get("express_name"), "pay_type_name", "",
                    "goods_money", money, "delivery_money", ship, "adjust_money", BigDecimal.ZERO, "invoice_money", BigDecimal.ZERO,
                    "balance_money", BigDecimal.ZERO, "pay_money", money.add(ship), "goods_num", units,
                    "buyer_message", messages.getOrDefault("buyer_message" + e.getKey(), ""), "create_time", t, "pay_time", 0, "close_time", 0,
                    "order_goods", ogs, "package_list", new ArrayList<>());
            os.add(o);
        }
        Map pay = m("out_trade_no", "P" + no, "pay_status", 0, "pay_type", "", "pay_money", goodsMoney.add(delivery),
                "_goods_money", goodsMoney, "_delivery_money", delivery, "_goods_num", count, "create_time", t,
                "expire_time", t + l(seed, "pay_timeout"), "_orders", os);
        return pay;
    }

    static BigDecimal balance(Map acc) { return acc.get("balance") == null ? BigDecimal.ZERO : (BigDecimal) acc.get("balance"); }

    /** Deducts the buyer's balance from the payment's orders in turn (balance_money; pay_money is the rest); the amount
     *  deducted. spend takes it from the account. */
    static BigDecimal deduct(Map acc, Map pay, boolean spend) {
        BigDecimal left = balance(acc);
        for (Map o : (List<Map>) pay.get("_orders")) {
            BigDecimal use = left.min(d(o, "pay_money"));
            o.put("balance_money", use);
            o.put("pay_money", d(o, "pay_money").subtract(use));
            left = left.subtract(use);
        }
        BigDecimal used = balance(acc).subtract(left);
        pay.put("pay_money", d(pay, "pay_money").subtract(used));
        if (spend) acc.put("balance", left);
        return used;
    }

    static Map keep(Map pay) {
        payByNo.put((String) pay.get("out_trade_no"), pay);
        orders.addAll(0, (List<Map>) pay.get("_orders"));
        return pay;
    }

    static void close(Map o) {
        o.put("order_status", -1);
        o.put("close_time", now());
        Map buyer = account(i(o, "_uid"));
        if (buyer != null) buyer.put("balance", balance(buyer).add(d(o, "balance_money"))); // the deducted balance goes back
        for (Map og : (List<Map>) o.get("order_goods")) {
            Map s = skus.get(i(og, "sku_id"));
            s.put("stock", i(s, "stock") + i(og, "num"));
        }
    }

    /** Closes the payments (and their unpaid orders) past their deadline. */
    static void sweep() {
        long now = now();
        for (Map pay : payByNo.values())
            if (i(pay, "pay_status") == 0 && l(pay, "expire_time") <= now) {
                pay.put("pay_status", -1);
                for (Map o : (List<Map>) pay.get("_orders")) if (i(o, "order_status") == 0) close(o);
            }
    }

    static Map pay(Req r) {
        Map pay = payByNo.get(r.need("out_trade_no", "缺少支付单号"));
        if (pay == null || ((List<Map>) pay.get("_orders")).stream().noneMatch(o -> i(o, "_uid") == i(r.user, "uid"))) throw err("支付单不存在");
        return pay;
    }

    static Map payInfo(Map pay) {
        BigDecimal money = ((List<Map>) pay.get("_orders")).stream().map(o -> d(o, "pay_money")).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal balance = ((List<Map>) pay.get("_orders")).stream().map(o -> d(o, "balance_money")).reduce(BigDecimal.ZERO, BigDecimal::add);
        return m("out_trade_no", pay.get("out_trade_no"), "pay_type", pay.get("pay_type"), "pay_status", pay.get("pay_status"),
                "order_money", money.add(balance), "balance_money", balance, "pay_money", pay.get("pay_money"),
                "expire_time", pay.get("expire_time"), "server_time", now());
    }

    static Map payAction(Req r) {
        Map pay = pay(r);
        String type = r.need("pay_type", "请选择支付方式");
        if (i(pay, "pay_status") == -1) throw err("支付单已关闭，请重新下单");
        if (i(pay, "pay_status") == 1) throw err("支付单已支付");
        if (!List.of(((String) seed.get("pay_type")).split(",")).contains(type)) throw err("不支持的支付方式");
        pay.put("pay_type", type);
        System.out.println("[shop] payment " + pay.get("out_trade_no") + " via " + type + " opened (it never completes here)");
        if (type.contains("WECHAT"))
            return m("type", "MINI_PROGRAM", "data", m("id", "gh_shop_pay", "type", 0, "path", "/otherpages/app_pay/app_pay?out_trade_no=" + pay.get("out_trade_no")));
        return m("type", "URL", "url", base + "/pay/page?out_trade_no=" + pay.get("out_trade_no"));
    }

    static java.util.stream.Stream<Map> mine(Map acc) {
        return orders.stream().filter(o -> i(o, "_uid") == i(acc, "uid"));
    }

    static Map order(Req r) {
        int id = r.n("order_id");
        return mine(r.user).filter(o -> i(o, "order_id") == id).findFirst().orElseThrow(() -> err("订单不存在"));
    }

    static boolean refunding(Map o) {
        return ((List<Map>) o.get("order_goods")).stream().anyMatch(og -> List.of(1, 2, 4).contains(i(og, "refund_status")));
    }

    static boolean inStatus(Map o, String st) {
        int s = i(o, "order_status");
        return switch (st) {
            case "wait_pay" -> s == 0;
            case "wait_delivery" -> s == 1;
            case "wait_take_delivery" -> s == 3;
            case "wait_evaluate" -> s == 4;
            case "refunding" -> refunding(o);
            case "closed" -> s == -1;
            default -> false;
        };
    }

    static boolean matches(Map o, Req r) {
        String no = r.p("order_no"), mobile = r.p("mobile"), name = r.p("name"), goodsName = r.p("goods_name");
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(l(o, "create_time") * 1000));
        List<Map> ogs = (List) o.get("order_goods");
        return (no.isEmpty() || ((String) o.get("order_no")).contains(no)) && (mobile.isEmpty() || ((String) o.get("mobile")).contains(mobile))
                && (name.isEmpty() || ((String) o.get("name")).contains(name))
                && (goodsName.isEmpty() || ogs.stream().anyMatch(og -> ((String) og.get("goods_name")).contains(goodsName)))
                && (r.p("start_date").isEmpty() || day.compareTo(r.p("start_date")) >= 0)
                && (r.p("end_date").isEmpty() || day.compareTo(r.p("end_date")) <= 0);
    }

    static Map action(String event, String title) { return m("event", event, "title", title); }

    static Map orderJson(Map o) {
        int s = i(o, "order_status");
        String name = switch (s) { case 0 -> "待付款"; case 1 -> "待发货"; case 3 -> "待收货"; case 4 -> "已完成"; default -> "已关闭"; };
        List<Map> acts = switch (s) {
            case 0 -> List.of(action("orderPay", "去支付"), action("orderClose", "取消订单"));
            case 3 -> List.of(action("memberTakeDelivery", "确认收货"), action("trace", "查看物流"));
            case 4 -> List.of(action("trace", "查看物流"));
            default -> List.of();
        };
        Map out = new LinkedHashMap(o);
        out.put("order_status_name", name);
        out.put("order_status_action", json(m("name", name, "member_action", acts)));
        out.put("is_enable_refund", s == 1 || s == 3 || s == 4 ? 1 : 0);
        out.put("order_goods", ((List<Map>) o.get("order_goods")).stream().map(ShopServer::goodsJson).collect(Collectors.toList()));
        return out;
    }

    static Map goodsJson(Map og) {
        int s = i(og, "refund_status");
        boolean had = !((String) og.getOrDefault("refund_no", "")).isEmpty();
        String name = switch (s) { case 1 -> "待卖家处理"; case 2 -> "待买家退货"; case 4 -> "待卖家收货"; case 3 -> "退款成功"; case -1 -> "卖家已拒绝"; default -> had ? "已撤销" : ""; };
        List<Map> acts = switch (s) {
            case 1 -> List.of(action("orderRefundCancel", "撤销申请"), action("orderRefundAsk", "修改申请"));
            case 2 -> List.of(action("orderRefundDelivery", "填写退货物流"), action("orderRefundCancel", "撤销申请"));
            default -> List.of();
        };
        Map out = new LinkedHashMap(og);
        String delivery = i(og, "delivery_status") == 1 ? "已发货" : "待发货";
        out.putAll(m("delivery_status_name", delivery, "delivery_status_info", m("name", delivery), "refund_status_name", name,
                "refund_status_info", m("name", name, "member_action", acts),
                "refund_type_info", m("name", i(og, "refund_type") == 2 ? "退货退款" : i(og, "refund_type") == 1 ? "仅退款" : "")));
        return out;
    }

    static Map orderGoods(Req r) {
        int id = r.n("order_goods_id");
        return mine(r.user).flatMap(o -> ((List<Map>) o.get("order_goods")).stream()).filter(og -> i(og, "order_goods_id") == id)
                .findFirst().orElseThrow(() -> err("订单商品不存在"));
    }

    static Map refundable(Req r) {
        Map og = orderGoods(r);
        Map o = orders.stream().filter(x -> i(x, "order_id") == i(og, "order_id")).findFirst().get();
        if (!List.of(1, 3, 4).contains(i(o, "order_status"))) throw err("该订单不能申请售后");
        if (i(og, "refund_status") != 0 && i(og, "refund_status") != 1) throw err("该商品售后正在处理中");
        return og;
    }

    static BigDecimal money(Map og) { return d(og, "price").multiply(BigDecimal.valueOf(i(og, "num"))); }

    static Object applyRefund(Req r) {
        Map og = refundable(r);
        int type = r.n("refund_type");
        if (type != 1 && type != 2 || type == 2 && i(og, "delivery_status") != 1) throw err("请选择退款方式");
        String reason = r.need("refund_reason", "请选择退款原因");
        if (r.p("refund_remark").length() > 200) throw err("退款说明不能超过200字");
        for (List v : (List<List>) seed.get("refund_reasons")) if (reason.equals("key_" + v.get(0))) reason = (String) v.get(1);
        boolean again = i(og, "refund_status") == 1;
        if (!again) og.put("refund_no", "R" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + (++seq));
        og.putAll(m("refund_type", type, "refund_reason", reason, "refund_remark", r.p("refund_remark"), "refund_apply_money", money(og),
                "refund_real_money", BigDecimal.ZERO, "refund_delivery_name", "", "refund_delivery_no", "", "refund_refuse_reason", ""));
        refundStep(og, 1, 1, (again ? "买家修改了售后申请：" : "买家发起售后申请：") + reason);
        if (type == 2) refundStep(og, 2, 2, "卖家同意退货，请寄回商品并填写退货物流");
        return null;
    }

    static void refundStep(Map og, int status, int way, String desc) {
        og.put("refund_status", status);
        og.put("refund_action_time", now());
        ((List) og.get("refund_log_list")).add(0, m("action", way == 1 ? "买家操作" : "卖家操作", "action_way", way,
                "action_way_info", m("name", way == 1 ? "买家" : "卖家"), "desc", desc, "action_time", now()));
    }

    /** An order's amount: what was paid and what the balance covered. */
    static BigDecimal orderMoney(Map o) { return d(o, "pay_money").add(d(o, "balance_money")); }

    /** The month's purchases and sales per day of the shop's time zone (China's, as the app counts days). */
    static Map sales(Map acc, int year, int month) {
        String prefix = String.format("%04d-%02d", year, month);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        f.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        Map<String, BigDecimal> sales = new TreeMap<>(), purchases = new TreeMap<>();
        for (Map o : orders) {
            String day = f.format(new Date(l(o, "pay_time") * 1000));
            if (i(o, "pay_status") != 1 || !day.startsWith(prefix)) continue;
            if (i(o, "_uid") == i(acc, "uid")) purchases.merge(day, orderMoney(o), BigDecimal::add);
            if (i(o, "_site") == i(acc, "site_id")) sales.merge(day, orderMoney(o), BigDecimal::add);
        }
        return m("sales", sales, "purchases", purchases);
    }

    // ---- addresses ----

    static Map region(int district) {
        Map<String, Object> names = (Map) seed.get("regions");
        int p = district / 10000 * 10000, c = district / 100 * 100;
        String full = district == 0 ? "" : names.get("" + p) + "-" + names.get("" + c) + "-" + names.get("" + district);
        return m("province_id", district == 0 ? 0 : p, "city_id", district == 0 ? 0 : c, "district_id", district, "full_address", full);
    }

    static Map def(Map acc, String key) {
        return ((List<Map>) acc.get(key)).stream().filter(a -> flag(a, "is_default")).findFirst().orElse(null);
    }

    static Map entry(List<Map> l, Req r) {
        int id = r.n("id");
        return l.stream().filter(a -> i(a, "id") == id).findFirst().orElseThrow(() -> err("记录不存在"));
    }

    static Object saveAddress(Map acc, Req r, String key, boolean add) {
        boolean express = key.equals("_express");
        String expressName = express ? r.need("express_name", "请填写物流名称") : "";
        String name = express ? r.p("name") : r.need("name", "请填写收货人");
        String mobile = r.p("mobile");
        if ((!express || !mobile.isEmpty()) && !mobile.matches("1\\d{10}")) throw err("请填写正确的 11 位手机号");
        int district = r.n("district_id");
        if (!express || district != 0) {
            Map<String, Object> names = (Map) seed.get("regions");
            if (!names.containsKey("" + district) || district % 100 == 0 || district / 100 * 100 != r.n("city_id")
                    || district / 10000 * 10000 != r.n("province_id")) throw err("请选择所在地区");
        }
        if (!express && r.p("address").isEmpty()) throw err("请填写详细地址");
        Map item = add ? new HashMap() : entry((List) acc.get(key), r);
        item.putAll(m("name", name, "mobile", mobile, "telephone", r.p("telephone"), "district_id", district, "address", r.p("address"),
                "longitude", r.p("longitude"), "latitude", r.p("latitude")));
        if (express) item.put("express_name", expressName);
        if (!add) { item.putAll(region(district)); return null; }
        item.put("is_default", 0);
        addTo(acc, key, item);
        List<Map> l = (List) acc.get(key);
        return l.get(l.size() - 1).get("id");
    }

    static Map cartLine(Map acc, int id) {
        return ((List<Map>) acc.get("_cart")).stream().filter(c -> i(c, "cart_id") == id).findFirst().orElseThrow(() -> err("购物车商品不存在"));
    }

    // ---- small helpers ----

    static Map page(List items, Req r, Function<Map, Object> each) {
        int size = r.p("page_size").isEmpty() ? 10 : r.n("page_size"), page = Math.max(1, r.n("page"));
        if (size <= 0) size = Math.max(1, items.size());
        List out = new ArrayList();
        for (int k = (page - 1) * size; k < Math.min(items.size(), page * size); k++) out.add(each.apply((Map) items.get(k)));
        return m("page_count", (items.size() + size - 1) / size, "count", items.size(), "list", out);
    }

    static <T> T found(T v, String message) {
        if (v == null) throw err(message);
        return v;
    }

    static String digits(int n) {
        StringBuilder b = new StringBuilder();
        while (b.length() < n) b.append(rnd.nextInt(10));
        return b.toString();
    }

    static long now() { return System.currentTimeMillis() / 1000; }

    static String time(long t) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t * 1000)); }

    static List<Integer> ints(String s) {
        List<Integer> out = new ArrayList<>();
        for (String x : s.split(",")) if (x.trim().matches("-?\\d+")) out.add(Integer.parseInt(x.trim()));
        return out;
    }

    static Map m(Object... kv) {
        Map out = new LinkedHashMap();
        for (int k = 0; k < kv.length; k += 2) out.put(kv[k], kv[k + 1]);
        return out;
    }

    static List<Map> list(Map o, String k) { return o.get(k) == null ? List.of() : (List) o.get(k); }

    static int i(Object v) { return v instanceof Number ? ((Number) v).intValue() : v == null || v.toString().isEmpty() ? 0 : Integer.parseInt(v.toString()); }

    static int i(Object o, String k) { return i(((Map) o).get(k)); }

    static long l(Map o, String k) { return o.get(k) == null ? 0 : ((Number) o.get(k)).longValue(); }

    static BigDecimal d(Map o, String k) { return (BigDecimal) o.get(k); }

    static boolean flag(Map o, String k) { Object v = o.get(k); return Boolean.TRUE.equals(v) || v instanceof Number && ((Number) v).intValue() != 0; }

    static Object conv(JsonElement e) {
        if (e instanceof JsonObject) {
            Map out = new LinkedHashMap();
            ((JsonObject) e).entrySet().forEach(x -> out.put(x.getKey(), conv(x.getValue())));
            return out;
        }
        if (e instanceof JsonArray) return ((JsonArray) e).stream().map(ShopServer::conv).collect(Collectors.toList());
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p instanceof JsonNull) return null;
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.contains(".") ? new BigDecimal(c) : (Object) Long.valueOf(c);
    }

    static String json(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    /** Money is written as a string with two decimals; keys starting with '_' are the server's own and left out. */
    static void write(StringBuilder b, Object v) {
        if (v instanceof Map) {
            b.append('{');
            String sep = "";
            for (Map.Entry e : ((Map<?, ?>) v).entrySet()) {
                if (e.getKey().toString().startsWith("_")) continue;
                b.append(sep);
                sep = ",";
                write(b, e.getKey().toString());
                b.append(':');
                write(b, e.getValue());
            }
            b.append('}');
        } else if (v instanceof Collection) {
            b.append('[');
            String sep = "";
            for (Object x : (Collection) v) { b.append(sep); sep = ","; write(b, x); }
            b.append(']');
        } else if (v instanceof BigDecimal) {
            write(b, ((BigDecimal) v).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } else if (v instanceof String || v instanceof Img) {
            b.append('"');
            for (char ch : v.toString().toCharArray()) {
                if (ch == '"' || ch == '\\') b.append('\\').append(ch);
                else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
                else b.append(ch);
            }
            b.append('"');
        } else b.append(v);
    }
}
