/*
 * Detail record read through nested holders. The author's name and roles sit under
 * user.platformUserInfo, and each image path under images[i].image.path. No class here assigns its
 * fields, so any level may be null when a caller walks the chain.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class InspectConditionDetailData {
    private User user;
    private long createdDatetime;
    private String address;
    private String discribe;
    private String projectName;
    /**
     * Each entry wraps one Image, so a path is read as getImages().get(i).getImage().getPath().
     */
    private List<Images> images;

    public User getUser() {
        return user;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public String getAddress() {
        return address;
    }

    public String getDiscribe() {
        return discribe;
    }

    public String getProjectName() {
        return projectName;
    }

    public List<Images> getImages() {
        return images;
    }

    @Keep
    public static class User {
        private PlatformUserInfo platformUserInfo;

        public PlatformUserInfo getPlatformUserInfo() {
            return platformUserInfo;
        }

        @Keep
        public static class PlatformUserInfo {
            /**
             * roles is a single String, not a list; any splitting is left to whoever reads it.
             */
            private String roles;
            private String realName;

            public String getRoles() {
                return roles;
            }

            public String getRealName() {
                return realName;
            }
        }
    }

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
