/*
 * Tests the stub HTTP server on its own, without Android; each test starts a fresh server and
 * stops it afterwards. One test registers a route with a path value and posts a URL-encoded form
 * over HttpURLConnection. It then reads the JSON reply and checks path capture, form decoding,
 * filtering, searching, paging and id assignment. The other test checks that an unknown path
 * answers 404 and is not recorded.
 */
package ralbevel.gjstore.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stub server's own rules: routing with path values, form decoding, paging and filters. */
public class StubServerTest {

    private StubServer server;

    @Before
    public void start() {
        server = new StubServer();
        server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void pagesFiltersAndSearchesWhatAnAreaPuts() throws Exception {
        // The handler filters by status, then searches names, then pages, taking all three inputs
        // from the request's parameters.
        server.route("v2/things/{kind}/list", req -> Store.page(Store.search(
                server.store().filter("things", "status", req.param("status")),
                req.param("searchKey"), "name"), req));
        for (int i = 1; i <= 25; i++) {
            JsonObject row = new JsonObject();
            // Even numbers get the first name prefix, and every fifth row gets status 100.
            // Filtering out 5, 10, 15, 20 and 25 and keeping the searched prefix leaves 2, 4, 6,
            // 8, 12, 14, 16, 18, 22 and 24. Page 2 of size 5 is then 14 to 24, so pages count from
            // 1.
            row.addProperty("name", (i % 2 == 0 ? "客厅" : "卧室") + i);
            row.addProperty("status", i % 5 == 0 ? 100 : 0);
            server.store().add("things", row);
        }

        JsonObject res = post("v2/things/wood/list", "status=0&searchKey=%E5%AE%A2%E5%8E%85&pageNo=2&pageSize=5");

        assertEquals("0", res.get("ret").getAsString());
        assertEquals("[\"客厅14\",\"客厅16\",\"客厅18\",\"客厅22\",\"客厅24\"]", names(res));
        assertEquals("wood", server.last("v2/things/wood/list").param("kind"));
        // The percent-encoded searchKey arrives decoded as UTF-8, and {kind} captures "wood" from
        // the path.
        assertEquals("客厅", server.last("v2/things/wood/list").param("searchKey"));
        assertEquals(5, server.store().count("things", "status", 100));
        // Ids count up from the rows already added, so after 25 rows the next row gets 26.
        assertEquals(26, server.store().add("things", new JsonObject()).get("id").getAsLong());
    }

    @Test
    public void unknownPathIs404() throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(server.url() + "no/such").openConnection();
        assertEquals(404, conn.getResponseCode());
        assertNull(server.last("appLoginMD5"));
    }

    private static String names(JsonObject res) {
        StringBuilder out = new StringBuilder("[");
        // A comma goes before each name except the first, which is the one appended right after
        // "[". Appending the JsonElement writes its JSON form, so the quotes appear in the result.
        res.getAsJsonArray("result").forEach(e -> out.append(out.length() > 1 ? "," : "")
                .append(e.getAsJsonObject().get("name")));
        return out.append("]").toString();
    }

    private JsonObject post(String path, String form) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(server.url() + path).openConnection();
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Closing the output stream finishes the request body before the response is read.
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = conn.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        // The body is decoded as UTF-8 and must be a JSON object, or getAsJsonObject throws.
        return new JsonParser().parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
