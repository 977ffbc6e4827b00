// Stand-in for the app's server (NOT the real one): a small HTTP server on 127.0.0.1 that answers the app's
// routes from in-memory state (Store) and seed.json. Tests and the start command control it only over HTTP,
// through the admin routes under /__stub/ (see StubControl). Plumbing, router and admin routes live here;
// the app's routes are in Api.
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;

import static backend.Store.M;

public final class Backend {
    public static final int DEFAULT_PORT = 8765;
    static final String MARK = "stand-in-backend";
    static final Store S = new Store();
    private static HttpServer server;
    private static int boundPort;
    private static final List<Route> ROUTES = new ArrayList<>();
    private static final Map<String, int[]> FAIL_ONCE = new LinkedHashMap<>(); // path prefix -> {statusCode, httpStatus}
    private static final ArrayDeque<ObjectNode> LOG = new ArrayDeque<>();
    private static int logSeq;

    private Backend() {}

    // ---- lifecycle ---------------------------------------------------------------------------------

    /** Starts the stand-in once; if the port already holds a running stand-in (any classloader), just returns. */
    public static synchronized void ensureStarted(int port) {
        if (server != null && boundPort == port) return;
        try {
            start(port);
        } catch (BindException e) {
            for (int i = 0; i < 50; i++) {
                if (ping(port)) return;
                try { Thread.sleep(100); } catch (InterruptedException ie) { Thread.currentThread().interrupt(); break; }
            }
            throw new IllegalStateException("port " + port + " is taken by something that is not the stand-in backend");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void ensureStarted() { ensureStarted(DEFAULT_PORT); }

    public static synchronized void start(int port) throws IOException {
        if (server != null) throw new IllegalStateException("already started on " + boundPort);
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.setExecutor(Executors.newFixedThreadPool(8, r -> { Thread t = new Thread(r, "stand-in-backend"); t.setDaemon(true); return t; }));
        s.createContext("/", Backend::handle);
        Thread t = new Thread(s::start, "stand-in-backend-start"); // the dispatcher thread inherits daemon = true
        t.setDaemon(true);
        t.start();
        try { t.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        server = s; boundPort = port;
        System.out.println("[backend] stand-in server listening on http://127.0.0.1:" + port + "/");
    }

    public static synchronized void stop() {
        if (server != null) { server.stop(0); server = null; }
    }

    static boolean ping(int port) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/__stub/ping").openConnection();
            c.setConnectTimeout(500); c.setReadTimeout(1000);
            if (c.getResponseCode() != 200) return false;
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains(MARK);
        } catch (IOException e) { return false; }
    }

    /** Start command: java -cp ... backend.Backend [port]. Runs until killed. */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        Thread.currentThread().join();
    }

    // ---- request / errors / routing ------------------------------------------------------------------

    static final class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    interface Handler { Object handle(Req r) throws Exception; }

    static final class Route {
        final String method; final String[] segs; final Handler h;
        Route(String method, String pattern, Handler h) { this.method = method; this.segs = pattern.split("/"); this.h = h; }
    }

    /** Raw (non-envelope) answer. */
    static final class Raw {
        final int http; final String type; final byte[] body;
        Raw(int http, String type, byte[] body) { this.http = http; this.type = type; this.body = body; }
        static Raw html(String s) { return new Raw(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }
    }

    static final class Req {
        final String method, path, base; final Headers h; final byte[] body;
        final Map<String, String> p = new HashMap<>();
        final Map<String, List<String>> q = new HashMap<>();
        Store.Session s;
        private JsonNode json;

