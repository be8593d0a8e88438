package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class ConstructionInfoStoreImgsData {
    private String nodeName;
    private long time;
    private List<AcceptanceItemListEntity> images;

    public String getNodeName() {
        return nodeName;
    }

    public long getTime() {
        return time;
    }

    public List<AcceptanceItemListEntity> getImages() {
        return images;
    }

    @Keep
    public static class AcceptanceItemListEntity {
        private String imagePath;

        public String getImagePath() {
            return imagePath;
        }
    }
}
