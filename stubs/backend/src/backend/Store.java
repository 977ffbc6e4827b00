// Stand-in for the app's server (NOT the real one): its in-memory state, and what the tracking devices
// produce, computed from seed.json (the stand-in for the devices). Reset restores the seed state.
package backend;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.InputStream;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.*;

final class Store {
    static final ObjectMapper M = new ObjectMapper().configure(JsonParser.Feature.ALLOW_COMMENTS, true);
    static final SecureRandom RND = new SecureRandom();
    static final ZoneId TZ = ZoneId.of("Asia/Tehran");
    static final long MIN = 60_000L, H = 60 * MIN, D = 24 * H;

    static final class User {
        int id; String phone, password, firstName = "", lastName = "", email = "", avatar = "";
        boolean verified, demo; String signupCode, resetCode; byte[] avatarBytes;
        final Map<String, Integer> fcm = new LinkedHashMap<>(); // FCM token -> device record id
    }
    static final class Session { String access, refresh; int userId; long expiresAt; boolean demo; }
    static final class Vehicle {
        int id, userId, modelId, trimId, productionDate, mileage; String title, description = "";
        Integer deviceId; long subUntil; final Map<String, String> settings = new HashMap<>(); long settingsAt;
    }
    static final class Alerting { int id, type, purpose; String identity, code; boolean verified; long createdAt, verifiedAt; }
    static final class Device {
        int id; String imei, pin, code, cellPhone; boolean demo; Integer vehicleId, ownerId; long registeredAt, lastCallAt;
        boolean invalidData; // set by a test (__stub/devicedata): the dashboard's values come flagged not valid
        boolean noErrors; // set by a test (__stub/noerrors): the device reports no trouble codes
        final List<Alerting> alerting = new ArrayList<>();
    }
    static final class Order {
        int id, userId, revision = 1; Integer vehicleId; long total, createdAt; String rowVersion, refId; boolean paid;
        final List<long[]> lines = new ArrayList<>(); // {productOrPackageId, qty}
    }
    static final class Payment { int id, orderId, gatewayId; long amount, createdAt; String refId; }
    static final class Pkg { int id, userId, vehicleId, productId, days; String title; long from, to; }
    static final class Notif { int id, deviceId, userId, typeId; boolean received, seen; ObjectNode model; }

    final JsonNode seed = loadSeed();
    long t0; int nextId;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>(), refresh = new HashMap<>();
    final Map<Integer, Vehicle> vehicles = new LinkedHashMap<>();
    final Map<Integer, Device> devices = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Payment> payments = new LinkedHashMap<>();
    final List<Pkg> pkgs = new ArrayList<>();
    final Map<Integer, Notif> notifs = new LinkedHashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    String updateMode; int tokenLifetime;

    Store() { reset(); }

    static JsonNode loadSeed() {
        try {
            String p = System.getProperty("backend.seed");
            if (p != null) return M.readTree(new File(p));
            InputStream in = Store.class.getResourceAsStream("seed.json");
            if (in != null) try (in) { return M.readTree(in); }
            File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
            for (int i = 0; i < 5 && dir != null; i++, dir = dir.getParentFile())
                for (String c : new String[]{"stubs/backend/src/backend/seed.json", "src/backend/seed.json"}) {
                    File f = new File(dir, c);
                    if (f.isFile()) return M.readTree(f);
                }
        } catch (Exception e) { throw new IllegalStateException("stand-in backend: cannot read seed.json", e); }
        throw new IllegalStateException("stand-in backend: seed.json not found (classpath backend/seed.json, "
                + "-Dbackend.seed, or stubs/backend/src/backend/seed.json under the working directory)");
    }

    void reset() {
        t0 = System.currentTimeMillis(); nextId = 1000; updateMode = "none"; tokenLifetime = 3600;
        for (Map<?, ?> m : List.of(users, sessions, refresh, vehicles, devices, orders, payments, notifs, lastCodes)) m.clear();
        pkgs.clear();
        for (JsonNode d : seed.get("devices")) {
            Device dv = new Device();
            dv.id = d.get("id").asInt(); dv.imei = d.get("imei").asText(); dv.pin = d.get("scratchPin").asText();
            dv.code = d.get("code").asText(); dv.cellPhone = d.get("cellPhone").asText(); dv.demo = d.path("demo").asBoolean();
            devices.put(dv.id, dv);
        }
        JsonNode dm = seed.get("demo");
        User u = new User();
        u.id = dm.get("userId").asInt(); u.phone = dm.get("phone").asText(); u.firstName = dm.get("firstName").asText();
        u.lastName = dm.get("lastName").asText(); u.verified = true; u.demo = true; // no password: cannot log in
        users.put(u.id, u);
        Vehicle v = new Vehicle();
        v.id = dm.get("vehicleId").asInt(); v.userId = u.id; v.title = dm.get("vehicleTitle").asText();
        v.trimId = dm.get("trimId").asInt(); v.modelId = modelOfTrim(v.trimId); v.productionDate = dm.get("productionDate").asInt();
        v.mileage = dm.get("mileage").asInt();
        vehicles.put(v.id, v);
        Device dd = deviceByImei(dm.get("imei").asText());
        attach(dd, v, u.id, t0 - 30 * D);
    }

