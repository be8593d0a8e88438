package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import android.support.annotation.Keep;

@Keep
public class AppointDetailData {
    private long updateTime;
    private String message;

    public long getUpdateTime() {
        return updateTime;
    }

    public String getMessage() {
        return message;
    }
}
