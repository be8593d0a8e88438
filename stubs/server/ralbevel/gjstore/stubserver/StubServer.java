package ralbevel.gjstore.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the company's HTTP API (the paths of ralbevel.gjstore.api.ApiService), run on
 * 127.0.0.1 in tests and by the start command. Data lives in memory in a {@link Store}, seeded
 * from {@link #SEED}; every request is recorded. Each answer has the BaseRes shape
 * {"ret","msg","result","version"}: ret "0" = success, a handler's {@link ApiException} gives its
 * ret and msg ("session_100" = login expired); an unknown path gets HTTP 404.
 *
 * Members: start(), stop(), url(), store(), route(path, handler) (returns the handler it
 * replaces), received(), last(path), loginAs(account), logout(), currentUser(), currentRole(),
 * setCurrentRole(roleCode), hex(..),
 * objects() (the object storage: what the app's OSS client PUT to "/bucket/key", by key).
 * Areas add endpoints in their own Api class, listed in {@link Api#AREAS}.
 */
public class StubServer {

    /** Seed data, relative to the project root (Maven's working directory). */
    public static final String SEED = "stubs/server/data/seed.json";

    /** Answers one request: returns the result (a JsonElement or any object Gson writes). */
    public interface Handler {
        Object handle(Request req);
    }

    private final Gson gson = new Gson();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final List<Request> received = Collections.synchronizedList(new ArrayList<>());
    private final Store store;
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private HttpServer http;
    private JsonObject user;
    private String role;

    public StubServer() {
        try (Reader in = new InputStreamReader(Files.newInputStream(Paths.get(SEED)), StandardCharsets.UTF_8)) {
            store = new Store(new JsonParser().parse(in).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + SEED, e);
        }
        for (Api api : Api.AREAS) {
            api.register(this);
        }
    }

    public static void main(String[] args) {
        StubServer server = new StubServer();
        server.start();
        System.out.println("Stub server at " + server.url());
    }

    /** Binds a free port on 127.0.0.1 and returns the base URL. */
    public String start() {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::exchange);
        http.start();
        return url();
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL, "http://127.0.0.1:PORT/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    /**
     * Maps a path as written in ApiService ("user/updateRole", "v2/goods/{goodsId}/rooms"); returns
     * the handler an earlier area gave the same path (null if none), for the new one to hand on to.
     */
    public Handler route(String path, Handler handler) {
        return routes.put(path, handler);
    }

    /** Every request received so far, oldest first. */
    public List<Request> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The last request received on the path, or null. */
    public Request last(String path) {
        List<Request> all = received();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path().equals(path)) {
                return all.get(i);
            }
        }
        return null;
    }

    /** The objects stored by PUT, by object key (the path after the bucket). */
    public Map<String, byte[]> objects() {
        return objects;
    }

    /** Starts a session for the user with this userName (account), in their seeded role. */
    public synchronized JsonObject loginAs(String account) {
        user = store.find("users", "userName", account);
        role = user == null ? null : user.get("role_code").getAsString();
        return user;
    }

    /** Ends the session. */
    public synchronized void logout() {
        user = null;
        role = null;
    }

    /** The logged-in user's record; without a session the request fails with "session_100". */
    public synchronized JsonObject currentUser() {
        if (user == null) {
            throw new ApiException("session_100", "登录已过期，请重新登录");
        }
        return user;
    }

    /** The role code the session acts in ("" until a user with several roles picks one). */
    public synchronized String currentRole() {
        currentUser();
        return role;
    }

    public synchronized void setCurrentRole(String roleCode) {
        currentUser();
        role = roleCode;
    }

    /** Lowercase hex digest of the UTF-8 text ("MD5", "SHA-256"), as the app computes them. */
    public static String hex(String algorithm, String text) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%0" + digest.length * 2 + "x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            if ("PUT".equals(ex.getRequestMethod())) {
                putObject(ex);
                return;
            }
            Request req = Request.read(ex);
            received.add(req);
            Handler handler = match(req);
            if (handler == null) {
                send(ex, 404, "no endpoint " + req.path());
                return;
            }
            JsonObject res = new JsonObject();
            try {
                Object result;
                synchronized (this) {
                    result = handler.handle(req);
                }
                res.addProperty("ret", "0");
                res.addProperty("msg", "操作成功");
                res.add("result", gson.toJsonTree(result));
            } catch (ApiException e) {
                res.addProperty("ret", e.ret());
                res.addProperty("msg", e.getMessage());
            }
            res.addProperty("version", store.root().get("version").getAsString());
            send(ex, 200, gson.toJson(res));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, String.valueOf(e));
        }
    }

    private void putObject(HttpExchange ex) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        String path = ex.getRequestURI().getPath();
        objects.put(path.substring(path.indexOf('/', 1) + 1), bytes.toByteArray());
        ex.getResponseHeaders().set("ETag", "\"" + Arrays.hashCode(bytes.toByteArray()) + "\"");
        ex.getResponseHeaders().set("x-oss-request-id", String.valueOf(objects.size()));
        ex.sendResponseHeaders(200, -1);
        ex.close();
    }

    /** Exact path first, then templates whose {name} segments are put into the request's fields. */
    private Handler match(Request req) {
        Handler exact = routes.get(req.path());
        if (exact != null) {
            return exact;
        }
        String[] parts = req.path().split("/");
        for (Map.Entry<String, Handler> route : routes.entrySet()) {
            String[] template = route.getKey().split("/");
            if (template.length != parts.length || !route.getKey().contains("{")) {
                continue;
            }
            Map<String, String> vars = new LinkedHashMap<>();
            boolean same = true;
            for (int i = 0; i < parts.length && same; i++) {
                if (template[i].startsWith("{") && template[i].endsWith("}")) {
                    vars.put(template[i].substring(1, template[i].length() - 1), parts[i]);
                } else {
                    same = template[i].equals(parts[i]);
                }
            }
            if (same) {
                for (Map.Entry<String, String> var : vars.entrySet()) {
                    req.add(var.getKey(), var.getValue());
                }
                return route.getValue();
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type",
                (status == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
