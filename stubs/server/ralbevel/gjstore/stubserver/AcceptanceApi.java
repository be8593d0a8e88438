/*
 * Serves the acceptance area of the stub server. register binds each path to a handler, and the
 * handlers read and change rows of the shared store. A stage moves from 10 to 20 (startWork), then
 * to 30 (commitStage), then to 100 or -30 (pass or refuse), and back to 30 when it is applied for
 * again. Each of these steps also updates pendingTasks, opening or closing rows whose busiId is
 * the acceptance id. Row lookups mostly go through found, so an unknown id throws an ApiException.
 * The field s is set by register and read by every helper, so no handler may run before
 * registration.
 */
package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * To-do tasks, stage and task acceptance (role_gcjl_sgjl_pzzg). Seed: "pendingTasks" (to-do rows
 * of ToDoTaskListData, userName = the account they belong to, done = closed), "acceptProjects"
 * (id = the project's projectId in "projectOrders", name, manager = the account that reviews),
 * "acceptStages" (StageListActivityListData rows with projectId and depict = the picture groups
 * an application needs; status 0 not started, 10 may start work, 20 building, 30 waiting for
 * acceptance, -30 refused, 100 passed), "stageAcceptances" and "taskAcceptances" (status 0
 * waiting, 1 passed, 2 refused; applicant = account; album = [{classification, pictureIds}]; a
 * task acceptance has workId, personTaskId = the reviewer's task, acceptanceStaus = who is rated,
 * worker), "acceptWorks" (construction works: projectId, content, workProgress 6 = done, depict),
 * "workSignOuts" (a work's records). Picture ids are "ossFiles" ids (id, path), as the upload
 * callback files them. Refusing opens a to-do for the applicant (busiType 4 stage / 3 task,
 * status 3, busiId = the acceptance); applying opens one for the project's manager (busiType 4,
 * status 1).
 * Paths other areas answer too (the to-do page, start work, stage history, work detail) are
 * answered here for this area's rows and handed on otherwise, so this class registers last.
 */
public class AcceptanceApi implements Api {

    /**
     * Each entry is "code:label". setStageStatus picks the entry that starts with the code and a
     * colon, so 10 matches "10:…" and never "100:…", because the character after "10" differs.
     */
    private static final String[] STAGE_STATUS = {"-30:验收不通过", "0:未开始", "10:开始施工", "20:申请验收", "30:待验收", "100:验收通过"};
    /**
     * Indexed by an acceptance's status (0 waiting, 1 passed, 2 refused); any other status makes
     * the lookup throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] ACCEPT_STATUS = {"待验收", "验收通过", "验收不通过"};
    /**
     * For sessions in these roles, the to-do page comes from the handler registered before this
     * one.
     */
    private static final List<String> STORE_ROLES = Arrays.asList("role_4S_manager", "role_4s_counselor");

    /**
     * Set by register; every helper reaches the store and the session through it.
     */
    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        // the store roles' to-do tasks are the market's (MarketApi)
        share("v2/pendingTask/pageTasks", req -> !STORE_ROLES.contains(s.currentRole()), req -> Store.page(openTasks(), req));
        // Registered with route rather than share, so it counts the session user's open to-dos
        // whatever the role.
        s.route("v2/pendingTask/countTask", req -> {
            JsonObject count = new JsonObject();
            count.addProperty("count", openTasks().size());
            return count;
        });
        s.route("v3/constructionStage/listByProjectId", req -> s.store().filter("acceptStages", "projectId", req.param("projectId")));
        // Only ids found in acceptStages are handled here; other stage ids go to the earlier
        // handler.
        share("v3/constructionProject/startWork", req -> isStage(req.param("constructionStageId")), this::startWork);
        s.route("v3/constructionAcceptance/apply", this::applyStage);
        s.route("v3/constructionAcceptance/commit", this::commitStage);
        // The id is a to-do's id, and that to-do's busiId names the stage acceptance to review.
        s.route("v3/constructionAcceptance/toDealWithPersonTask", req -> stageToDeal(acceptance("stageAcceptances", task(req.param("id")).get("busiId"))));
        share("v3/constructionAcceptance/history", req -> isStage(req.param("constructionStageId")), this::stageHistory);
        s.route("v3/constructionAcceptance/getAcceptanceImage", req -> stageImages(acceptance("stageAcceptances", req.param("acceptanceId"))));
        s.route("v3/constructionAcceptance/pass", this::passStage);
        // Only a waiting acceptance can be refused. busiType 4 makes refuse treat it as a stage
        // and give the applicant a stage refusal to-do.
        s.route("v3/constructionAcceptance/nopass", req -> refuse(waiting(acceptance("stageAcceptances", req.param("projectAcceptanceId"))),
                req.param("comment"), req.param("imageCaptionArr"), 4));
        // As on the review screen, the id is the refusal to-do, and its busiId leads to the
        // refused acceptance.
        s.route("v3/constructionAcceptance/toDealWithRefuseWork", req -> stageRefused(acceptance("stageAcceptances", task(req.param("id")).get("busiId"))));
        s.route("JRProjectAcceptJson/acceptPass", this::acceptPass);
        // Matches on personTaskId, which submitTask sets to the acceptance's own id, so the id
        // sent is in effect the acceptance id; waiting rejects an acceptance already handled.
        s.route("JRProjectAcceptJson/toDealWithPersonTask", req -> taskToDeal(waiting(found(s.store().find("taskAcceptances", "personTaskId", req.param("id"))))));
        // Here the id is the task acceptance's own id, not a to-do id.
        s.route("JRProjectAcceptJson/toDealWithRefuseWork", req -> taskRefused(acceptance("taskAcceptances", req.param("id"))));
        s.route("JRProjectAcceptJson/getAcceptanceImage", this::taskImages);
        s.route("JRProjectAcceptJson/addAcceptApplication", this::submitTask);
        // personTaskId 0 marks a first application, the same convention commitStage reads. An
        // unknown work id throws at the first work call.
        s.route("JRProjectAcceptJson/getStartImageDepict", req -> {
            JsonObject data = new JsonObject();
            data.add("workId", work(req.param("id")).get("id"));
            data.addProperty("personTaskId", 0);
            data.add("depict", work(req.param("id")).get("depict"));
            return data;
        });
        // Handled here when the id (read from workId, or else id) names a row of acceptWorks.
        share("JRConstructionWorkJson/workDetail", req -> s.store().find("acceptWorks", "id", workId(req)) != null, req -> workDetail(work(workId(req))));
        s.route("JRConstructionWorkJson/getworkProgress", this::workProgress);
        // Sorted newest first by createdDatetime; a row without that field makes the comparator
        // throw NullPointerException.
        s.route("JRSignJson/signOutListByWork", req -> {
            List<JsonObject> rows = s.store().filter("workSignOuts", "workId", req.param("task.id"));
            rows.sort((a, b) -> Long.compare(b.get("createdDatetime").getAsLong(), a.get("createdDatetime").getAsLong()));
            return Store.page(rows, req);
        });
    }

    /** Routes the path to the handler for this area's rows (mine), else to the earlier handler. */
    private void share(String path, Predicate<Request> mine, StubServer.Handler handler) {
        // The one-element array lets the lambda read the handler that route returns, which is only
        // known once route has returned. While it is null, and whenever mine accepts the request,
        // this area's handler answers.
        StubServer.Handler[] other = new StubServer.Handler[1];
        other[0] = s.route(path, req -> other[0] == null || mine.test(req) ? handler.handle(req) : other[0].handle(req));
    }

    // ---- to-do tasks

    /** The session user's open to-do tasks, newest first. */
    private List<JsonObject> openTasks() {
        // Keeps only the session account's rows that are not done. Rows without updatedDatetime
        // count as 0 through time, so they sort last.
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("pendingTasks", "userName", account())) {
            if (open(row)) {
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Long.compare(time(b, "updatedDatetime"), time(a, "updatedDatetime")));
        return rows;
    }

    private static long time(JsonObject row, String field) {
        return row.has(field) ? row.get(field).getAsLong() : 0;
    }

    /**
     * A task with no done field counts as open.
     */
    private static boolean open(JsonObject task) {
        return !task.has("done") || !task.get("done").getAsBoolean();
    }

    private JsonObject task(String id) {
        return found(s.store().find("pendingTasks", "id", id));
    }

    /** Opens a to-do for the account about the acceptance, titled after its project and item. */
    private void openTask(String account, int busiType, int status, JsonObject acceptance, String item, String what) {
        // Status 3 (a refusal) gets the reapply button and any other status gets the review
        // button. The acceptance must already carry its id, which becomes busiId, and
        // project(acceptance) must resolve.
        JsonObject row = toDo(account, busiType, status, acceptance.get("id"), project(acceptance).get("name").getAsString(),
                item + what, "task/accept.png", status == 3 ? "重新申请" : "去验收");
        row.getAsJsonArray("details").add(detail("验收项", item));
        s.store().add("pendingTasks", row);
    }

    /** A to-do row for the account about busiId, titled "project what"; its details start with the project. */
    static JsonObject toDo(String account, int busiType, int status, JsonElement busiId, String project, String what, String icon, String button) {
        JsonObject row = new JsonObject();
        row.addProperty("userName", account);
        row.addProperty("busiType", busiType);
        row.addProperty("status", status);
        row.add("busiId", busiId);
        row.addProperty("title", project + " " + what);
        row.addProperty("iconUrl", icon);
        // Set to the current time, so a new to-do sorts first in openTasks.
        row.addProperty("updatedDatetime", System.currentTimeMillis());
        row.addProperty("buttonName", button);
        JsonArray details = new JsonArray();
        details.add(detail("项目", project));
        row.add("details", details);
        return row;
    }

    /** Closes the open to-do tasks about the acceptance. */
    private void closeTasks(int busiType, JsonObject acceptance) {
        // busiId is compared as a string, and busiType keeps stage (4) and task (3) to-dos apart
        // when they carry the same busiId. Rows are marked done rather than removed, so open()
        // still filters them out later.
        for (JsonObject row : s.store().filter("pendingTasks", "busiId", acceptance.get("id").getAsString())) {
            if (row.get("busiType").getAsInt() == busiType) {
                row.addProperty("done", true);
            }
        }
    }

    // ---- stages

    private Object startWork(Request req) {
        JsonObject stage = stage(req.param("constructionStageId"));
        // Both the status and the project must match; a stage at 20, or a stage of another
        // project, is rejected.
        if (stage.get("status").getAsInt() != 10 || !stage.get("projectId").getAsString().equals(req.param("projectId"))) {
            throw new ApiException("该阶段不能开始施工");
        }
        setStageStatus(stage, 20);
        stage.addProperty("actStartTime", System.currentTimeMillis());
        return null;
    }

    private Object applyStage(Request req) {
        JsonObject stage = stage(req.param("constructionStageId"));
        // Only a building stage (20) gets the form; the stage is not changed until commitStage.
        if (stage.get("status").getAsInt() != 20) {
            throw new ApiException("该阶段不能申请验收");
        }
        JsonObject data = new JsonObject();
        data.add("intermediateName", stage.get("intermediateName"));
        data.add("constructionStageId", stage.get("id"));
        data.add("depict", stage.get("depict"));
        // depict lists the picture groups the client must fill, and commitStage checks the upload
        // against it.
        data.add("projectName", s.store().byId("acceptProjects", stage.get("projectId").getAsLong()).get("name"));
        return data;
    }

    /** A first application (personTaskId 0) or one again after a refusal (the refusal's to-do). */
    private Object commitStage(Request req) {
        JsonObject body = req.json();
        JsonObject stage = stage(body.get("intermediateId").getAsString());
        int status = stage.get("status").getAsInt();
        // -30 is allowed so that a refused stage can be applied for again; applyId must be the
        // stage's project.
        if (!stage.get("projectId").getAsString().equals(body.get("applyId").getAsString()) || (status != 20 && status != -30)) {
            throw new ApiException("该阶段不能申请验收");
        }
        JsonObject acceptance = new JsonObject();
        acceptance.add("stageId", stage.get("id"));
        acceptance.addProperty("status", 0);
        acceptance.add("completeExplain", body.get("feedBack"));
        // album checks the picture ids before anything is stored, so a missing group or an unknown
        // picture fails with no change.
        acceptance.add("album", album(body.get("pictureIds").getAsString(), stage.getAsJsonArray("depict")));
        acceptance.addProperty("applicant", account());
        acceptance.addProperty("createdDatetime", System.currentTimeMillis());
        // Stored before openTask, which uses the acceptance's id as the to-do's busiId.
        s.store().add("stageAcceptances", acceptance);
        // A nonzero personTaskId is the refusal to-do being answered (see stageImages), and it is
        // closed; an unknown id throws here, after the acceptance is already stored.
        if (body.get("personTaskId").getAsInt() != 0) {
            task(body.get("personTaskId").getAsString()).addProperty("done", true);
        }
        setStageStatus(stage, 30);
        // The manager of the stage's project gets a review to-do (busiType 4, status 1), which
        // stageHistory shows as taskId while it stays open.
        openTask(project(acceptance).get("manager").getAsString(), 4, 1, acceptance, stage.get("intermediateName").getAsString(), "验收申请");
        return null;
    }

    private JsonObject stageToDeal(JsonObject acceptance) {
        JsonObject stage = stage(acceptance.get("stageId").getAsString());
        JsonObject project = project(acceptance);
        JsonObject applicant = user(acceptance.get("applicant").getAsString());
        JsonObject data = new JsonObject();
        data.add("projectManager", idOf(user(project.get("manager").getAsString()).get("id")));
        data.add("intermediateName", stage.get("intermediateName"));
        data.add("intermediateId", stage.get("id"));
        // The applicant appears as the worker manager, with name and mobile nested under
        // platformUserInfo.
        JsonObject worker = idOf(applicant.get("id"));
        JsonObject info = new JsonObject();
        info.add("realName", applicant.get("realName"));
        info.add("contactMobile", applicant.get("mobile"));
        worker.add("platformUserInfo", info);
        data.add("workerManager", worker);
        // The project row needs a qualityControl account; without one, get returns null and
        // getAsString throws NullPointerException.
        data.add("qualityControler", idOf(user(project.get("qualityControl").getAsString()).get("id")));
        data.add("jrConstructionProjectID", project.get("id"));
        data.add("projectName", project.get("name"));
        data.add("completeExplain", acceptance.get("completeExplain"));
        data.add("acceptId", acceptance.get("id"));
        // Only the picture paths go here, flattened across all groups.
        data.add("endImages", paths(acceptance));
        return data;
    }

    /** The stage's acceptances, newest first, with the manager's review under projectUser. */
    private Object stageHistory(Request req) {
        JsonObject stage = stage(req.param("constructionStageId"));
        JsonObject project = s.store().byId("acceptProjects", stage.get("projectId").getAsLong());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject acceptance : s.store().filter("stageAcceptances", "stageId", stage.get("id").getAsString())) {
            JsonObject row = new JsonObject();
            row.add("completeExplain", acceptance.get("completeExplain"));
            row.add("projectAcceptanceId", acceptance.get("id"));
            row.add("createdDatetime", acceptance.get("createdDatetime"));
            row.add("applyUserName", user(acceptance.get("applicant").getAsString()).get("realName"));
            row.add("accptanceImages", pictures(acceptance));
            // The open review to-do (status 1) of this acceptance, if there is one, is exposed as
            // taskId; if several are open, the last one filter yields wins.
            for (JsonObject task : s.store().filter("pendingTasks", "busiId", acceptance.get("id").getAsString())) {
                if (task.get("status").getAsInt() == 1 && open(task)) {
                    row.add("taskId", task.get("id"));
                }
            }
            JsonObject review = person(user(project.get("manager").getAsString()));
            // Worked example: a refused acceptance (status 2) gives isAcceptance true and
            // recordStaus "1"; a waiting one gives false and "0", the same recordStaus a passed
            // one gets.
            review.addProperty("isAcceptance", acceptance.get("status").getAsInt() != 0);
            review.addProperty("recordStaus", acceptance.get("status").getAsInt() == 2 ? "1" : "0");
            // Only passStage sets star, so an acceptance passed through acceptPass has no score,
            // and the missing field is added as JSON null.
            review.add("score", acceptance.get("star"));
            review.add("reasonForRefuse", acceptance.get("refuseReason"));
            review.add("createdDatetime", acceptance.get("reviewedDatetime"));
            row.add("projectUser", review);
            row.add("acceptancePKmanager", person(user(project.get("qualityControl").getAsString())));
            row.add("acceptanceWorkUser", person(user(acceptance.get("applicant").getAsString())));
            rows.add(row);
        }
        // Each row copied its acceptance's createdDatetime, so this sorts the acceptances newest
        // first.
        rows.sort((a, b) -> Long.compare(b.get("createdDatetime").getAsLong(), a.get("createdDatetime").getAsLong()));
        return rows;
    }

    private JsonObject stageImages(JsonObject acceptance) {
        JsonObject stage = stage(acceptance.get("stageId").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("personTaskId", 0);
        // personTaskId stays 0 unless an open refusal to-do (busiType 4, status 3) exists. The
        // client sends that id back to commitStage, which then closes the to-do.
        for (JsonObject task : s.store().filter("pendingTasks", "busiId", acceptance.get("id").getAsString())) {
            if (task.get("busiType").getAsInt() == 4 && task.get("status").getAsInt() == 3 && open(task)) {
                data.add("personTaskId", task.get("id"));
            }
        }
        data.add("intermediateId", stage.get("id"));
        data.add("intermediateName", stage.get("intermediateName"));
        data.add("completeExplain", acceptance.get("completeExplain"));
        data.addProperty("status", ACCEPT_STATUS[acceptance.get("status").getAsInt()]);
        data.add("album", album(acceptance));
        data.add("projectName", project(acceptance).get("name"));
        return data;
    }

    /** The supervisor-style rating of a waiting stage acceptance: star 1..5 and a comment. */
    private Object passStage(Request req) {
        JsonObject acceptance = waiting(acceptance("stageAcceptances", req.param("projectAcceptanceId")));
        // Integer.parseInt throws NumberFormatException for a missing or non-numeric star before
        // the range check.
        int star = Integer.parseInt(req.param("star"));
        // For example, "0" or "6" gets the ApiException, while "3" is stored.
        if (star < 1 || star > 5) {
            throw new ApiException("评分须在1到5星之间");
        }
        acceptance.addProperty("star", star);
        acceptance.addProperty("comment", req.param("comment"));
        // busiType 4 makes pass move the stage to 100.
        pass(acceptance, 4);
        return null;
    }

    private JsonObject stageRefused(JsonObject acceptance) {
        JsonObject stage = stage(acceptance.get("stageId").getAsString());
        JsonObject data = refused(acceptance);
        data.add("intermediateName", stage.get("intermediateName"));
        data.add("acceptanceId", acceptance.get("id"));
        // The project name and the stage name, joined by one space.
        data.addProperty("content", project(acceptance).get("name").getAsString() + " " + stage.get("intermediateName").getAsString());
        return data;
    }

    private boolean isStage(String id) {
        return s.store().find("acceptStages", "id", id) != null;
    }

    private JsonObject stage(String id) {
        return found(s.store().find("acceptStages", "id", id));
    }

    private static void setStageStatus(JsonObject stage, int status) {
        stage.addProperty("status", status);
        // A code with no entry keeps the previous statusName; 30, for example, sets statusName to
        // the label after the colon of "30:…".
        for (String name : STAGE_STATUS) {
            if (name.startsWith(status + ":")) {
                stage.addProperty("statusName", name.substring(name.indexOf(':') + 1));
            }
        }
    }

    // ---- acceptances (both kinds)

    /** recordStaus 0 passes (with the reviews), 1 refuses with the reason and picture paths. */
    private Object acceptPass(Request req) {
        String id = req.param("jrProjectAcceptanceId");
        // The kind depends on where the id is found. taskAcceptances is checked first, so an id
        // present in both tables is handled as a task acceptance.
        boolean task = s.store().find("taskAcceptances", "id", id) != null;
        JsonObject acceptance = waiting(acceptance(task ? "taskAcceptances" : "stageAcceptances", id));
        // Only "1" refuses; any other value, or none, passes.
        if ("1".equals(req.param("recordStaus"))) {
            // A refusal needs a non-empty reason; the refusal pictures are optional.
            if (req.param("reasonForRefuse") == null || req.param("reasonForRefuse").isEmpty()) {
                throw new ApiException("请填写验收不通过原因");
            }
            return refuse(acceptance, req.param("reasonForRefuse"), req.param("imageForRefuse"), task ? 3 : 4);
        }
        if (req.param("userReviews") != null) {
            // userReviews is kept as parsed JSON rather than as a string; malformed text makes the
            // Gson parser throw.
            acceptance.add("reviews", new JsonParser().parse(req.param("userReviews")));
        }
        return pass(acceptance, task ? 3 : 4);
    }

    private Object pass(JsonObject acceptance, int busiType) {
        acceptance.addProperty("status", 1);
        acceptance.addProperty("reviewer", account());
        acceptance.addProperty("reviewedDatetime", System.currentTimeMillis());
        closeTasks(4, acceptance);
        if (busiType == 4) {
            // If find returns no stage, only the acceptance changes.
            JsonObject stage = s.store().find("acceptStages", "id", acceptance.get("stageId"));
            if (stage != null) {
                setStageStatus(stage, 100);
                stage.addProperty("actEndTime", System.currentTimeMillis());
            }
        } else {
            // For a task, workProgress 6 marks the work done; an unknown workId throws after the
            // acceptance has already been marked passed.
            work(acceptance.get("workId").getAsString()).addProperty("workProgress", 6);
        }
        return null;
    }

    private Object refuse(JsonObject acceptance, String reason, String images, int busiType) {
        acceptance.addProperty("status", 2);
        acceptance.addProperty("refuseReason", reason);
        // The ";"-separated text is stored as it came; refused splits it into paths when it is
        // read.
        acceptance.addProperty("refuseImages", images);
        acceptance.addProperty("reviewer", account());
        acceptance.addProperty("reviewedDatetime", System.currentTimeMillis());
        closeTasks(4, acceptance);
        String item;
        if (busiType == 4) {
            JsonObject stage = stage(acceptance.get("stageId").getAsString());
            // -30 lets commitStage accept a new application for the stage.
            setStageStatus(stage, -30);
            item = stage.get("intermediateName").getAsString();
        } else {
            item = work(acceptance.get("workId").getAsString()).getAsJsonObject("content").get("name").getAsString();
        }
        // The applicant gets a status 3 to-do of the acceptance's kind (busiType 4 for a stage, 3
        // for a task). commitStage closes the stage one and submitTask the task one.
        openTask(acceptance.get("applicant").getAsString(), busiType, 3, acceptance, item, "验收不通过");
        return null;
    }

    /** The fields both refusal screens read. */
    private JsonObject refused(JsonObject acceptance) {
        // Only a refused acceptance (status 2) has a reviewer and a reason to show.
        if (acceptance.get("status").getAsInt() != 2) {
            throw new ApiException("该验收未被驳回");
        }
        JsonObject applicant = user(acceptance.get("applicant").getAsString());
        JsonObject reviewer = user(acceptance.get("reviewer").getAsString());
        JsonObject data = new JsonObject();
        data.add("userName", applicant.get("realName"));
        data.add("applicantMobile", applicant.get("mobile"));
        data.add("acceptName", reviewer.get("realName"));
        data.add("mobile", reviewer.get("mobile"));
        data.add("refuseReason", acceptance.get("refuseReason"));
        data.add("projectId", project(acceptance).get("id"));
        JsonArray images = new JsonArray();
        // Worked example: "a.png;;b.png;" gives two images, a.png and b.png, because empty pieces
        // are skipped; an absent or JSON null refuseImages gives an empty list.
        String paths = acceptance.has("refuseImages") && !acceptance.get("refuseImages").isJsonNull() ? acceptance.get("refuseImages").getAsString() : "";
        for (String path : paths.split(";")) {
            if (!path.isEmpty()) {
                JsonObject image = new JsonObject();
                image.addProperty("path", path);
                images.add(image);
            }
        }
        data.add("images", images);
        return data;
    }

    private JsonObject acceptance(String name, Object id) {
        // A JsonElement id, such as a to-do's busiId, is turned into its string; any other id is
        // passed to find unchanged.
        return found(s.store().find(name, "id", id instanceof JsonElement ? ((JsonElement) id).getAsString() : id));
    }

    private static JsonObject waiting(JsonObject acceptance) {
        // Any status but 0 is rejected, so the same acceptance cannot be passed or refused twice.
        if (acceptance.get("status").getAsInt() != 0) {
            throw new ApiException("该验收已处理");
        }
        return acceptance;
    }

    private JsonObject project(JsonObject acceptance) {
        // A task acceptance has a workId and takes the work's project; otherwise the stage's
        // projectId is used.
        JsonElement projectId = acceptance.has("workId") ? work(acceptance.get("workId").getAsString()).get("projectId")
                : stage(acceptance.get("stageId").getAsString()).get("projectId");
        return s.store().byId("acceptProjects", projectId.getAsLong());
    }

    // ---- tasks (construction works)

    private JsonObject taskToDeal(JsonObject acceptance) {
        JsonObject work = work(acceptance.get("workId").getAsString());
        JsonObject applicant = user(acceptance.get("applicant").getAsString());
        JsonObject data = new JsonObject();
        JsonObject manager = new JsonObject();
        manager.add("userId", applicant.get("id"));
        manager.add("name", applicant.get("realName"));
        manager.add("phoneNumber", applicant.get("mobile"));
        data.add("workerManagerContacts", manager);
        // worker is set only when a resubmission copies it from the refused acceptance, so a first
        // application gives JSON null here.
        data.add("workerContacts", acceptance.get("worker"));
        JsonObject construction = idOf(work.get("id"));
        construction.add("content", work.get("content"));
        data.add("jrConstructionWork", construction);
        // Always the fixed 3 that submitTask stores.
        data.add("acceptanceStaus", acceptance.get("acceptanceStaus"));
        data.add("acceptId", acceptance.get("id"));
        data.add("completeExplain", acceptance.get("completeExplain"));
        data.add("workId", work.get("id"));
        data.add("endImages", paths(acceptance));
        return data;
    }

    private JsonObject taskRefused(JsonObject acceptance) {
        JsonObject work = work(acceptance.get("workId").getAsString());
        JsonObject data = refused(acceptance);
        data.add("workName", work.getAsJsonObject("content").get("name"));
        data.add("content", project(acceptance).get("name"));
        data.add("workId", work.get("id"));
        data.add("contentId", work.getAsJsonObject("content").get("id"));
        return data;
    }

    /** The acceptance asked for (personTaskId) or else the work's latest one. */
    private Object taskImages(Request req) {
        JsonObject acceptance = null;
        if (req.param("personTaskId") != null) {
            // personTaskId is read as the task acceptance's id, which submitTask also stores as
            // that row's personTaskId.
            acceptance = acceptance("taskAcceptances", req.param("personTaskId"));
        } else {
            // The loop keeps the last row filter returns for the work; if there is none, found
            // throws below.
            for (JsonObject row : s.store().filter("taskAcceptances", "workId", req.param("workId"))) {
                acceptance = row;
            }
        }
        JsonObject work = work(found(acceptance).get("workId").getAsString());
        JsonObject data = new JsonObject();
        // Only a refused acceptance returns its id, which the client can send back to submitTask
        // as personTaskId; otherwise the field is JSON null.
        data.add("personTaskId", acceptance.get("status").getAsInt() == 2 ? acceptance.get("id") : null);
        data.addProperty("status", ACCEPT_STATUS[acceptance.get("status").getAsInt()]);
        data.add("completeExplain", acceptance.get("completeExplain"));
        data.add("projectId", work.get("projectId"));
        data.add("workId", work.get("id"));
        data.add("contentId", work.getAsJsonObject("content").get("id"));
        data.add("album", album(acceptance));
        return data;
    }

    /** A task's application: new, or again after a refusal (personTaskId = the refused one). */
    private Object submitTask(Request req) {
        JsonObject work = work(req.param("workId"));
        // Both ids are compared as strings, so projectId must match the text of the work row's
        // projectId exactly.
        if (!work.get("projectId").getAsString().equals(req.param("projectId"))) {
            throw new ApiException("任务不属于该项目");
        }
        JsonObject acceptance = new JsonObject();
        acceptance.add("workId", work.get("id"));
        acceptance.addProperty("status", 0);
        acceptance.addProperty("acceptanceStaus", 3);
        acceptance.addProperty("completeExplain", req.param("completeExplain"));
        acceptance.add("album", album(req.param("imageId"), work.getAsJsonArray("depict")));
        acceptance.addProperty("applicant", account());
        acceptance.addProperty("createdDatetime", System.currentTimeMillis());
        // A resubmission keeps the refused acceptance's worker and closes its busiType 3 refusal
        // to-dos; the refused row itself keeps status 2.
        if (req.param("personTaskId") != null) {
            JsonObject refused = acceptance("taskAcceptances", req.param("personTaskId"));
            acceptance.add("worker", refused.get("worker"));
            closeTasks(3, refused);
        }
        // Unlike commitStage, no reviewer to-do is opened; the reviewer's routes find this
        // acceptance by its personTaskId.
        s.store().add("taskAcceptances", acceptance);
        // Copies the row's id after add into personTaskId, the field the to-deal route looks up
        // by.
        acceptance.add("personTaskId", acceptance.get("id"));
        return null;
    }

    private JsonObject workDetail(JsonObject work) {
        // deepCopy keeps the added project object out of the stored work row.
        JsonObject data = work.deepCopy();
        JsonObject project = s.store().byId("acceptProjects", work.get("projectId").getAsLong());
        JsonObject order = new JsonObject();
        order.add("buildingName", project.get("name"));
        JsonObject projectData = idOf(project.get("id"));
        projectData.add("order", order);
        data.add("project", projectData);
        return data;
    }

    /** The project's works; alreadyBegin keeps only the started ones. Paged by pageNo. */
    private Object workProgress(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject work : s.store().filter("acceptWorks", "projectId", req.param("project.id"))) {
            // Boolean.parseBoolean gives false for null and for any text other than "true" (in any
            // case), so without alreadyBegin every work is listed; with it, only works with
            // workProgress above 0.
            if (!Boolean.parseBoolean(req.param("alreadyBegin")) || work.get("workProgress").getAsInt() > 0) {
                rows.add(work);
            }
        }
        return Store.page(rows, req);
    }

    /** workDetail names the work by workId or by id. */
    private static String workId(Request req) {
        return req.param("workId") != null ? req.param("workId") : req.param("id");
    }

    private JsonObject work(String id) {
        return found(s.store().find("acceptWorks", "id", id));
    }

    // ---- pictures and people

    /** "1,2;3;" (one group per picture group name) → [{classification, pictureIds}]. */
    private JsonArray album(String pictureIds, JsonArray names) {
        // Worked example: "1,2;3;" with names [A, B] splits into ["1,2", "3"], because
        // String.split drops the trailing empty piece, giving A → [1, 2] and B → [3]. Groups
        // beyond the names are ignored.
        String[] groups = pictureIds == null ? new String[0] : pictureIds.split(";");
        JsonArray album = new JsonArray();
        for (int i = 0; i < names.size(); i++) {
            JsonArray ids = new JsonArray();
            for (String id : i < groups.length ? groups[i].split(",") : new String[0]) {
                if (!id.trim().isEmpty()) {
                    // Each id must exist in ossFiles, or found throws before parseLong runs.
                    found(s.store().find("ossFiles", "id", id.trim()));
                    ids.add(Long.parseLong(id.trim()));
                }
            }
            // Every named group needs at least one picture, so with names [A, B] and "1,2", group
            // B fails with the upload message. An empty names array accepts any pictureIds and
            // gives an empty album.
            if (ids.size() == 0) {
                throw new ApiException("请上传" + names.get(i).getAsString() + "图片");
            }
            JsonObject group = new JsonObject();
            group.add("classification", names.get(i));
            group.add("pictureIds", ids);
            album.add(group);
        }
        return album;
    }

    /** The acceptance's album with each picture as {id, path}. */
    private JsonArray album(JsonObject acceptance) {
        JsonArray album = new JsonArray();
        for (JsonElement element : acceptance.getAsJsonArray("album")) {
            JsonObject group = new JsonObject();
            group.add("classification", element.getAsJsonObject().get("classification"));
            JsonArray pictures = new JsonArray();
            for (JsonElement id : element.getAsJsonObject().getAsJsonArray("pictureIds")) {
                // Each picture is the whole ossFiles row; a stored id that is no longer in
                // ossFiles makes found throw.
                pictures.add(found(s.store().find("ossFiles", "id", id.getAsString())));
            }
            group.add("pictures", pictures);
            album.add(group);
        }
        return album;
    }

    private JsonArray pictures(JsonObject acceptance) {
        JsonArray all = new JsonArray();
        for (JsonElement group : album(acceptance)) {
            // Flattens the groups in order and drops their classification.
            all.addAll(group.getAsJsonObject().getAsJsonArray("pictures"));
        }
        return all;
    }

    private JsonArray paths(JsonObject acceptance) {
        JsonArray paths = new JsonArray();
        for (JsonElement picture : pictures(acceptance)) {
            JsonObject path = new JsonObject();
            path.add("path", picture.getAsJsonObject().get("path"));
            paths.add(path);
        }
        return paths;
    }

    private JsonObject person(JsonObject user) {
        JsonObject person = new JsonObject();
        person.add("userId", user.get("id"));
        person.add("realName", user.get("realName"));
        // The avatar comes from the users row's headPortrait.
        person.add("avatarUrl", user.get("headPortrait"));
        return person;
    }

    private String account() {
        // Applicants, reviewers and to-do owners are all stored as this account string.
        return s.currentUser().get("userName").getAsString();
    }

    private JsonObject user(String account) {
        // Users are found by account name, because acceptances and projects store account names
        // rather than user ids.
        return found(s.store().find("users", "userName", account));
    }

    private static JsonObject idOf(JsonElement id) {
        JsonObject object = new JsonObject();
        object.add("id", id);
        return object;
    }

    private static JsonObject detail(String label, String value) {
        JsonObject detail = new JsonObject();
        detail.addProperty("label", label);
        detail.addProperty("value", value);
        return detail;
    }

    private static JsonObject found(JsonObject row) {
        // Most lookups in this class go through here, so an unknown id gives the same 数据不存在
        // ApiException.
        if (row == null) {
            throw new ApiException("数据不存在");
        }
        return row;
    }
}
