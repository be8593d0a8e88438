package ralbevel.gjstore.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Engineering supervisor (role_gcdd). Seed: "pendingTasks" (ToDoTaskListData rows of a user,
 * userName = the account), "supervisorProjects" (ProjectListData rows; supervisor = the account
 * in charge) and "stageAcceptances" (id = projectAcceptanceId, status 0 waiting for the
 * supervisor's rating, 1 rated, with star and comment).
 */
public class GcddApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("v2/pendingTask/countTask", req -> {
            JsonObject count = new JsonObject();
            count.addProperty("count", s.store().count("pendingTasks", "userName", account()));
            return count;
        });
        s.route("JRConstructionProjectJson/orderListForSupervisor", this::supervisorProjects);
        s.route("v3/constructionAcceptance/pass", this::rate);
    }

    private String account() {
        return s.currentUser().get("userName").getAsString();
    }

    /** The user's projects, by keyword (text: building + house number, or code) or by orderStatus, paged. */
    private Object supervisorProjects(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("supervisorProjects", "orderStatus", req.param("orderStatus"))) {
            if (row.get("supervisor").getAsString().equals(account())) {
                JsonObject project = row.deepCopy();
                project.addProperty("projectName", row.get("buildingName").getAsString() + row.get("houseNo").getAsString());
                rows.add(project);
            }
        }
        return Store.page(Store.search(rows, req.param("text"), "projectName", "code"), req);
    }

    /** Rates a stage acceptance once: star 1..5 and the comment. */
    private Object rate(Request req) {
        JsonObject acceptance = s.store().find("stageAcceptances", "id", req.param("projectAcceptanceId"));
        if (acceptance == null || acceptance.get("status").getAsInt() != 0) {
            throw new ApiException("该验收已评价或不存在");
        }
        int star = Integer.parseInt(req.param("star"));
        if (star < 1 || star > 5) {
            throw new ApiException("评分须在1到5星之间");
        }
        acceptance.addProperty("status", 1);
        acceptance.addProperty("star", star);
        acceptance.addProperty("comment", req.param("comment"));
        acceptance.addProperty("ratedBy", account());
        return null;
    }
}
