/*
 * Serves the logistics staff's endpoints from the in-memory "wlOrders" and "wlMatters" rows of the
 * server's store, with register mapping each path to a handler that reads or edits those rows. An
 * order's status moves through 10, 20, 30 and 40 in move (used by the notice and whole-order
 * sign-off endpoints) and in signLine, and both change the stored rows in place. show works on a
 * deep copy, adding the status name, the button flags and the latest logistics entry without
 * touching the store. page reads pageNo and pageSize from the JSON body, while the feedback and
 * project lists page through Store.page with the request. Projects and their statistics are
 * rebuilt on each call by grouping orders on scmProjectId. A complaint is kept in "wlComplains"
 * and also added as a follow-up to the order's "feedbacks" array.
 */
package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Logistics staff (role_wly): material orders from notice to sign-off, project material tracking,
 * after-sales feedback. Seed: "wlOrders" (MateriOrderData rows; status 10 待通知发货 → 20 待发货 →
 * 30 待签收 → 40 已完成; countDownDays = urgency 1..4 while waiting for the notice; orderId = the
 * construction order; detailList lines carry "signed"; "logistics" = LogisticsDetailListData rows;
 * "feedbacks" = FeedbackFollowListActivityListData rows) and "wlMatters" (MaterialDetailData rows).
 * The button flags the app reads are worked out from the status.
 */
public class WlyApi implements Api {

    static final int NOTIFY = 10, DELIVER = 20, SIGN = 30, DONE = 40;
    private static final Map<Integer, String> STATUS = new LinkedHashMap<>();

