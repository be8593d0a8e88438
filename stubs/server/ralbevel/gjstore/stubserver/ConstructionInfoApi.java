package ralbevel.gjstore.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Construction info, orders and their materials, project materials and decoration knowledge
 * (role_gcjl_sgjl_pzzg screens started by their intent). Seed: "shopProjectWorks"
 * (ShopManagerWorklistData rows with status 4 building / 5 finished), "constructionImages"
 * (ConstructionInfoStoreImgsData rows with productId), "personnelProjects" (ProjectDataList rows
 * with accepterId = the user in charge; a quality controller's projects are the project area's
 * "projectOrders" rows with its qualityId), "manageOrders" (OrderManageData rows with id),
 * "orderRoomMatters" (MaterialListData rows with orderId), "projectMaterialTypes" (id, text),
 * "orderMaterials" (ProjectMaterialDataList rows with orderId, status 1 not arrived / 2 arrived /
 * 3 changed, typeId), "knowledgeTypes" (id, name) and "decorationKnowledge" (id, typeId, title).
 */
public class ConstructionInfoApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("shopProjectJson/workList", req -> Store.page(s.store().filter("shopProjectWorks", "status", req.param("status")), req));
        s.route("shopProjectNodeJson/getConstructionImages", req -> {
            List<JsonObject> rows = s.store().filter("constructionImages", "productId", req.param("projectId"));
            rows.sort((a, b) -> Long.compare(a.get("time").getAsLong(), b.get("time").getAsLong()));
            return rows;
        });
        s.route("JRConstructionProjectJson/personnelProjectList", this::personnelProjects);
        s.route("orderJson/orderList", req -> Store.page(s.store().filter("manageOrders", "id", null), req));
        s.route("orderJson/matterList", req -> s.store().filter("orderRoomMatters", "orderId", req.param("orderId")));
        s.route("JRMatterJson/typeList", req -> s.store().list("projectMaterialTypes"));
        s.route("JRMatterJson/getOrderMatter", this::orderMaterials);
        s.route("jrDecorationKnowledge/list", req -> Store.page(s.store().filter("knowledgeTypes", "id", null), req));
        s.route("jrDecorationKnowledge/decorationlist", req -> Store.page(s.store().filter("decorationKnowledge", "typeId", req.param("type.id")), req));
    }

    /**
     * The projects of accepter.id (else the session user's), with the project orders it controls
     * the quality of, by orderStatus when sent, paged.
     */
    private Object personnelProjects(Request req) {
        String accepter = req.param("accepter.id") != null ? req.param("accepter.id") : s.currentUser().get("id").getAsString();
        List<JsonObject> rows = s.store().filter("personnelProjects", "accepterId", accepter);
        for (JsonObject order : s.store().filter("projectOrders", "qualityId", accepter)) {
            rows.add(project(order));
        }
        rows.removeIf(row -> !matches(row, "orderStatus", req.param("orderStatus")));
        return Store.page(rows, req);
    }

    /** A project order as a ProjectDataList row: id = the project, orderId, the construction manager. */
    private JsonObject project(JsonObject order) {
        JsonObject row = ProjectApi.order(s, order);
        row.add("id", order.get("projectId"));
        return row;
    }

    /** An order's materials by status and category (type), or by a keyword in the name. */
    private Object orderMaterials(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("orderMaterials", "orderId", req.param("orderId"))) {
            if (matches(row, "status", req.param("status")) && matches(row, "typeId", req.param("type"))) {
                rows.add(row);
            }
        }
        return Store.search(rows, req.param("name"), "name");
    }

    private static boolean matches(JsonObject row, String field, String value) {
        return value == null || value.isEmpty() || row.get(field).getAsString().equals(value);
    }
}
