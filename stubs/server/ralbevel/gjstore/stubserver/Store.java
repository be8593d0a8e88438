package ralbevel.gjstore.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The stub server's data: one JSON object whose top-level keys are named collections (arrays of
 * objects, e.g. "users") or single values (e.g. "version", "baseConfig"), seeded from seed.json.
 * Helpers: list, find, byId, filter, search, page, count, add, update, set.
 */
public class Store {

    private static final Gson GSON = new Gson();
    private final JsonObject root;

    Store(JsonObject root) {
        this.root = root;
    }

    public JsonObject root() {
        return root;
    }

    /** The named collection, created empty when absent. */
    public synchronized JsonArray list(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    /** The first row whose field equals the value (compared as text), or null. */
    public synchronized JsonObject find(String name, String field, Object value) {
        for (JsonElement row : list(name)) {
            if (same(row.getAsJsonObject().get(field), value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    public JsonObject byId(String name, long id) {
        return find(name, "id", id);
    }

    /** Rows whose field equals the value (compared as text); a null or "" value keeps every row. */
    public synchronized List<JsonObject> filter(String name, String field, Object value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : list(name)) {
            if (value == null || "".equals(value) || same(row.getAsJsonObject().get(field), value)) {
                rows.add(row.getAsJsonObject());
            }
        }
        return rows;
    }

    /** Rows where any of the fields contains the keyword; a null or "" keyword keeps every row. */
    public static List<JsonObject> search(List<JsonObject> rows, String keyword, String... fields) {
        if (keyword == null || keyword.isEmpty()) {
            return rows;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            for (String field : fields) {
                JsonElement value = row.get(field);
                if (value != null && value.isJsonPrimitive() && value.getAsString().contains(keyword)) {
                    found.add(row);
                    break;
                }
            }
        }
        return found;
    }

    /** The page the request asks for: pageNo (or pageNum) from 1, pageSize (10 when not sent). */
    public static List<JsonObject> page(List<JsonObject> rows, Request req) {
        String no = req.param("pageNo") != null ? req.param("pageNo") : req.param("pageNum");
        int pageNo = no == null ? 1 : Integer.parseInt(no);
        int pageSize = req.param("pageSize") == null ? 10 : Integer.parseInt(req.param("pageSize"));
        int from = Math.min(Math.max(pageNo - 1, 0) * pageSize, rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size())));
    }

    public int count(String name, String field, Object value) {
        return filter(name, field, value).size();
    }

    /** Appends the row, giving it the next free id when it has none; returns it. */
    public synchronized JsonObject add(String name, JsonObject row) {
        if (!row.has("id")) {
            long max = 0;
            for (JsonElement old : list(name)) {
                JsonElement id = old.getAsJsonObject().get("id");
                max = id == null ? max : Math.max(max, id.getAsLong());
            }
            row.addProperty("id", max + 1);
        }
        list(name).add(row);
        return row;
    }

    /** Copies the given fields onto the row with this id; returns the row, or null when absent. */
    public synchronized JsonObject update(String name, long id, JsonObject fields) {
        JsonObject row = byId(name, id);
        if (row != null) {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                row.add(field.getKey(), field.getValue());
            }
        }
        return row;
    }

    /** Sets one field (e.g. a status) on the row with this id; returns the row, or null. */
    public JsonObject set(String name, long id, String field, Object value) {
        JsonObject fields = new JsonObject();
        fields.add(field, GSON.toJsonTree(value));
        return update(name, id, fields);
    }

    private static boolean same(JsonElement element, Object value) {
        return element != null && element.isJsonPrimitive() && element.getAsString().equals(String.valueOf(value));
    }
}
