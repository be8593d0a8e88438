/*
 * Answers the inspection, re-check, feedback and construction-work routes from the store, and
 * register saves the server that every handler later uses. The upload callbacks add "ossFiles"
 * rows, and other rows keep those rows' ids in picIds. withImages copies a row and expands those
 * ids into picture objects, refusing the request when an id has no file. Re-check state moves
 * through "pendingTasks": uploadCheck sets status 3, marks the builder's to-do done and opens one
 * for the manager. judgeCheck accepts only a check in status 3, and on status 2 it opens a new
 * upload to-do for the builder.
 */
package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Site inspection, re-check drawings, drawing feedback, material quality and re-dispatch
 * (role_gcjl_sgjl_pzzg), and the object-storage upload callbacks. The projects are the
 * project area's "projectOrders" (read here: id = order id, projectId, buildingName, houseNo).
 * Seed: "ossFiles" (id, path = an uploaded object's key), "inspectSigns" (id, taskId = projectId,
 * userId, discribe, address, latitude, longitude, createdDatetime, picIds), "projectionChecks"
 * (ReCheckImgData with projectId, status 0 to upload, 1 passed, 2 refused, 3 waiting for approval,
 * reason, picIds; the routes take the id of its to-do, busiType 6 in "pendingTasks", busiId = the
 * check: the builder's to upload, the project manager's to review), "drawingFeedbacks" (projectId,
 * content, imgUrls), "materialFeedbacks" (FeedBackDetailData with projectId, picIds),
 * "constructionWorks" (ConstructionWorkDetailData with project.id = projectId, status 1 working,
 * 2 stopped, 3 no longer valid, picIds); a work goes again to one of the friend area's craftsmen
 * ("jrUsers").
 * Pictures are answered as {id, image: {id, path}} (or {picture: ...}) from their ossFiles ids.
 */
