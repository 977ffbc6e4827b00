// Stand-in for the app's server (NOT the real one): the tiny client tests use to drive the stand-in over HTTP,
// through its admin routes under /__stub/ (it never touches the server's classes, which may live in another
// classloader).
package backend;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubControl {
    private static final ObjectMapper M = new ObjectMapper();
    private static volatile String base = "http://127.0.0.1:" + Backend.DEFAULT_PORT;

    private StubControl() {}

    public static void setBase(String b) { base = b.replaceAll("/+$", ""); }
    public static String base() { return base; }

    /** True when a stand-in answers at the base URL. */
    public static boolean ping() {
        try { return String.valueOf(call("ping", Map.of()).get("stub")).equals(Backend.MARK); } catch (RuntimeException e) { return false; }
    }

    /** Back to the seed state: no users but the demo one, no orders, nothing paid, update check "none", tokens live 3600 s. */
    public static void reset() { call("reset", Map.of()); }

    /** Last verification code sent by SMS (phone, with or without leading 0) or e-mail; null if none. */
    public static String lastCode(String phoneOrEmail) {
        Object c = call("code", Map.of("to", phoneOrEmail)).get("code");
        return c == null ? null : c.toString();
    }

    /** A verified user with one vehicle carrying a new device of the given code (TK228 or CM200), logged in.
     *  Keys: userId, phone, password, vehicleId, vehicleTitle, obdId, imei, code, hasValidSubscription,
     *  access_token, refresh_token, expires_in. paid=true also gives the vehicle a 30-day subscription. */
    public static Map<String, Object> readyUser(String deviceCode, boolean paid) {
        return readyUser(Map.of("code", deviceCode, "paid", String.valueOf(paid)));
    }

    /** Same, with any of: phone, password, firstName, lastName, title, code, paid, vehicle ("false" = no vehicle),
     *  vehicles (N more vehicles without a device; their ids in moreVehicleIds), moreCode (those each get a device of this code). */
    public static Map<String, Object> readyUser(Map<String, String> params) { return call("readyuser", params); }

    /** A new sold, unregistered device: obdId, imei, scratchPin, code, cellPhone. */
    public static Map<String, Object> newDevice(String code) { return call("newdevice", Map.of("code", code)); }

    public static void markSubscriptionPaid(int vehicleId, int days) {
        call("subscription", Map.of("vehicleId", String.valueOf(vehicleId), "days", String.valueOf(days)));
    }

    public static void clearSubscription(int vehicleId) { markSubscriptionPaid(vehicleId, 0); }

    /** Marks an order paid (subscriptions in it extend the order's vehicle); returns the RefId for the app's deep link. */
    public static String markOrderPaid(int orderId) {
        return String.valueOf(call("orderpaid", Map.of("orderId", String.valueOf(orderId))).get("refId"));
    }

    /** Whether the device's dashboard values come flagged valid (dataIsValid); false: as from a device that is not reporting. */
    public static void setDataValid(int obdId, boolean valid) {
        call("devicedata", Map.of("obdId", String.valueOf(obdId), "valid", String.valueOf(valid)));
    }

    /** From now on the device reports no trouble codes (no errors, every category clear). */
    public static void clearErrors(int obdId) { call("noerrors", Map.of("obdId", String.valueOf(obdId))); }

    /** A vehicle setting as the user would have saved it: path "section.key" (e.g. "leaderboard.hideInPublic"), value as text. */
    public static void setSetting(int vehicleId, String path, String value) {
        call("setting", Map.of("vehicleId", String.valueOf(vehicleId), "path", path, "value", value));
    }

    /** Update-check answer: "none", "required" or "forced". */
    public static void setUpdate(String mode) { call("update", Map.of("mode", mode)); }

    /** The next app request whose path starts with pathPrefix (e.g. "vehicles/page") gets envelope statusCode (HTTP 200). */
    public static void failOnce(String pathPrefix, int statusCode) {
        call("failonce", Map.of("path", pathPrefix, "statusCode", String.valueOf(statusCode)));
    }

    /** The next app request whose path starts with pathPrefix gets a bare HTTP error status (e.g. 503). */
    public static void failOnceHttp(String pathPrefix, int httpStatus) {
        call("failonce", Map.of("path", pathPrefix, "http", String.valueOf(httpStatus)));
    }

    /** Expires now every access token of the user (refresh tokens stay valid); returns how many. */
    public static int expireTokens(String phone) {
        return ((Number) call("expiretoken", Map.of("phone", phone)).get("expired")).intValue();
    }

    public static int expireToken(String accessToken) {
        return ((Number) call("expiretoken", Map.of("token", accessToken)).get("expired")).intValue();
    }

    /** expires_in (seconds) of tokens issued from now on. */
    public static void setTokenLifetime(int seconds) { call("tokenlifetime", Map.of("seconds", String.valueOf(seconds))); }

    /** Makes the server "push" a notification of typeId (2 text, 3 error, 4 trip, 5..14 alarm) for the vehicle's owner.
     *  Returns notificationId, deviceId, to (the FCM token the app registered, or null) and data {typeId, model}
     *  = the FCM data map to hand to MyFirebaseMessageService.onMessageReceived. */
    public static Map<String, Object> notification(int vehicleId, int typeId) {
        return call("notify", Map.of("vehicleId", String.valueOf(vehicleId), "typeId", String.valueOf(typeId)));
    }

    /** The user's state: profile, verified, password, fcmTokens, vehicles (with obd), orders. */
    public static Map<String, Object> user(String phone) { return call("user", Map.of("phone", phone)); }

    /** A vehicle's state: the vehicle JSON plus settings (all sections), allAlertingClients, lastCallAt, live (the
     *  device's current track point: lat, lng, heading, speed). */
    public static Map<String, Object> vehicle(int vehicleId) { return call("vehicle", Map.of("vehicleId", String.valueOf(vehicleId))); }

    /** App requests seen after sequence number since: n, method, path, query, statusCode, userId, body. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> requests(int since) {
        return (List<Map<String, Object>>) call("requests", Map.of("since", String.valueOf(since))).get("requests");
    }

    /** Any admin route: POST base/__stub/{route}?params, JSON answer as a map; throws on an error answer. */
    public static Map<String, Object> call(String route, Map<String, String> params) {
        StringBuilder q = new StringBuilder();
        for (Map.Entry<String, String> e : new LinkedHashMap<>(params).entrySet()) {
            if (e.getValue() == null) continue;
            q.append(q.length() == 0 ? "?" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
             .append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + "/__stub/" + route + q).openConnection();
            c.setRequestMethod("POST");
            c.setConnectTimeout(3000); c.setReadTimeout(10000);
            c.setDoOutput(true);
            c.getOutputStream().close();
            int code = c.getResponseCode();
            try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                Map<String, Object> m = M.readValue(in, new TypeReference<Map<String, Object>>() {});
                if (code != 200) throw new IllegalStateException("stand-in /__stub/" + route + ": " + m.get("error"));
                return m;
            }
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in backend not reachable at " + base, e);
        }
    }
}
