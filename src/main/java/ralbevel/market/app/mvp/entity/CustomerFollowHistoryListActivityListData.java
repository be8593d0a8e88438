/*
 * Holds one history record: a creator name, a role name, a creation time and a result text, each
 * behind a getter and setter with no checks. The strings stay null and the time stays 0 until a
 * setter runs.
 */
package ralbevel.market.app.mvp.entity;

public class CustomerFollowHistoryListActivityListData {
    /**
     * Kept as a raw long; this class does no unit or time-zone conversion.
     */
    private long createdDatetime;
    private String createdUserName;
    private String result;
    private String roleName;

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
