package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import android.support.annotation.Keep;

@Keep
public class VersionUpdateData {
    private String updata;
    private String url;
    private String updateContent;

    public String getUpdata() {
        return updata;
    }

    public String getUrl() {
        return url;
    }

    public String getUpdateContent() {
        return updateContent;
    }
}
