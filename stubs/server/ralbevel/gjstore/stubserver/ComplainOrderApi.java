package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Customer complaints and the store's order centre. Seed: "complains" (the complaint rows in the
 * shape of the app's list and detail data; status 7 waiting, 3 handling, 8 done; images and attachs
 * are JSON text; createdUserId = who filed it: a consultant sees those, the other roles every
 * complaint), "complainLogs" (complainId + the handling record the history list shows),
 * "shopOrders" (the order rows; types = the order-centre types listing the order, plus the detail
 * fields of the order and its "construction"), "orderContracts" (orderId + the contract the order
 * detail shows) and "orderTypes" (type, name, iconUrl of the order-centre tiles). A complaint may
 * also be filed on a project's order, the project area's "projectOrders" (read here).
 */
public class ComplainOrderApi implements Api {

    private static final int WAITING = 7;
    private static final int HANDLING = 3;
    private static final int DONE = 8;
    private static final int CANCEL_CONTRACT_BUTTON = 1007;

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("appComplainJsonController/count", req -> {
            JsonObject count = new JsonObject();
            count.addProperty("waitHandleCount", complains(WAITING).size());
            count.addProperty("handling", complains(HANDLING).size());
            count.addProperty("finishedCount", complains(DONE).size());
            return count;
        });
        s.route("appComplainJsonController/page", req -> Store.page(Store.search(
                newestFirst(complains(req.param("status"))),
                req.param("keywords"), "orderCode", "projectInfo", "takeContact"), req));
        s.route("appComplainJsonController/detail", this::complain);
        s.route("appComplainJsonController/handleLog", req -> newestFirst(s.store().filter("complainLogs", "complainId", complain(req).get("id"))));
        s.route("appComplainJsonController/reminders", this::remind);
        s.route("appComplainJsonController/process", this::process);
        s.route("appComplainJsonController/createAppComplain", this::create);
        s.route("v2/order/listOrderForComplain", this::searchOrders);
        s.route("v2/order/listOrderSelect", this::searchOrders);
        s.route("v2/order/pageOrder", this::pageOrders);
        s.route("v2/order/getOrderCenter", this::orderCenter);
        s.route("v2/order/getOrderDetail", this::orderDetail);
        s.route("v2/order/contractDefeat", this::cancelContract);
    }

    /** The complaints of the status (every status when not sent) that the user sees. */
    private List<JsonObject> complains(Object status) {
        List<JsonObject> rows = s.store().filter("complains", "status", status);
        if ("role_4s_counselor".equals(s.currentRole())) {
            rows.removeIf(row -> !row.get("createdUserId").equals(s.currentUser().get("id")));
        }
        return rows;
    }

    /** id → the complaint row (list and detail share its fields). */
    private JsonObject complain(Request req) {
        JsonObject complain = s.store().byId("complains", Long.parseLong(req.param("id")));
        if (complain == null) {
            throw new ApiException("客诉不存在");
        }
        return complain;
    }

    /** A complaint being handled may be urged once until the handler answers. */
    private Object remind(Request req) {
        JsonObject complain = complain(req);
        if (complain.get("status").getAsInt() != HANDLING || !complain.get("reminderAgain").getAsBoolean()) {
            throw new ApiException("该客诉暂不能催办");
        }
        complain.addProperty("reminderAgain", false);
        log(complain, "催办", "请尽快处理", new JsonArray());
        return null;
    }

    /** id, detail, images (JSON [{name,url}]) → the complaint is done with this result. */
    private Object process(Request req) {
        JsonObject complain = complain(req);
        if (complain.get("status").getAsInt() == DONE) {
            throw new ApiException("该客诉已处理完成");
        }
        JsonArray images = new JsonArray();
        for (JsonElement image : new JsonParser().parse(req.param("images")).getAsJsonArray()) {
            JsonObject path = new JsonObject();
            path.add("path", image.getAsJsonObject().get("url"));
            images.add(path);
        }
        setStatus(complain, DONE, "处理完成");
        complain.addProperty("finishFlag", true);
        complain.addProperty("finishDate", System.currentTimeMillis());
        complain.addProperty("finishRemark", req.param("detail"));
        complain.addProperty("handlerUserName", s.currentUser().get("realName").getAsString());
        complain.addProperty("reminderButton", false);
        log(complain, "处理完成", req.param("detail"), images);
        return null;
    }

    /** JSON body orderId (a store or project order), phone, content, images → a new waiting complaint on it. */
    private Object create(Request req) {
        JsonObject body = req.json();
        JsonObject order = s.store().byId("shopOrders", body.get("orderId").getAsLong());
        JsonObject project = s.store().byId("projectOrders", body.get("orderId").getAsLong());
        if (order == null && project != null) {
            order = ProjectApi.order(s, project);
            order.add("goodNameNew", project.get("goodsName"));
        }
        if (order == null) {
            throw new ApiException("订单不存在");
        }
        JsonObject complain = new JsonObject();
        complain.add("orderId", order.get("id"));
        complain.add("orderCode", order.get("code"));
        complain.add("projectInfo", order.get("projectName"));
        complain.add("goodsName", order.get("goodNameNew"));
        complain.add("takeContact", order.get("takeContact"));
        complain.add("takeContactMobile", order.get("takeContactMobile"));
        complain.add("phone", body.get("phone"));
        complain.add("detail", body.get("content"));
        complain.add("images", body.get("images"));
        complain.addProperty("attachs", "[]");
        complain.addProperty("name", s.currentUser().get("realName").getAsString());
        complain.addProperty("complainRoleName", roleName());
        complain.add("createdUserId", s.currentUser().get("id"));
        complain.addProperty("createdUserName", s.currentUser().get("realName").getAsString());
        complain.addProperty("createdDatetime", System.currentTimeMillis());
        complain.addProperty("reminderButton", false);
        complain.addProperty("reminderAgain", false);
        complain.addProperty("finishFlag", false);
        setStatus(complain, WAITING, "待处理");
        log(s.store().add("complains", complain), "发起投诉", body.get("content").getAsString(), new JsonArray());
        return null;
    }

    private void setStatus(JsonObject complain, int status, String name) {
        complain.addProperty("status", status);
        complain.addProperty("statusName", name);
    }

    private void log(JsonObject complain, String name, String detail, JsonArray images) {
        JsonObject log = new JsonObject();
        log.add("complainId", complain.get("id"));
        log.addProperty("deptName", roleName());
        log.addProperty("createdUserName", s.currentUser().get("realName").getAsString());
        log.addProperty("createdDatetime", System.currentTimeMillis());
        log.addProperty("logName", name);
        log.addProperty("logDetail", detail);
        log.add("imageList", images);
        log.add("fileList", new JsonArray());
        s.store().add("complainLogs", log);
    }

    private String roleName() {
        JsonObject role = s.store().find("roles", "roleCode", s.currentRole());
        return role == null ? "" : role.get("roleName").getAsString();
    }

    /** name (keyword on project, code, owner, building), pageNo, pageSize → orders. */
    private Object searchOrders(Request req) {
        return Store.page(Store.search(newestFirst(s.store().filter("shopOrders", null, null)),
                req.param("name"), "projectName", "code", "takeContact", "buildingNameDisplay"), req);
    }

    /** type (an order-centre tile), name (keyword), pageNo, pageSize → the orders of that type. */
    private Object pageOrders(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : newestFirst(s.store().filter("shopOrders", null, null))) {
            if (order.getAsJsonArray("types").contains(new JsonPrimitive(Integer.parseInt(req.param("type"))))) {
                rows.add(order);
            }
        }
        return Store.page(Store.search(rows, req.param("name"), "projectName", "code", "takeContact"), req);
    }

    /** The three newest orders and each order-centre type with its order count. */
    private Object orderCenter(Request req) {
        List<JsonObject> orders = newestFirst(s.store().filter("shopOrders", null, null));
        JsonArray counts = new JsonArray();
        for (JsonElement type : s.store().list("orderTypes")) {
            JsonObject count = type.getAsJsonObject().deepCopy();
            int n = 0;
            for (JsonObject order : orders) {
                n += order.getAsJsonArray("types").contains(count.get("type")) ? 1 : 0;
            }
            count.addProperty("count", n);
            counts.add(count);
        }
        JsonObject center = new JsonObject();
        JsonArray last = new JsonArray();
        for (JsonObject order : orders.subList(0, Math.min(3, orders.size()))) {
            last.add(order);
        }
        center.add("lastOrderList", last);
        center.add("countVOList", counts);
        return center;
    }

    /** orderId → orderInfo (the order row), contractInfo and constructionInfo (null when not begun). */
    private Object orderDetail(Request req) {
        JsonObject order = s.store().byId("shopOrders", Long.parseLong(req.param("orderId")));
        if (order == null) {
            throw new ApiException("订单不存在");
        }
        JsonObject detail = new JsonObject();
        detail.add("orderInfo", order);
        detail.add("contractInfo", s.store().find("orderContracts", "orderId", order.get("id")));
        detail.add("constructionInfo", order.get("construction"));
        return detail;
    }

    /** id (contract), reason → the contract waits for its cancellation to be approved. */
    private Object cancelContract(Request req) {
        JsonObject contract = s.store().byId("orderContracts", Long.parseLong(req.param("id")));
        if (contract == null) {
            throw new ApiException("合同不存在");
        }
        if (req.param("reason") == null || req.param("reason").trim().isEmpty()) {
            throw new ApiException("请输入作废原因");
        }
        if (contract.has("cancelReason")) {
            throw new ApiException("该合同已申请作废");
        }
        contract.addProperty("cancelReason", req.param("reason"));
        contract.addProperty("statusDisplay", "作废审核中");
        JsonArray buttons = new JsonArray();
        for (JsonElement button : contract.getAsJsonArray("btnList")) {
            if (button.getAsJsonObject().get("code").getAsInt() != CANCEL_CONTRACT_BUTTON) {
                buttons.add(button);
            }
        }
        contract.add("btnList", buttons);
        return null;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> sorted = new ArrayList<>(rows);
        Collections.sort(sorted, Comparator.comparingLong((JsonObject row) -> row.get("createdDatetime").getAsLong()).reversed());
        return sorted;
    }
}
