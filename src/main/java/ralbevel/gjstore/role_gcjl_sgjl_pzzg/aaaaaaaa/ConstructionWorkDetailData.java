package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class ConstructionWorkDetailData {
    private int id;
    private Acceptor acceptor;
    private Content content;
    private Project project;
    private String money;
    private long beginDate;
    private long endDate;
    private String discribe;
    private String feedback;
    private List<Images> images;

    public int getId() {
        return id;
    }

    public Acceptor getAcceptor() {
        return acceptor;
    }

    public Content getContent() {
        return content;
    }

    public Project getProject() {
        return project;
    }

    public String getMoney() {
        return money;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getDiscribe() {
        return discribe;
    }

    public String getFeedback() {
        return feedback;
    }

    public List<Images> getImages() {
        return images;
    }

    @Keep
    public static class Acceptor {
        private int id;
        private PlatformUserInfo platformUserInfo;

        public int getId() {
            return id;
        }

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
    public static class Content {
        private int id;
        private String name;
        private String chargeUnit;
        private long workTypeId;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getChargeUnit() {
            return chargeUnit;
        }

        public long getWorkTypeId() {
            return workTypeId;
        }
    }

    @Keep
    public static class Project {
        private long id;
        private Order order;

        public long getId() {
            return id;
        }

        public Order getOrder() {
            return order;
        }

        @Keep
        public static class Order {
            private String buildingName;

            public String getBuildingName() {
                return buildingName;
            }
        }
    }

    @Keep
    public static class Images {
        private long id;
        private Image image;

        public long getId() {
            return id;
        }

        public Image getImage() {
            return image;
        }

        public void setImage(Image image) {
            this.image = image;
        }

        @Keep
        public static class Image {
            private long id;
            private String path;

            public long getId() {
                return id;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }
        }
    }
}
