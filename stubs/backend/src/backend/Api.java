// Stand-in for the app's server (NOT the real one): the app's 58 routes (notes/endpoints.md), answered from the
// in-memory state in Store, which earlier calls change, and from seed.json for what the devices produce.
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.Backend.*;
import static backend.Store.*;

final class Api {
    private Api() {}

    static final String SUB_EXPIRED = "سرویس شما منقضی شده است";

    static long now() { return System.currentTimeMillis(); }

    static ObjectNode ok() { return M.createObjectNode(); }

    // ---- auth and ownership --------------------------------------------------------------------------

    static Session auth(Req r) {
        String a = r.header("Authorization").trim();
        String tok = a.regionMatches(true, 0, "Bearer", 0, 6) ? a.substring(6).trim() : a;
        Session s = S.sessions.get(tok);
        if (s == null) throw new ApiError(401, "لطفا دوباره وارد حساب کاربری خود شوید");
        if (s.expiresAt <= now()) throw new ApiError(401, "نشست شما منقضی شده است، لطفا دوباره وارد شوید");
        r.s = s;
        return s;
    }

    static User me(Req r) { return S.users.get(auth(r).userId); }

    static Vehicle vehicle(Req r, int id) {
        auth(r);
        Vehicle v = S.vehicles.get(id);
        if (v == null || v.userId != r.s.userId) throw new ApiError(404, "خودرو یافت نشد");
        return v;
    }

    static Device device(Vehicle v) {
        if (v.deviceId == null) throw new ApiError(400, "دستگاهی به این خودرو متصل نیست");
        return S.devices.get(v.deviceId);
    }

    /** Device data of the vehicle in path param {key}: needs a valid subscription (demo sessions excepted). */
    static Device data(Req r, String key) {
        Vehicle v = vehicle(r, r.pi(key));
        Device d = device(v);
        if (!r.s.demo && v.subUntil <= now()) throw new ApiError(402, SUB_EXPIRED);
        return d;
    }

    static Device ownDevice(Req r) {
        auth(r);
        Device d = S.devices.get(r.pi("obdId"));
        if (d == null || d.ownerId == null || d.ownerId != r.s.userId) throw new ApiError(404, "دستگاه یافت نشد");
        return d;
    }

    // ---- JSON of state -------------------------------------------------------------------------------

    static ObjectNode token(Session s) {
        return M.createObjectNode().put("access_token", s.access).put("refresh_token", s.refresh)
                .put("expires_in", s.demo ? 315_360_000L : Math.max(0, (s.expiresAt - now()) / 1000)).put("token_type", "Bearer");
    }

    static ObjectNode userJson(User u, String base) {
        return M.createObjectNode().put("id", (long) u.id).put("firstName", u.firstName).put("lastName", u.lastName)
                .put("nationalCode", "").put("avatar", u.avatar).put("genderId", 0).put("cellPhone", u.phone).put("email", u.email);
    }

    static ObjectNode vehicleJson(Vehicle v, boolean details) {
        ObjectNode o = M.createObjectNode().put("id", v.id).put("title", v.title).put("description", v.description)
                .put("modelId", v.modelId).put("trimId", v.trimId).put("productionDate", v.productionDate).put("mileage", v.mileage)
                .put("hasValidSubscription", v.subUntil > now());
        JsonNode[] t = S.taxonomy(v.trimId);
        if (t != null) {
            ObjectNode m = o.putObject("manufacture").put("id", t[0].get("id").asInt()).put("title", t[0].get("title").asText()).put("avatar", t[0].get("avatar").asText());
            m.putObject("model").put("id", t[1].get("id").asInt()).put("title", t[1].get("title").asText())
             .putObject("trim").put("id", t[2].get("id").asInt()).put("title", t[2].get("title").asText());
        }
        if (v.deviceId != null) o.set("obd", obdJson(S.devices.get(v.deviceId), details));
        return o;
    }

    static ObjectNode obdJson(Device d, boolean details) {
        ObjectNode o = M.createObjectNode().put("id", d.id).put("imei", d.imei).put("code", d.code).put("cellPhone", d.cellPhone)
                .put("createdAt", d.registeredAt);
        o.putObject("status").put("id", 1).put("title", "فعال");
        o.putArray("properties").addObject().put("key", "type").put("value", S.profile(d).get("obd").asBoolean() ? "OBD" : "Tracker");
        ArrayNode a = o.putArray("alertingClients");
        if (details) for (Alerting x : d.alerting) if (x.verified && x.purpose == 0)
            a.addObject().put("id", x.id).put("identity", x.identity).put("type", x.type);
        return o;
    }

    static ObjectNode alertingJson(Alerting x) {
        ObjectNode o = M.createObjectNode().put("id", x.id).put("clientIdentity", x.identity).put("clientType", x.type)
                .put("description", x.verified ? "تایید شد" : "کد تایید ارسال شد").put("createdAt", (double) x.createdAt);
        if (x.verified) o.put("verifiedAt", (double) x.verifiedAt);
        return o;
    }

    // ---- routes ------------------------------------------------------------------------------------

