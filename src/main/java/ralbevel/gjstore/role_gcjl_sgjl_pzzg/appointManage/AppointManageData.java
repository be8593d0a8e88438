package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import android.support.annotation.Keep;

@Keep
public class AppointManageData {
    private long time;
    private String name;
    private String location;

    public long getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }
}
