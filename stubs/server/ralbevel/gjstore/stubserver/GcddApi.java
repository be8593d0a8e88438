package ralbevel.gjstore.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Engineering supervisor (role_gcdd): the supervisor's projects. Seed: "supervisorProjects"
 * (ProjectListData rows; supervisor = the account in charge). The to-do count and the stage
 * rating are AcceptanceApi's.
 */
public class GcddApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("JRConstructionProjectJson/orderListForSupervisor", this::supervisorProjects);
    }

    /** The user's projects, by keyword (text: building + house number, or code) or by orderStatus, paged. */
    private Object supervisorProjects(Request req) {
        String account = s.currentUser().get("userName").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("supervisorProjects", "orderStatus", req.param("orderStatus"))) {
            if (row.get("supervisor").getAsString().equals(account)) {
                JsonObject project = row.deepCopy();
                project.addProperty("projectName", row.get("buildingName").getAsString() + row.get("houseNo").getAsString());
                rows.add(project);
            }
        }
        return Store.page(Store.search(rows, req.param("text"), "projectName", "code"), req);
    }
}