    static void register() {
        // UserApi
        route("POST", "identities/token", Api::token);
        route("POST", "identities/signup", r -> {
            JsonNode b = r.json();
            String ph = phone(str(b, "Cellphone")), pw = str(b, "Password");
            if (!validPhone(ph)) throw new ApiError(400, "شماره تلفن همراه معتبر نیست");
            if (pw == null || pw.length() < 8) throw new ApiError(400, "رمز عبور باید حداقل ۸ کاراکتر باشد");
            User u = S.userByPhone(ph);
            if (u != null && u.verified) throw new ApiError(400, "این شماره قبلا ثبت نام شده است");
            if (u == null) { u = new User(); u.id = S.id(); u.phone = ph; S.users.put(u.id, u); }
            u.password = pw;
            u.signupCode = S.code(ph, 4);
            return ok();
        });
        route("POST", "identities/verify", r -> {
            User u = pendingUser(str(r.json(), "UserKey"));
            if (u.verified) throw new ApiError(400, "این حساب کاربری قبلا فعال شده است");
            if (u.signupCode == null || !u.signupCode.equals(str(r.json(), "VerificationCode"))) throw new ApiError(400, "کد تایید اشتباه است");
            u.verified = true; u.signupCode = null;
            return userJson(u, r.base);
        });
        route("POST", "identities/resend", r -> {
            User u = pendingUser(str(r.json(), "UserKey"));
            JsonNode t = f(r.json(), "resendTypeId");
            int type = t == null ? 1 : t.asInt();
            if (type == 1) {
                if (u.verified) throw new ApiError(400, "این حساب کاربری قبلا فعال شده است");
                u.signupCode = S.code(u.phone, 4);
            } else if (type == 2) {
                if (!u.verified) throw new ApiError(404, "کاربری با این شماره یافت نشد");
                u.resetCode = S.code(u.phone, 4);
            } else throw bad();
            return ok();
        });
        route("POST", "identities/requestresetpasswordtoken", r -> {
            User u = pendingUser(str(r.json(), "userkey"));
            if (!u.verified) throw new ApiError(404, "کاربری با این شماره یافت نشد");
            u.resetCode = S.code(u.phone, 4);
            return ok();
        });
        route("POST", "identities/resetpassword", r -> {
            JsonNode b = r.json();
            User u = checkReset(b);
            String np = str(b, "newpassword");
            if (np == null || np.length() < 8) throw new ApiError(400, "رمز عبور باید حداقل ۸ کاراکتر باشد");
            u.password = np; u.resetCode = null;
            S.sessions.values().removeIf(s -> s.userId == u.id);
            S.refresh.values().removeIf(s -> s.userId == u.id);
            JsonNode li = f(b, "loginIfSuccess");
            return li != null && li.asBoolean() ? token(S.newSession(u)) : ok();
        });
        route("POST", "users/verifyresettoken", r -> { checkReset(r.json()); return ok(); });
        route("GET", "identities/me", r -> userJson(me(r), r.base));
        route("PATCH", "identities/profile", r -> {
            User u = me(r);
            String fn = str(r.json(), "FirstName"), ln = str(r.json(), "LastName");
            if ((fn != null && fn.trim().isEmpty()) || (ln != null && ln.trim().isEmpty())) throw new ApiError(400, "نام و نام خانوادگی نمی تواند خالی باشد");
            if (fn != null) u.firstName = fn.trim();
            if (ln != null) u.lastName = ln.trim();
            return userJson(u, r.base);
        });
        route("POST", "identities/uploadavatar", r -> {
            User u = me(r);
            byte[] img = multipartFile(r, "files");
            if (img == null || img.length == 0) throw new ApiError(400, "تصویری ارسال نشده است");
            u.avatarBytes = img;
            u.avatar = r.base + "avatars/" + u.id + ".jpg?v=" + S.id();
            return userJson(u, r.base);
        });
        route("POST", "identities/changepassword", r -> {
            User u = me(r);
            String op = str(r.json(), "oldpassword"), np = str(r.json(), "newpassword");
            if (u.password == null || !u.password.equals(op)) throw new ApiError(400, "رمز عبور فعلی اشتباه است");
            if (np == null || np.length() < 8) throw new ApiError(400, "رمز عبور باید حداقل ۸ کاراکتر باشد");
            u.password = np;
            return ok();
        });
        Handler signOut = r -> {
            Session s = auth(r);
            S.sessions.values().removeIf(x -> x.refresh.equals(s.refresh));
            S.refresh.remove(s.refresh);
            return ok();
        };
        route("POST", "identities/signout", signOut);
        route("POST", "users/signout", signOut);

        // ClientApi, DemoApi, SettingsApi
        route("GET", "clients/checkforupdate", r -> {
            boolean req = !S.updateMode.equals("none");
            return M.createObjectNode().put("updateRequired", req).put("lastUpdateForceRequired", S.updateMode.equals("forced"))
                    .put("lastUpdateId", req ? 4 : 3).put("lastUpdateVersion", req ? "0.4.0" : String.valueOf(r.q("currentversion")))
                    .put("lastUpdateDescription", req ? "نسخه جدید برنامه با بهبود عملکرد منتشر شده است" : "")
                    .put("lastUpdateUrl", r.base + "pages/download");
        });
        route("GET", "demoes/basicinfo", r -> {
            JsonNode dm = S.seed.get("demo");
            User u = S.users.get(dm.get("userId").asInt());
            Vehicle v = S.vehicles.get(dm.get("vehicleId").asInt());
            Device d = S.devices.get(v.deviceId);
            Session s = S.newSession(u);
            return M.createObjectNode().put("token", s.access).put("deviceId", "demo-" + hex(4)).put("deviceName", dm.get("deviceName").asText())
                    .put("vehicleId", v.id).put("vehicleTitle", v.title).put("obdId", d.id).put("obdIMEI", d.imei).put("obdCode", d.code);
        });
        route("GET", "clients/settings/page", r -> {
            List<String> keys = r.qs("filter");
            List<ObjectNode> out = new ArrayList<>();
            Map<String, String> all = new LinkedHashMap<>();
            ArrayNode cats = M.createArrayNode();
            cats.addObject().put("id", 0).put("title", "همه خطاها");
            for (JsonNode c : S.seed.get("errorCategories")) cats.addObject().put("id", c.get("id").asInt()).put("title", c.get("title").asText());
            all.put("ErrorCategories", cats.toString());
            S.seed.get("clientSettings").fields().forEachRemaining(e -> all.put(e.getKey(), e.getValue().asText().replace("{base}", r.base)));
            if (keys.isEmpty()) keys = new ArrayList<>(all.keySet());
            for (String k : keys) for (Map.Entry<String, String> e : all.entrySet())
                if (e.getKey().equalsIgnoreCase(k)) out.add(M.createObjectNode().put("key", e.getKey()).put("value", e.getValue()));
            return page(r, out);
        });
        route("GET", "users/settings/vehicles/{vehicleId}", r -> S.settingsJson(vehicle(r, r.pi("vehicleId")), String.valueOf(r.q("filter"))));
        route("PATCH", "users/settings/vehicles/{vehicleId}", Api::updateSettings);

        // VehiclesApi
        route("POST", "vehicles", r -> {
            User u = me(r);
            JsonNode b = r.json();
            String title = str(b, "Title");
            if (title == null || title.trim().length() < 2) throw new ApiError(400, "نام خودرو را وارد کنید");
            int trim = f(b, "trimId") == null ? 0 : f(b, "trimId").asInt(), model = f(b, "modelId") == null ? 0 : f(b, "modelId").asInt();
            JsonNode t = S.trimNode(trim);
            if (t == null || (model != 0 && S.modelOfTrim(trim) != model)) throw new ApiError(400, "مدل خودرو معتبر نیست");
            int year = f(b, "productionDate") == null ? 0 : f(b, "productionDate").asInt();
            if (year < t.get("years").get(0).asInt() || year > t.get("years").get(1).asInt()) throw new ApiError(400, "سال تولید معتبر نیست");
            int mileage = f(b, "mileage") == null ? 0 : f(b, "mileage").asInt(-1);
            if (mileage < 0) throw new ApiError(400, "کارکرد خودرو معتبر نیست");
            Vehicle v = new Vehicle();
            v.id = S.id(); v.userId = u.id; v.title = title.trim(); v.trimId = trim; v.modelId = S.modelOfTrim(trim);
            v.productionDate = year; v.mileage = mileage; v.description = str(b, "description") == null ? "" : str(b, "description");
            S.vehicles.put(v.id, v);
            return vehicleJson(v, true);
        });
        route("GET", "vehicles/page", r -> {
            User u = me(r);
            int attach = r.qi("obdAttachStatus", 0);
            String q = r.q("userVehicleTitle");
            List<ObjectNode> out = new ArrayList<>();
            for (Vehicle v : S.vehicles.values()) {
                // 2 (the device wizard's list) is every vehicle: the app itself refuses one that has a device
                if (v.userId != u.id || (attach == 1 && v.deviceId == null)) continue;
                if (q != null && !q.isEmpty() && !v.title.toLowerCase().contains(q.toLowerCase())) continue;
                out.add(vehicleJson(v, false));
            }
            return page(r, ordered(r, out));
        });
        route("GET", "vehicles/withobddetails/page", r -> {
            User u = me(r);
            List<ObjectNode> out = new ArrayList<>();
            for (Vehicle v : S.vehicles.values()) if (v.userId == u.id) out.add(vehicleJson(v, true));
            return page(r, ordered(r, out));
        });
        route("GET", "vehicles/infoes/page", r -> {
            auth(r);
            int man = r.qi("ManufactureId", 0), model = r.qi("ModelId", 0), trim = r.qi("TrimId", 0);
            List<ObjectNode> out = new ArrayList<>();
            for (JsonNode m : S.seed.get("vehicleInfo")) {
                if (man == 0 && model == 0 && trim == 0) { out.add(info(m.get("id").asInt(), m.get("title").asText(), m.get("avatar").asText())); continue; }
                for (JsonNode mo : m.get("models")) {
                    if (model == 0 && trim == 0) { if (m.get("id").asInt() == man) out.add(info(mo.get("id").asInt(), mo.get("title").asText(), "")); continue; }
                    for (JsonNode t : mo.get("trims")) {
                        if (trim == 0) { if (mo.get("id").asInt() == model) out.add(info(t.get("id").asInt(), t.get("title").asText(), "")); continue; }
                        if (t.get("id").asInt() == trim)
                            for (int y = t.get("years").get(1).asInt(); y >= t.get("years").get(0).asInt(); y--) out.add(info(y, String.valueOf(y), ""));
                    }
                }
            }
            if ("title".equalsIgnoreCase(r.q("orderby")) && trim == 0) out.sort(Comparator.comparing(o -> o.get("title").asText()));
            return page(r, out);
        });
        route("GET", "gpses/vehicles/{id}/data/last", r -> live(r, data(r, "id")));
        route("GET", "livelocations/{id}", r -> live(r, data(r, "id")));
        route("GET", "vehicles/{id}", r -> vehicleJson(vehicle(r, r.pi("id")), true));
        route("PATCH", "vehicles/{id}", r -> {
            Vehicle v = vehicle(r, r.pi("id"));
            JsonNode b = r.json();
            String title = str(b, "Title"), desc = str(b, "Description");
            JsonNode mi = f(b, "Mileage");
            if (title != null && title.trim().length() < 2) throw new ApiError(400, "نام خودرو معتبر نیست");
            if (mi != null && mi.asInt(-1) < 0) throw new ApiError(400, "کارکرد خودرو معتبر نیست");
            if (title != null) v.title = title.trim();
            if (mi != null) v.mileage = mi.asInt();
            if (desc != null) v.description = desc;
            return vehicleJson(v, true);
        });
        route("GET", "dashboards/vehicles/{id}", Api::dashboard);

        // ObdApi
        route("POST", "obds/check", r -> {
            auth(r);
            Device d = checkDevice(r.json());
            return M.createObjectNode().put("cellPhone", d.cellPhone).put("checkStatus", true);
        });
        route("POST", "obds/register", r -> {
            User u = me(r);
            JsonNode b = r.json();
            Device d = checkDevice(b);
            JsonNode vid = f(b, "VehicleId");
            Vehicle v = vehicle(r, vid == null ? 0 : vid.asInt());
            if (v.deviceId != null) throw new ApiError(400, "این خودرو دارای دستگاه میباشد");
            String cp = str(b, "cellPhone");
            if (cp != null && !cp.isEmpty()) {
                if (!validPhone(phone(cp))) throw new ApiError(400, "شماره سیم کارت دستگاه معتبر نیست");
                d.cellPhone = phone(cp);
            }
            String fn = str(b, "FirstName"), ln = str(b, "LastName");
            if (u.firstName.isEmpty() && fn != null) u.firstName = fn.trim();
            if (u.lastName.isEmpty() && ln != null) u.lastName = ln.trim();
            S.attach(d, v, u.id, now());
            System.out.println("[device] " + d.code + " " + d.imei + " registered to vehicle " + v.id);
            ObjectNode o = M.createObjectNode().put("id", d.id).put("createdAt", d.registeredAt);
            o.putObject("status").put("id", 1).put("title", "فعال");
            return o.put("currentVehicleId", v.id).put("imei", d.imei).put("code", d.code);
        });
        route("GET", "obds/{obdId}/relays/last", r -> {
            Device d = ownDevice(r);
            Vehicle v = S.vehicles.get(d.vehicleId);
            return M.createObjectNode().put("isEnabled", Boolean.parseBoolean(S.settingValue(v, "relay", "isEnabled")))
                    .put("isDumbOfflineEnabled", Boolean.parseBoolean(S.settingValue(v, "relay", "isDumbOfflineEnabled")))
                    .put("occurredAt", v.settingsAt == 0 ? S.t0 : v.settingsAt);
        });
        route("PATCH", "obds/vehicles/{vehicleId}/obds/{obdId}", r -> {
            Vehicle v = vehicle(r, r.pi("vehicleId"));
            Device d = device(v);
            JsonNode list = f(r.json(), "AlertingClients");
            if (list != null && list.isArray()) for (JsonNode c : list) {
                String id = str(c, "identity") != null ? str(c, "identity") : str(c, "value");
                if (id != null) addAlerting(d, id, id.contains("@") ? 2 : 1, 0);
            }
            return obdJson(d, true);
        });
        route("POST", "obds/{obdId}/voicemonitors", r -> {
            Device d = ownDevice(r);
            Vehicle v = S.vehicles.get(d.vehicleId);
            if (!r.s.demo && v.subUntil <= now()) throw new ApiError(402, SUB_EXPIRED);
            if (!d.code.equals("CM200")) throw new ApiError(400, "این دستگاه امکان شنود ندارد");
            long wait = S.seed.get("clientSettings").path("VoiceMonitoringRetryInterval").asLong(60) * 1000;
            if (now() - d.lastCallAt < wait) throw new ApiError(400, "لطفا پس از پایان زمان انتظار دوباره تلاش کنید");
            d.lastCallAt = now();
            System.out.println("[device] " + d.code + " " + d.imei + " calls 0" + S.users.get(d.ownerId).phone);
            return ok();
        });
        route("PUT", "obds/{obdId}/vehicles/{vehicleId}/alertingclient", r -> {
            Device d = device(vehicle(r, r.pi("vehicleId")));
            JsonNode b = r.json();
            JsonNode t = f(b, "type"), pu = f(b, "purposeTypeId");
            return alertingJson(addAlerting(d, str(b, "identity"), t == null ? 0 : t.asInt(), pu == null ? 0 : pu.asInt()));
        });
        route("POST", "obds/{obdId}/vehicles/{vehicleId}/alertingclient", r -> {
            Device d = device(vehicle(r, r.pi("vehicleId")));
            JsonNode id = f(r.json(), "id");
            Alerting x = alerting(d, id == null ? 0 : id.asInt());
            if (x.code == null || !x.code.equals(str(r.json(), "Code"))) throw new ApiError(400, "کد تایید اشتباه است");
            x.verified = true; x.verifiedAt = now(); x.code = null;
            return alertingJson(x);
        });
        route("DELETE", "obds/{obdId}/vehicles/{vehicleId}/alertingclient/{id}", r -> {
            Device d = device(vehicle(r, r.pi("vehicleId")));
            d.alerting.remove(alerting(d, r.pi("id")));
            return ok();
        });
        route("PATCH", "obds/{obdId}", r -> {
            Device d = ownDevice(r);
            String cp = phone(str(r.json(), "cellPhone"));
            if (!validPhone(cp)) throw new ApiError(400, "شماره سیم کارت دستگاه معتبر نیست");
            d.cellPhone = cp;
            return ok();
        });

        // TripApi, SafeDrivingApi
        route("GET", "trips/vehicles/{id}/page", r -> {
            Device d = data(r, "id");
            long from = longOr(r.q("fromDate"), Long.MIN_VALUE), to = longOr(r.q("toDate"), Long.MAX_VALUE);
            List<ObjectNode> out = new ArrayList<>();
            for (Trip t : S.trips(d)) if (t.start >= from && t.start <= to) out.add(tripJson(t, d));
            return page(r, out);
        });
        route("GET", "trips/vehicles/{vehicleId}/trips/{id}", r -> {
            Device d = data(r, "vehicleId");
            for (Trip t : S.trips(d)) if (t.id == r.pi("id")) return tripJson(t, d);
            throw new ApiError(404, "سفر یافت نشد");
        });
        route("GET", "trips/vehicles/{vehicleId}/summarizedinfoes", Api::summary);
        route("GET", "safedrivingpoints/vehicles/{id}/leaderboards/public", Api::leaderboard);

        // ErrorApi
        route("GET", "troubledata/vehicles/{id}/info", r -> {
            int n = S.errors(data(r, "id")).size();
            ObjectNode o = M.createObjectNode().put("errorCount", n);
            o.putObject("status").put("icon", n > 0 ? "warning" : "ok").put("title", n > 0 ? "خودرو دارای " + n + " خطا است" : "خودرو سالم است");
            return o;
        });
        route("GET", "troubledata/vehicles/{id}/categories/page", r -> {
            List<ObjectNode> errs = S.errors(data(r, "id"));
            List<ObjectNode> out = new ArrayList<>();
            for (JsonNode c : S.seed.get("errorCategories")) {
                boolean has = errs.stream().anyMatch(e -> e.get("categoryId").asInt() == c.get("id").asInt());
                out.add(M.createObjectNode().put("id", c.get("id").asInt()).put("title", c.get("title").asText()).put("icon", c.get("icon").asText())
                        .put("error", has).put("descriptionFa", c.get("descriptionFa").asText()).put("descriptionEn", c.get("descriptionEn").asText()));
            }
            return page(r, out);
        });
        route("GET", "troubledata/vehicles/{id}/categories/{errorcatid}/errors/page", r -> {
            Device d = data(r, "id");
            int cat = r.pi("errorcatid");
            long from = longOr(r.q("fromdate"), Long.MIN_VALUE), to = longOr(r.q("todate"), Long.MAX_VALUE);
            List<ObjectNode> out = new ArrayList<>();
            for (ObjectNode e : S.errors(d)) {
                long c = e.get("createdAt").asLong();
                if (e.get("categoryId").asInt() == cat && c >= from && c <= to) out.add(e);
            }
            if ("asc".equalsIgnoreCase(r.q("order"))) Collections.reverse(out);
            return page(r, out);
        });
        route("GET", "troubledata/vehicles/{id}/categories/{categoryId}/errors/{errorId}", r -> {
            Device d = data(r, "id");
            for (ObjectNode e : S.errors(d))
                if (e.get("id").asInt() == r.pi("errorId") && e.get("categoryId").asInt() == r.pi("categoryId")) return e;
            throw new ApiError(404, "خطا یافت نشد");
        });

        // ReportApi
        route("GET", "reports/error/vehicles/{id}/filters/{filter}/data/last", r -> report(r, data(r, "id"), "error", r.p.get("filter")));
        route("GET", "reports/{report}/vehicles/{id}/filters/{filter}/data/last", r -> report(r, data(r, "id"), r.p.get("report"), r.p.get("filter")));
        route("GET", "reports/vehicles/{id}/availabletimeperiods/page", r -> {
            data(r, "id");
            String agg = r.q("aggregation") == null ? "week" : r.q("aggregation").toLowerCase();
            long len = step(agg), end = Store.startOfDay(now()) + D;
            String unit = agg.startsWith("hour") ? "ساعت" : agg.startsWith("week") ? "هفته" : agg.startsWith("month") ? "ماه" : agg.startsWith("year") ? "سال" : "روز";
            List<ObjectNode> out = new ArrayList<>();
            for (int i = 0; i < 12; i++) {
                long to = end - i * len, from = to - len;
                String title = i == 0 ? (unit.equals("روز") ? "امروز" : unit + " جاری") : i + " " + unit + " پیش"; // the period's label, as the app shows it
                out.add(M.createObjectNode().put("period", title).put("when", jDate(from) + " - " + jDate(to - 1))
                        .put("startedAt", from).put("endetAt", to).put("row", i + 1));
            }
            return page(r, out);
        });

        // AlarmApi
        route("GET", "alarms/types/page", r -> {
            auth(r);
            List<ObjectNode> out = new ArrayList<>();
            for (JsonNode t : S.seed.get("alarmTypes")) out.add(t.deepCopy());
            return page(r, out);
        });
        route("GET", "alarms/vehicles/{id}/page", r -> {
            Device d = data(r, "id");
            List<String> types = r.qs("typeid");
            List<ObjectNode> out = new ArrayList<>();
            for (ObjectNode a : S.alarms(d, S.vehicles.get(d.vehicleId)))
                if (types.isEmpty() || types.contains(a.get("type").get("id").asText())) out.add(a);
            return page(r, out);
        });
        route("GET", "alarms/vehicles/{vehicleId}/alarms/{id}", r -> {
            Device d = data(r, "vehicleId");
            for (ObjectNode a : S.alarms(d, S.vehicles.get(d.vehicleId))) if (a.get("id").asInt() == r.pi("id")) return a;
            throw new ApiError(404, "هشدار یافت نشد");
        });

        // NotificationsApi
        route("POST", "notifications/register", r -> {
            User u = me(r);
            String t = str(r.json(), "FcmId");
            if (t == null || t.trim().isEmpty()) throw bad();
            for (User o : S.users.values()) if (o != u) o.fcm.remove(t);
            u.fcm.computeIfAbsent(t, k -> S.id());
            return ok();
        });
        route("PATCH", "notifications/{id}/devices/{deviceId}", r -> {
            auth(r);
            Notif n = S.notifs.get(r.pi("id"));
            if (n == null || n.userId != r.s.userId || n.deviceId != r.pi("deviceId")) throw new ApiError(404, "اعلان یافت نشد");
            JsonNode rc = f(r.json(), "received"), sn = f(r.json(), "seen");
            if (rc != null) n.received = rc.asBoolean();
            if (sn != null) n.seen = sn.asBoolean();
            return ok();
        });

        // SubscriptionApi
        route("GET", "wallets/charge/methods", r -> {
            auth(r);
            List<ObjectNode> out = new ArrayList<>();
            for (JsonNode g : S.seed.get("gateways")) out.add(g.deepCopy());
            return page(r, out);
        });
        route("POST", "wallets/charge", Api::payment);
        route("GET", "products/page", r -> {
            auth(r);
            String tag = r.q("Tags");
            List<ObjectNode> out = new ArrayList<>();
            for (JsonNode p : S.seed.get("products"))
                if (tag == null || tag.isEmpty() || p.get("tag").asText().equalsIgnoreCase(tag)
                        || (tag.toLowerCase().startsWith("subscri") && p.get("tag").asText().startsWith("Subscri"))) out.add(productJson(p));
            return page(r, ordered(r, out));
        });
        route("GET", "products/packages/page", r -> {
            auth(r);
            List<ObjectNode> out = new ArrayList<>();
            for (JsonNode p : S.seed.get("packages")) {
                ObjectNode o = M.createObjectNode().put("id", p.get("id").asInt()).put("title", p.get("title").asText())
                        .put("description", p.get("description").asText()).put("rowVersion", p.get("rowVersion").asText())
                        .put("totalPrice", p.get("totalPrice").asLong());
                ArrayNode items = o.putArray("packageItems");
                for (JsonNode i : p.get("items")) items.add(productJson(product(i.asInt())));
                out.add(o);
            }
            return page(r, ordered(r, out));
        });
        route("GET", "products/userpackages/page", r -> {
            Vehicle v = vehicle(r, r.qi("VehicleId", 0));
            List<ObjectNode> out = new ArrayList<>();
            for (Pkg p : S.pkgs) if (p.vehicleId == v.id) {
                long n = now(), pct = p.from > n ? 100 : Math.max(0, Math.min(100, (p.to - n) * 100 / Math.max(1, p.to - p.from)));
                out.add(M.createObjectNode().put("id", p.id).put("title", p.title).put("description", p.days).put("parentId", String.valueOf(p.productId))
                        .put("validFrom", p.from).put("validTo", p.to).put("remainingPercent", (int) pct));
            }
            return page(r, ordered(r, out));
        });
        route("POST", "orders", Api::order);

        // plain pages the app opens in a browser, and uploaded avatars (not part of the 58 routes)
        route("GET", "pages/{name}", r -> {
            JsonNode cs = S.seed.get("clientSettings");
            String n = r.p.get("name"), body = n.equals("terms") ? cs.get("TermsAndConditions").asText()
                    : n.equals("faq") ? cs.get("FAQData").asText() : n.equals("download") ? "دانلود نسخه جدید (صفحه جایگزین)"
                    : n.equals("purchase") ? "خرید دستگاه: تماس با " + cs.get("SupportPhoneNumber").asText() : null;
            if (body == null) return new Raw(404, "text/plain", new byte[0]);
            return Raw.html("<html><body dir=\"rtl\"><!-- stand-in page --><p>" + body.replace("\n", "<br>") + "</p></body></html>");
        });
        route("GET", "avatars/{file}", r -> {
            User u;
            try { u = S.users.get(Integer.parseInt(r.p.get("file").split("\\.")[0])); } catch (NumberFormatException e) { u = null; }
            if (u == null || u.avatarBytes == null) return new Raw(404, "text/plain", new byte[0]);
            return new Raw(200, "image/jpeg", u.avatarBytes);
        });
    }

