package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class NotifyCompleteMessageData {
    private String workName;
    private String projectName;
    private String completeExplain;
    private List<Images> images;

    public String getWorkName() {
        return workName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getCompleteExplain() {
        return completeExplain;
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
