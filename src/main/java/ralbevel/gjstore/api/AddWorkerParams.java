package ralbevel.gjstore.api;

import android.support.annotation.Keep;

/**
 * Body of job/addWorker: the new worker's name, mobile and job ids (comma separated).
 */
@Keep
public class AddWorkerParams {
    private String realName;
    private String mobile;
    private String jobIds;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setJobIds(String jobIds) {
        this.jobIds = jobIds;
    }
}
