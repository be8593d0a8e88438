/*
 * Holds one log record as plain fields: an operation type code and its name, a related id, the
 * operating user's id and name, a role value, text content, an avatar URL and a creation time.
 * Every field has one setter and one getter with no checks, so each value is stored and returned
 * exactly as given.
 */
package ralbevel.gjstore.app.mvp.entity;

public class AllotLogEntity {

    private int operType;
    private String operTypeName;
    private int relId;
    private int operUserId;
    private String operUserName;
    /**
     * Typed as Object, so a caller has to cast it or call toString() before using it as text, and
     * a null value is returned as null.
     */
    private Object operRoleName;
    private String content;
    private String avatarUrl;
    /**
     * Stored as a long, and the class does no conversion, so its unit is whatever the setter
     * receives.
     */
    private long createdDatetime;


    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setRelId(int relId) {
        this.relId = relId;
    }

    public void setOperUserId(int operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public void setOperRoleName(Object operRoleName) {
        this.operRoleName = operRoleName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setOperTypeName(String operTypeName) {
        this.operTypeName = operTypeName;
    }

    public int getOperType() {
        return operType;
    }

    public int getRelId() {
        return relId;
    }

    public int getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public Object getOperRoleName() {
        return operRoleName;
    }

    public String getContent() {
        return content;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public String getOperTypeName() {
        return operTypeName;
    }
}