    int id() { return ++nextId; }

    String code(String to, int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) sb.append(RND.nextInt(10));
        lastCodes.put(to, sb.toString());
        System.out.println((to.contains("@") ? "[email] " : "[sms] ") + to + " <- " + sb);
        return sb.toString();
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes]; RND.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    Session newSession(User u) {
        Session s = new Session();
        s.access = hex(24); s.refresh = hex(24); s.userId = u.id; s.demo = u.demo;
        s.expiresAt = u.demo ? Long.MAX_VALUE : System.currentTimeMillis() + tokenLifetime * 1000L;
        sessions.put(s.access, s); refresh.put(s.refresh, s);
        return s;
    }

    /** A new access token on the same refresh token; the previous access token stays valid until it expires. */
    Session renew(Session old) {
        Session s = new Session();
        s.access = hex(24); s.refresh = old.refresh; s.userId = old.userId; s.demo = old.demo;
        s.expiresAt = s.demo ? Long.MAX_VALUE : System.currentTimeMillis() + tokenLifetime * 1000L;
        sessions.put(s.access, s); refresh.put(s.refresh, s);
        return s;
    }

    void attach(Device d, Vehicle v, int ownerId, long at) {
        d.vehicleId = v.id; d.ownerId = ownerId; d.registeredAt = at; v.deviceId = d.id;
    }

    Device deviceByImei(String imei) {
        for (Device d : devices.values()) if (d.imei.equals(imei)) return d;
        return null;
    }

    User userByPhone(String phone) {
        for (User u : users.values()) if (phone.equals(u.phone)) return u;
        return null;
    }

    // ---- vehicle taxonomy -------------------------------------------------------------------------
    JsonNode trimNode(int trimId) {
        for (JsonNode m : seed.get("vehicleInfo")) for (JsonNode mo : m.get("models")) for (JsonNode t : mo.get("trims"))
            if (t.get("id").asInt() == trimId) return t;
        return null;
    }

    int modelOfTrim(int trimId) {
        for (JsonNode m : seed.get("vehicleInfo")) for (JsonNode mo : m.get("models")) for (JsonNode t : mo.get("trims"))
            if (t.get("id").asInt() == trimId) return mo.get("id").asInt();
        return 0;
    }

    /** {manufacture, model, trim} nodes for a trim id, or null. */
    JsonNode[] taxonomy(int trimId) {
        for (JsonNode m : seed.get("vehicleInfo")) for (JsonNode mo : m.get("models")) for (JsonNode t : mo.get("trims"))
            if (t.get("id").asInt() == trimId) return new JsonNode[]{m, mo, t};
        return null;
    }

    // ---- settings ---------------------------------------------------------------------------------
    /** section, key, kind (B bool, I int, S string), title, default. */
    static final String[][] SETTINGS = {
        {"notification", "tripEnd", "B", "پایان سفر", "true"}, {"notification", "engineOn", "B", "روشن شدن خودرو", "true"},
        {"notification", "overSpeed", "B", "سرعت غیرمجاز", "true"}, {"notification", "geoFence", "B", "محدوده جغرافیایی", "true"},
        {"notification", "relay", "B", "قطع موتور", "true"}, {"notification", "sos", "B", "اس او اس", "true"},
        {"notification", "deviceUnplug", "B", "جدا شدن دستگاه", "true"}, {"notification", "trouble", "B", "خطاهای خودرو", "true"},
        {"sms", "tripEnd", "B", "پایان سفر", "false"}, {"sms", "engineOn", "B", "روشن شدن خودرو", "false"},
        {"sms", "geoFence", "B", "محدوده جغرافیایی", "false"}, {"sms", "trouble", "B", "خطاهای خودرو", "false"},
        {"email", "tripEnd", "B", "پایان سفر", "false"}, {"email", "geoFence", "B", "محدوده جغرافیایی", "false"},
        {"email", "trouble", "B", "خطاهای خودرو", "false"},
        {"parental", "overSpeedLimit", "I", "حداکثر سرعت مجاز", "0"}, {"parental", "geoFenceCenterLimit", "S", "مرکز محدوده", ""},
        {"parental", "geoFenceRadiusLimit", "I", "شعاع محدوده (متر)", "0"}, {"parental", "geoFenceTypeLimit", "I", "نوع هشدار محدوده", "1"},
        {"relay", "isEnabled", "B", "قطع موتور", "false"}, {"relay", "isDumbOfflineEnabled", "B", "حالت اس او اس", "false"},
        {"leaderboard", "hideInPublic", "B", "عدم نمایش در جدول امتیازات", "false"},
        {"shock", "sensitivity", "I", "حساسیت سنسور ضربه", "2"}, {"shock", "notifyType", "I", "نوع اطلاع رسانی", "0"},
        {"shock", "recipients", "S", "شماره دریافت کننده", ""},
    };

    static String[] setting(String section, String key) {
        for (String[] s : SETTINGS) if (s[0].equalsIgnoreCase(section) && s[1].equalsIgnoreCase(key)) return s;
        return null;
    }

    String settingValue(Vehicle v, String section, String key) {
        String[] s = setting(section, key);
        return v.settings.getOrDefault(s[0] + "." + s[1], s[4]);
    }

    ObjectNode settingsJson(Vehicle v, String filter) {
        ObjectNode r = M.createObjectNode();
        boolean known = false;
        for (String[] s : SETTINGS) if (s[0].equalsIgnoreCase(filter)) known = true;
        for (String[] s : SETTINGS) {
            if (known && !s[0].equalsIgnoreCase(filter)) continue;
            ObjectNode sec = r.has(s[0]) ? (ObjectNode) r.get(s[0]) : r.putObject(s[0]);
            ObjectNode leaf = sec.putObject(s[1]);
            leaf.put("title", s[3]).put("description", s[3]).put("path", s[0] + "." + s[1]);
            String val = settingValue(v, s[0], s[1]);
            if (s[2].equals("B")) leaf.put("value", Boolean.parseBoolean(val));
            else if (s[2].equals("I")) leaf.put("value", Integer.parseInt(val)).put("canIUpdate", true).put("responseReceivedAt", v.settingsAt == 0 ? t0 : v.settingsAt);
            else leaf.put("value", val);
        }
        return r;
    }

    // ---- device data (from the seed profiles) -----------------------------------------------------
    JsonNode profile(Device d) { return seed.get("profiles").get(d.code); }

    static final class Trip { int id, number; long start, end; JsonNode s; }

    List<Trip> trips(Device d) {
        List<Trip> out = new ArrayList<>();
        JsonNode ts = profile(d).get("trips");
        for (int i = 0; i < ts.size(); i++) {
            Trip t = new Trip(); t.s = ts.get(i); t.id = d.id * 1000 + i + 1; t.number = ts.size() - i;
            t.start = t0 - (long) (t.s.get("hoursAgo").asDouble() * H); t.end = t.start + t.s.get("minutes").asLong() * MIN;
            out.add(t);
        }
        out.sort((a, b) -> Long.compare(b.start, a.start));
        return out;
    }

    /** Errors as ErrorSubCategory nodes, newest first. */
    List<ObjectNode> errors(Device d) {
        List<ObjectNode> out = new ArrayList<>();
        JsonNode es = d.noErrors ? M.createArrayNode() : profile(d).get("errors");
        for (int i = 0; i < es.size(); i++) {
            JsonNode e = es.get(i);
            JsonNode cat = category(e.get("categoryId").asInt());
            ObjectNode o = M.createObjectNode();
            o.put("id", d.id * 1000 + i + 1).put("categoryId", e.get("categoryId").asInt()).put("key", e.get("key").asText())
             .put("title", e.get("title").asText()).put("icon", cat == null ? "" : cat.get("icon").asText())
             .put("descriptionFa", e.get("descriptionFa").asText()).put("descriptionEn", e.get("descriptionEn").asText())
             .put("createdAt", t0 - (long) (e.get("hoursAgo").asDouble() * H));
            out.add(o);
        }
        out.sort((a, b) -> Long.compare(b.get("createdAt").asLong(), a.get("createdAt").asLong()));
        return out;
    }

    JsonNode category(int id) {
        for (JsonNode c : seed.get("errorCategories")) if (c.get("id").asInt() == id) return c;
        return null;
    }

    List<ObjectNode> errorsBetween(Device d, long from, long to) {
        List<ObjectNode> out = new ArrayList<>();
        for (ObjectNode e : errors(d)) { long c = e.get("createdAt").asLong(); if (c >= from && c <= to) out.add(e); }
        return out;
    }

    /** GroupCategory nodes for the given errors (only categories that have some). */
    ArrayNode grouped(List<ObjectNode> errs) {
        ArrayNode a = M.createArrayNode();
        for (JsonNode c : seed.get("errorCategories")) {
            int n = 0;
            for (ObjectNode e : errs) if (e.get("categoryId").asInt() == c.get("id").asInt()) n++;
            if (n == 0) continue;
            a.addObject().put("id", c.get("id").asInt()).put("title", c.get("title").asText()).put("icon", c.get("icon").asText())
             .put("errorCount", n).put("descriptionFa", c.get("descriptionFa").asText()).put("descriptionEn", c.get("descriptionEn").asText());
        }
        return a;
    }

    /** Current live sample: moves along the seed track, one step every 10 s. */
    JsonNode liveSample(Device d) {
        JsonNode tr = profile(d).get("track");
        return tr.get((int) (((System.currentTimeMillis() - t0) / 10_000) % tr.size()));
    }

    List<ObjectNode> alarms(Device d, Vehicle v) {
        List<ObjectNode> out = new ArrayList<>();
        JsonNode as = profile(d).get("alarms");
        for (int i = 0; i < as.size(); i++) {
            JsonNode a = as.get(i);
            long at = t0 - (long) (a.get("hoursAgo").asDouble() * H);
            ObjectNode o = M.createObjectNode();
            o.put("id", d.id * 1000 + i + 1).put("createdAt", at).put("speed", a.get("speed").asDouble());
            o.set("type", alarmType(a.get("typeId").asInt()));
            o.putObject("labels").put("startDay", jDate(at)).put("startTime", hm(at));
            o.set("geoCoding", geo(a.get("geo"), a.get("lat").asDouble(), a.get("lng").asDouble(), o.get("id").asInt()));
            o.set("gpsData", gps(o.get("id").asInt(), a.get("lat").asDouble(), a.get("lng").asDouble(), a.get("heading").asInt(), at));
            if (a.has("fence")) {
                JsonNode f = a.get("fence");
                ObjectNode g = o.putObject("geoFenceUserSetting");
                g.putObject("center").put("lat", f.get("lat").asDouble()).put("lng", f.get("lng").asDouble());
                g.put("radius", f.get("radius").asInt()).put("type", f.get("type").asInt());
            }
            if (a.has("overSpeed")) o.putObject("overSpeedUserSetting").put("overSpeed", a.get("overSpeed").asInt());
            out.add(o);
        }
        out.sort((x, y) -> Long.compare(y.get("createdAt").asLong(), x.get("createdAt").asLong()));
        return out;
    }

    ObjectNode alarmType(int id) {
        for (JsonNode t : seed.get("alarmTypes")) if (t.get("id").asInt() == id)
            return M.createObjectNode().put("id", id).put("title", t.get("title").asText());
        return M.createObjectNode().put("id", id).put("title", "");
    }

    // ---- small builders ---------------------------------------------------------------------------
    static ObjectNode gps(int id, double lat, double lng, int heading, long at) {
        ObjectNode g = M.createObjectNode().put("id", id);
        g.putObject("geoLocation").put("lat", lat).put("lng", lng);
        return g.put("heading", heading).put("occurredAt", at);
    }

    static ObjectNode geo(JsonNode g, double lat, double lng, int id) {
        ObjectNode o = M.createObjectNode().put("id", id).put("latitude", lat).put("longitude", lng);
        for (String k : new String[]{"address", "city", "province", "locality"}) o.put(k, g.path(k).asText(""));
        return o.put("country", "ایران").put("district", g.path("locality").asText("")).put("place", g.path("address").asText(""));
    }

    static ObjectNode item(String title, double value, String unitSymbol, String unitName, String label, long at) {
        return M.createObjectNode().put("title", title).put("description", title).put("icon", "").put("unitName", unitName)
                .put("unitSymbol", unitSymbol).put("value", value).put("valueLabel", label).put("updatedAt", at);
    }

    static ObjectNode item(String title, double value, String unitSymbol, String unitName, long at) {
        return item(title, value, unitSymbol, unitName, num(value), at);
    }

    static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.US, "%.1f", v);
    }

    // ---- dates (Jalali labels, Tehran time) --------------------------------------------------------
    static int[] jalali(long ms) {
        ZonedDateTime z = Instant.ofEpochMilli(ms).atZone(TZ);
        int gy = z.getYear(), gm = z.getMonthValue(), gd = z.getDayOfMonth();
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053; jy += 4 * (days / 1461); days %= 1461;
        if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365; }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return new int[]{jy, jm, jd};
    }

    static String jDate(long ms) { int[] j = jalali(ms); return String.format("%04d/%02d/%02d", j[0], j[1], j[2]); }

    static String hm(long ms) { ZonedDateTime z = Instant.ofEpochMilli(ms).atZone(TZ); return String.format("%02d:%02d", z.getHour(), z.getMinute()); }

    static long startOfDay(long ms) { return Instant.ofEpochMilli(ms).atZone(TZ).toLocalDate().atStartOfDay(TZ).toInstant().toEpochMilli(); }

    static String duration(long ms) {
        long m = ms / MIN;
        return m >= 60 ? (m / 60) + " ساعت و " + (m % 60) + " دقیقه" : m + " دقیقه";
    }
}
