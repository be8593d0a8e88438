package ralbevel.gjstore.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Login and role endpoints. Seed: "users" (userName = the login account, password in plain text;
 * the app sends passwordKey = MD5 hex of it; role_code = the role the login starts in, "" for a
 * user who picks one of several; roles = role codes) and "roles" (roleId, roleCode, roleName,
 * roleImgUrl). The session is server-wide: the last login (one app per server).
 */
public class LoginApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("appLoginMD5", this::login);
        s.route("user/updateRole", this::updateRole);
        s.route("exit", req -> {
            s.logout();
            return null;
        });
    }

    /** account + passwordKey → the UserData of that user, in its seeded role. */
    private Object login(Request req) {
        JsonObject user = s.store().find("users", "userName", req.param("account"));
        if (user == null || !StubServer.hex("MD5", user.get("password").getAsString()).equalsIgnoreCase(req.param("passwordKey"))) {
            throw new ApiException("账号或密码错误");
        }
        s.loginAs(user.get("userName").getAsString());
        return userData(user, s.currentRole());
    }

    /** roleCode → the session acts in that role (one of the user's); answers the user's roles. */
    private Object updateRole(Request req) {
        JsonObject user = s.currentUser();
        String roleCode = req.param("roleCode");
        if (!user.getAsJsonArray("roles").contains(new JsonPrimitive(String.valueOf(roleCode)))) {
            throw new ApiException("没有该角色");
        }
        s.setCurrentRole(roleCode);
        return roleList(user);
    }

    private JsonObject userData(JsonObject user, String roleCode) {
        JsonObject data = new JsonObject();
        for (String field : new String[]{"id", "userName", "realName", "headPortrait", "mobile", "org_id"}) {
            data.add(field, user.get(field));
        }
        JsonObject role = s.store().find("roles", "roleCode", roleCode);
        data.addProperty("role_code", roleCode);
        data.add("role_id", role == null ? null : role.get("roleId"));
        data.add("role_name", role == null ? null : role.get("roleName"));
        data.add("roleList", roleList(user));
        return data;
    }

    private JsonArray roleList(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement code : user.getAsJsonArray("roles")) {
            list.add(s.store().find("roles", "roleCode", code.getAsString()));
        }
        return list;
    }
}
