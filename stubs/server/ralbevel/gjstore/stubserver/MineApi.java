package ralbevel.gjstore.stubserver;

import com.google.gson.JsonObject;

/**
 * The "my" tab: the app's update check and download, changing the user's mobile number. Seed:
 * "appRelease" (version = the latest release, force = whether older apps must update, apk = its
 * path on this server, updateContent). Logging out and switching roles are LoginApi's.
 */
public class MineApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("shopVersionJson/packageUpdate", this::checkUpdate);
        s.route("download/{file}", req -> req.param("file"));
        s.route("user/editMobile", this::editMobile);
    }

    /** updata "0" when the app's version is the latest, else "1" (must update) or "2" (may). */
    private Object checkUpdate(Request req) {
        JsonObject release = s.store().root().getAsJsonObject("appRelease");
        JsonObject data = new JsonObject();
        boolean latest = compare(req.param("version"), release.get("version").getAsString()) >= 0;
        data.addProperty("updata", latest ? "0" : release.get("force").getAsBoolean() ? "1" : "2");
        data.addProperty("url", s.url() + release.get("apk").getAsString());
        data.add("updateContent", release.get("updateContent"));
        return data;
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = (i < x.length ? Integer.parseInt(x[i]) : 0) - (i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    /** The session user's new mobile, unless another user already has it. */
    private Object editMobile(Request req) {
        JsonObject owner = s.store().find("users", "mobile", req.param("mobile"));
        if (owner != null && owner != s.currentUser()) {
            throw new ApiException("该手机号已被使用");
        }
        s.currentUser().addProperty("mobile", req.param("mobile"));
        return null;
    }
}
