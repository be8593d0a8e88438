/*
 * History row with project name, time, description, images and a long taskId, plus a user holding
 * an id and a platformUserInfo with a name and contact number. Reads go through nested getters,
 * such as getUser().getPlatformUserInfo().getRealName(). Any level may be null because no class
 * here sets its fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class InspectHistoryFragmentListData {
    private String projectName;
    private long createdDatetime;
    private User user;
    private String discribe;
    private List<Images> images;
    /**
     * A long, the same type the ReCheck events carry for a task.
     */
    private long taskId;

    public String getProjectName() {
        return projectName;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public User getUser() {
        return user;
    }

    public String getDiscribe() {
        return discribe;
    }

    public List<Images> getImages() {
        return images;
    }

    public long getTaskId() {
        return taskId;
    }

    @Keep
    public static class User {
        /**
         * The id sits apart from the info block, so a user can have an id while platformUserInfo
         * is null.
         */
        private long id;
        private PlatformUserInfo platformUserInfo;

        public long getId() {
            return id;
        }

        public PlatformUserInfo getPlatformUserInfo() {
            return platformUserInfo;
        }

        @Keep
        public static class PlatformUserInfo {
            private String realName;
            private String contactMobile;

            public String getRealName() {
                return realName;
            }

            public String getContactMobile() {
                return contactMobile;
            }
        }
    }

    @Keep
    public static class Images {
        /**
         * Each entry wraps an Image, so the path sits one level down, in image.path.
         */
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
