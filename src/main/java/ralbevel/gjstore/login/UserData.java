/*
 * Holds the account returned by login: its identity fields, the role it currently acts in and the
 * roles it may switch to. After parsing, only the current role's name and code and the role list
 * can be changed, through their setters. Every other field stays as parsed and can only be read.
 */
package ralbevel.gjstore.login;

import android.support.annotation.Keep;

import java.util.List;

/**
 * Login result. Field names are the JSON keys of the login response.
 */
@Keep
public class UserData {
    private String userName;
    private String headPortrait;
    private String realName;
    private String role_name;
    /**
     * role_id and org_id are primitive ints, so they read 0, not null, whenever nothing sets them.
     */
    private int role_id;
    private String role_code;
    private int org_id;
    private String mobile;
    /**
     * Stays null, not empty, unless the response or setRoleList fills it.
     */
    private List<Role> roleList;

    public String getUserName() {
        return userName;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getRealName() {
        return realName;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public int getRole_id() {
        return role_id;
    }

    public String getRole_code() {
        return role_code;
    }

    public void setRole_code(String role_code) {
        this.role_code = role_code;
    }

    public int getOrg_id() {
        return org_id;
    }

    public String getMobile() {
        return mobile;
    }

    public List<Role> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<Role> roleList) {
        this.roleList = roleList;
    }

    /**
     * One role the account may switch to.
     */
    @Keep
    public static class Role {
        /**
         * Role has only getters, so each entry is read-only once parsed.
         */
        private String roleCode;
        private String roleName;
        private String roleImgUrl;

        public String getRoleCode() {
            return roleCode;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getRoleImgUrl() {
            return roleImgUrl;
        }
    }
}