    // ---- handlers that need more than a few lines -------------------------------------------------------

    private static Object token(Req r) {
        Map<String, String> f = r.form();
        String grant = f.getOrDefault("grant_type", "");
        if (grant.equals("password")) {
            User u = S.userByPhone(phone(f.get("username")));
            if (u == null || u.password == null || !u.password.equals(f.get("password"))) throw new ApiError(400, "نام کاربری یا رمز عبور اشتباه است");
            if (!u.verified) throw new ApiError(400, "حساب کاربری شما هنوز فعال نشده است");
            return token(S.newSession(u));
        }
        if (grant.equals("refresh_token")) {
            Session s = S.refresh.get(f.getOrDefault("refresh_token", ""));
            // an unknown or empty refresh token is OAuth's invalid_grant: 400, as for a wrong password
            if (s == null) throw new ApiError(400, "نشست شما منقضی شده است، لطفا دوباره وارد شوید");
            return token(S.renew(s));
        }
        throw new ApiError(400, "نوع درخواست پشتیبانی نمی شود");
    }

    private static User pendingUser(String key) {
        User u = S.userByPhone(phone(key));
        if (u == null || u.demo) throw new ApiError(404, "کاربری با این شماره یافت نشد");
        return u;
    }

    private static User checkReset(JsonNode b) {
        User u = pendingUser(str(b, "userkey"));
        if (u.resetCode == null || !u.resetCode.equals(str(b, "resettoken"))) throw new ApiError(400, "کد بازیابی اشتباه است");
        return u;
    }

