/*
 * Static wrapper over one private SharedPreferences file that stores login state, credentials, the
 * user profile with its role list, and a group of base-config values. init must run before any
 * other method, because every getter and setter uses the static preferences and editor it sets,
 * and a call before init throws NullPointerException. Most setters write with apply, which
 * persists asynchronously. setLogined uses commit, which writes synchronously. saveUserData and
 * saveBaseConfig pass each field of an object to its own setter.
 */
package ralbevel.gjstore.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.basrConfig.ConfigData;

import java.util.List;

public class SPUtils {
    private static final String VERSION_SERVICE_KEY = "version_service";
    private static final String PREFS_NAME = "gjStore";
    /**
     * Both are set once by init. Because all setters share this one editor, edits left pending by
     * any setter are flushed together by the next apply or commit.
     */
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    /**
     * 是否已登录标识符
     */
    private static final String KEY_LOGGED_IN = "idLogined";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_PWD = "pwd";
    private static final String KEY_PWD_LENGTH = "pwd_LENGTH";
    private static final String KEY_UUID = "uuid";
    /**
     * JSESSIONID
     */
    private static final String KEY_SESSION_ID = "JSESSIONID";

    private static final String KEY_USER_NAME = "userName";
    private static final String KEY_HEAD_PORTRAIT = "headPortrait";
    private static final String KEY_REAL_NAME = "realName";
    private static final String KEY_ROLE_NAME = "role_name";
    private static final String KEY_ROLE_ID = "role_id";
    private static final String KEY_ROLE_CODE = "role_code";
    private static final String KEY_ORG_ID = "org_id";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_ROLE_LIST = "role_list";
    private static final String KEY_SERVICE_MOBILE = "service_mobile";

    private static final String KEY_BASECONFIG_IMAGE_URL = "baseconfig_imageUrl";
    private static final String KEY_BASECONFIG_ACCESS_ID = "baseconfig_accessId";
    private static final String KEY_BASECONFIG_ACCESS_KEY = "baseconfig_accessKey";
    private static final String KEY_BASECONFIG_DIR = "baseconfig_dir";
    private static final String KEY_BASECONFIG_BUCKET = "baseconfig_bucket";
    private static final String KEY_BASECONFIG_ENDPOINT = "baseconfig_endpoint";

    /**
     * The keys removed by clearUserData. Account, password, password length, service mobile,
     * version service and the base-config keys are not listed, so they survive a logout.
     */
    private static final String[] USER_KEYS = new String[]{KEY_SESSION_ID, KEY_USER_NAME,
            KEY_HEAD_PORTRAIT, KEY_REAL_NAME, KEY_ROLE_NAME, KEY_ROLE_ID, KEY_ROLE_CODE, KEY_ORG_ID, KEY_MOBILE, KEY_ROLE_LIST};

    /**
     * data must not be null. Each field is written with its own apply.
     */
    public static void saveBaseConfig(ConfigData data) {
        setImageUrl(data.getImageUrl());
        setAccessId(data.getAccessId());
        setAccessKey(data.getAccessKey());
        setDir(data.getDir());
        setBucket(data.getBucket());
        setEndpoint(data.getEndpoint());
    }

