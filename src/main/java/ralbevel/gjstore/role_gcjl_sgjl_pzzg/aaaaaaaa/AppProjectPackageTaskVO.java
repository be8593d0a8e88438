package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa;

import android.support.annotation.Keep;

@Keep
public class AppProjectPackageTaskVO {
    private int id;
    private String name;
    private String imgUrl;
    private int status;
    private String statusName;
    private int days;
    private Long startTime;
    private Long endTime;
    private Long actEndTime;
    private String intermediateName;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getDays() {
        return days;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getActEndTime() {
        return actEndTime;
    }

    public String getIntermediateName() {
        return intermediateName;
    }

    public void setIntermediateName(String intermediateName) {
        this.intermediateName = intermediateName;
    }
}