public class InspectApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("store/callBackList", req -> {
            JsonArray files = new JsonArray();
            for (String path : req.params("filePaths[]")) {
                files.add(ossFile(path));
            }
            return files;
        });
        s.route("store/callBack", req -> ossFile(req.param("filePath")));
        s.route("JRSignJson/signInspection", this::sign);
        s.route("v2/JRSign/allCount", req -> counts(s.store().list("inspectSigns"), "allCount", "projectCount", "personCount"));
        s.route("v2/JRSign/personCount", req -> counts(signs("userId", req.param("userId")), "allCount", "monthCount"));
        s.route("v2/JRSign/projectCount", req -> counts(signs("taskId", req.param("taskId")), "allCount", "personCount"));
        s.route("JRSignJson/personelInspectionCount", req -> counts(signs("userId", req.param("user.id")), "allCount", "monthCount"));
        s.route("v2/JRSign/signInstrsmentRecordslist", this::history);
        s.route("JRSignJson/signInstrsmentList", this::personSigns);
        s.route("JRSignJson/signInstrsmentDetail", req -> signView(row("inspectSigns", req.param("id"))));
        s.route("JRSignJson/personelSignList", req -> inspectors());
        s.route("JRProjectionCheckTaskJson/getProjectionCheckTaskById", this::check);
        s.route("JRProjectionCheckTaskJson/updateProjectionCheckTask", this::uploadCheck);
        s.route("JRProjectionCheckTaskJson/updateProjectionCheckTaskStatus", this::judgeCheck);
        s.route("v2/order/cdrawingFeedback", this::drawingFeedback);
        s.route("JRMatterQualityJson/addFeedBack", this::materialFeedback);
        s.route("JRMatterQualityJson/getFeedBackDetail", req -> withImages(row("materialFeedbacks", req.param("id")), "images", "image"));
        s.route("JRConstructionWorkJson/workDetail", req -> withImages(work(req), "images", "image"));
        s.route("JRConstructionWorkJson/reAddWork", this::reAddWork);
        s.route("JRConstructionWorkJson/getWorkRecord", this::workRecords);
    }

    /** The row with this id, or a refusal. */
    private JsonObject row(String name, String id) {
        JsonObject row = s.store().find(name, "id", id);
        if (row == null) {
            throw new ApiException("记录不存在");
        }
        return row;
    }

    /** The project order whose field (id = order id, or projectId) has the value, or a refusal. */
    private JsonObject project(String field, String value) {
        JsonObject project = s.store().find("projectOrders", field, value);
        if (project == null) {
            throw new ApiException("记录不存在");
        }
        return project;
    }

    private JsonObject ossFile(String path) {
        JsonObject file = new JsonObject();
        file.addProperty("path", path);
        return s.store().add("ossFiles", file);
    }

    /** The pictures of the ids as {id, key: {id, path}}. */
    private JsonArray pictures(JsonElement ids, String key) {
        JsonArray pictures = new JsonArray();
        for (JsonElement id : ids == null ? new JsonArray() : ids.getAsJsonArray()) {
            JsonObject picture = new JsonObject();
            picture.add("id", id);
            picture.add(key, row("ossFiles", id.getAsString()));
            pictures.add(picture);
        }
        return pictures;
    }

    private JsonObject withImages(JsonObject row, String field, String key) {
        JsonObject view = row.deepCopy();
        view.add(field, pictures(row.get("picIds"), key));
        return view;
    }

    private JsonArray ids(Request req) {
        JsonArray ids = new JsonArray();
        for (String id : req.params("picPath[]")) {
            ids.add(Long.parseLong(id));
        }
        return ids;
    }

    private long userId() {
        return s.currentUser().get("id").getAsLong();
    }

    /** The user as the app's User/PlatformUserInfo: id, realName, mobile, contactMobile, roles (role name). */
    private JsonObject person(String userId) {
        JsonObject user = row("users", userId);
        JsonObject info = new JsonObject();
        info.add("realName", user.get("realName"));
        info.add("mobile", user.get("mobile"));
        info.add("contactMobile", user.get("mobile"));
        JsonObject role = s.store().find("roles", "roleCode", user.get("role_code").getAsString());
        info.add("roles", role == null ? null : role.get("roleName"));
        JsonObject person = new JsonObject();
        person.add("id", user.get("id"));
        person.add("platformUserInfo", info);
        return person;
    }

    // ---- inspection sign-in and its history

    private Object sign(Request req) {
        JsonObject project = project("projectId", req.param("projectId"));
        if (req.params("picPath[]").isEmpty()) {
            throw new ApiException("请上传巡检照片");
        }
        JsonObject sign = new JsonObject();
        sign.add("taskId", project.get("projectId"));
        sign.addProperty("userId", userId());
        sign.addProperty("discribe", req.param("discribe"));
        sign.addProperty("address", req.param("address"));
        sign.addProperty("latitude", Double.parseDouble(req.param("latitude")));
        sign.addProperty("longitude", Double.parseDouble(req.param("longitude")));
        sign.addProperty("createdDatetime", System.currentTimeMillis());
        sign.add("picIds", ids(req));
        s.store().add("inspectSigns", sign);
        return null;
    }

    private List<JsonObject> signs(String field, String value) {
        return value == null ? new ArrayList<>() : s.store().filter("inspectSigns", field, value);
    }

    /** allCount, monthCount (this calendar month), projectCount and personCount of the signs, as asked. */
    private JsonObject counts(Iterable<? extends JsonElement> signs, String... fields) {
        Calendar month = Calendar.getInstance();
        month.set(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1, 0, 0, 0);
        int all = 0;
        int inMonth = 0;
        Set<String> projects = new LinkedHashSet<>();
        Set<String> persons = new LinkedHashSet<>();
        for (JsonElement element : signs) {
            JsonObject sign = element.getAsJsonObject();
            all++;
            inMonth += sign.get("createdDatetime").getAsLong() >= month.getTimeInMillis() ? 1 : 0;
            projects.add(sign.get("taskId").getAsString());
            persons.add(sign.get("userId").getAsString());
        }
        int[] values = {all, inMonth, projects.size(), persons.size()};
        List<String> names = Arrays.asList("allCount", "monthCount", "projectCount", "personCount");
        JsonObject counts = new JsonObject();
        for (String field : fields) {
            counts.addProperty(field, values[names.indexOf(field)]);
        }
        return counts;
    }

    private JsonObject signView(JsonObject sign) {
        JsonObject view = withImages(sign, "images", "image");
        JsonObject project = project("projectId", sign.get("taskId").getAsString());
        view.add("projectName", ProjectApi.order(s, project).get("projectName"));
        view.add("user", person(sign.get("userId").getAsString()));
        return view;
    }

    private List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort((a, b) -> Long.compare(b.get("createdDatetime").getAsLong(), a.get("createdDatetime").getAsLong()));
        return rows;
    }

    /** Signs newest first, of a project (taskId) or a person (userId) or all, paged. */
    private Object history(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject sign : s.store().filter("inspectSigns", "taskId", req.param("taskId"))) {
            if (req.param("userId") == null || sign.get("userId").getAsString().equals(req.param("userId"))) {
                rows.add(signView(sign));
            }
        }
        return Store.page(newestFirst(rows), req);
    }

    private Object personSigns(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject sign : newestFirst(signs("userId", req.param("user.id")))) {
            JsonObject row = new JsonObject();
            row.add("signId", sign.get("id"));
            row.add("time", sign.get("createdDatetime"));
            row.add("address", sign.get("address"));
            rows.add(row);
        }
        return Store.page(rows, req);
    }

    /** Everyone who has signed in on a site: userId, name, position (role name). */
    private Object inspectors() {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonElement sign : s.store().list("inspectSigns")) {
            ids.add(sign.getAsJsonObject().get("userId").getAsString());
        }
        JsonArray persons = new JsonArray();
        for (String id : ids) {
            JsonObject info = person(id).getAsJsonObject("platformUserInfo");
            JsonObject row = new JsonObject();
            row.addProperty("userId", Long.parseLong(id));
            row.add("name", info.get("realName"));
            row.add("position", info.get("roles"));
            persons.add(row);
        }
        return persons;
    }

    // ---- re-check drawings: the builder uploads, the project manager passes or refuses

    /** The check of the to-do, under the to-do's id, which the app sends back. */
    private JsonObject check(Request req) {
        JsonObject view = withImages(checkOf(row("pendingTasks", req.param("id"))), "jRProjectionCheckAlbumList", "picture");
        view.addProperty("id", Long.parseLong(req.param("id")));
        return view;
    }

    private JsonObject checkOf(JsonObject task) {
        return row("projectionChecks", task.get("busiId").getAsString());
    }

    private Object uploadCheck(Request req) {
        JsonObject task = row("pendingTasks", req.param("id"));
        JsonObject check = checkOf(task);
        if (check.get("status").getAsInt() == 1) {
            throw new ApiException("图纸已复核通过");
        }
        check.add("picIds", ids(req));
        check.addProperty("instruction", req.param("instruction"));
        check.addProperty("status", 3);
        task.addProperty("done", true);
        openCheckTask(check, "managerId", "复尺图纸待审核", "去审核");
        return null;
    }

    private Object judgeCheck(Request req) {
        JsonObject task = row("pendingTasks", req.param("id"));
        JsonObject check = checkOf(task);
        if (check.get("status").getAsInt() != 3) {
            throw new ApiException("该复核不在待审核状态");
        }
        check.addProperty("status", Integer.parseInt(req.param("status")));
        check.addProperty("reason", req.param("reason"));
        task.addProperty("done", true);
        if (check.get("status").getAsInt() == 2) {
            openCheckTask(check, "workerId", "复尺图纸审核不通过", "重新上传");
        }
        return null;
    }

    /** Opens a re-check to-do (busiType 6) for the project's manager or builder, titled after the project. */
    private void openCheckTask(JsonObject check, String person, String what, String button) {
        JsonObject project = project("projectId", check.get("projectId").getAsString());
        String account = row("users", project.get(person).getAsString()).get("userName").getAsString();
        s.store().add("pendingTasks", AcceptanceApi.toDo(account, 6, 1, check.get("id"),
                ProjectApi.order(s, project).get("projectName").getAsString(), what, "task/recheck.png", button));
    }

    // ---- drawing and material feedback

    private Object drawingFeedback(Request req) {
        JsonObject project = project("id", req.param("orderId"));
        JsonObject feedback = new JsonObject();
        feedback.add("projectId", project.get("projectId"));
        feedback.addProperty("userId", userId());
        feedback.addProperty("content", req.param("content"));
        JsonArray urls = new JsonArray();
        for (String url : req.param("imgUrlArray").split(";")) {
            if (!url.isEmpty()) {
                urls.add(url);
            }
        }
        feedback.add("imgUrls", urls);
        feedback.addProperty("createdDatetime", System.currentTimeMillis());
        return s.store().add("drawingFeedbacks", feedback);
    }

    private Object materialFeedback(Request req) {
        JsonObject project = project("projectId", req.param("project.id"));
        JsonObject order = new JsonObject();
        order.add("buildingName", project.get("buildingName"));
        order.add("takeAddress", project.get("houseNo"));
        JsonObject projectView = new JsonObject();
        projectView.add("order", order);
        JsonObject feedback = new JsonObject();
        feedback.add("projectId", project.get("projectId"));
        feedback.add("project", projectView);
        feedback.addProperty("userId", userId());
        feedback.addProperty("discribe", req.param("discribe"));
        feedback.addProperty("endDate", Long.parseLong(req.param("endDate")));
        feedback.addProperty("createdDatetime", System.currentTimeMillis());
        feedback.add("picIds", ids(req));
        return s.store().add("materialFeedbacks", feedback);
    }

    // ---- construction work: detail, re-dispatch, records, workers

    /** The work by id or workId, or by project and content; one no longer valid is refused. */
    private JsonObject work(Request req) {
        JsonObject work = null;
        String id = req.param("id") != null ? req.param("id") : req.param("workId");
        if (id != null) {
            work = row("constructionWorks", id);
        } else {
            for (JsonObject row : workRecordRows(req.param("projectId"), req.param("contentId"))) {
                work = row;
            }
        }
        if (work == null) {
            throw new ApiException("记录不存在");
        }
        if (work.get("status").getAsInt() == 3) {
            throw new ApiException("该任务已失效");
        }
        return work;
    }

    private List<JsonObject> workRecordRows(String projectId, String contentId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : s.store().list("constructionWorks")) {
            JsonObject work = element.getAsJsonObject();
            if (work.getAsJsonObject("project").get("id").getAsString().equals(projectId)
                    && work.getAsJsonObject("content").get("id").getAsString().equals(contentId)) {
                rows.add(work);
            }
        }
        return rows;
    }

    private Object reAddWork(Request req) {
        JsonObject work = work(req);
        JsonObject worker = s.store().find("jrUsers", "id", req.param("acceptor.id"));
        if (worker == null) {
            throw new ApiException("工人不存在");
        }
        JsonObject info = new JsonObject();
        info.add("realName", worker.get("name"));
        info.add("mobile", worker.get("mobile"));
        JsonObject acceptor = new JsonObject();
        acceptor.add("id", worker.get("id"));
        acceptor.add("platformUserInfo", info);
        work.add("acceptor", acceptor);
        work.addProperty("discribe", req.param("discribe"));
        work.addProperty("beginDate", Long.parseLong(req.param("beginDate")));
        work.addProperty("endDate", Long.parseLong(req.param("endDate")));
        work.addProperty("money", req.param("money"));
        work.add("picIds", ids(req));
        work.add("feedback", null);
        work.addProperty("status", 1);
        return null;
    }

    private Object workRecords(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject work : workRecordRows(req.param("projectId"), req.param("contentId"))) {
            rows.add(withImages(work, "images", "image"));
        }
        return rows;
    }
}
