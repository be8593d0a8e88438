package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class AppointManageData implements Serializable {
    private long time;
    private String name;
    private String location;
    private int appointId;
    private String phoneNumber;

    public long getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public int getAppointId() {
        return appointId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
