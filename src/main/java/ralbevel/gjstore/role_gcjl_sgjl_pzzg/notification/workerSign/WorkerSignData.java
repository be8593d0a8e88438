package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import android.support.annotation.Keep;

@Keep
public class WorkerSignData {
    private String projectName;
    private String content;
    private User user;
    private long createdDatetime;
    private String address;

    public String getProjectName() {
        return projectName;
    }

    public String getContent() {
        return content;
    }

    public User getUser() {
        return user;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public String getAddress() {
        return address;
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
}