    public static void init(Context context) {
        // MODE_PRIVATE keeps the file to this app. The editor is created once and reused for every
        // write, so a second init replaces both shared fields.
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * Takes a raw key name. The key constants are private, so outside callers must pass the
     * literal string.
     */
    public static boolean hasKey(String key) {
        return preferences.contains(key);
    }

    public static boolean isLogined() {
        return preferences.getBoolean(KEY_LOGGED_IN, false);
    }

    public static void setAccount(String account) {
        // apply queues the disk write asynchronously, and getters see the new value in memory at
        // once.
        editor.putString(KEY_ACCOUNT, account).apply();
    }

    public static void setPwd(String pwd) {
        editor.putString(KEY_PWD, pwd).apply();
    }

    public static void saveUserData(UserData data) {
        setUserName(data.getUserName());
        setHeadPortrait(data.getHeadPortrait());
        setRealName(data.getRealName());
        setRoleName(data.getRole_name());
        setRoleId(data.getRole_id());
        setRoleCode(data.getRole_code());
        setOrgId(data.getOrg_id());
        setMobile(data.getMobile());
        setRoleList(data.getRoleList());
    }

    public static void setVersionService(String versionService) {
        editor.putString(VERSION_SERVICE_KEY, versionService).apply();
    }

    public static String getVersionService() {
        return preferences.getString(VERSION_SERVICE_KEY, "");
    }

    public static void clearUserData() {
        // The uuid is overwritten with an empty string rather than removed, so its entry stays
        // present with an empty value. This call applies before the removals below, which are
        // applied separately.
        setUuid("");
        editor.remove(KEY_LOGGED_IN);
        for (String key : USER_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }

    public static void setUserName(String userName) {
        editor.putString(KEY_USER_NAME, userName).apply();
    }

    public static void setHeadPortrait(String headPortrait) {
        editor.putString(KEY_HEAD_PORTRAIT, headPortrait).apply();
    }

    public static void setRoleList(List<UserData.Role> roleList) {
        // Gson turns the list into a JSON array string. A null list is stored as the text null.
        String s = new Gson().toJson(roleList);
        editor.putString(KEY_ROLE_LIST, s).apply();

    }

    public static List<UserData.Role> getRoleList() {
        String roleList = preferences.getString(KEY_ROLE_LIST, "");
        // When nothing is stored, the empty-string default makes Gson return null rather than an
        // empty list, so callers must check for null.
        return new Gson().fromJson(roleList, new TypeToken<List<UserData.Role>>(){}.getType());
    }

    public static void setRealName(String realName) {
        editor.putString(KEY_REAL_NAME, realName).apply();
    }

    public static void setRoleName(String roleName) {
        editor.putString(KEY_ROLE_NAME, roleName).apply();
    }

    public static void setRoleId(int roleId) {
        editor.putInt(KEY_ROLE_ID, roleId).apply();
    }

    public static void setRoleCode(String roleCode) {
        editor.putString(KEY_ROLE_CODE, roleCode).apply();
    }

    public static void setOrgId(int orgId) {
        editor.putInt(KEY_ORG_ID, orgId).apply();
    }

    public static void setMobile(String mobile) {
        editor.putString(KEY_MOBILE, mobile).apply();
    }

    public static void setServiceMobile(String serviceMobile) {
        editor.putString(KEY_SERVICE_MOBILE, serviceMobile).apply();
    }

    public static void setLogined(boolean login) {
        // commit writes synchronously, so the login flag, plus any edits still pending on the
        // shared editor, is on disk before this returns. Its success result is ignored.
        editor.putBoolean(KEY_LOGGED_IN, login).commit();
    }

    public static String getAccount() {
        return preferences.getString(KEY_ACCOUNT, "");
    }

    public static String getPwd() {
        return preferences.getString(KEY_PWD, "");
    }

    public static String getUserName() {
        return preferences.getString(KEY_USER_NAME, "");
    }

    public static String getHeadPortrait() {
        return preferences.getString(KEY_HEAD_PORTRAIT, "");
    }

    public static String getRealName() {
        return preferences.getString(KEY_REAL_NAME, "");
    }

    public static String getRoleName() {
        return preferences.getString(KEY_ROLE_NAME, "");
    }

    public static int getRoleId() {
        // -1 means no role id has been saved. getOrgId uses the same default.
        return preferences.getInt(KEY_ROLE_ID, -1);
    }

    public static String getRoleCode() {
        return preferences.getString(KEY_ROLE_CODE, "");
    }

    public static int getOrgId() {
        return preferences.getInt(KEY_ORG_ID, -1);
    }

    public static String getMobile() {
        return preferences.getString(KEY_MOBILE, "");
    }

    public static String getServiceMobile() {
        return preferences.getString(KEY_SERVICE_MOBILE, "");
    }

    public static void setUuid(String uuid) {
        editor.putString(KEY_UUID, uuid).apply();
    }

    public static String getUuid() {
        return preferences.getString(KEY_UUID, "");
    }

    public static void setPwdLength(int pwdLength) {
        editor.putInt(KEY_PWD_LENGTH, pwdLength).apply();
    }

    public static int getPwdLength() {
        // Returns 0 when no length has been stored.
        return preferences.getInt(KEY_PWD_LENGTH, 0);
    }

    public static void setImageUrl(String imageUrl) {
        editor.putString(KEY_BASECONFIG_IMAGE_URL, imageUrl).apply();
    }

    public static String getImageUrl() {
        // A slash is always appended. A stored value that already ends in a slash gets a second
        // one, and an unset value yields a lone slash.
        return preferences.getString(SPUtils.KEY_BASECONFIG_IMAGE_URL, "") + "/";
    }

    public static void setAccessId(String accessId) {
        editor.putString(KEY_BASECONFIG_ACCESS_ID, accessId).apply();
    }

    public static String getAccessId() {
        return preferences.getString(SPUtils.KEY_BASECONFIG_ACCESS_ID, "");
    }

    public static void setAccessKey(String accessKey) {
        editor.putString(KEY_BASECONFIG_ACCESS_KEY, accessKey).apply();
    }

    public static String getAccessKey() {
        return preferences.getString(SPUtils.KEY_BASECONFIG_ACCESS_KEY, "");
    }

    public static void setDir(String dir) {
        editor.putString(KEY_BASECONFIG_DIR, dir).apply();
    }

    public static String getDir() {
        return preferences.getString(SPUtils.KEY_BASECONFIG_DIR, "");
    }

    public static void setBucket(String bucket) {
        editor.putString(KEY_BASECONFIG_BUCKET, bucket).apply();
    }

    public static String getBucket() {
        return preferences.getString(SPUtils.KEY_BASECONFIG_BUCKET, "");
    }

    public static void setEndpoint(String endpoint) {
        editor.putString(KEY_BASECONFIG_ENDPOINT, endpoint).apply();
    }

    public static String getEndpoint() {
        return preferences.getString(SPUtils.KEY_BASECONFIG_ENDPOINT, "");
    }


}