        Req(HttpExchange ex, String path) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT); this.path = path; h = ex.getRequestHeaders();
            body = ex.getRequestBody().readAllBytes();
            String host = h.getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + boundPort) + "/";
            parseQuery(ex.getRequestURI().getRawQuery(), q);
        }

        String q(String k) { List<String> l = q.get(k.toLowerCase(Locale.ROOT)); return l == null || l.isEmpty() ? null : l.get(0); }
        List<String> qs(String k) { return q.getOrDefault(k.toLowerCase(Locale.ROOT), List.of()); }
        int qi(String k, int def) {
            String v = q(k);
            try { return v == null || v.isEmpty() ? def : Integer.parseInt(v.trim()); } catch (NumberFormatException e) { throw bad(); }
        }
        int pi(String k) {
            try { return Integer.parseInt(p.get(k)); } catch (NumberFormatException e) { throw new ApiError(404, "مورد درخواستی یافت نشد"); }
        }
        String header(String k) { String v = h.getFirst(k); return v == null ? "" : v; }
        String text() { return new String(body, StandardCharsets.UTF_8); }

        JsonNode json() {
            if (json == null) {
                String t = text().trim();
                try { json = t.isEmpty() ? M.createObjectNode() : M.readTree(t); } catch (IOException e) { throw bad(); }
                if (json == null || json.isNull()) json = M.createObjectNode();
            }
            return json;
        }

        Map<String, String> form() {
            Map<String, List<String>> m = new HashMap<>();
            String t = text().trim();
            if (t.startsWith("{")) { // tolerate a JSON body
                Map<String, String> r = new HashMap<>();
                json().fields().forEachRemaining(e -> r.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().asText()));
                return r;
            }
            parseQuery(t, m);
            Map<String, String> r = new HashMap<>();
            m.forEach((k, v) -> r.put(k, v.get(0)));
            return r;
        }
    }

    static void parseQuery(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
            into.computeIfAbsent(k.toLowerCase(Locale.ROOT), x -> new ArrayList<>()).add(v);
        }
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static void route(String method, String pattern, Handler h) { ROUTES.add(new Route(method, pattern, h)); }

    static { Api.register(); registerAdmin(); }

    private static void handle(HttpExchange ex) {
        try (ex) {
            String raw = ex.getRequestURI().getRawPath();
            String path = raw.replaceAll("^/+", "").replaceAll("/+$", "");
            Req r = new Req(ex, path);
            boolean admin = path.startsWith("__stub/") || path.equals("__stub");
            boolean page = path.startsWith("pages/") || path.startsWith("avatars/");
            Object out; int status = 200; String msg = "عملیات با موفقیت انجام شد";
            synchronized (S) {
                int[] fail = admin || page ? null : takeFailure(path);
                if (fail != null) {
                    if (fail[1] >= 400) { send(ex, fail[1], "application/json; charset=utf-8", "{}".getBytes()); log(r, fail[1]); return; }
                    out = M.createObjectNode(); status = fail[0]; msg = "خطا در ارتباط با سرور، لطفا دوباره تلاش کنید";
                } else {
                    Route found = null; boolean pathKnown = false;
                    for (Route rt : ROUTES) {
                        Map<String, String> p = match(rt, path);
                        if (p == null) continue;
                        pathKnown = true;
                        if (rt.method.equals(r.method) || admin) { found = rt; r.p.putAll(p); break; }
                    }
                    if (found == null) {
                        int http = pathKnown ? 405 : 404;
                        send(ex, http, "application/json; charset=utf-8", envelope(http, "مسیر درخواستی وجود ندارد", M.createObjectNode()));
                        log(r, http);
                        return;
                    }
                    try {
                        if (!admin && !page) checkClient(r);
                        out = found.h.handle(r);
                    } catch (ApiError e) {
                        out = M.createObjectNode(); status = e.status; msg = e.getMessage();
                    }
                }
                log(r, status);
            }
            if (out instanceof Raw) { Raw w = (Raw) out; send(ex, w.http, w.type, w.body); return; }
            if (admin) {
                if (status != 200) out = M.createObjectNode().put("error", msg);
                send(ex, status == 200 ? 200 : 400, "application/json; charset=utf-8", M.writeValueAsBytes(out));
                return;
            }
            send(ex, 200, "application/json; charset=utf-8", envelope(status, msg, out == null ? M.createObjectNode() : (JsonNode) out));
        } catch (Exception e) {
            e.printStackTrace();
            try { send(ex, 200, "application/json; charset=utf-8", envelope(500, "خطای داخلی سرور", M.createObjectNode())); } catch (IOException ignored) { }
        }
    }

    private static Map<String, String> match(Route rt, String path) {
        String[] ps = path.split("/");
        if (ps.length != rt.segs.length) return null;
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String s = rt.segs[i];
            if (s.startsWith("{")) m.put(s.substring(1, s.length() - 1), dec(ps[i]));
            else if (!s.equalsIgnoreCase(ps[i])) return null;
        }
        return m;
    }

    static byte[] envelope(int status, String message, JsonNode result) throws IOException {
        ObjectNode e = M.createObjectNode().put("statusCode", status).put("message", message);
        e.set("result", result);
        e.put("version", "1.0.0-stand-in");
        return M.writeValueAsBytes(e);
    }

    private static void send(HttpExchange ex, int http, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(http, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }

    /** The app sends ClientId=GarajPlusAndroidApp and ClientSecret on every request. */
    private static void checkClient(Req r) {
        String expected = System.getProperty("backend.clientSecret", System.getenv("BACKEND_CLIENT_SECRET"));
        String secret = r.header("ClientSecret");
        if (!"GarajPlusAndroidApp".equals(r.header("ClientId")) || secret.isEmpty() || (expected != null && !expected.equals(secret)))
            throw new ApiError(400, "درخواست از برنامه ناشناخته است");
    }

    private static int[] takeFailure(String path) {
        for (Iterator<Map.Entry<String, int[]>> it = FAIL_ONCE.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, int[]> e = it.next();
            if (path.startsWith(e.getKey())) { it.remove(); return e.getValue(); }
        }
        return null;
    }

    private static void log(Req r, int status) {
        if (r.path.startsWith("__stub")) return;
        ObjectNode l = M.createObjectNode().put("n", ++logSeq).put("method", r.method).put("path", r.path);
        ObjectNode q = l.putObject("query");
        r.q.forEach((k, v) -> { ArrayNode a = q.putArray(k); v.forEach(a::add); });
        l.put("statusCode", status).put("userId", r.s == null ? 0 : r.s.userId).put("body", r.text().length() > 2000 ? "" : r.text());
        LOG.addLast(l);
        while (LOG.size() > 1000) LOG.removeFirst();
        if (Boolean.getBoolean("backend.verbose")) System.out.println("[backend] " + r.method + " /" + r.path + " -> " + status);
    }

    // ---- shared helpers for Api ------------------------------------------------------------------

    static ApiError bad() { return new ApiError(400, "اطلاعات ارسال شده معتبر نیست"); }

    /** {"data":[...],"totalPages":N,"totalCount":M} paged by index (0-based) and size. */
    static ObjectNode page(Req r, List<? extends JsonNode> all) {
        int size = Math.max(1, r.qi("size", all.isEmpty() ? 10 : all.size())), index = Math.max(0, r.qi("index", 0));
        ObjectNode o = M.createObjectNode();
        ArrayNode d = o.putArray("data");
        for (int i = index * size; i < Math.min(all.size(), (index + 1) * size); i++) d.add(all.get(i));
        return o.put("totalPages", (long) ((all.size() + size - 1) / size)).put("totalCount", (long) all.size());
    }

    /** Case-insensitive field of a JSON body; null if absent or JSON null. */
    static JsonNode f(JsonNode n, String name) {
        if (n == null || !n.isObject()) return null;
        for (Iterator<String> it = n.fieldNames(); it.hasNext(); ) {
            String k = it.next();
            if (k.equalsIgnoreCase(name)) { JsonNode v = n.get(k); return v == null || v.isNull() ? null : v; }
        }
        return null;
    }

    static String str(JsonNode n, String name) { JsonNode v = f(n, name); return v == null ? null : v.asText(); }

    static String phone(String s) {
        if (s == null) return "";
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '۰' && c <= '۹') b.append((char) ('0' + c - '۰'));
            else if (c >= '0' && c <= '9') b.append(c);
        }
        String d = b.toString();
        if (d.startsWith("0098")) d = d.substring(4);
        else if (d.startsWith("98") && d.length() == 12) d = d.substring(2);
        else if (d.startsWith("0") && d.length() == 11) d = d.substring(1);
        return d;
    }

    static boolean validPhone(String p) { return p.matches("9\\d{9}"); }

    // ---- admin routes (/__stub/...) -------------------------------------------------------------------

    private static void registerAdmin() {
        route("GET", "__stub/ping", r -> M.createObjectNode().put("stub", MARK).put("port", boundPort).put("startedAt", S.t0));
        route("POST", "__stub/reset", r -> {
            S.reset(); FAIL_ONCE.clear(); LOG.clear(); logSeq = 0;
            return M.createObjectNode().put("ok", true);
        });
        route("GET", "__stub/code", r -> {
            String to = r.q("to"); to = to != null && to.contains("@") ? to.trim() : phone(to);
            return M.createObjectNode().put("to", to).put("code", S.lastCodes.get(to));
        });
        route("POST", "__stub/readyuser", Backend::readyUser);
        route("POST", "__stub/newdevice", r -> {
            Store.Device d = newDevice(r.q("code") == null ? "TK228" : r.q("code"));
            return M.createObjectNode().put("obdId", d.id).put("imei", d.imei).put("scratchPin", d.pin).put("code", d.code).put("cellPhone", d.cellPhone);
        });
        route("POST", "__stub/subscription", r -> {
            Store.Vehicle v = S.vehicles.get(r.qi("vehicleId", 0));
            if (v == null) throw new ApiError(404, "no such vehicle");
            int days = r.qi("days", 30);
            if (days <= 0) { v.subUntil = 0; S.pkgs.removeIf(p -> p.vehicleId == v.id); }
            else Api.addSubscription(v, 0, "اشتراک (ثبت شده توسط آزمون)", days);
            return M.createObjectNode().put("vehicleId", v.id).put("validTo", v.subUntil).put("hasValidSubscription", v.subUntil > System.currentTimeMillis());
        });
        route("POST", "__stub/orderpaid", r -> {
            Store.Order o = S.orders.get(r.qi("orderId", 0));
            if (o == null) throw new ApiError(404, "no such order");
            Api.markPaid(o);
            return M.createObjectNode().put("orderId", o.id).put("paid", true).put("refId", o.refId)
                    .put("deepLinkQuery", "result=1&RefId=" + o.refId);
        });
        route("POST", "__stub/devicedata", r -> {
            Store.Device d = S.devices.get(r.qi("obdId", 0));
            if (d == null) throw new ApiError(404, "no such device");
            d.invalidData = !"true".equals(r.q("valid"));
            return M.createObjectNode().put("obdId", d.id).put("valid", !d.invalidData);
        });
        route("POST", "__stub/noerrors", r -> {
            Store.Device d = S.devices.get(r.qi("obdId", 0));
            if (d == null) throw new ApiError(404, "no such device");
            d.noErrors = true;
            return M.createObjectNode().put("obdId", d.id);
        });
        route("POST", "__stub/setting", r -> {
            Store.Vehicle v = S.vehicles.get(r.qi("vehicleId", 0));
            String[] p = String.valueOf(r.q("path")).split("\\.");
            String[] s = p.length == 2 ? Store.setting(p[0], p[1]) : null;
            if (v == null || s == null) throw new ApiError(404, "no such vehicle or setting");
            String key = s[0] + "." + s[1];
            v.settings.put(key, r.q("value"));
            return M.createObjectNode().put("vehicleId", v.id).put(key, r.q("value"));
        });
        route("POST", "__stub/update", r -> {
            String mode = r.q("mode") == null ? "none" : r.q("mode").toLowerCase(Locale.ROOT);
            if (!List.of("none", "required", "forced").contains(mode)) throw new ApiError(400, "mode must be none, required or forced");
            S.updateMode = mode;
            return M.createObjectNode().put("mode", mode);
        });
        route("POST", "__stub/failonce", r -> {
            String p = r.q("path");
            if (p == null || p.isEmpty()) throw new ApiError(400, "path (prefix of an app route, e.g. vehicles/page) is required");
            FAIL_ONCE.put(p.replaceAll("^/+", ""), new int[]{r.qi("statusCode", 500), r.qi("http", 0)});
            return M.createObjectNode().put("path", p);
        });
        route("POST", "__stub/expiretoken", r -> {
            int n = 0;
            String phone = r.q("phone") == null ? null : phone(r.q("phone")), token = r.q("token");
            for (Store.Session s : S.sessions.values()) {
                Store.User u = S.users.get(s.userId);
                if ((token != null && token.equals(s.access)) || (phone != null && u != null && phone.equals(u.phone))) { s.expiresAt = 0; n++; }
            }
            return M.createObjectNode().put("expired", n);
        });
        route("POST", "__stub/tokenlifetime", r -> {
            S.tokenLifetime = Math.max(1, r.qi("seconds", 3600));
            return M.createObjectNode().put("seconds", S.tokenLifetime);
        });
        route("POST", "__stub/notify", r -> Api.notification(S.vehicles.get(r.qi("vehicleId", 0)), r.qi("typeId", 2), r.q("body")));
        route("GET", "__stub/user", r -> {
            Store.User u = S.userByPhone(phone(r.q("phone")));
            if (u == null) throw new ApiError(404, "no such user");
            ObjectNode o = Api.userJson(u, r.base).put("verified", u.verified).put("password", u.password);
            ArrayNode f = o.putArray("fcmTokens"); u.fcm.keySet().forEach(f::add);
            ArrayNode vs = o.putArray("vehicles");
            for (Store.Vehicle v : S.vehicles.values()) if (v.userId == u.id) vs.add(Api.vehicleJson(v, true));
            ArrayNode os = o.putArray("orders");
            for (Store.Order x : S.orders.values()) if (x.userId == u.id)
                os.addObject().put("id", x.id).put("total", x.total).put("paid", x.paid).put("vehicleId", x.vehicleId == null ? 0 : x.vehicleId);
            return o;
        });
        route("GET", "__stub/vehicle", r -> {
            Store.Vehicle v = S.vehicles.get(r.qi("vehicleId", 0));
            if (v == null) throw new ApiError(404, "no such vehicle");
            ObjectNode o = Api.vehicleJson(v, true);
            o.set("settings", S.settingsJson(v, ""));
            Store.Device d = v.deviceId == null ? null : S.devices.get(v.deviceId);
            if (d != null) {
                ArrayNode a = o.putArray("allAlertingClients");
                for (Store.Alerting x : d.alerting)
                    a.addObject().put("id", x.id).put("identity", x.identity).put("type", x.type).put("purpose", x.purpose).put("verified", x.verified);
                o.put("lastCallAt", d.lastCallAt);
                o.set("live", S.liveSample(d));
            }
            return o;
        });
        route("GET", "__stub/requests", r -> {
            int since = r.qi("since", 0);
            ArrayNode a = M.createArrayNode();
            for (ObjectNode l : LOG) if (l.get("n").asInt() > since) a.add(l);
            return M.createObjectNode().put("last", logSeq).set("requests", a);
        });
        route("GET", "__stub/gateway/{id}", r -> {
            Store.Payment p = S.payments.get(r.pi("id"));
            if (p == null) return new Raw(404, "text/plain; charset=utf-8", "no such payment".getBytes());
            Store.Order o = S.orders.get(p.orderId);
            return Raw.html("<html><body><h3>Stand-in payment gateway (not a real one)</h3><p>Payment " + p.id + " for order " + p.orderId
                    + ", amount " + p.amount + ", ref " + p.refId + ": " + (o.paid ? "paid" : "NOT paid") + ".</p>"
                    + "<p>Nothing is paid here; a test marks the order paid with POST /__stub/orderpaid?orderId=" + p.orderId + ".</p></body></html>");
        });
    }

    static Store.Device newDevice(String code) {
        if (!S.seed.get("profiles").has(code)) throw new ApiError(400, "unknown device code " + code + " (seed profiles: TK228, CM200)");
        Store.Device d = new Store.Device();
        d.id = S.id(); d.code = code; d.pin = String.format("%04d", Store.RND.nextInt(10000));
        d.imei = "86253104" + String.format("%07d", d.id); d.cellPhone = "93" + String.format("%08d", d.id);
        S.devices.put(d.id, d);
        return d;
    }

    /** A verified user with names, one vehicle with a device of the given code, logged in; "vehicles"=N adds N more without a
     *  device, or each with a device of code "moreCode" when given. */
    private static Object readyUser(Req r) {
        String ph = r.q("phone") == null ? null : phone(r.q("phone"));
        if (ph == null) do { ph = "91" + String.format("%08d", Store.RND.nextInt(100_000_000)); } while (S.userByPhone(ph) != null);
        if (!validPhone(ph) || S.userByPhone(ph) != null) throw new ApiError(400, "phone invalid or taken: " + ph);
        Store.User u = new Store.User();
        u.id = S.id(); u.phone = ph; u.password = r.q("password") == null ? "secret123" : r.q("password"); u.verified = true;
        u.firstName = r.q("firstName") == null ? "رضا" : r.q("firstName"); u.lastName = r.q("lastName") == null ? "آزمون" : r.q("lastName");
        S.users.put(u.id, u);
        ObjectNode o = M.createObjectNode().put("userId", u.id).put("phone", u.phone).put("password", u.password);
        if (!"false".equals(r.q("vehicle"))) {
            Store.Vehicle v = new Store.Vehicle();
            v.id = S.id(); v.userId = u.id; v.trimId = 111; v.modelId = 11; v.productionDate = 1399; v.mileage = 42000;
            v.title = r.q("title") == null ? "پژو ۲۰۶ تیپ ۲" : r.q("title");
            S.vehicles.put(v.id, v);
            Store.Device d = newDevice(r.q("code") == null ? "TK228" : r.q("code"));
            S.attach(d, v, u.id, System.currentTimeMillis());
            if ("true".equals(r.q("paid"))) Api.addSubscription(v, 0, "اشتراک (ثبت شده توسط آزمون)", 30);
            o.put("vehicleId", v.id).put("vehicleTitle", v.title).put("obdId", d.id).put("imei", d.imei).put("code", d.code)
             .put("hasValidSubscription", v.subUntil > System.currentTimeMillis());
        }
        ArrayNode more = o.putArray("moreVehicleIds");
        for (int i = 0; i < r.qi("vehicles", 0); i++) {
            Store.Vehicle v = new Store.Vehicle();
            v.id = S.id(); v.userId = u.id; v.trimId = 121; v.modelId = 12; v.productionDate = 1395; v.mileage = 10000 * (i + 1);
            v.title = "سمند " + (i + 1);
            S.vehicles.put(v.id, v);
            if (r.q("moreCode") != null) S.attach(newDevice(r.q("moreCode")), v, u.id, System.currentTimeMillis());
            more.add(v.id);
        }
        Store.Session s = S.newSession(u);
        return o.put("access_token", s.access).put("refresh_token", s.refresh).put("expires_in", S.tokenLifetime);
    }
}