    private static Device checkDevice(JsonNode b) {
        String imei = str(b, "IMEI"), pin = str(b, "ScratchPin");
        Device d = imei == null ? null : S.deviceByImei(imei.trim());
        if (d == null || !d.pin.equals(pin == null ? "" : pin.trim())) throw new ApiError(400, "شماره سریال یا کد فعالسازی اشتباه است");
        if (d.ownerId != null) throw new ApiError(400, "این دستگاه قبلا ثبت شده است");
        return d;
    }

    private static Alerting addAlerting(Device d, String identity, int type, int purpose) {
        String id;
        if (type == 1) { id = phone(identity); if (!validPhone(id)) throw new ApiError(400, "شماره تلفن معتبر نیست"); }
        else if (type == 2) {
            id = identity == null ? "" : identity.trim();
            if (!id.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "آدرس ایمیل معتبر نیست");
        } else throw bad();
        Alerting x = null;
        for (Alerting a : d.alerting) if (a.identity.equalsIgnoreCase(id) && a.purpose == purpose) x = a;
        if (x != null && x.verified && purpose == 0) throw new ApiError(400, "این مورد قبلا ثبت شده است");
        if (x == null) { x = new Alerting(); x.id = S.id(); x.identity = id; x.type = type; x.purpose = purpose; d.alerting.add(x); }
        x.verified = false; x.createdAt = now(); x.code = S.code(id, 4);
        return x;
    }

