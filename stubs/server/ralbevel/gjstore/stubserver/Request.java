package ralbevel.gjstore.stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One request the stub server received: method, path (relative to the base URL, as ApiService
 * writes it), fields (query, form body and path {name} values; a repeated key keeps every value)
 * and the raw body (for @Body JSON).
 */
public class Request {

    private final String method;
    private final String path;
    private final String body;
    private final Map<String, List<String>> fields = new LinkedHashMap<>();

    Request(String method, String path, String body) {
        this.method = method;
        this.path = path;
        this.body = body;
    }

    static Request read(HttpExchange ex) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        String body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        Request req = new Request(ex.getRequestMethod(), ex.getRequestURI().getPath().substring(1), body);
        req.addForm(ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            req.addForm(body);
        }
        return req;
    }

    private void addForm(String encoded) throws UnsupportedEncodingException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            add(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    void add(String key, String value) {
        fields.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    public String body() {
        return body;
    }

    public Map<String, List<String>> fields() {
        return fields;
    }

    /** The field's first value, or null when it was not sent. */
    public String param(String name) {
        List<String> values = fields.get(name);
        return values == null ? null : values.get(0);
    }

    /** Every value sent under the name (e.g. "picPath[]"), empty when none. */
    public List<String> params(String name) {
        List<String> values = fields.get(name);
        return values == null ? Collections.<String>emptyList() : values;
    }

    /** The body parsed as a JSON object (for @Body requests). */
    public JsonObject json() {
        return new JsonParser().parse(body).getAsJsonObject();
    }

    @Override
    public String toString() {
        return method + " " + path + " " + fields + (fields.isEmpty() ? " " + body : "");
    }
}