    static {
        STATUS.put(NOTIFY, "待通知发货");
        STATUS.put(DELIVER, "待发货");
        STATUS.put(SIGN, "待签收");
        STATUS.put(DONE, "已完成");
    }

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("v2/supplierSoMain/index/count", req -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("waitNotificatCount", withStatus(NOTIFY).size());
            counts.addProperty("waitDeliverCount", withStatus(DELIVER).size());
            counts.addProperty("waitSignedCount", withStatus(SIGN).size());
            return counts;
        });
        s.route("v2/supplierSoMain/notice/count", req -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("allCount", withStatus(NOTIFY).size());
            String[] names = {"first", "second", "third", "forth"};
            for (int i = 0; i < names.length; i++) {
                counts.addProperty(names[i] + "UrgencyDegreeCount", urgent(i + 1).size());
            }
            return counts;
        });
        s.route("v2/supplierSoMain/notice/list", req -> page(urgent(req.json().get("countDownDays").getAsInt()), req.json()));
        s.route("v2/supplierSoMain/deliver/page", req -> page(withStatus(DELIVER), req.json()));
        s.route("v2/supplierSoMain/signed/page", req -> page(withStatus(SIGN), req.json()));
        s.route("v2/supplierSoMain/detail", req -> show(order(req.param("soMainId"))));
        s.route("v2/supplierSoMain/notice/detail", req -> show(order(req.param("soMainId"))));
        s.route("v2/supplierSoMain/change/matterDate", this::changeMatterDate);
        s.route("v2/supplierSoMain/notificat", req -> move(order(req.param("soMainId")), NOTIFY, DELIVER));
        s.route("v2/supplierSoMain/whole/signed", this::signWhole);
        s.route("v2/supplierSoMain/detail/signed", this::signLine);
        s.route("v2/supplierSoMain/logistics/list", req -> order(req.param("soMainId")).get("logistics"));
        s.route("v2/supplierSoMain/abnormal/feedback/list", req ->
                Store.page(rows(order(req.param("soMainId")).getAsJsonArray("feedbacks")), req));
        s.route("appComplainJsonController/createAppMatterComplain", this::complain);
        s.route("appComplainJsonController/createAppPoMainComplain", this::complain);
        s.route("v2/supplierSoMain/project/list", req -> Store.page(Store.search(projects(),
                req.param("projectSearchStr"), "name", "code"), req));
        s.route("v2/supplierSoMain/project/statistics/list", req -> {
            List<JsonObject> stats = new ArrayList<>();
            for (JsonObject project : projects()) {
                stats.add(statistics(forProject(null, project.get("id").getAsString())));
            }
            return Store.page(stats, req);
        });
        s.route("v2/supplierSoMain/project/statistics/count", req ->
                statistics(forProject(req.param("orderId"), req.param("scmProjectId"))));
        s.route("v2/supplierSoMain/project/statistics/page", this::projectOrders);
        s.route("v2/supplierSoDetail/matter/info", req -> {
            JsonObject matter = s.store().find("wlMatters", "id", req.param("matterId"));
            if (matter == null) {
                throw new ApiException("物料不存在");
            }
            return matter;
        });
    }

    private List<JsonObject> withStatus(int status) {
        return s.store().filter("wlOrders", "status", status);
    }

    private List<JsonObject> urgent(int countDownDays) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : withStatus(NOTIFY)) {
            if (row.get("countDownDays").getAsInt() == countDownDays) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The page a @Body {pageNo, pageSize} asks for, each order as the app reads it. */
    private List<JsonObject> page(List<JsonObject> rows, JsonObject body) {
        int size = body.get("pageSize").getAsInt();
        int from = Math.min((body.get("pageNo").getAsInt() - 1) * size, rows.size());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows.subList(from, Math.min(from + size, rows.size()))) {
            out.add(show(row));
        }
        return out;
    }

    private JsonObject order(String id) {
        JsonObject row = s.store().find("wlOrders", "id", id);
        if (row == null) {
            throw new ApiException("订单不存在");
        }
        return row;
    }

    /** The order with its status name, the buttons its status allows and its latest logistics entry. */
    private JsonObject show(JsonObject row) {
        JsonObject order = row.deepCopy();
        int status = order.get("status").getAsInt();
        order.addProperty("statusName", STATUS.get(status));
        order.addProperty("notifactButton", status == NOTIFY);
        order.addProperty("updateMatterDateButton", status == NOTIFY);
        order.addProperty("showLogisticsButton", status >= SIGN);
        order.addProperty("wholeSignedButton", status == SIGN);
        order.addProperty("feedBackButton", status == SIGN);
        order.addProperty("mainAfterSaleButton", status >= SIGN);
        for (JsonObject line : rows(order.getAsJsonArray("detailList"))) {
            line.addProperty("detailSignedButton", status == SIGN && !line.get("signed").getAsBoolean());
            line.addProperty("detailAfterSaleButton", status >= SIGN);
        }
        if (status >= SIGN) {
            JsonArray trace = order.getAsJsonArray("logistics").get(0).getAsJsonObject().getAsJsonArray("data");
            order.add("latestLogisticsInfo", trace.get(0));
        }
        return order;
    }

    /** Moves the order from one status to the next; refuses when it is not in the first. */
    private Object move(JsonObject order, int from, int to) {
        if (order.get("status").getAsInt() != from) {
            throw new ApiException("订单状态已变更，请刷新");
        }
        order.addProperty("status", to);
        return null;
    }

    /** The new date must come after the date it may be moved from (editMatterDate). */
    private Object changeMatterDate(Request req) {
        JsonObject order = order(req.param("soMainId"));
        long date = Long.parseLong(req.param("matterDate"));
        if (date <= order.get("editMatterDate").getAsLong()) {
            throw new ApiException("要货日期须晚于可调整日期");
        }
        order.addProperty("matterDate", date);
        order.addProperty("remark", req.param("remark"));
        return null;
    }

    private Object signWhole(Request req) {
        JsonObject order = order(req.param("soMainId"));
        move(order, SIGN, DONE);
        for (JsonObject line : rows(order.getAsJsonArray("detailList"))) {
            line.addProperty("signed", true);
        }
        order.addProperty("signRemark", req.param("remark"));
        return null;
    }

    /** Signs one line; the order is done once every line is signed. */
    private Object signLine(Request req) {
        for (JsonObject order : withStatus(SIGN)) {
            List<JsonObject> lines = rows(order.getAsJsonArray("detailList"));
            for (JsonObject line : lines) {
                if (line.get("id").getAsString().equals(req.param("soDetailId"))) {
                    line.addProperty("signed", true);
                    line.addProperty("signRemark", req.param("remark"));
                    boolean all = true;
                    for (JsonObject other : lines) {
                        all &= other.get("signed").getAsBoolean();
                    }
                    order.addProperty("status", all ? DONE : SIGN);
                    return null;
                }
            }
        }
        throw new ApiException("明细不可签收");
    }

    /** A complaint on an order (soCode) or one of its lines (soDetailId): kept, and followed up on the order. */
    private Object complain(Request req) {
        JsonObject body = req.json();
        JsonObject order = s.store().find("wlOrders", "soCode", body.get("soCode").getAsString());
        if (order == null) {
            throw new ApiException("订单不存在");
        }
        body.addProperty("userName", s.currentUser().get("userName").getAsString());
        s.store().add("wlComplains", body);
        JsonObject follow = new JsonObject();
        follow.add("userName", s.currentUser().get("realName"));
        follow.addProperty("date", System.currentTimeMillis());
        follow.add("content", body.get("detail"));
        JsonArray images = new JsonArray();
        for (JsonElement image : new JsonParser().parse(body.get("images").getAsString()).getAsJsonArray()) {
            images.add(image.getAsJsonObject().get("path"));
        }
        follow.add("imagePathList", images);
        follow.add("attatchmentPathList", new JsonArray());
        order.getAsJsonArray("feedbacks").add(follow);
        return null;
    }

    /** The projects that have material orders: SearchOrderListData rows. */
    private List<JsonObject> projects() {
        Map<String, JsonObject> projects = new LinkedHashMap<>();
        for (JsonElement row : s.store().list("wlOrders")) {
            JsonObject order = row.getAsJsonObject();
            JsonObject project = new JsonObject();
            project.add("id", order.get("scmProjectId"));
            project.add("name", order.get("scmProjectName"));
            project.add("code", order.get("scmProjectCode"));
            projects.put(project.get("id").getAsString(), project);
        }
        return new ArrayList<>(projects.values());
    }

    /** The orders of one construction order (orderId) or of one project (scmProjectId). */
    private List<JsonObject> forProject(String orderId, String projectId) {
        return orderId != null ? s.store().filter("wlOrders", "orderId", orderId)
                : s.store().filter("wlOrders", "scmProjectId", projectId);
    }

    /** ProjectMateriTrackData: counts per status of the orders, with the status codes to filter by. */
    private JsonObject statistics(List<JsonObject> orders) {
        if (orders.isEmpty()) {
            return null;
        }
        JsonObject stats = new JsonObject();
        for (String field : new String[]{"scmProjectId", "scmProjectName", "scmProjectCode"}) {
            stats.add(field, orders.get(0).get(field));
        }
        String[] names = {"notificat", "deliver", "signed", "complete"};
        int[] codes = {NOTIFY, DELIVER, SIGN, DONE};
        for (int i = 0; i < codes.length; i++) {
            int count = 0;
            for (JsonObject order : orders) {
                count += order.get("status").getAsInt() == codes[i] ? 1 : 0;
            }
            stats.addProperty(names[i] + "Count", count);
            stats.addProperty(names[i] + "Status", codes[i]);
        }
        Set<String> kinds = new HashSet<>();
        for (JsonObject order : orders) {
            for (JsonObject line : rows(order.getAsJsonArray("detailList"))) {
                kinds.add(line.get("matterId").getAsString());
            }
        }
        stats.addProperty("allCount", orders.size());
        stats.addProperty("deliverMatterKind", String.valueOf(kinds.size()));
        return stats;
    }

    /** @Body {orderId, scmProjectId, status (0 = all), pageNo, pageSize}. */
    private Object projectOrders(Request req) {
        JsonObject body = req.json();
        List<JsonObject> orders = forProject(body.has("orderId") ? body.get("orderId").getAsString() : null,
                body.has("scmProjectId") ? body.get("scmProjectId").getAsString() : null);
        int status = body.get("status").getAsInt();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : orders) {
            if (status == 0 || order.get("status").getAsInt() == status) {
                rows.add(order);
            }
        }
        return page(rows, body);
    }

    private static List<JsonObject> rows(JsonArray array) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : array) {
            rows.add(row.getAsJsonObject());
        }
        return rows;
    }
}
