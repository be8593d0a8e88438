package ralbevel.gjstore.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The store's product centre and market to-do (role_dz_gjgw). Seed: "goodsTypes" (id, name);
 * "goodsSeries", "goodsStyles", "goodsHouseTypes" (id, name, goodsTypeId); "shopGoods" (the
 * ShopGoodsVO rows with goodsTypeId, seriesId, styleId and houseTypesId = "id,id");
 * "goodsRooms" (id, goodsId, name); "materialCategories" (id, name, imgPath); "goodsMatters"
 * (GoodsMaterialV2Data rows with goodsId, roomId, categoryId, upgradeItems); "matterDetails"
 * (matterId, matterAlbum, webDetail); "marketOrders" (id, uid, panoramaUrl, vrStatus, vrRemark,
 * submitted); "marketTodoTasks" (id, userName = the account it belongs to, busiType 2002/2003 =
 * upload measurements, 2004 = accept the design rendering; title, iconUrl, updatedDatetime,
 * buttonName, details, orderId, done);
 * "orderRooms" (GoodsRoomVO rows with orderId); "attachments" (UploadFileVO rows: relUid, relType
 * 6 = an order's measurement files, 7 = a room's photos). A saved file must first have been put
 * into the object storage (StubServer#objects).
 */
public class MarketApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("v2/goods/listGoodsType", req -> s.store().list("goodsTypes"));
        s.route("v2/goods/listSeries", req -> s.store().filter("goodsSeries", "goodsTypeId", req.param("goodsTypeId")));
        s.route("v2/goods/listStyle", req -> s.store().filter("goodsStyles", "goodsTypeId", req.param("goodsTypeId")));
        s.route("v2/goods/listHouseType", req -> s.store().filter("goodsHouseTypes", "goodsTypeId", req.param("goodsTypeId")));
        s.route("v2/goods/pageGoods", this::pageGoods);
        s.route("v2/goods/{goodsId}/rooms", req -> s.store().filter("goodsRooms", "goodsId", req.param("goodsId")));
        s.route("v2/goods/mattersCategory", this::categories);
        s.route("v2/goods/{goodsId}/matters", req -> matters(req.param("goodsId"), req.param("roomId"), req.param("firstCategoryId")));
        s.route("v2/matter/detail", req -> s.store().find("matterDetails", "matterId", req.param("matterId")));
        s.route("v2/pendingTask/pageTasks", this::pageTasks);
        s.route("v2/order/vrCheck", this::checkVr);
        s.route("v2/order/getRoomItemByOrderId", req -> s.store().filter("orderRooms", "orderId", req.param("orderId")));
        s.route("v2/ossUpload/getAttachmentList", req -> attachments(req.param("relUid"), req.param("relType")));
        s.route("v2/ossUpload/saveFile", this::saveFile);
        s.route("v2/ossUpload/delete", this::deleteFile);
        s.route("v2/order/submitOrderPrj", this::submitOrder);
    }

    private Object pageGoods(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("shopGoods", "goodsTypeId", req.param("goodsTypeId"))) {
            String houseType = req.param("houseTypesId");
            if (same(row, "seriesId", req.param("seriesId")) && same(row, "styleId", req.param("styleId"))
                    && (houseType == null || Arrays.asList(row.get("houseTypesId").getAsString().split(",")).contains(houseType))) {
                rows.add(row);
            }
        }
        return Store.page(rows, req);
    }

    private static boolean same(JsonObject row, String field, String value) {
        return value == null || value.equals(row.get(field).getAsString());
    }

    private List<JsonObject> matters(String goodsId, String roomId, String categoryId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("goodsMatters", "goodsId", goodsId)) {
            if (same(row, "roomId", roomId) && same(row, "categoryId", categoryId)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The material categories that hold materials of the goods in the room. */
    private Object categories(Request req) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject matter : matters(req.param("goodsId"), req.param("roomId"), null)) {
            ids.add(matter.get("categoryId").getAsString());
        }
        List<JsonObject> rows = new ArrayList<>();
        for (String id : ids) {
            rows.add(s.store().find("materialCategories", "id", id));
        }
        return rows;
    }

    /** The session user's open tasks, newest first, each with its order. */
    private Object pageTasks(Request req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject task : s.store().filter("marketTodoTasks", "userName", s.currentUser().get("userName").getAsString())) {
            if (task.get("done").getAsBoolean()) {
                continue;
            }
            JsonObject row = task.deepCopy();
            row.add("order", order(task.get("orderId").getAsString()));
            rows.add(row);
        }
        rows.sort((a, b) -> Long.compare(b.get("updatedDatetime").getAsLong(), a.get("updatedDatetime").getAsLong()));
        return Store.page(rows, req);
    }

    private JsonObject order(String id) {
        JsonObject order = s.store().find("marketOrders", "id", id);
        if (order == null) {
            throw new ApiException("订单不存在");
        }
        return order;
    }

    private void closeTasks(JsonObject order, Integer... busiTypes) {
        for (JsonObject task : s.store().filter("marketTodoTasks", "orderId", order.get("id").getAsString())) {
            if (Arrays.asList(busiTypes).contains(task.get("busiType").getAsInt())) {
                task.addProperty("done", true);
            }
        }
    }

    /** workOrderOperStatus 1 accepts the rendering, -1 refuses it with a reason (operRemark). */
    private Object checkVr(Request req) {
        JsonObject order = order(req.param("id"));
        String status = req.param("workOrderOperStatus");
        String remark = req.param("operRemark");
        if ("-1".equals(status) && (remark == null || remark.trim().isEmpty())) {
            throw new ApiException("请填写不通过原因");
        }
        order.addProperty("vrStatus", Integer.parseInt(status));
        order.addProperty("vrRemark", remark);
        closeTasks(order, 2004);
        return null;
    }

    private List<JsonObject> attachments(String relUid, String relType) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.store().filter("attachments", "relUid", relUid)) {
            if (same(row, "relType", relType)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Records a stored file under relUid/relType (a new row, or attachmentId's row replaced). */
    private Object saveFile(Request req) {
        String path = req.param("filePath");
        if (!s.objects().containsKey(path)) {
            throw new ApiException("文件未上传");
        }
        JsonObject row = new JsonObject();
        row.addProperty("relUid", req.param("relUid"));
        row.addProperty("relType", Integer.parseInt(req.param("relType")));
        row.addProperty("fileName", req.param("fileName"));
        row.addProperty("filePath", path);
        row.addProperty("createdDatetime", System.currentTimeMillis());
        String id = req.param("attachmentId");
        return id == null ? s.store().add("attachments", row) : s.store().update("attachments", Long.parseLong(id), row);
    }

    private Object deleteFile(Request req) {
        JsonObject row = s.store().byId("attachments", Long.parseLong(req.param("attachmentId")));
        if (row == null) {
            throw new ApiException("文件不存在");
        }
        s.store().list("attachments").remove(row);
        return null;
    }

    /** The measurements are submitted once the order has its files; its upload tasks close. */
    private Object submitOrder(Request req) {
        JsonObject order = order(req.param("orderId"));
        if (attachments(order.get("uid").getAsString(), "6").isEmpty()) {
            throw new ApiException("请上传量房资料");
        }
        order.addProperty("submitted", true);
        closeTasks(order, 2002, 2003);
        return null;
    }
}
