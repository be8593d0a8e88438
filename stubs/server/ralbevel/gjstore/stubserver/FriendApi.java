/*
 * Serves the friend, appointment and customer routes from the in-memory store. register records
 * each path with StubServer and must run before any handler, since every handler reads the saved
 * server. craftsmen filters "jrUsers" by keyword, trade and friendship, then groups the rows in a
 * TreeMap, so the groups come out ordered by spell; isFriend looks up the session user's rows in
 * "jrFriends". Appointment and customer lists are the session user's rows, sorted newest first by
 * time and then paged. Follow-ups are appended to the appointment's "follows" array and read back
 * in reverse.
 */
package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Friends (craftsmen a user keeps), appointments and customers (role_gcjl_sgjl_pzzg screens the
 * app starts only by their intents). Seed: "workerTypes" (a craftsman's trade), "jrUsers"
 * (craftsmen: workTypeId, spell = lower-case initial), "jrFriends" (userId → friendUserId),
 * "appoints" (a user's appointments with their follows), "consumers" (a user's customers).
 */
public class FriendApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("JRWorkerType/JRWorkerTypeList", req -> s.store().list("workerTypes"));
        s.route("JRFriend/getSpellListByUserId", req -> craftsmen(req, true));
        s.route("JRFriend/getSpellList", req -> craftsmen(req, false));
        s.route("JRFriend/addJRFriend", this::addFriend);
        s.route("customer/appointList", req -> Store.page(mine("appoints"), req));
        s.route("customer/appointDetail", this::appointFollows);
        s.route("customer/addAppointFollow", this::addAppointFollow);
        s.route("customer/consumerList", req -> Store.page(mine("consumers"), req));
        s.route("customer/addConsumer", this::addConsumer);
    }

    /**
     * Craftsmen of the trade (0 = every trade) whose name or mobile holds the keyword: the
     * session user's friends only, or every craftsman marked isFriend 1/0; grouped by spell.
     */
    private Object craftsmen(Request req, boolean friendsOnly) {
        long typeId = Long.parseLong(req.param("friendWorkTypeId"));
        Map<String, JsonObject> groups = new TreeMap<>();
        for (JsonObject row : Store.search(s.store().filter("jrUsers", null, null), req.param("nameOrMobile"), "name", "mobile")) {
            boolean friend = isFriend(row.get("id").getAsLong());
            if (typeId != 0 && row.get("workTypeId").getAsLong() != typeId || friendsOnly && !friend) {
                continue;
            }
            String spell = row.get("spell").getAsString();
            JsonObject group = groups.get(spell);
            if (group == null) {
                group = new JsonObject();
                group.addProperty("spell", spell);
                group.add("jRFriendDtoList", new JsonArray());
                groups.put(spell, group);
            }
            JsonObject type = s.store().byId("workerTypes", row.get("workTypeId").getAsLong());
            JsonObject dto = new JsonObject();
            dto.add("friendUserId", row.get("id"));
            dto.add("friendUserInfoId", row.get("id"));
            dto.add("friendName", row.get("name"));
            dto.add("friendMobile", row.get("mobile"));
            dto.add("friendWorkTypeName", type.get("name"));
            dto.addProperty("isFriend", friend ? 1 : 0);
            group.getAsJsonArray("jRFriendDtoList").add(dto);
        }
        return new ArrayList<>(groups.values());
    }

    private boolean isFriend(long craftsmanId) {
        for (JsonObject row : s.store().filter("jrFriends", "userId", s.currentUser().get("id").getAsLong())) {
            if (row.get("friendUserId").getAsLong() == craftsmanId) {
                return true;
            }
        }
        return false;
    }

    private Object addFriend(Request req) {
        long id = Long.parseLong(req.param("userInfoToId"));
        if (s.store().byId("jrUsers", id) == null) {
            throw new ApiException("匠人不存在");
        }
        if (isFriend(id)) {
            throw new ApiException("已经是好友");
        }
        JsonObject row = new JsonObject();
        row.add("userId", s.currentUser().get("id"));
        row.addProperty("friendUserId", id);
        s.store().add("jrFriends", row);
        return null;
    }

    /** The session user's rows of the collection, newest first. */
    private List<JsonObject> mine(String name) {
        List<JsonObject> rows = s.store().filter(name, "userId", s.currentUser().get("id").getAsLong());
        rows.sort((a, b) -> Long.compare(b.get("time").getAsLong(), a.get("time").getAsLong()));
        return rows;
    }

    private JsonObject appoint(String appointId) {
        JsonObject row = s.store().find("appoints", "appointId", appointId);
        if (row == null || row.get("userId").getAsLong() != s.currentUser().get("id").getAsLong()) {
            throw new ApiException("预约单不存在");
        }
        return row;
    }

    /** The appointment's follow-ups, newest first. */
    private Object appointFollows(Request req) {
        JsonArray follows = new JsonArray();
        JsonArray rows = appoint(req.param("appointId")).getAsJsonArray("follows");
        for (int i = rows.size() - 1; i >= 0; i--) {
            follows.add(rows.get(i));
        }
        return follows;
    }

    private Object addAppointFollow(Request req) {
        JsonObject row = appoint(req.param("appointId"));
        String message = req.param("message");
        if (message == null || message.trim().isEmpty()) {
            throw new ApiException("请填写跟进内容");
        }
        JsonObject follow = new JsonObject();
        follow.addProperty("updateTime", Long.parseLong(req.param("updateTime")));
        follow.addProperty("message", message);
        row.getAsJsonArray("follows").add(follow);
        return null;
    }

    private Object addConsumer(Request req) {
        long me = s.currentUser().get("id").getAsLong();
        for (JsonElement row : s.store().list("consumers")) {
            if (row.getAsJsonObject().get("userId").getAsLong() == me
                    && row.getAsJsonObject().get("phoneNumber").getAsString().equals(req.param("phoneNum"))) {
                throw new ApiException("该客户已存在");
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("userId", me);
        row.addProperty("name", req.param("name"));
        row.addProperty("phoneNumber", req.param("phoneNum"));
        row.addProperty("plotName", req.param("platName"));
        row.addProperty("doorPlate", req.param("doorPlate"));
        row.addProperty("remark", req.param("remark"));
        row.addProperty("time", System.currentTimeMillis());
        s.store().add("consumers", row);
        return null;
    }
}