    private static Alerting alerting(Device d, int id) {
        for (Alerting a : d.alerting) if (a.id == id) return a;
        throw new ApiError(404, "مورد درخواستی یافت نشد");
    }

    private static Object updateSettings(Req r) {
        Vehicle v = vehicle(r, r.pi("vehicleId"));
        Device d = v.deviceId == null ? null : S.devices.get(v.deviceId);
        JsonNode b = r.json();
        Map<String, String> ch = new LinkedHashMap<>();
        for (Iterator<Map.Entry<String, JsonNode>> it = b.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> sec = it.next();
            if (!sec.getValue().isObject()) continue;
            boolean known = false;
            for (String[] s : SETTINGS) known |= s[0].equalsIgnoreCase(sec.getKey());
            if (!known) continue;
            if ((sec.getKey().equalsIgnoreCase("relay") || sec.getKey().equalsIgnoreCase("shock")) && (d == null || !d.code.equals("CM200")))
                throw new ApiError(400, "این تنظیم برای دستگاه این خودرو در دسترس نیست");
            for (Iterator<Map.Entry<String, JsonNode>> fi = sec.getValue().fields(); fi.hasNext(); ) {
                Map.Entry<String, JsonNode> e = fi.next();
                String[] s = setting(sec.getKey(), e.getKey());
                JsonNode val = e.getValue();
                if (s == null || val.isNull()) continue;
                if (s[2].equals("B") && !val.isBoolean()) throw bad();
                if (s[2].equals("I") && !val.canConvertToInt()) throw bad();
                ch.put(s[0] + "." + s[1], s[2].equals("S") ? val.asText() : s[2].equals("I") ? String.valueOf(val.asInt()) : String.valueOf(val.asBoolean()));
            }
        }
        int radius = Integer.parseInt(ch.getOrDefault("parental.geoFenceRadiusLimit", "0"));
        if (radius != 0 && (radius < 9 || radius > 200000)) throw new ApiError(400, "شعاع محدوده معتبر نیست");
        int ftype = Integer.parseInt(ch.getOrDefault("parental.geoFenceTypeLimit", "1"));
        if (ftype < 1 || ftype > 4) throw bad();
        int speed = Integer.parseInt(ch.getOrDefault("parental.overSpeedLimit", "0"));
        if (speed < 0 || speed > 40) throw new ApiError(400, "حداکثر سرعت معتبر نیست");
        if (ch.containsKey("parental.geoFenceCenterLimit")) {
            String[] ll = ch.get("parental.geoFenceCenterLimit").split(",");
            try {
                double lat = Double.parseDouble(ll[0].trim()), lng = Double.parseDouble(ll[1].trim());
                ch.put("parental.geoFenceCenterLimit", lat + "," + lng);
            } catch (RuntimeException e) { ch.put("parental.geoFenceCenterLimit", ""); } // "null,null": no centre
        }
        if (Integer.parseInt(ch.getOrDefault("shock.notifyType", "0")) < 0) throw new ApiError(400, "نوع اطلاع رسانی را انتخاب کنید");
        int sens = Integer.parseInt(ch.getOrDefault("shock.sensitivity", "0"));
        if (sens < 0 || sens > 100) throw bad();
        if (ch.containsKey("shock.recipients")) {
            String raw = ch.get("shock.recipients").trim(), ph = phone(raw);
            if (!raw.isEmpty() && !ph.equals(S.settingValue(v, "shock", "recipients"))) {
                if (!validPhone(ph)) throw new ApiError(400, "شماره تلفن معتبر نیست");
                String code = str(b, "VerifyCode");
                Alerting ok = null;
                for (Alerting a : d.alerting)
                    if (a.purpose == 1 && a.identity.equals(ph) && (a.verified || (a.code != null && a.code.equals(code)))) ok = a;
                if (ok == null) throw new ApiError(400, "شماره دریافت کننده تایید نشده است");
                ok.verified = true; ok.code = null;
            }
            ch.put("shock.recipients", raw.isEmpty() ? "" : ph);
        }
        v.settings.putAll(ch);
        v.settingsAt = now();
        for (String k : ch.keySet()) if (d != null && (k.startsWith("relay.") || k.startsWith("shock.") || k.startsWith("parental.")))
            System.out.println("[device] " + d.code + " " + d.imei + " " + k + " = " + ch.get(k));
        return ok();
    }

