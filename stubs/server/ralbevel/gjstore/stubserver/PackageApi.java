/*
 * Answers the package, task-acceptance and worker routes by reading and changing the rows of the
 * shared store that `register` hooks up, so `register` must run before any handler, because it
 * sets `s`. Package lists split a project's packages on status 0 or -10 (waiting) versus any other
 * status, and attach each package's tasks to a deep copy. `allot` writes each task's planned
 * dates, moves the waiting package to status 10 and appends a log entry to its `allotLogList`.
 * `review` adds a record to an acceptance still at status 30, then gives both the acceptance and
 * its task the new status (100 or -30). Worker lists are filtered by the `frequentOf` user ids and
 * by whole-item matches in the comma-separated `jobIds`, then grouped by `spell` in a `TreeMap`,
 * so groups come out in key order. `addWorker` rejects a mobile already in use or an unknown job
 * id, then stores the worker with `spell` "#" and the session user as its only frequent user.
 */
package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Construction packages, task acceptance and the worker address book (role_gcjl_sgjl_pzzg).
 * Seed: "projectPackages" (a project's packages: status 0 waiting, -10 refused by the worker, 10
 * allotted, 20 building, 100 done; allotLogList), "packageTasks" (the tasks of a package, in
 * stages intermediateId/intermediateName; status 30 = waiting for acceptance, 100 passed, -30
 * failed; the standards' URLs), "packageAcceptances" (a worker's request to accept a task, status
 * 30 waiting; recordList = the reviews, status 1 passed / -1 failed), "taskEvaluateLabels" (labels per star count),
 * "taskNoPassLabels", "jobCategories" (with their jobList), "workers" (jobIds, spell = initial,
 * frequentOf = ids of the users who use the worker often).
 */
