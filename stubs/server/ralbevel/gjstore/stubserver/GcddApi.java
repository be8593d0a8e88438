package ralbevel.gjstore.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Engineering supervisor (role_gcdd): the supervisor's construction orders, the "projectOrders"
 * rows whose supervisorId is the user's id. The to-do count and the stage rating are
 * AcceptanceApi's.
 */
public class GcddApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("JRConstructionProjectJson/orderListForSupervisor", this::supervisorProjects);
    }

    /** The user's orders, by keyword (text: building + house number, or code) or by orderStatus, paged. */
    private Object supervisorProjects(Request req) {
        String userId = s.currentUser().get("id").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("projectOrders", "orderStatus", req.param("orderStatus"))) {
            if (row.has("supervisorId") && row.get("supervisorId").getAsString().equals(userId)) {
                JsonObject project = row.deepCopy();
                project.addProperty("projectName", row.get("buildingName").getAsString() + row.get("houseNo").getAsString());
                rows.add(project);
            }
        }
        return Store.page(Store.search(rows, req.param("text"), "projectName", "code"), req);
    }
}
