package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class TaskSendHistoryListActivityListData {
    private long createdDatetime;
    private Content content;
    private Acceptor acceptor;
    private long beginDate;
    private long endDate;
    private String money;
    private String discribe;
    private List<Images> images;

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public Content getContent() {
        return content;
    }

    public Acceptor getAcceptor() {
        return acceptor;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getMoney() {
        return money;
    }

    public String getDiscribe() {
        return discribe;
    }

    public List<Images> getImages() {
        return images;
    }

    @Keep
    public static class Content {
        private String name;
        private String chargeUnit;

        public String getName() {
            return name;
        }

        public String getChargeUnit() {
            return chargeUnit;
        }
    }

    @Keep
    public static class Acceptor {
        private PlatformUserInfo platformUserInfo;

        public PlatformUserInfo getPlatformUserInfo() {
            return platformUserInfo;
        }

        @Keep
        public static class PlatformUserInfo {
            private String realName;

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
