/*
 * Feedback detail with a description, two long time values and images, plus a project whose order
 * holds the building name and take address. Values are read through nested getters, such as
 * getProject().getOrder().getTakeAddress(). Each level may be null, because nothing here sets a
 * field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class FeedBackDetailData {
    private Project project;
    private String discribe;
    private long endDate;
    private long createdDatetime;
    private List<Images> images;

    public Project getProject() {
        return project;
    }

    public String getDiscribe() {
        return discribe;
    }

    public long getEndDate() {
        return endDate;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public List<Images> getImages() {
        return images;
    }

    @Keep
    public static class Project {
        private Order order;

        public Order getOrder() {
            return order;
        }

        @Keep
        public static class Order {
            private String buildingName;
            private String takeAddress;

            public String getBuildingName() {
                return buildingName;
            }

            public String getTakeAddress() {
                return takeAddress;
            }
        }
    }

    /**
     * Each entry wraps an Image that holds the path, so a path is read as
     * getImages().get(i).getImage().getPath().
     */
    @Keep
    public static class Images {
        private Image image;

        public Image getImage() {
            return image;
        }

        @Keep
        public static class Image {
            private String path;

            public String getPath() {
                return path;
            }
        }
    }
}
