package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Stands in for the app's backend (the api/c/pay/command/bpoint hosts of AppInitor.initAppConfig):
 * every path of API_URLs and of the Retrofit interfaces, answered as {code, msg, data, ts[, page]}
 * with code 0 for success, from what the requests carry and what it holds in memory.
 *
 * Plain data set: three products (BASE, PRO, ULTRA) with 1/7/30-day goods; redeem codes CODE0001 to
 * CODE0020 (7 days of BASE each, single use). An account is created on its first sign-in and gets
 * a default group, 2 instances (BASE and PRO, 30 days), 2 coupons, 2 messages and one empty
 * pre-install group. Each account keeps its password as the app sends it (encrypted with a key this
 * stand-in does not hold, the same text for the same password): the password sign-in that creates
 * an account sets it, later ones must match, set_password and reset_password change it. SMS-code
 * sign-in needs the code last sent to that account
 * (printed from the command line, readable through smsCode). Calls other than the public ones
 * need the header "Authorization: Bearer <token>" of a sign-in, else they get code 100019
 * (API_ERROR.UNLAWFUL_LOGIN).
 * Orders are created unpaid and stay unpaid (payment status S01). Play auth points at the
 * cloud-phone stand-in (CloudPhone, started with this server): ws://<host of the request>:<port+1>.
 *
 * In tests: StubServer s = StubServer.start(0); s.port(); s.requests(); s.phonePackets(); s.phonePush(packet);
 * s.expire(instanceId); s.stop().
 * From a command line: java -cp gson.jar:classes stubserver.StubServer [port [latest client version code]]
 * (prints each request).
 */
public final class StubServer {

    /** One request as received: method, path, all parameters (query, form, JSON, multipart), headers (lower-case names). */
    public record Request(String method, String path, Map<String, String> params, Map<String, String> headers) {
    }

    static final int TOKEN_EXPIRED = 100019;
    static final int REFRESH_EXPIRED = 100025;
    static final int BAD_CODE = 101001;
    static final int FAILED = 1;
    static final long DAY = 24L * 3600 * 1000;

    static final Set<String> PUBLIC = new HashSet<>(Arrays.asList(
            "/cpCgw/sub/user/sign_in", "/cpCgw/sub/token/refresh", "/cpCgw/opt/verification/send",
            "/cpCgw/opt/verification/verify", "/cpCgw/opt/verification/sms/send", "/cpCgw/opt/verification/sms/verify",
            "/cpCgw/opt/post/check_version", "/cpCgw/sys/config/get", "/cpCgw/mkt/advert/list",
            "/cpCgw/pub/picture/getList", "/cpBurialPoint/burial/point/report", "/cpCgw/mkt/discovery/infoList",
            "/cpCgw/cus/contact/list", "/cpCgw/pdt/product/list", "/cpCgw/pdt/product/get",
            "/cpCgw/ord/payment/pay_mode", "/cpCgw/mkt/act/getWebLink", "/cpCgw/sub/user/profile/reset_password"));

    record Product(String code, String name, int rank, long dayPrice) {
    }

    static final List<Product> PRODUCTS = List.of(
            new Product("BASE", "Base", 1, 100), new Product("PRO", "Pro", 2, 200), new Product("ULTRA", "Ultra", 3, 400));
    static final int[] GOODS_DAYS = {1, 7, 30};

    static final class Account {
        long id, defaultGroup;
        String acctNo, mobile = "", nickName, password;
        boolean trialUsed;
    }

    static final class Instance {
        long id, owner, groupId, expTime, brandId = 1, modelId = 1;
        String productCode, code, name, imei, androidId, serialNo, wifiMac;
        boolean free;
        int enableMark, maintainMark, faultMark, offlineMark;   // 1: disabled, in maintenance, faulty, offline
        final List<String[]> apps = new ArrayList<>();
    }

    static final class Group {
        long id, owner;
        String name;
    }

    static final class Share {
        String batchId;
        long ins, owner, to, start, exp, cancel;
    }

    static final class Upload {
        long id, owner, ins, size, received, endTime;
        String fileName, fingerPrint, type, preGroup, status = "uploading";
        int autoInstall;
        final Set<String> chunks = new HashSet<>();
    }

    static final class Order {
        String code, paymentCode, business, goodsName, payMode, instanceIds;
        long owner, goodsId, amount, createTime;
        int quantity;
    }

    static final class Coupon {
        long id, owner, discount, start, exp;
        String name, type, usage;
    }

    static final class Message {
        long id, owner, createTime;
        String title, content, category, exUrl;
        boolean read;
    }

    static final class PreGroup {
        long id, owner;
        String name;
        final List<Map<String, Object>> apps = new ArrayList<>();
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One call being answered. */
    final class Ctx {
        final Map<String, String> p;
        final String base, host;
        Account user;
        Map<String, Object> page;
        final Map<String, Integer> fileSizes = new HashMap<>();

        Ctx(Map<String, String> p, String hostHeader) {
            this.p = p;
            String h = hostHeader == null || hostHeader.isEmpty() ? "127.0.0.1:" + port() : hostHeader;
            base = "http://" + h;
            host = h.startsWith("[") ? h.substring(0, h.indexOf(']') + 1) : h.split(":")[0];
        }

        String s(String k) {
            String v = p.get(k);
            return v == null || v.equals("null") ? "" : v.trim();
        }

        String s(String k, String k2) {
            return s(k).isEmpty() ? s(k2) : s(k);
        }

        long l(String k, long d) {
            try {
                return Long.parseLong(s(k));
            } catch (NumberFormatException e) {
                return d;
            }
        }

        int i(String k, int d) {
            return (int) l(k, d);
        }

        List<Long> ids(String k) {
            List<Long> out = new ArrayList<>();
            for (String x : s(k).split("[,\\s]+")) {
                try {
                    out.add(Long.parseLong(x));
                } catch (NumberFormatException ignored) {
                }
            }
            return out;
        }

        <T> List<T> paged(List<T> all) {
            int current = Math.max(1, i("current", 1)), size = i("size", 20);
            if (size <= 0) size = 20;
            int pages = Math.max(1, (all.size() + size - 1) / size);
            page = m("current", current, "size", size, "total", all.size(), "page", pages);
            int from = Math.min(all.size(), (current - 1) * size);
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Random random = new Random();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private ExecutorService executor;
    private CloudPhone phone;
    private boolean print;
    private volatile int latestVersion;
    private long seq = 1000;

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Object[]> tokens = new HashMap<>();        // token -> {userId, expiry}
    private final Map<String, Object[]> refreshTokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<Long, Instance> instances = new LinkedHashMap<>();
    private final Map<Long, Group> groups = new LinkedHashMap<>();
    private final List<Share> shares = new ArrayList<>();
    private final List<Map<String, Object>> transfers = new ArrayList<>();
    private final Map<Long, Upload> uploads = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Coupon> coupons = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<Long, PreGroup> preGroups = new LinkedHashMap<>();
    private final Map<String, Long> redeemCodes = new LinkedHashMap<>();  // code -> 0 unused, else user id
    private final List<Map<String, Object>> redeemHistory = new ArrayList<>();

    private StubServer() {
        for (int n = 1; n <= 20; n++) redeemCodes.put(String.format("CODE%04d", n), 0L);
    }

    /** Starts on 127.0.0.1:port (0 picks a free port). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.executor = Executors.newFixedThreadPool(4);
        s.server.setExecutor(s.executor);
        s.server.createContext("/", s::handle);
        s.server.start();
        try {
            s.phone = CloudPhone.start(s.port() + 1);
        } catch (java.net.BindException busy) {
            // The port after a freely chosen one may be taken: choose again.
            s.server.stop(0);
            s.executor.shutdownNow();
            if (port != 0) throw busy;
            return start(0);
        }
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Every request received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The SMS code last sent to this mobile number or account, or null. */
    public synchronized String smsCode(String account) {
        return smsCodes.get(account);
    }

    /** Every text packet the cloud-phone stand-in (port+1) received, oldest first. */
    public List<String> phonePackets() {
        return phone.packets();
    }

    /** Has the cloud-phone stand-in send every app playing on it this packet (JSON), as a phone does on its own; returns how many got it. */
    public int phonePush(String packet) throws IOException {
        return phone.push(packet);
    }

    /** Ends a cloud phone's subscription now, as running out of time does. */
    public synchronized void expire(long instanceId) {
        instances.get(instanceId).expTime = System.currentTimeMillis() - 1;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        phone.stop();
    }

    /** The latest client version code; check_version offers it to an app reporting an older one. */
    public void setLatestVersion(int versionCode) {
        latestVersion = versionCode;
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        s.print = true;
        if (args.length > 1) s.setLatestVersion(Integer.parseInt(args[1]));
        System.out.println("Stub server on http://127.0.0.1:" + s.port() + " (cloud-phone stand-in on port " + (s.port() + 1) + ")");
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = new LinkedHashMap<>();
            Map<String, Integer> files = new HashMap<>();
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), params);
            } else if (type.contains("application/json") && body.length > 0) {
                JsonElement json = gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonElement.class);
                if (json != null && json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
            } else if (type.contains("multipart/form-data")) {
                parseMultipart(body, type, params, files);
            }
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            requests.add(new Request(ex.getRequestMethod(), path, Collections.unmodifiableMap(params), Collections.unmodifiableMap(headers)));
            if (print) System.out.println(ex.getRequestMethod() + " " + path + " " + params);

