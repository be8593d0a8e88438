/*
 * Plain record for one follow-up entry, read by the list adapter. @Keep stops code shrinking from
 * removing or renaming the class.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import android.support.annotation.Keep;

/**
 * 客户跟进记录列表
 */
@Keep
public class CustomerFollowHistoryListActivityListData {
    /**
     * A primitive long, so it stays 0 if never set. The adapter formats it as the row date.
     */
    private long createdDatetime;   //创建时间
    private String createdUserName; //创建人
    /**
     * Shown as the row's body text.
     */
    private String result;  //结果描述
    /**
     * Combined with createdUserName into the row caption.
     */
    private String roleName;    //角色名称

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
