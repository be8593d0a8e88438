package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class StageAcceptanceNoPassData {
    private String intermediateName;
    private String content;
    private String userName;
    private String acceptName;
    private String refuseReason;
    private String applicantMobile;
    private String mobile;
    private int acceptanceId;
    private long projectId;
    private List<Images> images;

    public String getIntermediateName() {
        return intermediateName;
    }

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getAcceptName() {
        return acceptName;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public String getApplicantMobile() {
        return applicantMobile;
    }

    public String getMobile() {
        return mobile;
    }

    public int getAcceptanceId() {
        return acceptanceId;
    }

    public long getProjectId() {
        return projectId;
    }

    public List<Images> getImages() {
        return images;
    }

    @Keep
    public static class Images {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
