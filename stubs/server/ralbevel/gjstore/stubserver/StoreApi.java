package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The store manager's and consultant's workbench, appointments and customers (role_dz_gjgw).
 * Seed: "shopBanners" (bannerUrl, contentUrl); "customerSubscribes" (the appointment rows in the
 * app's shape; serviceStatus 3 = waiting to be received, 4 = being handled by receiverId, 6 =
 * handled; a consultant sees the waiting ones and those they received, a store manager all);
 * "shopStatuses" (shopStatus, name); "shopCustomers" (the customer detail rows plus ownerId = the
 * user following the customer, null for the pool, and firstSpell; a consultant sees their own and
 * the pool, a store manager all); "customerLevels" (levelId, name); "customerDictionary" (id,
 * text, parentId = the dictionary code); "customerTrackRecords" (custId, subject, result,
 * createdDatetime, createdUserName, roleName); "regions" (id, name, parentId; 0 = a province). The
 * workbench's to-do count reads MarketApi's "marketTodoTasks".
 */
public class StoreApi implements Api {

    private static final String[] STATUS_NAMES = {"", "", "", "待领取", "处理中", "", "处理完成"};

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("v2/notice/listNewNotice", this::notices);
        s.route("v2/crm/customer/reserve/count", req -> {
            JsonObject count = new JsonObject();
            count.addProperty("waitHandleCount", subscribes(3).size());
            count.addProperty("handling", subscribes(4).size());
            count.addProperty("finishedCount", subscribes(6).size());
            return count;
        });
        s.route("v2/crm/customer/reserve/page", req -> Store.page(Store.search(
                subscribes(req.param("status")),
                req.param("name"), "name", "phone"), req));
        s.route("v2/crm/customer/reserve/{id}/detail", req -> subscribe(req.param("id")));
        s.route("v2/crm/customer/reserve/receive", this::receive);
        s.route("v2/crm/customer/reserve/shopStatus/list", req -> s.store().list("shopStatuses"));
        s.route("v2/crm/customer/reserve/handle", this::handle);
        s.route("v2/crm/customer/reserve/add", this::addSubscribe);
        s.route("v2/shopCustomer/list", this::customers);
        s.route("v2/shopCustomer/search", req -> Store.search(customers(), req.param("name"), "name", "phone"));
        s.route("v2/shopCustomer/{id}/detail", this::customer);
        s.route("v2/shopCustomer/level/list", req -> s.store().list("customerLevels"));
        s.route("v2/shopCustomer/dictionary", req -> s.store().filter("customerDictionary", "parentId", req.param("parentId")));
        s.route("v2/shopCustomer/update", this::updateCustomer);
        s.route("v2/crmCustomer/trackRecord/list", this::trackRecords);
        s.route("v2/crmCustomer/trackRecord/add", this::addTrackRecord);
        s.route("user/listAll", req -> s.store().filter("regions", "parentId", req.param("id")));
    }

    /** Banners, the appointments waiting to be received and the user's open market to-do tasks. */
    private Object notices(Request req) {
        JsonObject notice = new JsonObject();
        notice.addProperty("reserveCount", s.store().count("customerSubscribes", "serviceStatus", 3));
        List<JsonObject> tasks = s.store().filter("marketTodoTasks", "userName", s.currentUser().get("userName").getAsString());
        tasks.removeIf(task -> task.get("done").getAsBoolean());
        notice.addProperty("pendingTaskCount", tasks.size());
        notice.add("result", s.store().list("shopBanners"));
        return notice;
    }

    private boolean manager() {
        return "role_4S_manager".equals(s.currentRole());
    }

    /** The appointments of the status (every status when not sent) that the user sees. */
    private List<JsonObject> subscribes(Object status) {
        List<JsonObject> rows = s.store().filter("customerSubscribes", "serviceStatus", status);
        if (!manager()) {
            rows.removeIf(row -> row.get("serviceStatus").getAsInt() != 3 && !s.currentUser().get("id").equals(row.get("receiverId")));
        }
        return rows;
    }

    private JsonObject subscribe(String id) {
        JsonObject row = s.store().byId("customerSubscribes", Long.parseLong(id));
        if (row == null) {
            throw new ApiException("预约单不存在");
        }
        return row;
    }

    /** Only a waiting appointment can be received; "-1" tells the app someone was quicker. */
    private Object receive(Request req) {
        JsonObject row = subscribe(req.param("id"));
        if (row.get("serviceStatus").getAsInt() != 3) {
            throw new ApiException("-1", "该预约已被领取");
        }
        setStatus(row, 4);
        row.add("receiverId", s.currentUser().get("id"));
        return null;
    }

    /** Body orderId (the appointment), shopStatus, content: the appointment is handled. */
    private Object handle(Request req) {
        JsonObject body = req.json();
        JsonObject row = subscribe(body.get("orderId").getAsString());
        JsonObject status = s.store().find("shopStatuses", "shopStatus", body.get("shopStatus").getAsInt());
        if (row.get("serviceStatus").getAsInt() != 4 || status == null) {
            throw new ApiException("-1", "该预约不能处理");
        }
        setStatus(row, 6);
        row.add("shopStatus", status.get("shopStatus"));
        row.add("shopStatusName", status.get("name"));
        row.add("result", body.get("content"));
        return null;
    }

    /** A store-made appointment is handled by its maker; reserveNum counts the phone's visits. */
    private Object addSubscribe(Request req) {
        JsonObject body = req.json();
        JsonObject row = new JsonObject();
        row.add("name", body.get("userName"));
        row.add("phone", body.get("mobile"));
        row.add("buildingName", body.get("quarter"));
        row.add("reserveTime", body.get("deliveryDate"));
        row.add("remark", body.get("remark"));
        row.addProperty("reserveTypeName", "门店创建");
        row.addProperty("reserveNum", s.store().count("customerSubscribes", "phone", body.get("mobile").getAsString()) + 1);
        row.add("receiverId", s.currentUser().get("id"));
        setStatus(row, 4);
        return s.store().add("customerSubscribes", row);
    }

    private static void setStatus(JsonObject row, int status) {
        row.addProperty("serviceStatus", status);
        row.addProperty("serviceStatusName", STATUS_NAMES[status]);
    }

    /** The customers that the user sees. */
    private List<JsonObject> customers() {
        List<JsonObject> rows = s.store().filter("shopCustomers", "id", null);
        if (!manager()) {
            rows.removeIf(row -> !row.get("ownerId").isJsonNull() && !row.get("ownerId").equals(s.currentUser().get("id")));
        }
        return rows;
    }

    /** isMyCustomer → the user's own customers, else every customer the user sees; grouped by first letter. */
    private Object customers(Request req) {
        Map<String, JsonArray> groups = new TreeMap<>();
        for (JsonObject row : Boolean.parseBoolean(req.param("isMyCustomer"))
                ? s.store().filter("shopCustomers", "ownerId", s.currentUser().get("id").getAsLong()) : customers()) {
            groups.computeIfAbsent(row.get("firstSpell").getAsString(), k -> new JsonArray()).add(row);
        }
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, JsonArray> group : groups.entrySet()) {
            JsonObject data = new JsonObject();
            data.addProperty("firstSpell", group.getKey());
            data.add("appCustomerDto", group.getValue());
            list.add(data);
        }
        return list;
    }

    /** The customer; its owner and a store manager may edit it. */
    private Object customer(Request req) {
        JsonObject row = s.store().byId("shopCustomers", Long.parseLong(req.param("id")));
        if (row == null) {
            throw new ApiException("客户不存在");
        }
        JsonObject detail = row.deepCopy();
        detail.addProperty("updateButton", manager() || s.currentUser().get("id").equals(row.get("ownerId")));
        return detail;
    }

    private Object updateCustomer(Request req) {
        JsonObject body = req.json();
        body.remove("updateButton");
        if (s.store().update("shopCustomers", body.get("id").getAsLong(), body) == null) {
            throw new ApiException("客户不存在");
        }
        return null;
    }

    private Object trackRecords(Request req) {
        List<JsonObject> rows = s.store().filter("customerTrackRecords", "custId", req.param("custId"));
        rows.sort((a, b) -> Long.compare(b.get("createdDatetime").getAsLong(), a.get("createdDatetime").getAsLong()));
        return rows;
    }

    /** Body customerId, followSubject, followResult, dateMillis: recorded under the user and role. */
    private Object addTrackRecord(Request req) {
        JsonObject body = req.json();
        JsonObject row = new JsonObject();
        row.add("custId", body.get("customerId"));
        row.add("subject", body.get("followSubject"));
        row.add("result", body.get("followResult"));
        row.add("createdDatetime", body.get("dateMillis"));
        row.add("createdUserName", s.currentUser().get("realName"));
        JsonElement role = s.store().find("roles", "roleCode", s.currentRole()).get("roleName");
        row.add("roleName", role);
        return s.store().add("customerTrackRecords", row);
    }
}