    private static ObjectNode live(Req r, Device d) {
        JsonNode p = S.liveSample(d);
        long at = now() - 5000;
        double lat = p.get("lat").asDouble(), lng = p.get("lng").asDouble(), speed = p.get("speed").asDouble();
        ObjectNode o = M.createObjectNode().put("dataIsValid", true);
        o.putObject("geoLocation").put("lat", lat).put("lng", lng);
        o.put("heading", p.get("heading").asInt()).put("occurredAt", at).put("speed", speed);
        o.set("gpsData", gps(d.id, lat, lng, p.get("heading").asInt(), at));
        o.set("vehicleSpeed", item("سرعت", speed, "km/h", "کیلومتر بر ساعت", at));
        try {
            double plat = Double.parseDouble(r.q("lat")), plng = Double.parseDouble(r.q("lng"));
            double dl = Math.toRadians(lat - plat), dg = Math.toRadians(lng - plng);
            double a = Math.sin(dl / 2) * Math.sin(dl / 2) + Math.cos(Math.toRadians(plat)) * Math.cos(Math.toRadians(lat)) * Math.sin(dg / 2) * Math.sin(dg / 2);
            o.put("directDistance", (double) Math.round(6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)))); // m, as the app's distance_car says
        } catch (RuntimeException e) { /* no phone position: no distance */ }
        return o;
    }

    private static Object dashboard(Req r) {
        Device d = data(r, "id");
        Vehicle v = S.vehicles.get(d.vehicleId);
        JsonNode p = S.liveSample(d), db = S.profile(d).get("dashboard");
        long at = now() - 5000, today = Store.startOfDay(now());
        double todayKm = 0, todayMin = 0, allKm = 0;
        for (Trip t : S.trips(d)) {
            allKm += t.s.get("mileage").asDouble();
            if (t.start >= today) { todayKm += t.s.get("mileage").asDouble(); todayMin += t.s.get("minutes").asDouble(); }
        }
        ObjectNode o = M.createObjectNode().put("dataIsValid", !d.invalidData).put("errorCount", S.errors(d).size());
        o.set("vehicleSpeed", item("سرعت", p.get("speed").asDouble(), "km/h", "کیلومتر بر ساعت", at));
        if (p.has("rpm")) o.set("engineRotationalSpeed", item("دور موتور", p.get("rpm").asDouble(), "rpm", "دور بر دقیقه", at));
        if (db.has("batteryVoltage")) o.set("batteryVoltage", item("ولتاژ باتری", db.get("batteryVoltage").asDouble(), "V", "ولت", at));
        if (db.has("coolantTemperature")) o.set("coolantTemperature", item("دمای مایع خنک کننده", db.get("coolantTemperature").asDouble(), "°C", "درجه سانتی گراد", at));
        if (db.has("averageFuelConsumptionRate")) o.set("averageFuelConsumptionRate", item("میانگین مصرف سوخت", db.get("averageFuelConsumptionRate").asDouble(), "L/100km", "لیتر در صد کیلومتر", at));
        if (db.has("fuelConsumptionVolumeOfThisSingleTrip")) o.set("fuelConsumptionVolumeOfThisSingleTrip", item("سوخت مصرفی سفر", db.get("fuelConsumptionVolumeOfThisSingleTrip").asDouble(), "L", "لیتر", at));
        o.set("todayDrivingTime", item("زمان رانندگی امروز", todayMin, "min", "دقیقه", String.format("%d:%02d", (int) todayMin / 60, (int) todayMin % 60), at));
        o.set("todayMileage", item("پیمایش امروز", todayKm, "km", "کیلومتر", at));
        o.set("totalMileage", item("کارکرد کل", Math.round(v.mileage + allKm), "km", "کیلومتر", at));
        return o;
    }

    private static ObjectNode tripJson(Trip t, Device d) {
        JsonNode s = t.s, route = s.get("route");
        JsonNode a = route.get(0), z = route.get(route.size() - 1);
        List<ObjectNode> errs = S.errorsBetween(d, t.start, t.end);
        ObjectNode o = M.createObjectNode().put("id", t.id).put("number", t.number).put("startedAt", t.start).put("endetAt", t.end);
        o.set("startLocation", gps(t.id * 10 + 1, a.get(0).asDouble(), a.get(1).asDouble(), a.get(2).asInt(), t.start));
        o.set("endLocation", gps(t.id * 10 + 2, z.get(0).asDouble(), z.get(1).asDouble(), z.get(2).asInt(), t.end));
        o.set("startGeoCoding", geo(s.get("start"), a.get(0).asDouble(), a.get(1).asDouble(), t.id * 10 + 1));
        o.set("endGeoCoding", geo(s.get("end"), z.get(0).asDouble(), z.get(1).asDouble(), t.id * 10 + 2));
        o.putObject("labels").put("duration", duration(t.end - t.start)).put("startDay", jDate(t.start)).put("startTime", hm(t.start)).put("endTime", hm(t.end));
        ObjectNode dt = o.putObject("data");
        dt.set("averageSpeed", item("میانگین سرعت", s.get("averageSpeed").asDouble(), "km/h", "کیلومتر بر ساعت", t.end));
        dt.set("highestSpeed", item("حداکثر سرعت", s.get("highestSpeed").asDouble(), "km/h", "کیلومتر بر ساعت", t.end));
        dt.set("mileage", item("مسافت", s.get("mileage").asDouble(), "km", "کیلومتر", t.end));
        dt.set("fuelConsumptionVolume", item("سوخت مصرفی", s.get("fuel").asDouble(), "L", "لیتر", t.end));
        dt.set("overSpeed", item("سرعت غیرمجاز", s.get("overSpeed").asDouble(), "", "بار", t.end));
        dt.set("harshBrakeNo", item("ترمز شدید", s.get("harshBrakeNo").asDouble(), "", "بار", t.end));
        dt.set("harshAccelerationNo", item("شتاب شدید", s.get("harshAccelerationNo").asDouble(), "", "بار", t.end));
        dt.set("faultCodeCount", item("خطای خودرو", errs.size(), "", "عدد", t.end));
        o.set("troubleDataCategories", S.grouped(errs));
        ArrayNode path = o.putArray("abstractRoutePath");
        for (int i = 0; i < route.size(); i++) {
            long at = t.start + (t.end - t.start) * i / Math.max(1, route.size() - 1), next = t.start + (t.end - t.start) * (i + 1) / Math.max(1, route.size() - 1);
            int n = 0;
            for (ObjectNode e : errs) { long c = e.get("createdAt").asLong(); if (c >= at && (c < next || i == route.size() - 1)) n++; }
            JsonNode pt = route.get(i);
            path.addObject().put("lat", pt.get(0).asDouble()).put("long", pt.get(1).asDouble()).put("heading", pt.get(2).asDouble()).put("errors", n).put("rn", i + 1);
        }
        return o;
    }

    // ---- periods, summaries, reports ----------------------------------------------------------------------

    static long longOr(String s, long def) {
        if (s == null || s.isEmpty() || s.equals("null")) return def;
        try { long v = Long.parseLong(s.trim()); return v < 100_000_000_000L ? v * 1000 : v; } // seconds accepted too
        catch (NumberFormatException e) { throw new ApiError(400, "بازه زمانی معتبر نیست"); }
    }

    /** {from, to} from the app's dateRange params: a named range ("last7days", "lastmonth", ...) or custom,from,to. */
    static long[] window(List<String> dr) {
        String kind = dr.isEmpty() ? "last7days" : dr.get(0);
        if (kind.equalsIgnoreCase("custom")) {
            if (dr.size() < 3) throw new ApiError(400, "بازه زمانی معتبر نیست");
            long from = longOr(dr.get(1), -1), to = longOr(dr.get(2), -1);
            if (from < 0 || to <= from) throw new ApiError(400, "بازه زمانی معتبر نیست");
            return new long[]{from, to};
        }
        return new long[]{now() - periodDays(kind) * D, now()};
    }

    static int periodDays(String k) {
        k = k.toLowerCase();
        Matcher m = Pattern.compile("(\\d+)").matcher(k);
        int n = m.find() ? Integer.parseInt(m.group(1)) : 1;
        if (k.contains("today") || k.contains("lastday") || k.equals("day") || k.contains("24h") || k.contains("امروز")) return 1;
        if (k.contains("week") || k.contains("هفته")) return 7 * n;
        if (k.contains("month") || k.contains("ماه")) return 30 * n;
        if (k.contains("year") || k.contains("سال")) return 365 * n;
        return m.find(0) ? n : 7;
    }

    static String label(List<String> dr, long[] w) {
        if (!dr.isEmpty() && !dr.get(0).equalsIgnoreCase("custom")) {
            long days = (w[1] - w[0]) / D;
            return days <= 1 ? "۲۴ ساعت گذشته" : days + " روز گذشته";
        }
        return jDate(w[0]) + " تا " + jDate(w[1]);
    }

    static ObjectNode periods(List<String> dr, long[] w, String agg, String filter) {
        ObjectNode io = M.createObjectNode().put("aggregation", agg);
        io.putObject("dateRange").put("period", dr.isEmpty() ? "last7days" : dr.get(0)).put("startedAt", w[0]).put("endetAt", w[1]);
        io.put("filter", filter);
        ObjectNode out = M.createObjectNode().put("currentPeriod", label(dr, w));
        long len = w[1] - w[0];
        if (w[0] - len >= S.t0 - 400 * D) out.putObject("previousPeriod").put("period", "custom").put("startedAt", w[0] - len).put("endetAt", w[0]);
        if (w[1] < now() - MIN) out.putObject("nextPeriod").put("period", "custom").put("startedAt", w[1]).put("endetAt", w[1] + len);
        return M.createObjectNode().<ObjectNode>set("inputParameters", io).set("outputParameter", out);
    }

    private static Object summary(Req r) {
        Device d = data(r, "vehicleId");
        Vehicle v = S.vehicles.get(d.vehicleId);
        List<String> dr = r.qs("dateRange");
        long[] w = window(dr);
        double km = 0, brake = 0, acc = 0, over = 0, fuel = 0, pts = 0; int n = 0;
        for (Trip t : S.trips(d)) if (t.start >= w[0] && t.start <= w[1]) {
            km += t.s.get("mileage").asDouble(); brake += t.s.get("harshBrakeNo").asDouble(); acc += t.s.get("harshAccelerationNo").asDouble();
            over += t.s.get("overSpeed").asDouble(); fuel += t.s.get("fuel").asDouble(); pts += t.s.get("safeDrivingPoint").asDouble(); n++;
        }
        ObjectNode o = periods(dr, w, "day", "");
        ((ObjectNode) o.get("outputParameter")).put("hideInPublicLeaderboard", Boolean.parseBoolean(S.settingValue(v, "leaderboard", "hideInPublic")));
        ObjectNode data = o.putObject("data");
        data.set("averageSafeDrivingPoint", item("امتیاز رانندگی ایمن", n == 0 ? 0 : Math.round(pts / n), "", "امتیاز", w[1]));
        data.set("totalTripsMileage", item("مسافت کل", Math.round(km * 10) / 10.0, "km", "کیلومتر", w[1]));
        data.set("totalTripsHarshBrakeNo", item("ترمز شدید", brake, "", "بار", w[1]));
        data.set("totalTripsHarshAccelerationNo", item("شتاب شدید", acc, "", "بار", w[1]));
        data.set("totalTripsVehicleOverSpeed", item("سرعت غیرمجاز", over, "", "بار", w[1]));
        data.set("totalTripsFaultCodeNumbers", item("خطای خودرو", S.errorsBetween(d, w[0], w[1]).size(), "", "عدد", w[1]));
        data.set("totalTripsFuelConsumptionVolume", item("سوخت مصرفی", Math.round(fuel * 10) / 10.0, "L", "لیتر", w[1]));
        return o;
    }

    private static Object leaderboard(Req r) {
        Device d = data(r, "id");
        Vehicle v = S.vehicles.get(d.vehicleId);
        User u = S.users.get(v.userId);
        List<ObjectNode> all = new ArrayList<>();
        for (JsonNode e : S.seed.get("leaderboard"))
            all.add(M.createObjectNode().put("name", e.get("name").asText()).put("avatar", "").put("vehicleTitle", e.get("vehicleTitle").asText())
                    .put("point", e.get("point").asDouble()).put("rankDiff", e.get("rankDiff").asInt()));
        if (!Boolean.parseBoolean(S.settingValue(v, "leaderboard", "hideInPublic"))) {
            double pts = 0; int n = 0;
            for (Trip t : S.trips(d)) if (t.start >= now() - 7 * D) { pts += t.s.get("safeDrivingPoint").asDouble(); n++; }
            String name = (u.firstName + " " + u.lastName).trim();
            all.add(M.createObjectNode().put("name", name.isEmpty() ? "شما" : name).put("avatar", u.avatar).put("vehicleTitle", v.title)
                    .put("point", n == 0 ? 0 : Math.round(pts / n)).put("rankDiff", 0));
        }
        all.sort((a, b) -> Double.compare(b.get("point").asDouble(), a.get("point").asDouble()));
        for (int i = 0; i < all.size(); i++) all.get(i).put("rn", i + 1).put("listNumber", i < 3 ? 1 : 2);
        ObjectNode o = M.createObjectNode();
        o.putArray("data").addAll(all);
        return o.put("totalPages", 1L).put("totalCount", (long) all.size());
    }

    static long step(String agg) {
        agg = agg.toLowerCase();
        return agg.startsWith("hour") ? H : agg.startsWith("week") ? 7 * D : agg.startsWith("month") ? 30 * D : agg.startsWith("year") ? 365 * D : D;
    }

    /** {key, title, unitSymbol, unitName} of the measure a report filter names (English or Persian words). */
    static String[] metric(String filter) {
        String f = filter.toLowerCase();
        String[][] table = {
            {"overspeed|over_speed|غیرمجاز", "overSpeed", "سرعت غیرمجاز", "", "بار"},
            {"highest|max|حداکثر", "highestSpeed", "حداکثر سرعت", "km/h", "کیلومتر بر ساعت"},
            {"brake|ترمز", "harshBrakeNo", "ترمز شدید", "", "بار"},
            {"accel|شتاب", "harshAccelerationNo", "شتاب شدید", "", "بار"},
            {"speed|سرعت", "averageSpeed", "میانگین سرعت", "km/h", "کیلومتر بر ساعت"},
            {"fuel|سوخت", "fuel", "مصرف سوخت", "L", "لیتر"},
            {"point|score|safe|امتیاز", "safeDrivingPoint", "امتیاز رانندگی", "", "امتیاز"},
            {"mileage|distance|km|مسافت|پیمایش|کیلومتر", "mileage", "مسافت پیموده شده", "km", "کیلومتر"},
            {"coolant|temperature|دما", "coolantTemperature", "دمای مایع خنک کننده", "°C", "درجه سانتی گراد"},
            {"duration|time|زمان|مدت", "minutes", "زمان رانندگی", "min", "دقیقه"},
            {"error|fault|trouble|خطا", "errors", "خطای خودرو", "", "عدد"},
        };
        for (String[] t : table) if (Pattern.compile(t[0]).matcher(f).find()) return Arrays.copyOfRange(t, 1, 5);
        return new String[]{"trips", "تعداد سفر", "", "سفر"};
    }

    private static Object report(Req r, Device d, String report, String filter) {
        List<String> dr = r.qs("dateRange");
        long[] w = window(dr);
        String agg = r.q("aggregation");
        long len = w[1] - w[0];
        if (agg == null || agg.isEmpty() || agg.equals("null")) agg = len <= 2 * D ? "hour" : len <= 62 * D ? "day" : "month";
        long st = step(agg);
        boolean err = report.toLowerCase().contains("error") || report.toLowerCase().contains("trouble");
        String[] m = err ? new String[]{"errors", "خطای خودرو", "", "عدد"} : metric(filter);
        List<ObjectNode> errs = S.errorsBetween(d, w[0], w[1]);
        if (err && filter.matches("\\d+") && Integer.parseInt(filter) > 0) { // spinner position: 0 = all, n = n-th category
            JsonNode cats = S.seed.get("errorCategories");
            int pos = Integer.parseInt(filter), cat = pos <= cats.size() ? cats.get(pos - 1).get("id").asInt() : -1;
            errs.removeIf(e -> e.get("categoryId").asInt() != cat);
        }
        List<Trip> trips = S.trips(d);
        ObjectNode o = periods(dr, w, agg, filter);
        ArrayNode dots = o.putArray("dots");
        double total = 0; int buckets = 0;
        for (long b = st >= D ? Store.startOfDay(w[0]) : w[0] - w[0] % H; b < w[1] && buckets < 400; b += st, buckets++) {
            double sum = 0, max = 0; int n = 0;
            if (m[0].equals("errors")) { for (ObjectNode e : errs) { long c = e.get("createdAt").asLong(); if (c >= b && c < b + st) n++; } sum = n; }
            else for (Trip t : trips) if (t.start >= b && t.start < b + st && t.start >= w[0] && t.start <= w[1]) {
                double x = m[0].equals("trips") ? 1 : t.s.has(m[0]) ? t.s.get(m[0]).asDouble() : S.profile(d).path("dashboard").path(m[0]).asDouble();
                sum += x; max = Math.max(max, x); n++;
            }
            double val = m[0].equals("highestSpeed") ? max : (m[0].equals("averageSpeed") || m[0].equals("safeDrivingPoint") || m[0].equals("coolantTemperature")) && n > 0 ? sum / n : sum;
            val = Math.round(val * 10) / 10.0;
            total = m[0].equals("highestSpeed") ? Math.max(total, val) : total + val;
            dots.addObject().put("dimension", b).put("dimensionLabel", st < D ? hm(b) : jDate(b).substring(5)).put("metric", val).put("metricLabel", num(val));
        }
        o.set("groupedCategories", err ? S.grouped(errs) : M.createArrayNode());
        o.set("metricUnit", item(m[1], Math.round(total * 10) / 10.0, m[2], m[3], w[1]));
        return o;
    }

    // ---- shop -----------------------------------------------------------------------------------------

    static JsonNode product(int id) {
        for (JsonNode p : S.seed.get("products")) if (p.get("id").asInt() == id) return p;
        for (JsonNode p : S.seed.get("packages")) if (p.get("id").asInt() == id) return p;
        return null;
    }

    static ObjectNode productJson(JsonNode p) {
        return M.createObjectNode().put("id", p.get("id").asInt()).put("title", p.get("title").asText()).put("description", p.get("description").asText())
                .put("rowVersion", p.get("rowVersion").asText()).put("price", p.get("price").asLong());
    }

    /** Subscription days a product or package gives, per unit. */
    static int days(JsonNode p) {
        int n = p.path("days").asInt(0);
        if (p.has("items")) for (JsonNode i : p.get("items")) n += product(i.asInt()).path("days").asInt(0);
        return n;
    }

    private static Object order(Req r) {
        User u = me(r);
        JsonNode b = r.json(), lines = f(b, "OrderDetails");
        if (lines == null || !lines.isArray() || lines.size() == 0) throw new ApiError(400, "سبد خرید خالی است");
        Order o = new Order();
        boolean sub = false;
        for (JsonNode l : lines) {
            JsonNode pid = f(l, "ProductId"), q = f(l, "Qty");
            JsonNode p = pid == null ? null : product(pid.asInt());
            if (p == null) throw new ApiError(400, "محصول یافت نشد");
            int qty = q == null ? 1 : q.asInt();
            if (qty < 1) throw new ApiError(400, "تعداد محصول معتبر نیست");
            String rv = str(l, "RowVersion");
            if (rv != null && !rv.isEmpty() && !rv.equals(p.get("rowVersion").asText())) throw new ApiError(400, "اطلاعات محصول تغییر کرده است، لطفا دوباره تلاش کنید");
            o.total += (p.has("price") ? p.get("price").asLong() : p.get("totalPrice").asLong()) * qty;
            o.lines.add(new long[]{pid.asInt(), qty});
            sub |= days(p) > 0;
        }
        String corr = str(b, "CorrelationId");
        Vehicle v = corr == null || !corr.trim().matches("\\d+") ? null : S.vehicles.get(Integer.parseInt(corr.trim()));
        if (v != null && v.userId != u.id) v = null;
        if (sub && v == null) throw new ApiError(400, "خودروی مربوط به اشتراک مشخص نشده است");
        o.id = S.id(); o.userId = u.id; o.vehicleId = v == null ? null : v.id; o.createdAt = now(); o.rowVersion = "AAAAAAAA" + hex(2).toUpperCase();
        S.orders.put(o.id, o);
        return M.createObjectNode().put("id", o.id).put("paymentStatus", "Unpaid").put("revisionNumber", o.revision)
                .put("rowVersion", o.rowVersion).put("totalDue", (double) o.total);
    }

    private static Object payment(Req r) {
        User u = me(r);
        JsonNode b = r.json(), p = f(b, "Payment");
        JsonNode oid = f(p, "OrderId") != null ? f(p, "OrderId") : f(p, "id");
        Order o = oid == null ? null : S.orders.get(oid.asInt());
        if (o == null || o.userId != u.id) throw new ApiError(404, "سفارش یافت نشد");
        if (o.paid) throw new ApiError(400, "این سفارش قبلا پرداخت شده است");
        String rv = str(p, "OrderRowVersion") != null ? str(p, "OrderRowVersion") : str(p, "rowVersion");
        if (rv != null && !rv.isEmpty() && !rv.equals(o.rowVersion)) throw new ApiError(400, "سفارش تغییر کرده است، لطفا دوباره تلاش کنید");
        JsonNode amount = f(b, "Amount");
        if (amount != null && Math.abs(amount.asDouble() - o.total) > 0.5) throw new ApiError(400, "مبلغ پرداخت با مبلغ سفارش یکسان نیست");
        JsonNode gw = f(b, "GatewayId");
        boolean found = false;
        for (JsonNode g : S.seed.get("gateways")) for (JsonNode i : g.get("items")) found |= gw != null && i.get("id").asInt() == gw.asInt();
        if (!found) throw new ApiError(400, "درگاه پرداخت معتبر نیست");
        Payment pay = new Payment();
        pay.id = S.id(); pay.orderId = o.id; pay.gatewayId = gw.asInt(); pay.amount = o.total; pay.createdAt = now();
        pay.refId = String.valueOf(1_000_000_000L + (long) (RND.nextDouble() * 8_999_999_999L));
        S.payments.put(pay.id, pay);
        o.refId = pay.refId;
        return M.createObjectNode().put("redirectUrl", r.base + "__stub/gateway/" + pay.id);
    }

    /** Only ever called from an admin route: a test says the order was paid. */
    static void markPaid(Order o) {
        if (o.paid) return;
        o.paid = true;
        if (o.refId == null) o.refId = String.valueOf(1_000_000_000L + (long) (RND.nextDouble() * 8_999_999_999L));
        Vehicle v = o.vehicleId == null ? null : S.vehicles.get(o.vehicleId);
        for (long[] l : o.lines) {
            JsonNode p = product((int) l[0]);
            if (v != null && days(p) > 0) addSubscription(v, (int) l[0], p.get("title").asText(), (int) (days(p) * l[1]));
        }
        System.out.println("[payment] order " + o.id + " paid, ref " + o.refId);
    }

    static void addSubscription(Vehicle v, int productId, String title, int days) {
        Pkg p = new Pkg();
        p.id = S.id(); p.userId = v.userId; p.vehicleId = v.id; p.productId = productId; p.days = days; p.title = title;
        p.from = Math.max(now(), v.subUntil); p.to = p.from + days * D;
        v.subUntil = p.to;
        S.pkgs.add(p);
    }

    /** Admin: an FCM data payload {typeId, model} as the server would push it, recorded for notifications/{id}/devices/{deviceId}. */
    static Object notification(Vehicle v, int typeId, String body) {
        if (v == null) throw new ApiError(404, "no such vehicle");
        User u = S.users.get(v.userId);
        Device d = v.deviceId == null ? null : S.devices.get(v.deviceId);
        Notif n = new Notif();
        n.id = S.id(); n.userId = u.id; n.typeId = typeId;
        String token = null;
        for (Map.Entry<String, Integer> e : u.fcm.entrySet()) { token = e.getKey(); n.deviceId = e.getValue(); }
        ObjectNode m = M.createObjectNode().put("id", n.id).put("deviceId", n.deviceId).put("icon", "").put("sound", "default");
        if (typeId != 2) {
            if (d == null) throw new ApiError(400, "vehicle has no device");
            m.put("vehicleId", v.id).put("vehicleTitle", v.title).put("imei", d.imei).put("code", d.code);
        }
        String title, text;
        if (typeId == 3) {
            List<ObjectNode> es = S.errors(d);
            if (es.isEmpty()) throw new ApiError(400, "device has no errors");
            ObjectNode e = es.get(0);
            m.put("errorId", e.get("id").asInt()).put("categoryId", e.get("categoryId").asInt()).put("key", e.get("key").asText());
            title = "خطای جدید در خودرو"; text = e.get("key").asText() + " - " + e.get("title").asText();
        } else if (typeId == 4) {
            Trip t = S.trips(d).get(0);
            m.put("tripId", t.id);
            title = "پایان سفر"; text = "سفر شماره " + t.number + " به پایان رسید";
        } else if (typeId >= 5 && typeId <= 14) {
            List<ObjectNode> as = S.alarms(d, v);
            if (as.isEmpty()) throw new ApiError(400, "device has no alarms");
            m.put("alarmId", as.get(0).get("id").asInt());
            title = as.get(0).get("type").get("title").asText(); text = title + " - " + v.title;
        } else { title = "پیام"; text = body == null ? "پیام آزمایشی" : body; }
        m.put("title", title).put("description", text).put("body", text);
        n.model = m;
        S.notifs.put(n.id, n);
        ObjectNode out = M.createObjectNode().put("notificationId", n.id).put("deviceId", n.deviceId).put("to", token);
        out.putObject("data").put("typeId", String.valueOf(typeId)).put("model", m.toString());
        return out;
    }

    // ---- small helpers ------------------------------------------------------------------------------------

    static ObjectNode info(int id, String title, String avatar) {
        return M.createObjectNode().put("id", id).put("title", title).put("avatar", avatar);
    }

    /** Sort by id: the first "order" param wins (searchCar sends two). */
    static List<ObjectNode> ordered(Req r, List<ObjectNode> l) {
        boolean desc = "desc".equalsIgnoreCase(r.q("order"));
        l.sort((a, b) -> desc ? Integer.compare(b.get("id").asInt(), a.get("id").asInt()) : Integer.compare(a.get("id").asInt(), b.get("id").asInt()));
        return l;
    }

    static byte[] multipartFile(Req r, String name) {
        byte[] b = r.body;
        String boundary = null;
        for (String v : r.h.getOrDefault("Content-Type", List.of())) {
            int i = v.indexOf("boundary=");
            if (i >= 0) boundary = v.substring(i + 9).split(";")[0].replace("\"", "").trim();
        }
        if (boundary == null && b.length > 2 && b[0] == '-' && b[1] == '-') {
            int e = indexOf(b, "\r\n".getBytes(), 0);
            if (e > 2) boundary = new String(b, 2, e - 2, StandardCharsets.ISO_8859_1);
        }
        if (boundary == null) throw bad();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int hs = pos + delim.length + 2, he = indexOf(b, "\r\n\r\n".getBytes(), hs);
            if (he < 0) break;
            int end = indexOf(b, next, he + 4);
            if (end < 0) break;
            String headers = new String(b, hs, he - hs, StandardCharsets.UTF_8).toLowerCase();
            if (headers.contains("name=\"" + name + "\"")) return Arrays.copyOfRange(b, he + 4, end);
            pos = end + 2;
        }
        return null;
    }

    static int indexOf(byte[] h, byte[] n, int from) {
        outer:
        for (int i = Math.max(0, from); i <= h.length - n.length; i++) {
            for (int j = 0; j < n.length; j++) if (h[i + j] != n[j]) continue outer;
            return i;
        }
        return -1;
    }
}
