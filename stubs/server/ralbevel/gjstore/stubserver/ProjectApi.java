package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The project side of project managers and construction managers (role_gcjl_sgjl_pzzg: project
 * lists, search, project detail, phone book, dispatch, accept/refuse, apply to start work).
 * Seed: "projectOrders", one row per project order: id = orderId, projectId, managerId (the
 * project manager's user id), workerId (the construction manager's, null until dispatched),
 * qualityId; status = dispatch state (0 not dispatched, 10 waiting for the construction manager,
 * 20 accepted, -20 refused); orderStatus 50 waiting / 60 building / 100 done (orderStatusName);
 * applyprjStatus 10 not applied / 20 applied / 30 confirmed by the owner; startConstructionButton
 * = the stage constructionStageId is ready to start; allotLogList = the dispatch history. Names
 * and mobiles of the people are read from "users" when answering. The counts of packages waiting
 * for a worker and of tasks waiting for acceptance are read from "projectPackages" (status 0 or
 * -10) and "packageTasks" (status 30), the package area's data.
 */
public class ProjectApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("v3/constructionProject/projectList", this::projectList);
        s.route("v2/constructionProject/prjectList", this::search);
        s.route("v3/constructionProject/detail", req -> order(s, find("id", req.param("orderId"))));
        s.route("v3/constructionProject/base/detail", req -> baseInfo(find("projectId", req.param("projectId"))));
        s.route("JRProjectPhonebookJson/phonebookList", req -> phonebook(find("projectId", req.param("id"))));
        s.route("v2/constructionProject/constructionManagerList", req -> managers());
        s.route("v2/constructionProject/allotProject", this::allot);
        s.route("v3/constructionProject/accept", req -> answer(req, 20, "接单", null));
        s.route("v2/constructionProject/refuesProject", req -> answer(req, -20, "拒绝接单", req.param("reason")));
        s.route("v2/constructionProject/applyStart", this::applyStart);
        s.route("v3/constructionProject/startWork", this::startWork);
        s.route("projectPackageTask/waitAccpetCount", req -> count("packageTasks", req.param("projectId"), "30"));
        s.route("projectPackage/waitAllotCount", req -> count("projectPackages", req.param("projectId"), "0", "-10"));
    }

    private long me() {
        return s.currentUser().get("id").getAsLong();
    }

    private JsonObject find(String field, String value) {
        JsonObject row = s.store().find("projectOrders", field, value);
        if (row == null) {
            throw new ApiException("项目不存在");
        }
        return row;
    }

    private static boolean is(JsonObject row, String field, Object value) {
        JsonElement e = row.get(field);
        return e != null && !e.isJsonNull() && e.getAsString().equals(String.valueOf(value));
    }

    /**
     * A project manager's orders by projAllotStatus (0 not dispatched or refused, 1 dispatched,
     * 100 done), or a construction manager's by workerAccptStatus (10 not done, 100 done).
     */
    private Object projectList(Request req) {
        boolean manager = req.param("projAllotStatus") != null;
        String tab = manager ? req.param("projAllotStatus") : req.param("workerAccptStatus");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("projectOrders", manager ? "managerId" : "workerId", me())) {
            boolean done = is(row, "orderStatus", 100);
            int status = row.get("status").getAsInt();
            boolean mine = manager ? ("100".equals(tab) ? done : !done && ("0".equals(tab) ? status <= 0 : status > 0))
                    : status > 0 && ("100".equals(tab) == done);
            if (mine) {
                rows.add(order(s, row));
            }
        }
        return Store.page(rows, req);
    }

    /** The session user's orders (as manager or construction manager) whose name or code has the text. */
    private Object search(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : s.store().filter("projectOrders", "id", null)) {
            if (is(order, "managerId", me()) || is(order, "workerId", me()) && order.get("status").getAsInt() > 0) {
                rows.add(order(s, order));
            }
        }
        return Store.page(Store.search(rows, req.param("text"), "projectName", "code"), req);
    }

    /**
     * The order with the names the app shows: project name, the people, the dispatch flag (also
     * how the inspection, complaint and quality areas show a project).
     */
    static JsonObject order(StubServer s, JsonObject row) {
        JsonObject order = row.deepCopy();
        order.addProperty("projectName", row.get("buildingName").getAsString() + row.get("houseNo").getAsString());
        order.addProperty("orderId", row.get("id").getAsLong());
        order.addProperty("alloted", row.get("status").getAsInt() > 0);
        order.addProperty("panoramaUrl", s.url() + row.get("panoramaUrl").getAsString());
        person(s, order, "workUser", row.get("workerId"));
        person(s, order, "projectManager", row.get("managerId"));
        person(s, order, "quality", row.get("qualityId"));
        return order;
    }

    private static void person(StubServer s, JsonObject order, String prefix, JsonElement userId) {
        JsonObject user = userId == null || userId.isJsonNull() ? null : s.store().byId("users", userId.getAsLong());
        order.addProperty(prefix + "Name", user == null ? "" : user.get("realName").getAsString());
        order.addProperty(prefix + "Mobile", user == null ? "" : user.get("mobile").getAsString());
    }

    /** The project's base information with its map position and pictures (ProjectInfoData). */
    private Object baseInfo(JsonObject row) {
        JsonObject info = order(s, row);
        info.add("orderCode", row.get("code"));
        return info;
    }

    /** The owner and the project's people other than the owner, by role. */
    private Object phonebook(JsonObject row) {
        JsonObject book = new JsonObject();
        book.add("buyerName", row.get("takeContact"));
        book.add("buyerMobile", row.get("takeContactMobile"));
        JsonArray books = new JsonArray();
        String[][] people = {{"managerId", "工程经理"}, {"workerId", "施工经理"}, {"qualityId", "品控主管"}};
        for (String[] person : people) {
            JsonElement id = row.get(person[0]);
            boolean shown = id != null && !id.isJsonNull() && (row.get("status").getAsInt() > 0 || !"workerId".equals(person[0]));
            JsonObject user = shown ? s.store().byId("users", id.getAsLong()) : null;
            if (user != null) {
                JsonObject member = new JsonObject();
                member.add("realName", user.get("realName"));
                member.add("contactMobile", user.get("mobile"));
                JsonObject entry = new JsonObject();
                entry.addProperty("roleName", person[1]);
                entry.add("member", member);
                books.add(entry);
            }
        }
        book.add("books", books);
        return book;
    }

    /** The construction managers (users in role_4s_sgy) with their done and building counts. */
    private Object managers() {
        JsonArray list = new JsonArray();
        for (JsonElement u : s.store().list("users")) {
            JsonObject user = u.getAsJsonObject();
            if (!user.getAsJsonArray("roles").toString().contains("\"role_4s_sgy\"")) {
                continue;
            }
            int done = 0;
            JsonArray building = new JsonArray();
            for (JsonObject row : s.store().filter("projectOrders", "workerId", user.get("id").getAsLong())) {
                if (is(row, "orderStatus", 100)) {
                    done++;
                } else if (is(row, "status", 20)) {
                    JsonObject project = new JsonObject();
                    project.add("projectName", order(s, row).get("projectName"));
                    project.add("constructionStatusName", row.get("orderStatusName"));
                    project.add("projectDate", row.get("surplusDate"));
                    project.add("status", row.get("orderStatus"));
                    building.add(project);
                }
            }
            JsonObject person = new JsonObject();
            person.add("id", user.get("id"));
            person.add("name", user.get("realName"));
            person.add("mobile", user.get("mobile"));
            person.add("avatarUrl", user.get("headPortrait"));
            person.addProperty("completeCount", done);
            person.addProperty("constructionCount", building.size());
            person.add("projectList", building);
            list.add(person);
        }
        return list;
    }

    /** The manager dispatches (again) to a construction manager, who then has to accept it. */
    private Object allot(Request req) {
        JsonObject row = find("id", req.param("orderId"));
        JsonObject worker = s.store().byId("users", Long.parseLong(req.param("worker")));
        if (!is(row, "managerId", me()) || is(row, "status", 20)) {
            throw new ApiException("施工经理已接单，不能重新派单");
        }
        if (worker == null || !worker.getAsJsonArray("roles").toString().contains("\"role_4s_sgy\"")) {
            throw new ApiException("请选择施工经理");
        }
        row.add("workerId", worker.get("id"));
        row.addProperty("status", 10);
        row.addProperty("displayJobPrice", req.param("displayJobPrice"));
        row.addProperty("remark", req.param("remark"));
        row.addProperty("allotImgArr", req.param("allotImgArr"));
        log(row, "派单给" + worker.get("realName").getAsString(), req.param("remark"));
        return row.get("projectId").getAsLong();
    }

    /** The construction manager accepts (20) or refuses (-20) a project waiting for them. */
    private Object answer(Request req, int status, String what, String reason) {
        JsonObject row = find("projectId", req.param("projectId"));
        if (!is(row, "workerId", me()) || !is(row, "status", 10)) {
            throw new ApiException("该项目不在待接单状态");
        }
        row.addProperty("status", status);
        log(row, what, reason);
        return null;
    }

    private void log(JsonObject row, String what, String content) {
        JsonObject user = s.currentUser();
        JsonObject entry = new JsonObject();
        entry.addProperty("operTypeName", what);
        entry.add("operUserName", user.get("realName"));
        entry.add("avatarUrl", user.get("headPortrait"));
        entry.addProperty("content", content == null ? "" : content);
        entry.addProperty("createdDatetime", System.currentTimeMillis());
        row.getAsJsonArray("allotLogList").add(entry);
    }

    /** The manager tells the owner the start date (applyDate, ms); the owner has not confirmed yet. */
    private Object applyStart(Request req) {
        JsonObject row = find("id", req.param("orderId"));
        if (!is(row, "managerId", me()) || is(row, "applyprjStatus", 30)) {
            throw new ApiException("业主已确认开工日期");
        }
        row.addProperty("applyprjStatus", 20);
        row.addProperty("applyprjTime", Long.parseLong(req.param("applyDate")));
        return null;
    }

    /** The construction manager starts the project's ready stage: the project is building. */
    private Object startWork(Request req) {
        JsonObject row = find("projectId", req.param("projectId"));
        if (!row.get("startConstructionButton").getAsBoolean() || !is(row, "constructionStageId", req.param("constructionStageId"))) {
            throw new ApiException("该阶段不能开始施工");
        }
        row.addProperty("startConstructionButton", false);
        row.addProperty("orderStatus", 60);
        row.addProperty("orderStatusName", "施工中");
        row.addProperty("constructionStatusName", "施工中");
        return null;
    }

    private Object count(String name, String projectId, String... statuses) {
        int n = 0;
        for (JsonObject row : s.store().filter(name, "projectId", projectId)) {
            for (String status : statuses) {
                n += is(row, "status", status) ? 1 : 0;
            }
        }
        return n;
    }
}
