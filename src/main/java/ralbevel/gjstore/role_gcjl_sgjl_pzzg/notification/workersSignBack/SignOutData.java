package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class SignOutData {
    private String discribe;
    private String projectName;
    private String content;
    private User user;
    private List<Images> images;

    public String getDiscribe() {
        return discribe;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getContent() {
        return content;
    }

    public User getUser() {
        return user;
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
            private String realName;
            private String mobile;

            public String getRealName() {
                return realName;
            }

            public String getMobile() {
                return mobile;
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
