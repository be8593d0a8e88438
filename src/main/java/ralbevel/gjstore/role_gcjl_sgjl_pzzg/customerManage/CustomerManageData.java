/*
 * Read-only customer row whose fields are read through getters only. No constructor or setter
 * assigns them, so strings stay null and time stays 0 until filled from outside the class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class CustomerManageData implements Serializable {
    private String phoneNumber;
    private String plotName;
    private String doorPlate;
    private String name;
    private long time;
    private String remark;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getDoorPlate() {
        return doorPlate;
    }

    public String getName() {
        return name;
    }

    public long getTime() {
        return time;
    }

    public String getRemark() {
        return remark;
    }
}
