/*
 * Holds one detail entry: a creation timestamp, a description, and a list of image wrappers that
 * each hold a path. The getters for images and image turn null into new empty objects. Callers can
 * therefore chain getImages().get(i).getImage().getPath() without null checks on the containers,
 * though the path itself can still be null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ProjectProgressDetailDataList {

    private long createdDatetime;
    private String discribe;
    private List<Images> images;

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getDiscribe() {
        return discribe;
    }

    public void setDiscribe(String discribe) {
        this.discribe = discribe;
    }

    /**
     * The fresh list is not stored, so adding to it leaves this object unchanged.
     */
    public List<Images> getImages() {
        if (images == null) {
            return new ArrayList<>();
        }
        return images;
    }

    public void setImages(List<Images> images) {
        this.images = images;
    }

    @Keep
    public static class Images {

        private Image image;

        public Image getImage() {
            // The empty Image is not stored either, and its getPath returns null.
            if (image == null) {
                return new Image();
            }
            return image;
        }

        public void setImage(Image image) {
            this.image = image;
        }

        @Keep
        public static class Image {

            private String path;

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }
        }
    }
}
