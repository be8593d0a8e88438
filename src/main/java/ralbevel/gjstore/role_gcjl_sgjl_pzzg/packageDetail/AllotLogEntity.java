/*
 * Plain data holder for one allocation log record: an operation type code and its label, the
 * operator's name and avatar path, free-text content, and a creation time stored as a long. Each
 * field has only a getter and a setter. PackageAllotLogAdapter reads these values to fill one list
 * row.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import android.support.annotation.Keep;

/**
 * Keeps this class and its members from being removed or renamed when code shrinking runs.
 */
@Keep
public class AllotLogEntity {
    /**
     * The adapter compares this code only with -20, to choose the colour of the type label.
     */
    private int operType;
    private String operUserName;
    private String content;
    private String avatarUrl;
    private long createdDatetime;

    public void setOperTypeName(String operTypeName) {
        this.operTypeName = operTypeName;
    }

    public String getOperTypeName() {
        return operTypeName;
    }

    private String operTypeName;

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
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

    public int getOperType() {
        return operType;
    }

    public String getOperUserName() {
        return operUserName;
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


}
