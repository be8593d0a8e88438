package ralbevel.gjstore.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Notifications and announcements (role_gcjl_sgjl_pzzg). Seed: "eventAdvices" (NotifyData
 * rows of a user: id, userId, eventId, eventType, title, content, createdDatetime, hadRead),
 * "announcements" (id, userId, content, createdDatetime) and the records the notifications open,
 * each in the shape of the app's data class, by id: "taskRefusals" (TaskAcceptanceNoPassData),
 * "acceptanceReviews" (NotifyValueData), "projectCancels" (CancelData), "supervisorAcceptances"
 * (NotifyAcceptanceData), "workerSigns" (WorkerSignData), "completeMessages"
 * (NotifyCompleteMessageData), "signOuts" (SignOutData).
 * A new announcement notifies everyone else of the poster's organisation. A stage refusal
 * (type 19) is read from the acceptance area's to-do (its eventId = the refused stage's to-do).
 */
public class NotifyApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("JREventAdviceJson/eventAdviceList", this::advices);
        s.route("JREventAdviceJson/readAdvice", this::read);
        s.route("v2/JREventAdvice/notReadCount", this::unread);
        s.route("JRAnnouncementController/add", this::announce);
        s.route("JRAnnouncementController/getJrAnnouncement", req -> record("announcements", req));
        s.route("JRProjectAcceptJson/toDealWithRefuseMessage", req -> record("taskRefusals", req));
        s.route("v3/constructionAcceptance/getUseRreview", req -> record("acceptanceReviews", req));
        s.route("JRConstructionProjectJson/projectCancelDetail", req -> record("projectCancels", req));
        s.route("JRIntermediateAcceptJson/getSupervisorMessage", req -> record("supervisorAcceptances", req));
        s.route("JRSignJson/signInDetail", req -> record("workerSigns", req));
        s.route("JRProjectAcceptJson/getCompleteMessage", req -> record("completeMessages", req));
        s.route("JRSignJson/getSignOutDetail", req -> record("signOuts", req));
    }

    private JsonObject record(String name, Request req) {
        JsonObject row = s.store().find(name, "id", req.param("id"));
        if (row == null) {
            throw new ApiException("记录不存在");
        }
        return row;
    }

    private String userId() {
        return s.currentUser().get("id").getAsString();
    }

    /** The user's notifications, newest first, paged. */
    private Object advices(Request req) {
        List<JsonObject> rows = s.store().filter("eventAdvices", "userId", userId());
        rows.sort((a, b) -> Long.compare(b.get("createdDatetime").getAsLong(), a.get("createdDatetime").getAsLong()));
        return Store.page(rows, req);
    }

    /** How many of the user's notifications are unread. */
    private Object unread(Request req) {
        int count = 0;
        for (JsonObject advice : s.store().filter("eventAdvices", "userId", userId())) {
            count += advice.get("hadRead").getAsBoolean() ? 0 : 1;
        }
        return count;
    }

    private Object read(Request req) {
        JsonObject advice = record("eventAdvices", req);
        if (!advice.get("userId").getAsString().equals(userId())) {
            throw new ApiException("记录不存在");
        }
        advice.addProperty("hadRead", true);
        return null;
    }

    private Object announce(Request req) {
        String content = req.param("content");
        if (content == null || content.trim().isEmpty()) {
            throw new ApiException("公告内容不能为空");
        }
        JsonObject poster = s.currentUser();
        long now = System.currentTimeMillis();
        JsonObject announcement = new JsonObject();
        announcement.add("userId", poster.get("id"));
        announcement.addProperty("content", content);
        announcement.addProperty("createdDatetime", now);
        s.store().add("announcements", announcement);
        for (JsonElement element : s.store().list("users")) {
            JsonObject user = element.getAsJsonObject();
            if (!user.get("org_id").equals(poster.get("org_id")) || user.get("id").equals(poster.get("id"))) {
                continue;
            }
            JsonObject advice = new JsonObject();
            advice.add("userId", user.get("id"));
            advice.add("eventId", announcement.get("id"));
            advice.addProperty("eventType", 7);
            advice.addProperty("title", "公告");
            advice.addProperty("content", content);
            advice.addProperty("createdDatetime", now);
            advice.addProperty("hadRead", false);
            s.store().add("eventAdvices", advice);
        }
        return null;
    }
}