public class PackageApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("projectPackage/listWait", req -> packages(req, true));
        s.route("projectPackage/listAllot", req -> packages(req, false));
        s.route("projectPackage/detail", req -> packageDetail(pkg(req.param("id"))));
        s.route("projectPackage/allot", this::allot);
        s.route("projectPackageTask/list", this::taskStages);
        s.route("projectPackageTask/detail", this::taskDetail);
        s.route("taskAcceptance/taskEvaluateLabel", req -> s.store().root().get("taskEvaluateLabels"));
        s.route("taskAcceptance/pass", req -> review(req, 100, "验收通过", req.param("comment")));
        s.route("taskAcceptance/nopass", req -> review(req, -30, "验收不通过", req.param("comment")));
        s.route("workerJob/list", req -> workerGroups(req, false));
        s.route("workerJob/listMy", req -> workerGroups(req, true));
        s.route("job/listHelp", req -> s.store().list("jobCategories"));
        s.route("user/workerDetail", req -> worker(Long.parseLong(req.param("memberId"))));
        s.route("job/addWorker", this::addWorker);
    }

    /** The project's packages waiting for a worker (0, or -10 refused), or the allotted ones. */
    private Object packages(Request req, boolean waiting) {
        JsonArray rows = new JsonArray();
        for (JsonObject row : s.store().filter("projectPackages", "projectId", req.param("projectId"))) {
            int status = row.get("status").getAsInt();
            if (waiting == (status == 0 || status == -10)) {
                rows.add(packageDetail(row));
            }
        }
        return rows;
    }

    private JsonObject pkg(String id) {
        JsonObject row = s.store().byId("projectPackages", Long.parseLong(id));
        if (row == null) {
            throw new ApiException("施工包不存在");
        }
        return row;
    }

    /** The package with its tasks. */
    private JsonObject packageDetail(JsonObject row) {
        JsonObject vo = row.deepCopy();
        JsonArray tasks = new JsonArray();
        for (JsonObject task : s.store().filter("packageTasks", "packageId", row.get("id").getAsLong())) {
            tasks.add(task);
        }
        vo.add("taskList", tasks);
        return vo;
    }

    /** Gives a waiting package to a worker with the pay, remark and the tasks' planned dates. */
    private Object allot(Request req) {
        JsonObject body = req.json();
        JsonObject row = pkg(body.get("id").getAsString());
        int status = row.get("status").getAsInt();
        if (status != 0 && status != -10) {
            throw new ApiException("该施工包已分配");
        }
        JsonObject worker = s.store().byId("workers", body.get("workerId").getAsLong());
        if (worker == null) {
            throw new ApiException("匠人不存在");
        }
        for (JsonElement task : body.getAsJsonArray("taskList")) {
            JsonObject plan = task.getAsJsonObject();
            JsonObject dates = new JsonObject();
            dates.add("startTime", plan.get("startTime"));
            dates.add("endTime", plan.get("endTime"));
            s.store().update("packageTasks", plan.get("id").getAsLong(), dates);
        }
        long now = System.currentTimeMillis();
        row.addProperty("status", 10);
        row.addProperty("statusName", "待接单");
        row.add("workerId", worker.get("id"));
        row.add("workerName", worker.get("realName"));
        row.add("displayCost", body.get("displayCost"));
        row.add("allotRemark", body.get("allotRemark"));
        JsonArray images = new JsonArray();
        if (body.has("allotImgArr") && body.get("allotImgArr").isJsonArray()) {
            for (JsonElement path : body.getAsJsonArray("allotImgArr")) {
                JsonObject image = new JsonObject();
                image.add("imgUrl", path);
                images.add(image);
            }
        }
        row.add("allotImgArr", images);
        row.addProperty("allotTime", now);
        JsonObject user = s.currentUser();
        JsonObject log = new JsonObject();
        log.addProperty("operType", 10);
        log.addProperty("operTypeName", "分配给" + worker.get("realName").getAsString());
        log.add("operUserName", user.get("realName"));
        log.add("avatarUrl", user.get("headPortrait"));
        log.addProperty("content", "");
        log.addProperty("createdDatetime", now);
        row.getAsJsonArray("allotLogList").add(log);
        return null;
    }

    /** The project's tasks in their stages, in the order the stages first appear. */
    private Object taskStages(Request req) {
        Map<String, JsonObject> stages = new LinkedHashMap<>();
        for (JsonObject task : s.store().filter("packageTasks", "projectId", req.param("projectId"))) {
            JsonObject stage = stages.get(task.get("intermediateId").getAsString());
            if (stage == null) {
                stage = new JsonObject();
                stage.add("intermediateId", task.get("intermediateId"));
                stage.add("intermediateName", task.get("intermediateName"));
                stage.add("taskList", new JsonArray());
                stages.put(task.get("intermediateId").getAsString(), stage);
            }
            stage.getAsJsonArray("taskList").add(task);
        }
        return new ArrayList<>(stages.values());
    }

    /** The task with its package's project and worker, its acceptances (newest first), labels. */
    private Object taskDetail(Request req) {
        JsonObject task = s.store().byId("packageTasks", Long.parseLong(req.param("id")));
        if (task == null) {
            throw new ApiException("任务不存在");
        }
        JsonObject vo = task.deepCopy();
        JsonObject row = pkg(task.get("packageId").getAsString());
        vo.add("projectPackegeId", row.get("id"));
        for (String field : new String[]{"projectName", "projectAddr", "allotTime", "workerId", "workerName"}) {
            vo.add(field, row.get(field));
        }
        if (row.has("workerId") && !row.get("workerId").isJsonNull()) {
            JsonObject worker = s.store().byId("workers", row.get("workerId").getAsLong());
            vo.add("workerMobile", worker.get("mobile"));
            vo.add("workerHeaderImg", worker.get("avatarUrl"));
        }
        JsonArray acceptances = new JsonArray();
        List<JsonObject> rows = s.store().filter("packageAcceptances", "taskId", task.get("id").getAsLong());
        for (int i = rows.size() - 1; i >= 0; i--) {
            acceptances.add(rows.get(i).deepCopy());
        }
        vo.add("taskAcceptanceList", acceptances);
        vo.add("noPassLabelList", s.store().root().get("taskNoPassLabels"));
        return vo;
    }

    /** Passes (with a star) or fails (with photo keys) a waiting acceptance and its task. */
    private Object review(Request req, int status, String statusName, String comment) {
        JsonObject acceptance = s.store().byId("packageAcceptances", Long.parseLong(req.param("taskAcceptanceId")));
        if (acceptance == null) {
            throw new ApiException("验收申请不存在");
        }
        if (acceptance.get("status").getAsInt() != 30) {
            throw new ApiException("该验收已处理");
        }
        JsonObject user = s.currentUser();
        JsonObject record = new JsonObject();
        record.addProperty("status", status == 100 ? 1 : -1);
        record.addProperty("statusName", statusName);
        if (req.param("star") != null) {
            record.addProperty("star", Integer.parseInt(req.param("star")));
        }
        record.addProperty("comment", comment);
        record.add("createdUserName", user.get("realName"));
        JsonObject role = s.store().find("roles", "roleCode", s.currentRole());
        record.add("roleName", role == null ? null : role.get("roleName"));
        JsonArray images = new JsonArray();
        String keys = req.param("imageCaptionArr");
        for (String key : keys == null ? new String[0] : keys.split(";")) {
            if (!key.isEmpty()) {
                JsonObject image = new JsonObject();
                image.addProperty("imgUrl", key);
                images.add(image);
            }
        }
        record.add("imageCaptionArr", images);
        record.addProperty("createdDatetime", System.currentTimeMillis());
        acceptance.getAsJsonArray("recordList").add(record);
        acceptance.addProperty("status", status);
        acceptance.addProperty("statusName", statusName);
        JsonObject task = s.store().byId("packageTasks", acceptance.get("taskId").getAsLong());
        task.addProperty("status", status);
        task.addProperty("statusName", status == 100 ? "已完成" : "验收不通过");
        if (status == 100) {
            task.addProperty("actEndTime", System.currentTimeMillis());
        }
        return null;
    }

    /**
     * Workers (all, or the session user's frequent ones) matching the keyword (name or mobile) and
     * the job, grouped by the initial of their name: categoryName = spell = the initial.
     */
    private Object workerGroups(Request req, boolean mine) {
        Map<String, JsonObject> groups = new TreeMap<>();
        JsonElement me = s.currentUser().get("id");
        String jobId = req.param("jobId");
        for (JsonObject row : Store.search(s.store().filter("workers", null, null), req.param("searchKey"), "realName", "mobile")) {
            if (mine && !row.getAsJsonArray("frequentOf").contains(me)) {
                continue;
            }
            if (jobId != null && !jobId.isEmpty() && !(("," + row.get("jobIds").getAsString() + ",").contains("," + jobId + ","))) {
                continue;
            }
            String spell = row.get("spell").getAsString();
            JsonObject group = groups.get(spell);
            if (group == null) {
                group = new JsonObject();
                group.addProperty("categoryName", spell);
                group.addProperty("spell", spell);
                group.add("workerList", new JsonArray());
                groups.put(spell, group);
            }
            group.getAsJsonArray("workerList").add(worker(row.get("id").getAsLong()));
        }
        return new ArrayList<>(groups.values());
    }

    /** The worker as AppUserInfoVO: its jobs in full. */
    private JsonObject worker(long id) {
        JsonObject row = s.store().byId("workers", id);
        if (row == null) {
            throw new ApiException("匠人不存在");
        }
        JsonObject vo = row.deepCopy();
        JsonArray jobs = new JsonArray();
        for (String jobId : row.get("jobIds").getAsString().split(",")) {
            JsonObject job = job(jobId);
            if (job != null) {
                jobs.add(job);
            }
        }
        vo.add("jobList", jobs);
        return vo;
    }

    private JsonObject job(String jobId) {
        for (JsonElement category : s.store().list("jobCategories")) {
            for (JsonElement job : category.getAsJsonObject().getAsJsonArray("jobList")) {
                if (job.getAsJsonObject().get("id").getAsString().equals(jobId.trim())) {
                    return job.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** A new worker (name, mobile, job ids) among the session user's frequent workers. */
    private Object addWorker(Request req) {
        JsonObject body = req.json();
        String mobile = body.get("mobile").getAsString();
        if (s.store().find("workers", "mobile", mobile) != null) {
            throw new ApiException("该手机号已存在");
        }
        for (String jobId : body.get("jobIds").getAsString().split(",")) {
            if (job(jobId) == null) {
                throw new ApiException("工种不存在");
            }
        }
        JsonObject row = new JsonObject();
        row.add("realName", body.get("realName"));
        row.addProperty("mobile", mobile);
        row.addProperty("address", "");
        row.addProperty("avatarUrl", "");
        row.addProperty("checkStatus", 0);
        row.add("jobIds", body.get("jobIds"));
        row.addProperty("spell", "#");
        JsonArray frequentOf = new JsonArray();
        frequentOf.add(s.currentUser().get("id"));
        row.add("frequentOf", frequentOf);
        s.store().add("workers", row);
        return worker(row.get("id").getAsLong());
    }
}
