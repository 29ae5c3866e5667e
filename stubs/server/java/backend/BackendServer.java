/*
 * STAND-IN back-end server: not the product's real back end. A small plain-Java server (the JDK's
 * com.sun.net.httpserver on 127.0.0.1) that speaks the protocol the app's first-commit client code
 * speaks (the deployment download, login.LoginHelper, password.ResetPasswordHelper,
 * service.DataServiceJob), so the app can be run and tested against it. Everything it hands out
 * comes from the plain data files in its data folder, and what the app sends changes those files.
 * stubs/server/README.md describes the paths, the data files and how to start it.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackendServer {
    // Protocol names and codes: the values of the app's resources of the same names.
    static final String JSON_RESULT = "Result", JSON_MESSAGE = "Message", JSON_DICTIONARY = "Dictionary",
            JSON_TEXT = "Text", JSON_SALT = "salt", JSON_FINGERPRINT = "Fingerprint", JSON_USERNAME = "UserName",
            JSON_PASSWORD = "Password", JSON_PASSWORD1 = "Password1", JSON_PASSWORD2 = "Password2",
            JSON_CONTROL_NUMBER = "ControlNumber";
    static final int INTEGER_EMPTY = -1, RESULT_OK = 1, RESET_PASSWORD = 2, SYSTEM_DICTIONARY = 1;
    // Texts of the SYSTEM dictionary the app seeds: "Please provide valid data", "Invalid application fingerprint".
    static final int TEXT_INVALID_DATA = 26, TEXT_INVALID_FINGERPRINT = 28;
    static final String INVALID_CREDENTIALS = "The credentials you provided are invalid";

    private final HttpServer mServer;
    private final Path mData;

    private BackendServer(HttpServer server, Path data) {
        mServer = server;
        mData = data;
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port) over the given data folder. */
    public static BackendServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(server, data);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    /** http://127.0.0.1:port (no trailing slash); the deployment file is at baseUrl() + "/deployment". */
    public String baseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** Arguments: port (0 = a free one) and, optionally, the data folder (default stubs/server/data). */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                Paths.get(args.length > 1 ? args[1] : "stubs/server/data").toAbsolutePath());
        System.out.println("Stand-in back-end server over " + server.mData);
        System.out.println("Deployment address: " + server.baseUrl() + "/deployment");
    }

    // ------------------------------------------------------------------ HTTP

    /** The HTTP server runs one exchange at a time, so the data files need no locking. */
    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        boolean sign = true;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String token = exchange.getRequestHeaders().getFirst("RequestToken");
            // The endpoints handed to the app point back at the address the app reached the server by.
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = host == null ? baseUrl() : "http://" + host;
            String path = exchange.getRequestURI().getPath();
            JSONObject result;
            switch (path) {
                case "/deployment":
                    result = new JSONObject().put("Structure", structure(base, 0));
                    break;
                case "/salt":
                    result = salt(body, token);
                    break;
                case "/authenticate":
                    result = authenticate(body, token);
                    break;
                case "/password-reset":
                    result = passwordReset(form(body));
                    break;
                case "/remote-task":
                    result = remoteTask(request(body, token));
                    break;
                case "/on-demand-report":
                    result = onDemandReport(request(body, token));
                    break;
                case "/configuration":
                    result = new JSONObject();
                    JSONArray structure = structure(base, request(body, token).optInt("Sequence", 0));
                    if (structure.length() > 0) result.put("Structure", structure);
                    break;
                default:
                    String name = path.startsWith("/service/") ? path.substring(9) : "";
                    if (!name.matches("[A-Za-z0-9_-]+")) throw new Refused(404);
                    JSONObject service = read("service/" + name + ".json", new JSONObject());
                    sign = service.optBoolean("Sign", true);
                    result = service(name, service, request(body, token));
            }
            answer = result.toString();
        } catch (Refused e) {
            status = e.mStatus;
            answer = "{}";
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            answer = "{}";
        }
        if (sign) exchange.getResponseHeaders().add("ResponseToken", token(answer));
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Refused extends Exception {
        final int mStatus;

        Refused(int status) {
            super(String.valueOf(status));
            mStatus = status;
        }
    }

    /** Login-style body: "data=" + the URL-encoded JSON. */
    private static JSONObject form(String body) throws Exception {
        return new JSONObject(URLDecoder.decode(body.startsWith("data=") ? body.substring(5) : body, StandardCharsets.UTF_8));
    }

    /**
     * Data-service body: the JSON, sent raw or URL-encoded, whose raw text the RequestToken signs.
     * A missing or wrong token is refused with 403 (the app then commits nothing).
     */
    private static JSONObject request(String body, String token) throws Exception {
        String json = body.startsWith("%") ? URLDecoder.decode(body, StandardCharsets.UTF_8) : body;
        if (token == null || !token.equalsIgnoreCase(token(json))) throw new Refused(403);
        return new JSONObject(json);
    }

    // ------------------------------------------------------------------ deployment and configuration

    /**
     * Every statement of data/deployment/*.sql (files in name order, statements ending with ';' at
     * a line's end, "--" lines dropped), numbered 1, 2, ... as their Sequence; those after
     * `sequence` as [{Sql, Sequence}]. {BASE_URL} stands for the server's address, {FINGERPRINT}
     * for the fingerprint of data/fingerprint.txt.
     */
    private JSONArray structure(String base, int sequence) throws Exception {
        JSONArray result = new JSONArray();
        String fingerprint = fingerprint();
        List<Path> files;
        try (Stream<Path> list = Files.list(mData.resolve("deployment"))) {
            files = list.filter(p -> p.toString().endsWith(".sql")).sorted().collect(Collectors.toList());
        }
        int number = 0;
        for (Path file : files) {
            String text = Files.readAllLines(file, StandardCharsets.UTF_8).stream()
                    .filter(line -> !line.trim().startsWith("--")).collect(Collectors.joining("\n"));
            for (String sql : text.split("(?m);\\s*$")) {
                if (sql.isBlank()) continue;
                if (++number > sequence) {
                    result.put(new JSONObject().put("Sql", sql.trim().replace("{BASE_URL}", base).replace("{FINGERPRINT}", fingerprint))
                            .put("Sequence", number));
                }
            }
        }
        return result;
    }

    // ------------------------------------------------------------------ salt, login, password reset

    private static JSONObject error(String message) throws Exception {
        return new JSONObject().put(JSON_RESULT, INTEGER_EMPTY).put(JSON_MESSAGE, message);
    }

    private static JSONObject dictionaryError(int text) throws Exception {
        return new JSONObject().put(JSON_RESULT, 0).put(JSON_DICTIONARY, SYSTEM_DICTIONARY).put(JSON_TEXT, text);
    }

    /** The user record of data/users.json named in the request, or null. */
    private JSONObject user(JSONArray users, JSONObject request) {
        Object name = get(request, JSON_USERNAME);
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.optJSONObject(i);
            if (user != null && user.optString("UserName").equals(name)) return user;
        }
        return null;
    }

    /** The request carries the fingerprint of the endpoints the deployment handed out (data/fingerprint.txt). */
    private boolean fingerprintValid(JSONObject request) throws IOException {
        return fingerprint().equals(get(request, JSON_FINGERPRINT));
    }

    private String fingerprint() throws IOException {
        return Files.readString(mData.resolve("fingerprint.txt")).trim();
    }

    private JSONObject salt(String body, String token) throws Exception {
        if (token == null || !token.equalsIgnoreCase(token(body))) return error("Invalid request token");
        JSONObject request = form(body);
        if (!fingerprintValid(request)) return dictionaryError(TEXT_INVALID_FINGERPRINT);
        JSONObject user = user(read("users.json", new JSONArray()), request);
        if (user == null) return error(INVALID_CREDENTIALS);
        return new JSONObject().put(JSON_RESULT, RESULT_OK).put(JSON_SALT.toLowerCase(), user.getString("Salt"));
    }

    /**
     * A right password hash answers the user's fields (the login's BIND_QUERY_USER/UPDATE_USER_ACTIVE
     * parameters) and empty licence arrays; a user due for a reset gets RESET_PASSWORD instead.
     */
    private JSONObject authenticate(String body, String token) throws Exception {
        if (token == null || !token.equalsIgnoreCase(token(body))) return error("Invalid request token");
        JSONObject request = form(body);
        if (!fingerprintValid(request)) return dictionaryError(TEXT_INVALID_FINGERPRINT);
        JSONObject user = user(read("users.json", new JSONArray()), request);
        if (user == null || !user.getString("PasswordHash").equalsIgnoreCase(String.valueOf(get(request, JSON_PASSWORD)))) {
            return error(INVALID_CREDENTIALS);
        }
        if (user.optBoolean("ResetDue")) return new JSONObject().put(JSON_RESULT, RESET_PASSWORD);
        JSONObject result = new JSONObject(user.getJSONObject("User").toString());
        return result.put(JSON_RESULT, RESULT_OK).put("LicenseApplication", new JSONArray()).put("LicenseModule", new JSONArray());
    }

    /** Plain-text passwords: both equal and not empty, and the user's control number, store a new salt and hash. */
    private JSONObject passwordReset(JSONObject request) throws Exception {
        if (!fingerprintValid(request)) return dictionaryError(TEXT_INVALID_FINGERPRINT);
        JSONArray users = read("users.json", new JSONArray());
        JSONObject user = user(users, request);
        if (user == null || !user.optString("ControlNumber").equals(String.valueOf(get(request, JSON_CONTROL_NUMBER)))) {
            return error("Wrong user name or identification number");
        }
        Object password = get(request, JSON_PASSWORD1);
        if (!(password instanceof String) || ((String) password).isEmpty() || !password.equals(get(request, JSON_PASSWORD2))) {
            return dictionaryError(TEXT_INVALID_DATA);
        }
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        user.put("Salt", hex(salt)).put("PasswordHash", hashPassword((String) password, hex(salt))).put("ResetDue", false);
        write("users.json", users);
        return new JSONObject().put(JSON_RESULT, RESULT_OK);
    }

    // ------------------------------------------------------------------ data service

    /**
     * data/remote-tasks.json: [{TaskId, TaskType, DeviceId (absent = every device), AcknowledgedBy: []}].
     * A poll answers {"RemoteTask": [tasks the device has not acknowledged]} or {}; the app's
     * acknowledgement (the task posted back, so it carries TaskId) adds the device to AcknowledgedBy.
     */
    private JSONObject remoteTask(JSONObject request) throws Exception {
        String device = request.optString("DeviceId");
        JSONArray tasks = read("remote-tasks.json", new JSONArray());
        JSONArray pending = new JSONArray();
        for (int i = 0; i < tasks.length(); i++) {
            JSONObject task = tasks.getJSONObject(i);
            if (!forDevice(task, device, "AcknowledgedBy")) continue;
            if (request.has("TaskId")) {
                if (Objects.equals(task.opt("TaskId"), request.opt("TaskId"))) {
                    task.getJSONArray("AcknowledgedBy").put(device);
                    write("remote-tasks.json", tasks);
                }
            } else {
                JSONObject copy = new JSONObject(task.toString());
                copy.remove("AcknowledgedBy");
                pending.put(copy);
            }
        }
        return pending.length() == 0 ? new JSONObject() : new JSONObject().put("RemoteTask", pending);
    }

    /** data/reports.json: [{DeviceId (absent = every device), Report: {...}, DeliveredTo: []}]; the first undelivered Report, or {}. */
    private JSONObject onDemandReport(JSONObject request) throws Exception {
        String device = request.optString("DeviceId");
        JSONArray reports = read("reports.json", new JSONArray());
        for (int i = 0; i < reports.length(); i++) {
            JSONObject report = reports.getJSONObject(i);
            if (forDevice(report, device, "DeliveredTo")) {
                report.getJSONArray("DeliveredTo").put(device);
                write("reports.json", reports);
                return report.getJSONObject("Report");
            }
        }
        return new JSONObject();
    }

    /**
     * data/service/NAME.json: {Sign, Pending: [{Element, DeviceId (absent = every device), Row, DeliveredTo: []}],
     * Uploaded: [...]}. Each row of each array the request uploads is stored in Uploaded and echoed
     * back under its element (the receipt); each pending row not yet delivered to the device is
     * added under its Element (Element "" puts the row's keys at the top level). {} when neither.
     */
    private JSONObject service(String name, JSONObject service, JSONObject request) throws Exception {
        String device = request.optString("DeviceId");
        JSONObject result = new JSONObject();
        if (!service.has("Pending")) service.put("Pending", new JSONArray());
        if (!service.has("Uploaded")) service.put("Uploaded", new JSONArray());
        boolean changed = false;
        for (Iterator<String> keys = request.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONArray rows = request.optJSONArray(key);
            if (rows == null) continue;
            for (int i = 0; i < rows.length(); i++) {
                service.getJSONArray("Uploaded").put(new JSONObject().put("DeviceId", device).put("Element", key)
                        .put("Row", rows.get(i)).put("Received", Instant.now().toString()));
            }
            result.put(key, rows);
            changed = true;
        }
        JSONArray pending = service.getJSONArray("Pending");
        for (int i = 0; i < pending.length(); i++) {
            JSONObject row = pending.getJSONObject(i);
            if (!forDevice(row, device, "DeliveredTo")) continue;
            String element = row.optString("Element");
            if (element.isEmpty()) {
                JSONObject values = row.getJSONObject("Row");
                for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    result.put(key, values.get(key));
                }
            } else {
                if (!result.has(element)) result.put(element, new JSONArray());
                result.getJSONArray(element).put(row.get("Row"));
            }
            row.getJSONArray("DeliveredTo").put(device);
            changed = true;
        }
        if (changed) write("service/" + name + ".json", service);
        return result;
    }

    /** An entry for every device (no DeviceId) or for this one, that has not yet been done for it. */
    private static boolean forDevice(JSONObject entry, String device, String doneKey) throws Exception {
        if (!entry.has(doneKey)) entry.put(doneKey, new JSONArray());
        JSONArray done = entry.getJSONArray(doneKey);
        for (int i = 0; i < done.length(); i++) {
            if (device.equals(done.optString(i))) return false;
        }
        return !entry.has("DeviceId") || device.equals(entry.optString("DeviceId"));
    }

    // ------------------------------------------------------------------ hashes and files

    /**
     * The password hash LoginHelper computes: base = sha1hex(password) + "{" + salt + "}";
     * d = sha512(base), then 4998 times d = sha512(d + base), then hex(sha512(d + base)).
     */
    public static String hashPassword(String password, String salt) throws Exception {
        byte[] base = (hex(MessageDigest.getInstance("SHA-1").digest(password.getBytes(StandardCharsets.UTF_8)))
                + "{" + salt + "}").getBytes(StandardCharsets.UTF_8);
        byte[] digest = sha512(base);
        for (int i = 1; i < 5000 - 1; i++) {
            digest = sha512(digest, base);
        }
        return hex(sha512(digest, base));
    }

    /** RequestToken / ResponseToken: the lower-case hex SHA-512 of the payload's UTF-8 bytes. */
    public static String token(String payload) {
        return hex(sha512(payload.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] sha512(byte[]... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-512");
            for (byte[] part : parts) digest.update(part);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) text.append(String.format("%02x", b));
        return text.toString();
    }

    /** Case-insensitive key lookup, as the app's JSONUtils matches keys. */
    private static Object get(JSONObject object, String name) {
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (key.equalsIgnoreCase(name)) return object.opt(key);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private <T> T read(String name, T empty) throws Exception {
        Path file = mData.resolve(name);
        if (!Files.exists(file)) return empty;
        String text = Files.readString(file, StandardCharsets.UTF_8);
        return (T) (empty instanceof JSONArray ? new JSONArray(text) : new JSONObject(text));
    }

    private void write(String name, Object json) throws Exception {
        Path file = mData.resolve(name);
        Files.createDirectories(file.getParent());
        String text = json instanceof JSONArray ? ((JSONArray) json).toString(2) : ((JSONObject) json).toString(2);
        Files.writeString(file, text + "\n", StandardCharsets.UTF_8);
    }
}
