package ralbevel.gjstore.role_gcjl_sgjl_pzzg.basrConfig;

import android.support.annotation.Keep;

@Keep
public class ConfigData {
    private String imageUrl;
    private String accessId;
    private String accessKey;
    private String dir;
    private String bucket;
    private String endpoint;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAccessId() {
        return accessId;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getDir() {
        return dir;
    }

    public String getBucket() {
        return bucket;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