            Ctx c = new Ctx(params, headers.get("host"));
            c.fileSizes.putAll(files);
            if (path.equals("/cpCgw/opt/captcha/get") || path.startsWith("/img/") || path.startsWith("/screenshot/")) {
                send(ex, 200, "image/png", png(path.startsWith("/screenshot/") ? 360 : 120, path.startsWith("/screenshot/") ? 640 : 40));
                return;
            }
            if (path.startsWith("/download/")) {
                send(ex, 200, "application/vnd.android.package-archive", apk(path.substring(10)));
                return;
            }
            if (path.startsWith("/pay/") || path.startsWith("/web/")) {
                String text = path.startsWith("/pay/") ? "Payment stand-in: this payment is never completed." : "Page " + path.substring(5);
                send(ex, 200, "text/html; charset=utf-8", ("<html><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> answer;
            int status = 200;
            synchronized (this) {
                try {
                    if (!PUBLIC.contains(path)) c.user = auth(headers.get("authorization"));
                    Object data = route(path, c);
                    answer = m("code", 0, "msg", "success", "data", data, "ts", System.currentTimeMillis());
                    if (c.page != null) answer.put("page", c.page);
                } catch (Fail f) {
                    answer = m("code", f.code, "msg", f.getMessage(), "data", null, "ts", System.currentTimeMillis());
                    if (f.code == 404) status = 404;
                }
            }
            send(ex, status, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Text parts become params; a file part gives its file name as the value and its size in files. */
    private static void parseMultipart(byte[] body, String type, Map<String, String> params, Map<String, Integer> files) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(head, "name"), fileName = attr(head, "filename");
            if (name == null) continue;
            if (fileName != null) {
                params.put(name, fileName);
                files.put(name, content.length());
            } else {
                params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher mt = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return mt.find() ? mt.group(1) : null;
    }

    private static byte[] png(int w, int h) throws IOException {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x4A90E2));
        g.fillRect(0, 0, w, h);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** The client package offered by check_version: a zip holding one text entry that names it. */
    private static byte[] apk(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("version.txt"));
            zip.write(name.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int n = 0; n < kv.length; n += 2) map.put((String) kv[n], kv[n + 1]);
        return map;
    }

    // ---------------------------------------------------------------- routes

    private Object route(String path, Ctx c) {
        Account u = c.user;
        long now = System.currentTimeMillis();
        switch (path) {
            // --- accounts
            case "/cpCgw/sub/user/sign_in": return signIn(c);
            case "/cpCgw/sub/token/refresh": {
                Object[] r = refreshTokens.remove(c.s("refreshToken"));
                if (r == null || (long) r[1] < now) throw new Fail(REFRESH_EXPIRED, "Login expired, please sign in again");
                return login(byId((long) r[0]));
            }
            case "/cpCgw/opt/verification/send":
            case "/cpCgw/opt/verification/sms/send": {
                String to = c.s("mobile", "acctNo");
                if (to.isEmpty()) throw new Fail(FAILED, "Enter a mobile number or account");
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(to, code);
                if (print) System.out.println("SMS code for " + to + " (" + c.s("type") + "): " + code);
                return m("serialNo", String.valueOf(++seq));
            }
            case "/cpCgw/opt/verification/verify":
            case "/cpCgw/opt/verification/sms/verify":
                checkCode(c.s("mobile", "acctNo"), c.s("code"));
                return null;
            case "/cpCgw/sub/user/judgeBindMobile": return m("hasBindMobile", u.mobile.isEmpty() ? 0 : 1);
            case "/cpCgw/sub/user/profile/bind": {
                String mobile = c.s("mobile");
                checkCode(mobile, c.s("code", "smsCode"));
                u.mobile = mobile;
                Map<String, Object> bean = login(u);
                bean.put("subscriberId", u.id);
                return bean;
            }
            case "/cpCgw/sub/user/profile/get":
                return m("nickName", u.nickName, "phoneNumber", u.mobile, "profilePhoto", "", "subscriberCode", String.valueOf(u.id));
            case "/cpCgw/sub/user/profile/update":
                if (!c.s("nickName").isEmpty()) u.nickName = c.s("nickName");
                return null;
            case "/cpCgw/sub/user/profile/set_password":
                u.password = c.s("password");
                return null;
            case "/cpCgw/sub/user/profile/rebind":
                checkCode(c.s("mobile"), c.s("code"));
                u.mobile = c.s("mobile");
                return null;
            case "/cpCgw/sub/user/profile/reset_password": {
                String acct = c.s("acctNo", "mobile");
                checkCode(acct, c.s("code", "smsCode"));
                account(acct, acct.matches("\\d{11}") ? acct : "").password = c.s("password");
                return null;
            }
            case "/cpCgw/sub/user/user_closing":
                checkCode(u.mobile.isEmpty() ? u.acctNo : u.mobile, c.s("code"));
                accounts.values().remove(u);
                tokens.values().removeIf(t -> (long) t[0] == u.id);
                refreshTokens.values().removeIf(t -> (long) t[0] == u.id);
                return null;
            case "/cpCgw/sub/user/trial/info":
                return m("canApply", u.trialUsed ? 0 : 1, "experienceDuration", 3600, "trialProductName", "Base trial");
            case "/cpCgw/sub/user/trial/apply": {
                if (u.trialUsed) throw new Fail(FAILED, "The trial has already been used");
                u.trialUsed = true;
                Instance x = newInstance(u, "BASE", now + 3600 * 1000L);
                x.free = true;
                return ins(c, x);
            }
            case "/cpCgw/sub/user/pushclient/report":
            case "/cpCgw/sub/user/pushclient/check":
            case "/cpBurialPoint/burial/point/report":
                return null;

            // --- instances and groups
            case "/cpCgw/sub/subins/list": {
                List<Instance> shown = filtered(c, u);
                // sortType 1 by name, 2 by expiry time; sortWay 2 descending
                Comparator<Instance> by = c.i("sortType", 0) == 1 ? Comparator.comparing((Instance x) -> x.name)
                        : c.i("sortType", 0) == 2 ? Comparator.comparingLong((Instance x) -> x.expTime) : null;
                if (by != null) shown.sort(c.i("sortWay", 1) == 2 ? by.reversed() : by);
                List<Map<String, Object>> out = new ArrayList<>();
                for (Instance x : shown) out.add(ins(c, x));
                return c.paged(out);
            }
            case "/cpCgw/sub/subins/status": {
                int total = 0, online = 0, expiring = 0, renewable = 0, upgradable = 0, fresh = 0;
                int maintain = 0, disabled = 0, faulted = 0, offline = 0;
                for (Instance x : filtered(c, u)) {
                    total++;
                    if (x.enableMark + x.maintainMark + x.faultMark + x.offlineMark == 0) online++;
                    maintain += x.maintainMark;
                    disabled += x.enableMark;
                    faulted += x.faultMark;
                    offline += x.offlineMark;
                    if (x.expTime - now < DAY) expiring++;
                    if (x.owner == u.id) renewable++;
                    if (x.owner == u.id && product(x.productCode).rank < 3) upgradable++;
                    if (x.apps.isEmpty()) fresh++;
                }
                return m("totalCount", total, "allowRenewalCount", renewable, "allowUpgradeCount", upgradable, "onlineCount", online,
                        "newCount", fresh, "expiringCount", expiring, "maintainCount", maintain, "disableCount", disabled, "faultedCount", faulted, "offlineCount", offline);
            }
            case "/cpCgw/sub/subins/group/list": {
                List<Instance> shown = filtered(c, u);
                List<Map<String, Object>> out = new ArrayList<>();
                for (Group g : groups.values()) {
                    if (g.owner != u.id) continue;
                    int count = 0;
                    for (Instance x : shown) if (groupOf(x, u) == g.id) count++;
                    out.add(m("groupId", g.id, "groupName", g.name, "instanceCount", count));
                }
                return out;
            }
            case "/cpCgw/sub/subins/instanceList": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (long id : c.ids("instanceIds")) out.add(ins(c, visible(u, id)));
                return out;
            }
            case "/cpCgw/sub/subins/instance": return ins(c, visible(u, c.l("instanceId", 0)));
            case "/cpCgw/sub/subins/rename": {
                Instance x = owned(u, c.l("instanceId", 0));
                x.name = c.s("name");
                return null;
            }
            case "/cpCgw/sub/subins/batchRename": {
                int n = c.i("startSerialNumber", 1), width = c.i("serialNumberLength", 1);
                for (long id : c.ids("instanceIds")) {
                    owned(u, id).name = c.s("name") + String.format("%0" + Math.max(1, width) + "d", n++);
                }
                return null;
            }
            case "/cpCgw/sub/subins/group/create": {
                if (c.s("groupName").isEmpty()) throw new Fail(FAILED, "Enter a group name");
                newGroup(u, c.s("groupName"));
                return null;
            }
            case "/cpCgw/sub/subins/group/rename": ownedGroup(u, c.l("groupId", 0)).name = c.s("name"); return null;
            case "/cpCgw/sub/subins/group/remove": {
                Group g = ownedGroup(u, c.l("groupId", 0));
                if (g.id == u.defaultGroup) throw new Fail(FAILED, "The default group cannot be removed");
                for (Instance x : instances.values()) if (x.groupId == g.id) x.groupId = u.defaultGroup;
                groups.remove(g.id);
                return null;
            }
            case "/cpCgw/sub/subins/group/move_instance": {
                Group g = ownedGroup(u, c.l("toGroupId", 0));
                for (long id : c.ids("instanceIds")) owned(u, id).groupId = g.id;
                return null;
            }
            case "/cpCgw/sub/ins/ctrl/reboot":
            case "/cpCgw/sub/ins/ctrl/reset":
            case "/cpCgw/sub/ins/ctrl/cleanFiles": {
                List<Long> done = new ArrayList<>();
                List<Map<String, Object>> failed = new ArrayList<>();
                for (long id : c.ids("instanceIds")) {
                    Instance x = instances.get(id);
                    if (x == null || !canUse(u, x)) {
                        failed.add(m("instanceId", id, "failReason", "No such cloud phone"));
                        continue;
                    }
                    if (path.endsWith("reset")) x.apps.clear();
                    done.add(id);
                }
                return m("successList", done, "failList", failed);
            }
            case "/cpCgw/sub/ins/ctrl/replace": {
                for (long id : c.ids("instanceIds")) newParams(owned(u, id));
                return null;
            }
            case "/cpCgw/sub/ins/ctrl/init": {
                for (long id : c.ids("instanceIds")) {
                    Instance x = owned(u, id);
                    String[] fresh = {hex(15), hex(16), hex(12).toUpperCase(), mac()};
                    if (c.i("initImei", 0) == 1) x.imei = fresh[0];
                    if (c.i("androidId", 0) == 1) x.androidId = fresh[1];
                    if (c.i("serialNo", 0) == 1) x.serialNo = fresh[2];
                    if (c.i("wifiMac", 0) == 1) x.wifiMac = fresh[3];
                    if (c.l("brandId", 0) > 0) x.brandId = c.l("brandId", 0);
                    if (c.l("modelId", 0) > 0) x.modelId = c.l("modelId", 0);
                }
                return "ok";
            }
            case "/cpCgw/res/phone/params": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (long id : c.ids("instanceIds")) {
                    Instance x = visible(u, id);
                    out.add(m("imei", x.imei, "androidId", x.androidId, "serialNo", x.serialNo, "wifiMac", x.wifiMac,
                            "brandsId", x.brandId, "brandsName", BRANDS[(int) (x.brandId - 1) % BRANDS.length],
                            "modelId", x.modelId, "modelName", BRANDS[(int) (x.brandId - 1) % BRANDS.length] + " Model " + x.modelId));
                }
                return out;
            }
            case "/cpCgw/res/phone/brandsModelInfo": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (int b = 0; b < BRANDS.length; b++) {
                    List<Map<String, Object>> models = new ArrayList<>();
                    for (int n = 1; n <= 2; n++) models.add(m("modelId", (long) n, "modelName", BRANDS[b] + " Model " + n));
                    out.add(m("brandId", (long) b + 1, "brandName", BRANDS[b], "modelList", models));
                }
                return out;
            }
            case "/cpCgw/res/ins/replaceRule": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (long id : c.ids("instanceIds")) {
                    Instance x = visible(u, id);
                    out.add(m("instanceId", x.id, "instanceCode", x.code, "replaceDays", "30", "replaceNumber", "3",
                            "replaceRule", "Up to 3 replacements every 30 days"));
                }
                return out;
            }
            case "/cpCgw/app/instance/listUninstall": {
                Map<String, Map<String, Object>> out = new LinkedHashMap<>();
                for (long id : c.ids("instanceIds")) {
                    for (String[] a : visible(u, id).apps) out.put(a[0], m("packageName", a[0], "appName", a[1], "appIconUrl", c.base + "/img/app.png"));
                }
                return new ArrayList<>(out.values());
            }
            case "/cpCgw/app/instance/startOrStopApp":
                for (long id : c.ids("instanceIds")) visible(u, id);
                return null;
            case "/cpCgw/sub/ins/ctrl/req": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (long id : c.ids("insIds")) {
                    Instance x = visible(u, id);
                    String deviceToken = "d" + UUID.randomUUID().toString().replace("-", "");
                    phone.allow(deviceToken, id, x.expTime);
                    out.add(m("insId", id, "protocol", "ws", "gateway", c.host, "ctccGateway", c.host, "cmccGateway", c.host,
                            "cuccGateway", c.host, "tcpPort", port() + 1, "deviceToken", deviceToken,
                            "idcInfo", m("defaultLine", "Local", "ctccLine", "Local", "cmccLine", "Local", "cuccLine", "Local")));
                }
                return out;
            }
            case "/cpEdge/sub/ins/ctrl/screenshot": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (long id : c.ids("instanceIds")) {
                    visible(u, id);
                    out.add(m("instanceId", id, "url", c.base + "/screenshot/" + id + ".png?t=" + now));
                }
                return out;
            }

            // --- sharing and transfer
            case "/cpCgw/sub/ins/share": {
                Account to = accounts.get(c.s("beShareAcctNo"));
                List<Map<String, Object>> failed = new ArrayList<>();
                String batch = "B" + (++seq);
                for (long id : c.ids("instanceIds")) {
                    Instance x = instances.get(id);
                    String reason = to == null ? "No such account" : to == u ? "Cannot share with yourself"
                            : x == null || x.owner != u.id ? "No such cloud phone" : activeShare(x) != null ? "Already shared" : null;
                    if (reason != null) {
                        failed.add(m("instanceId", id, "instanceCode", x == null ? "" : x.code, "failReason", reason));
                        continue;
                    }
                    Share sh = new Share();
                    sh.batchId = batch;
                    sh.ins = id;
                    sh.owner = u.id;
                    sh.to = to.id;
                    sh.start = now;
                    sh.exp = shareEnd(c, x, now);
                    shares.add(sh);
                }
                return m("failList", failed);
            }
            case "/cpCgw/sub/share/addTime": {
                List<Map<String, Object>> failed = new ArrayList<>();
                for (long id : c.ids("instanceIds")) {
                    Share sh = null;
                    for (Share s : shares) if (s.ins == id && s.batchId.equals(c.s("batchId")) && s.owner == u.id && s.cancel == 0) sh = s;
                    if (sh == null) {
                        failed.add(m("instanceId", id, "failReason", "Not shared"));
                        continue;
                    }
                    sh.exp = shareEnd(c, instances.get(id), sh.exp);
                }
                return m("failList", failed);
            }
            case "/cpCgw/sub/share/unShare": {
                for (long id : c.ids("instanceIds")) {
                    for (Share s : shares) {
                        if (s.ins == id && s.cancel == 0 && (s.owner == u.id || s.to == u.id)
                                && (c.s("batchId").isEmpty() || s.batchId.equals(c.s("batchId")))) s.cancel = now;
                    }
                }
                return null;
            }
            case "/cpCgw/sub/share/list": {
                Map<String, Map<String, Object>> batches = new LinkedHashMap<>();
                for (Share s : shares) {
                    if (s.cancel != 0 || s.exp < now || (c.i("listType", 0) == 1 ? s.to : s.owner) != u.id) continue;
                    Instance x = instances.get(s.ins);
                    String shareAcct = byId(s.owner).acctNo, beShareAcct = byId(s.to).acctNo;
                    if (!c.s("queryKey").isEmpty() && !(shareAcct + beShareAcct + x.name + x.code).contains(c.s("queryKey"))) continue;
                    Map<String, Object> b = batches.computeIfAbsent(s.batchId, k -> m("batchId", k, "shareAcct", shareAcct,
                            "beShareAcct", beShareAcct, "shareTime", s.start, "severTime", now, "instanceList", new ArrayList<>()));
                    @SuppressWarnings("unchecked") List<Object> list = (List<Object>) b.get("instanceList");
                    list.add(ins(c, x));
                }
                return c.paged(new ArrayList<>(batches.values()));
            }
            case "/cpCgw/sub/share/historyList": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Share s : shares) {
                    if ((s.cancel == 0 && s.exp >= now) || (c.i("listType", 0) == 1 ? s.to : s.owner) != u.id) continue;
                    Instance x = instances.get(s.ins);
                    Product p = product(x.productCode);
                    out.add(m("instanceName", x.name, "instanceCode", x.code, "shareAcct", byId(s.owner).acctNo, "beShareAcct", byId(s.to).acctNo,
                            "shareTime", s.start, "severTime", now, "shareExpTime", s.exp, "cancelTime", s.cancel,
                            "productCode", p.code(), "customProduct", 0, "productName", p.name()));
                }
                return c.paged(out);
            }
            case "/cpCgw/sub/ins/transfer": {
                checkCode(u.mobile.isEmpty() ? u.acctNo : u.mobile, c.s("smsCode"));
                Account to = accounts.get(c.s("receiveAccount"));
                List<Map<String, Object>> ok = new ArrayList<>(), failed = new ArrayList<>();
                for (long id : c.ids("instanceIds")) {
                    Instance x = instances.get(id);
                    String reason = to == null ? "No such account" : to == u ? "Cannot transfer to yourself"
                            : x == null || x.owner != u.id ? "No such cloud phone" : null;
                    if (reason != null) {
                        failed.add(m("instanceId", id, "failReason", reason));
                        continue;
                    }
                    for (Share s : shares) if (s.ins == id && s.cancel == 0) s.cancel = now;
                    x.owner = to.id;
                    x.groupId = to.defaultGroup;
                    ok.add(m("instanceId", id, "instanceCode", x.code));
                    transfers.add(m("from", u.id, "receiveAccount", to.acctNo, "receiveNickName", to.nickName, "insCode", x.code,
                            "productName", product(x.productCode).name(), "leftControlTime", String.valueOf(Math.max(0, x.expTime - now)),
                            "transferTime", String.valueOf(now), "transferResult", 1));
                }
                return m("successList", ok, "failList", failed);
            }
            case "/cpCgw/sub/ins/transferHis": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> t : transfers) if ((long) t.get("from") == u.id) out.add(t);
                return out;
            }

            // --- uploads
            case "/cpCgw/sub/ins/ctrl/upload/get_url": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (long id : c.ids("instanceIds")) out.add(ins(c, visible(u, id)));
                return out;
            }
            case "/cpCgw/sub/promotion/group/upload/getUrl": return m("url", c.base);
            case "/cpCgw/sub/ins/ctrl/upload/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Upload up : uploads.values()) {
                    if (up.owner != u.id || (!c.s("fileUploadType").isEmpty() && !c.s("fileUploadType").equals(up.type))) continue;
                    Instance x = instances.get(up.ins);
                    out.add(m("uploadId", up.id, "instanceCode", x == null ? "" : x.code, "instanceName", x == null ? "" : x.name,
                            "fileName", up.fileName, "fileSize", up.size, "endTime", up.endTime, "statusCd", up.status,
                            "statusCdDesc", up.status.equals("done") ? "Uploaded" : up.status.equals("cancelled") ? "Cancelled" : "Uploading",
                            "appIconFile", null));
                }
                Collections.reverse(out);
                return c.paged(out);
            }
            case "/cpCgw/sub/ins/ctrl/upload/remove": {
                long id = c.l("uploadId", 0);
                uploads.values().removeIf(up -> up.owner == u.id
                        && (id != 0 ? up.id == id : c.s("fileUploadType").isEmpty() || c.s("fileUploadType").equals(up.type)));
                return null;
            }
            case "/cpFile/file/firstUpload": {
                Upload up = new Upload();
                up.id = ++seq;
                up.owner = u.id;
                up.ins = c.l("instanceId", -1);
                if (up.ins >= 0) visible(u, up.ins);
                up.fileName = c.s("fileName");
                up.fingerPrint = c.s("fingerPrint");
                up.type = c.s("fileUploadType");
                up.preGroup = c.s("preinstallGroupId");
                up.autoInstall = c.i("automaticInstall", 0);
                up.size = c.l("fileSize", 0);
                uploads.put(up.id, up);
                boolean known = false;
                for (Upload o : uploads.values()) known |= o.status.equals("done") && o.fingerPrint.equals(up.fingerPrint) && !up.fingerPrint.isEmpty();
                if (known) finishUpload(up, now);
                return m("id", up.id, "uploadSuccess", known);
            }
            case "/cpFile/file/upload": {
                Upload up = uploads.get(c.l("id", 0));
                if (up == null || up.owner != u.id || !up.status.equals("uploading")) throw new Fail(FAILED, "No such upload");
                if (up.chunks.add(c.s("currentChunkNumber"))) up.received += c.fileSizes.getOrDefault("file", 0);
                if (up.chunks.size() >= c.i("totalChunks", 1) || (up.size > 0 && up.received >= up.size)) finishUpload(up, now);
                return up.status;
            }
            case "/cpFile/file/cancel": {
                Upload up = uploads.get(c.l("id", 0));
                if (up != null && up.owner == u.id && up.status.equals("uploading")) up.status = "cancelled";
                return null;
            }

            // --- pre-install groups and apps
            case "/cpCgw/sub/promotion/preinstallGroup/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (PreGroup g : preGroups.values()) {
                    if (g.owner != u.id) continue;
                    List<Map<String, Object>> icons = new ArrayList<>();
                    for (Map<String, Object> a : g.apps) {
                        icons.add(m("preinstallAppId", String.valueOf(a.get("preinstallAppId")), "preinstallAppName", a.get("preinstallAppName"),
                                "preinstallAppIconFile", a.get("preinstallAppIconFile"), "fileSize", a.get("fileSize"),
                                "appVersion", a.get("appVersion"), "syncStatus", a.get("syncStatus")));
                    }
                    out.add(m("preinstallGroupId", g.id, "preinstallGroupName", g.name, "preinstallGroupCode", "PG" + g.id, "preinstallAppList", icons));
                }
                return out;
            }
            case "/cpCgw/sub/promotion/preinstallGroup/create": {
                if (c.s("preinstallGroupName").isEmpty()) throw new Fail(FAILED, "Enter a group name");
                newPreGroup(u, c.s("preinstallGroupName"));
                return null;
            }
            case "/cpCgw/sub/promotion/preinstallGroup/rename": preGroup(u, c.l("preinstallGroupId", 0)).name = c.s("preinstallGroupName"); return null;
            case "/cpCgw/sub/promotion/preinstallGroup/remove": preGroups.remove(preGroup(u, c.l("preinstallGroupId", 0)).id); return null;
            case "/cpCgw/sub/promotion/preinstallGroup/detail": {
                PreGroup g = preGroup(u, c.l("preinstallGroupId", 0));
                long used = 0;
                for (Map<String, Object> a : g.apps) used += Long.parseLong((String) a.get("fileSize"));
                return m("preinstallGroupCode", "PG" + g.id, "usedSize", String.valueOf(used), "totalSize", String.valueOf(1024L * 1024 * 1024));
            }
            case "/cpCgw/sub/promotion/preinstallApp/list": return preGroup(u, c.l("preinstallGroupId", 0)).apps;
            case "/cpCgw/sub/promotion/preinstallApp/remove": {
                long id = c.l("preinstallAppId", 0);
                for (PreGroup g : preGroups.values()) if (g.owner == u.id) g.apps.removeIf(a -> (long) a.get("preinstallAppId") == id);
                return null;
            }

            // --- messages, discover, config, ads, version
            case "/cpCgw/opt/msg/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Message msg : messages) {
                    if (msg.owner != u.id || (!c.s("category").isEmpty() && !c.s("category").equals(msg.category))) continue;
                    if ((c.s("readMark").equals("0") && msg.read) || (c.s("readMark").equals("1") && !msg.read) || c.i("forcedEject", 0) == 1) continue;
                    out.add(m("id", msg.id, "msgTitle", msg.title, "msgContent", msg.content, "msgImageSm", "", "createTime", msg.createTime,
                            "category", msg.category, "exUrl", msg.exUrl, "readMark", msg.read ? 1 : 0));
                }
                Collections.reverse(out);
                return c.paged(out);
            }
            case "/cpCgw/opt/msg/count": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (String cat : new String[]{"C01", "C02"}) {
                    if (!c.s("category").isEmpty() && !Arrays.asList(c.s("category").split(",")).contains(cat)) continue;
                    long last = 0;
                    int unread = 0;
                    for (Message msg : messages) {
                        if (msg.owner != u.id || !msg.category.equals(cat)) continue;
                        last = Math.max(last, msg.createTime);
                        if (!msg.read) unread++;
                    }
                    out.add(m("category", cat, "categoryName", cat.equals("C01") ? "System notices" : "Events", "lastPublished", last, "count", unread));
                }
                return out;
            }
            case "/cpCgw/opt/msg/read": {
                List<Long> ids = c.ids("msgIds");
                for (Message msg : messages) if (msg.owner == u.id && ids.contains(msg.id)) msg.read = true;
                return null;
            }
            case "/cpCgw/mkt/discovery/infoList": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (int n = 1; n <= 3; n++) {
                    out.add(m("id", (long) n, "title", "Discover item " + n, "describe", "What is new, part " + n,
                            "picUrl", c.base + "/img/discover" + n + ".png", "jumpLink", c.base + "/web/discover" + n, "createTime", now - n * DAY));
                }
                return c.paged(out);
            }
            case "/cpCgw/sys/config/get": {
                Map<String, String> known = Map.of("max_share_duration_days", "30", "transfer_entry_switch", "1");
                List<Map<String, Object>> out = new ArrayList<>();
                for (String k : c.s("q").split(",")) if (known.containsKey(k.trim())) out.add(m("configKey", k.trim(), "configValue", known.get(k.trim())));
                return out;
            }
            case "/cpCgw/mkt/advert/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (String pos : c.s("showPositions").split(",")) {
                    if (!pos.equals("bootScreen") && !pos.equals("homePage")) continue;
                    out.add(m("showPosition", pos, "picInfo", List.of(m("id", pos.equals("bootScreen") ? 1L : 2L, "imgUrl", c.base + "/img/ad-" + pos + ".png",
                            "maxTimePerDay", 1, "interactType", "display", "jumpLink", "", "jumpPage", ""))));
                }
                return out;
            }
            case "/cpCgw/pub/picture/getList": return new ArrayList<>();
            case "/cpCgw/mkt/act/getWebLink":
                return m("activityName", c.s("activityType"), "activityWebLink", c.base + "/web/" + c.s("activityType"));
            case "/cpCgw/mkt/act/detail": return null;
            case "/cpCgw/cus/contact/list": return List.of(m("name", "Customer service", "thirdpartAccount", "support"));
            case "/cpCgw/opt/post/check_version": {
                // The app reports its version code as "cver"; a later version given at the start is offered.
                int reported = c.i("cver", 0), newest = Math.max(latestVersion, reported);
                String file = "client_" + newest + ".apk";
                return m("newest", newest > reported ? 0 : 1, "updateMust", 0, "newestClientVersion",
                        m("versionCode", newest, "updateUrl", c.base + "/download/" + file, "fileSize", (long) apk(file).length,
                                "versionDesc", newest > reported ? "Version " + newest + " is out" : "This is the newest version"));
            }

            // --- products, prices, orders, coupons, redeem codes
            case "/cpCgw/sub/qualification": {
                boolean bought = false;
                for (Order o : orders.values()) bought |= o.owner == u.id;
                return m("canBuyFirstGoods", bought ? 0 : 1);
            }
            case "/cpCgw/pdt/product/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                if (c.i("customProduct", 2) == 1) return out;
                String biz = c.s("businessType"), from = c.s("insProductCode");
                for (Product p : PRODUCTS) {
                    if (biz.equals("B02") && !from.isEmpty() && !p.code().equals(from)) continue;
                    if (biz.equals("B05") && !from.isEmpty() && p.rank() <= product(from).rank()) continue;
                    out.add(m("productName", p.name(), "productCode", p.code(), "isDefault", p.rank() == 1, "customProduct", 0,
                            "advertWords", p.name() + " cloud phone", "productLabel", null, "cornerIcon", null, "productAppImage", ""));
                }
                return out;
            }
            case "/cpCgw/pdt/product/get": {
                Product p = product(c.s("productCode"));
                Instance x = c.s("businessType").equals("B05") ? instances.get(c.l("instanceId", 0)) : null;
                List<Map<String, Object>> goods = new ArrayList<>();
                if (x != null) {
                    goods.add(goods(p, 0, x, now));
                } else {
                    for (int d : GOODS_DAYS) goods.add(goods(p, d, null, now));
                }
                return m("productId", (long) p.rank(), "productName", p.name(), "productCode", p.code(), "isDefault", p.rank() == 1,
                        "goodsList", goods, "attributeList", List.of(
                                m("attributeName", (2 * p.rank()) + " CPU cores", "attributeCode", "cpu", "isEnable", true, "iconUrl", null),
                                m("attributeName", (4 * p.rank()) + " GB memory", "attributeCode", "internal_storage", "isEnable", true, "iconUrl", null)),
                        "recommendGoodsList", goods.subList(goods.size() - 1, goods.size()), "routineGoodsList", goods,
                        "advertWords", p.name() + " cloud phone", "productLabel", null);
            }
            case "/cpCgw/ord/order/calculator": {
                long[] pr = price(c, u, now);
                return m("paymentAmount", pr[3], "unitPrice", pr[0], "totalPrice", pr[1], "couponDiscountAmount", pr[2]);
            }
            case "/cpCgw/ord/order/new_instance":
            case "/cpCgw/ord/order/renewal_instance":
            case "/cpCgw/ord/order/upgrade_instance": {
                String biz = path.endsWith("new_instance") ? "B01" : path.endsWith("renewal_instance") ? "B02" : "B05";
                c.p.put("businessType", biz);
                if (!biz.equals("B01") && c.ids("instanceIds").isEmpty()) throw new Fail(FAILED, "Choose the cloud phones to order for");
                for (long id : c.ids("instanceIds")) owned(u, id);
                long[] pr = price(c, u, now);
                Order o = new Order();
                o.code = "O" + (++seq);
                o.paymentCode = "P" + seq;
                o.business = biz;
                o.owner = u.id;
                o.goodsId = c.l("goodsId", 0);
                o.goodsName = biz.equals("B05") ? "Upgrade to " + product(c.s("targetProductCode")).name() : goodsName(o.goodsId);
                o.payMode = c.s("payModeCode").isEmpty() ? "P02" : c.s("payModeCode");
                o.amount = pr[3];
                o.createTime = now;
                o.quantity = Math.max(1, c.i("quantity", 1));
                o.instanceIds = c.s("instanceIds");
                orders.put(o.code, o);
                return m("orderCode", o.code, "paymentCode", o.paymentCode, "payModeCode", o.payMode, "payInfoStr", payInfo(c, o),
                        "paymentAmount", o.amount, "priceDiff", 0L, "createTime", now, "goodsId", o.goodsId);
            }
            case "/cpCgw/ord/order/transaction/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Order o : orders.values()) if (o.owner == u.id) out.add(order(o));
                Collections.reverse(out);
                return c.paged(out);
            }
            case "/cpCgw/ord/order/transaction/detail": {
                Order o = orders.get(c.s("orderCode"));
                if (o == null || o.owner != u.id) throw new Fail(FAILED, "No such order");
                return order(o);
            }
            case "/cpCgw/ord/payment/pay_mode":
                return List.of(m("payModeCode", "P01", "payModeName", "WeChat Pay", "isDefault", false, "payStatus", "1"),
                        m("payModeCode", "P02", "payModeName", "Alipay", "isDefault", true, "payStatus", "1"),
                        m("payModeCode", "P03", "payModeName", "Web payment", "isDefault", false, "payStatus", "1"));
            case "/cpCgw/ord/payment/detail": {
                for (Order o : orders.values()) {
                    if (o.owner == u.id && o.paymentCode.equals(c.s("paymentCode"))) {
                        return m("paymentCode", o.paymentCode, "orderCode", o.code, "payModeCode", o.payMode, "createTime", o.createTime,
                                "paymentAmount", o.amount, "statusCd", "S01");
                    }
                }
                throw new Fail(FAILED, "No such payment");
            }
            case "/cpCgw/mkt/coupon/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Coupon k : coupons) {
                    if (k.owner == u.id && (c.s("couponStatus").isEmpty() || c.s("couponStatus").equals(couponStatus(k, now)))) out.add(coupon(k, now));
                }
                return c.paged(out);
            }
            case "/cpCgw/ord/order/coupon/list": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Coupon k : coupons) if (k.owner == u.id) out.add(coupon(k, now));
                return out;
            }
            case "/cpCgw/ord/order/coupon/optimal": {
                long total = goodsPrice(c.l("goodsId", 0)), best = 0;
                Coupon pick = null;
                for (Coupon k : coupons) {
                    long off = k.owner == u.id && couponStatus(k, now).equals("avl") ? couponOff(k, total) : 0;
                    if (off > best) {
                        best = off;
                        pick = k;
                    }
                }
                return pick == null ? null : coupon(pick, now);
            }
            case "/cpCgw/mkt/act/retentionPopup": {
                long id = c.l("goodsId", 0);
                return m("goodsId", id, "goodsName", goodsName(id), "salePrice", goodsPrice(id), "activityPrice", goodsPrice(id) * 9 / 10,
                        "picUrl", c.base + "/img/retention.png");
            }
            case "/cpCgw/mkt/redeem_code/exchange": {
                boolean renew = !c.s("redeemType").equals("S01");
                List<Long> insIds = c.ids("instanceIds");
                List<Map<String, Object>> ok = new ArrayList<>(), failed = new ArrayList<>();
                int n = 0;
                for (String code : c.s("redeemCodes").split("[,\\s]+")) {
                    if (code.isEmpty()) continue;
                    Long usedBy = redeemCodes.get(code);
                    Instance x = renew ? (n < insIds.size() ? instances.get(insIds.get(n)) : null) : null;
                    n++;
                    String reason = usedBy == null ? "Invalid code" : usedBy != 0 ? "Code already used"
                            : renew && (x == null || x.owner != u.id) ? "No such cloud phone" : null;
                    if (reason != null) {
                        failed.add(m("redeemCode", code, "failReason", reason));
                        continue;
                    }
                    redeemCodes.put(code, u.id);
                    if (renew) {
                        x.expTime = Math.max(x.expTime, now) + 7 * DAY;
                    } else {
                        x = newInstance(u, "BASE", now + 7 * DAY);
                    }
                    ok.add(m("redeemCode", code, "instanceId", x.id));
                    redeemHistory.add(m("owner", u.id, "redeemCode", code, "redeemType", renew ? "S02" : "S01", "redeemDuration", 7 * DAY / 1000,  // in seconds, the unit the records read
                            "instanceName", x.name, "productName", product(x.productCode).name(), "redeemTime", now));
                }
                return m("failList", failed, "successList", ok);
            }
            case "/cpCgw/mkt/redeem_code/pageHistory": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> h : redeemHistory) {
                    if ((long) h.get("owner") == u.id && (c.s("redeemCode").isEmpty() || h.get("redeemCode").equals(c.s("redeemCode")))) out.add(h);
                }
                Collections.reverse(out);
                return c.paged(out);
            }
            case "/cpCgw/mkt/redeem_code/cleanHistory":
                redeemHistory.removeIf(h -> (long) h.get("owner") == u.id);
                return null;
            default:
                throw new Fail(404, "Unknown path " + path);
        }
    }

    static final String[] BRANDS = {"Samsung", "Xiaomi", "Huawei"};

    // ---------------------------------------------------------------- accounts

    private Object signIn(Ctx c) {
        String method = c.s("method"), acct = c.s("acctNo", "mobile"), code = c.s("code");
        boolean third = method.equals("WX") || method.equals("QQ") || method.equals("ONE_CLICK");
        if (third && acct.isEmpty()) acct = method.toLowerCase() + "_" + code;
        if (acct.isEmpty() || code.isEmpty()) throw new Fail(BAD_CODE, "Enter the account and the password or code");
        if (!third && !method.equals("ACCOUNT_PASSWORD")) checkCode(acct, code);
        int known = accounts.size();
        Account a = account(acct, !method.equals("WX") && !method.equals("QQ") && acct.matches("\\d{11}") ? acct : "");
        if (method.equals("ACCOUNT_PASSWORD")) {
            if (accounts.size() > known) a.password = code;
            else if (!code.equals(a.password)) throw new Fail(BAD_CODE, "The account or password is wrong");
        }
        return login(a);
    }

    private void checkCode(String to, String code) {
        if (to.isEmpty() || code.isEmpty() || !code.equals(smsCodes.get(to))) throw new Fail(BAD_CODE, "The verification code is wrong");
        smsCodes.remove(to);
    }

    private Map<String, Object> login(Account a) {
        long now = System.currentTimeMillis();
        String token = "t" + UUID.randomUUID().toString().replace("-", ""), refresh = "r" + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new Object[]{a.id, now + 7200 * 1000L});
        refreshTokens.put(refresh, new Object[]{a.id, now + 30 * DAY});
        return m("userId", a.id, "token", token, "refreshToken", refresh, "tokenExpiresIn", 7200L, "refreshTokenExpiresIn", 30 * 24 * 3600L,
                "hasBindMobile", a.mobile.isEmpty() ? 0 : 1);
    }

    private Account auth(String header) {
        String token = header == null ? "" : header.replaceFirst("^Bearer\\s*", "").trim();
        Object[] t = tokens.get(token);
        if (t == null || (long) t[1] < System.currentTimeMillis()) throw new Fail(TOKEN_EXPIRED, "Login expired, please sign in again");
        Account a = byId((long) t[0]);
        if (a == null) throw new Fail(TOKEN_EXPIRED, "Login expired, please sign in again");
        return a;
    }

    private Account byId(long id) {
        for (Account a : accounts.values()) if (a.id == id) return a;
        return null;
    }

    /** The account signed in as acctNo (or bound to that mobile number), created on first use. */
    private Account account(String acctNo, String mobile) {
        Account a = accounts.get(acctNo);
        for (Account b : accounts.values()) if (a == null && !b.mobile.isEmpty() && b.mobile.equals(acctNo)) a = b;
        return a != null ? a : newAccount(acctNo, mobile);
    }

    private Account newAccount(String acctNo, String mobile) {
        long now = System.currentTimeMillis();
        Account a = new Account();
        a.id = ++seq;
        a.acctNo = acctNo;
        a.mobile = mobile;
        a.nickName = "User" + a.id;
        accounts.put(acctNo, a);
        a.defaultGroup = newGroup(a, "Default group").id;
        newInstance(a, "BASE", now + 30 * DAY);
        newInstance(a, "PRO", now + 30 * DAY);
        addCoupon(a, "5 off", "cash", 500, now + 30 * DAY);
        addCoupon(a, "15% off", "disc", 85, now + 30 * DAY);
        addMessage(a, "C01", "Welcome", "Your account is ready. Two cloud phones have been added.", "", now - 60000);
        addMessage(a, "C02", "Spring event", "Renew now and get a longer plan for less.", "/web/event", now);
        newPreGroup(a, "Common apps");
        return a;
    }

    // ---------------------------------------------------------------- instances

    private Instance newInstance(Account a, String productCode, long expTime) {
        Instance x = new Instance();
        x.id = ++seq;
        x.owner = a.id;
        x.groupId = a.defaultGroup;
        x.productCode = productCode;
        x.code = "CP" + x.id;
        x.name = "Cloud phone " + x.id;
        x.expTime = expTime;
        newParams(x);
        x.apps.add(new String[]{"com.example.notes", "Notes"});
        instances.put(x.id, x);
        return x;
    }

    private void newParams(Instance x) {
        x.imei = hex(15);
        x.androidId = hex(16);
        x.serialNo = hex(12).toUpperCase();
        x.wifiMac = mac();
    }

    private String hex(int n) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < n; k++) b.append(Integer.toHexString(random.nextInt(16)));
        return b.toString();
    }

    private String mac() {
        return hex(12).replaceAll("(..)(?!$)", "$1:");
    }

    private Group newGroup(Account a, String name) {
        Group g = new Group();
        g.id = ++seq;
        g.owner = a.id;
        g.name = name;
        groups.put(g.id, g);
        return g;
    }

    private Group ownedGroup(Account u, long id) {
        Group g = groups.get(id);
        if (g == null || g.owner != u.id) throw new Fail(FAILED, "No such group");
        return g;
    }

    private Share activeShare(Instance x) {
        long now = System.currentTimeMillis();
        for (Share s : shares) if (s.ins == x.id && s.cancel == 0 && s.exp >= now) return s;
        return null;
    }

    private boolean canUse(Account u, Instance x) {
        Share s = activeShare(x);
        return x.owner == u.id || (s != null && s.to == u.id);
    }

    private Instance visible(Account u, long id) {
        Instance x = instances.get(id);
        if (x == null || !canUse(u, x)) throw new Fail(FAILED, "No such cloud phone: " + id);
        return x;
    }

    private Instance owned(Account u, long id) {
        Instance x = instances.get(id);
        if (x == null || x.owner != u.id) throw new Fail(FAILED, "No such cloud phone: " + id);
        return x;
    }

    /** Shared-in phones sit in the viewer's default group. */
    private long groupOf(Instance x, Account viewer) {
        return x.owner == viewer.id ? x.groupId : viewer.defaultGroup;
    }

    /** Phones the user owns or is shared, narrowed by groupId (>0), keyword, productCodes, expiringSoon, leftTimeGe and the
     *  offline / maintain / fault / disable marks. */
    private List<Instance> filtered(Ctx c, Account u) {
        long now = System.currentTimeMillis(), group = c.l("groupId", 0), leftGe = c.l("leftTimeGe", 0);
        List<String> codes = c.s("productCodes").isEmpty() ? null : Arrays.asList(c.s("productCodes").split(","));
        String keyword = c.s("keyword");
        boolean statusFilter = c.i("online", 0) == 1 || c.i("expiringSoon", 0) == 1;
        List<Instance> out = new ArrayList<>();
        for (Instance x : instances.values()) {
            if (!canUse(u, x) || (group > 0 && groupOf(x, u) != group) || (codes != null && !codes.contains(x.productCode))) continue;
            if (!keyword.isEmpty() && !(x.name.contains(keyword) || x.code.contains(keyword))) continue;
            if (leftGe > 0 && x.expTime - now < leftGe) continue;
            if (statusFilter && !(c.i("online", 0) == 1 || x.expTime - now < DAY)) continue;
            if (!mark(c, "offline", x.offlineMark) || !mark(c, "maintain", x.maintainMark)
                    || !mark(c, "fault", x.faultMark) || !mark(c, "disable", x.enableMark)) continue;
            out.add(x);
        }
        return out;
    }

    /** A mark filter: 1 keeps only phones with the mark, 2 only phones without it, 0 (unset) all. */
    private static boolean mark(Ctx c, String name, int mark) {
        int wanted = c.i(name, 0);
        return wanted == 0 || (wanted == 1) == (mark == 1);
    }

    private Map<String, Object> ins(Ctx c, Instance x) {
        long now = System.currentTimeMillis();
        Share s = activeShare(x);
        boolean sharedIn = s != null && s.to == c.user.id;
        Product p = product(x.productCode);
        return m("instanceId", x.id, "groupId", groupOf(x, c.user), "productName", p.name(), "productCode", p.code(),
                "instanceCode", x.code, "instanceName", x.name, "tagName", x.name, "expTime", x.expTime, "url", c.base,
                "idcAreaName", "Local", "statusCd", x.expTime < now ? "expired" : "online", "severTime", now, "ransomTime", 0L,
                "disableReason", "", "enableMark", x.enableMark, "freeMark", x.free ? 1 : 0, "rootMark", 0, "customProduct", 0, "maintainMark", x.maintainMark,
                "grantControl", 0, "subscriptionMark", 0, "grantStatus", s == null ? 0 : sharedIn ? 2 : 1, "grantEndTime", s == null ? 0L : s.exp,
                "expReminder", x.expTime - now < DAY ? "Expires within a day" : "", "autoRenewal", 0, "faultMark", x.faultMark,
                "expReminderMark", x.expTime - now < DAY ? 1 : 0, "canUpgrade", !sharedIn && p.rank() < 3 ? 1 : 0, "offlineMark", x.offlineMark);
    }

    private long shareEnd(Ctx c, Instance x, long from) {
        if (c.s("durationType").equals("REMAINING") || c.l("shareInterval", 0) <= 0) return x.expTime;
        return Math.min(x.expTime, from + c.l("shareInterval", 0));
    }

    private void finishUpload(Upload up, long now) {
        up.status = "done";
        up.endTime = now;
        up.received = Math.max(up.received, up.size);
        String app = up.fileName.replaceFirst("(?i)\\.apk$", "");
        if (!up.preGroup.isEmpty()) {
            for (PreGroup g : preGroups.values()) {
                if (String.valueOf(g.id).equals(up.preGroup) && g.owner == up.owner) {
                    g.apps.add(m("preinstallAppId", up.id, "preinstallAppName", app, "fileName", up.fileName,
                            "preinstallAppIconFile", "", "fileSize", String.valueOf(up.size), "appVersion", "1.0",
                            "notAllowInstall", "0", "syncStatus", "1"));
                }
            }
        } else if (up.autoInstall == 1 && instances.containsKey(up.ins) && up.fileName.toLowerCase().endsWith(".apk")) {
            instances.get(up.ins).apps.add(new String[]{"com.upload." + app.replaceAll("[^A-Za-z0-9]", "").toLowerCase(), app});
        }
    }

    private PreGroup newPreGroup(Account a, String name) {
        PreGroup g = new PreGroup();
        g.id = ++seq;
        g.owner = a.id;
        g.name = name;
        preGroups.put(g.id, g);
        return g;
    }

    private PreGroup preGroup(Account u, long id) {
        PreGroup g = preGroups.get(id);
        if (g == null || g.owner != u.id) throw new Fail(FAILED, "No such pre-install group");
        return g;
    }

    private void addMessage(Account a, String category, String title, String content, String exUrl, long time) {
        Message msg = new Message();
        msg.id = ++seq;
        msg.owner = a.id;
        msg.category = category;
        msg.title = title;
        msg.content = content;
        msg.exUrl = exUrl;
        msg.createTime = time;
        messages.add(msg);
    }

    // ---------------------------------------------------------------- transactions

    private Product product(String code) {
        for (Product p : PRODUCTS) if (p.code().equals(code)) return p;
        throw new Fail(FAILED, "No such product: " + code);
    }

    /** Goods id = product rank * 100 + days. */
    private Map<String, Object> goods(Product p, int days, Instance upgradeOf, long now) {
        long sale = goodsPrice(p.rank() * 100L + days), up = upgradeOf == null ? 0 : upgradePrice(upgradeOf, p, now);
        return m("goodsId", p.rank() * 100L + days, "goodsCode", p.code() + "_" + days + "D", "goodsName", upgradeOf == null ? days + " days" : "Upgrade",
                "goodsType", "G01", "limitedQuantity", 10, "purchaseQuantity", 0, "isDefault", days == 30 || upgradeOf != null,
                "advertWords", "", "salePrice", upgradeOf == null ? sale : up, "activityPrice", upgradeOf == null ? sale : up, "goodsActId", 0L,
                "recommend", days == 30 ? 1 : 0, "cornerIconUrl", "", "purchaseType", "S01", "upgradePrice", up,
                "expTime", upgradeOf == null ? 0L : upgradeOf.expTime, "afterUpgradeExpTime", upgradeOf == null ? 0L : upgradeOf.expTime,
                "activityGoodsInfo", null, "goodsIntroduce", "", "orgPrice", p.dayPrice() * days, "goodsInAct", 0);
    }

    private long goodsPrice(long goodsId) {
        Product p = PRODUCTS.get((int) Math.max(0, Math.min(PRODUCTS.size() - 1, goodsId / 100 - 1)));
        long days = goodsId % 100;
        return p.dayPrice() * days * (days >= 30 ? 80 : days >= 7 ? 90 : 100) / 100;
    }

    private String goodsName(long goodsId) {
        Product p = PRODUCTS.get((int) Math.max(0, Math.min(PRODUCTS.size() - 1, goodsId / 100 - 1)));
        return p.name() + " " + goodsId % 100 + " days";
    }

    private long upgradePrice(Instance x, Product target, long now) {
        long days = Math.max(1, (x.expTime - now + DAY - 1) / DAY);
        return Math.max(0, target.dayPrice() - product(x.productCode).dayPrice()) * days;
    }

    /** {unit, total, coupon discount, payment} for businessType B01 (goodsId x quantity), B02 (goodsId x instances), B05 (upgrade). */
    private long[] price(Ctx c, Account u, long now) {
        List<Long> ids = c.ids("instanceIds");
        long unit, total;
        if (c.s("businessType").equals("B05")) {
            Product target = product(c.s("targetProductCode"));
            total = 0;
            for (long id : ids) total += upgradePrice(owned(u, id), target, now);
            unit = ids.isEmpty() ? 0 : total / ids.size();
        } else {
            unit = goodsPrice(c.l("goodsId", 0));
            total = unit * (c.s("businessType").equals("B02") ? Math.max(1, ids.size()) : Math.max(1, c.i("quantity", 1)));
        }
        long off = 0;
        for (Coupon k : coupons) if (k.id == c.l("couponId", 0) && k.owner == u.id && couponStatus(k, now).equals("avl")) off = couponOff(k, total);
        return new long[]{unit, total, off, total - off};
    }

    private String payInfo(Ctx c, Order o) {
        switch (o.payMode) {
            case "P01":
                return gson.toJson(m("partnerid", "stub", "prepayid", o.paymentCode, "noncestr", hex(16), "timestamp",
                        String.valueOf(o.createTime / 1000), "package", "Sign=WXPay", "sign", "stub"));
            case "P03":
                return gson.toJson(m("response", m("payInfo", c.base + "/pay/" + o.paymentCode)));
            default:
                return "app_id=stub&out_trade_no=" + o.paymentCode + "&total_amount=" + o.amount;
        }
    }

    private Map<String, Object> order(Order o) {
        int count = o.business.equals("B01") ? o.quantity : Math.max(1, o.instanceIds.split(",").length);
        return m("orderCode", o.code, "goodsName", o.goodsName, "payModeCode", o.payMode, "orderStatus", "wait_pay",
                "businessType", o.business, "createTime", o.createTime, "paymentAmount", o.amount, "paymentCode", o.paymentCode,
                "allocatedInstanceCount", 0, "totalInstanceCount", count, "instances", new ArrayList<>());
    }

    private void addCoupon(Account a, String name, String type, long discount, long exp) {
        Coupon k = new Coupon();
        k.id = ++seq;
        k.owner = a.id;
        k.name = name;
        k.type = type;
        k.discount = discount;
        k.start = System.currentTimeMillis();
        k.exp = exp;
        k.usage = "Any cloud phone order";
        coupons.add(k);
    }

    /** Coupons stay available: no order is ever paid. */
    private String couponStatus(Coupon k, long now) {
        return k.exp < now ? "exp" : "avl";
    }

    private long couponOff(Coupon k, long total) {
        return k.type.equals("cash") ? Math.min(k.discount, total) : total - total * k.discount / 100;
    }

    private Map<String, Object> coupon(Coupon k, long now) {
        return m("couponId", k.id, "couponName", k.name, "couponType", k.type, "couponStatus", couponStatus(k, now),
                "discount", k.discount, "startTime", k.start, "expTime", k.exp, "usageDesc", k.usage);
    }
}
