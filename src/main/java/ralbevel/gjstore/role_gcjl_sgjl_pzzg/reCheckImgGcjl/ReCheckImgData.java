package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class ReCheckImgData {
    private long id;
    private String instruction;
    private Programme programme;
    private JRConstructionProject jRConstructionProject;
    private List<JRProjectionCheckAlbumList> jRProjectionCheckAlbumList;

    public long getId() {
        return id;
    }

    public String getInstruction() {
        return instruction;
    }

    public Programme getProgramme() {
        return programme;
    }

    public JRConstructionProject getjRConstructionProject() {
        return jRConstructionProject;
    }

    public List<JRProjectionCheckAlbumList> getjRProjectionCheckAlbumList() {
        return jRProjectionCheckAlbumList;
    }

    @Keep
    public static class Programme {
        private String username;
        private String mobile;

        public String getUsername() {
            return username;
        }

        public String getMobile() {
            return mobile;
        }
    }

    @Keep
    public static class JRConstructionProject {
        private Order order;
        private String floor;
        private boolean elevator;
        private String address;
        private List<PersonSet> personSet;

        public Order getOrder() {
            return order;
        }

        public String getFloor() {
            return floor;
        }

        public boolean isElevator() {
            return elevator;
        }

        public String getAddress() {
            return address;
        }

        public List<PersonSet> getPersonSet() {
            return personSet;
        }

        @Keep
        public static class Order {
            private String buildingName;
            private String takeAddress;
            private String code;
            private String takeContact;
            private String takeContactMobile;
            private Goods goods;
            private String area;

            public String getBuildingName() {
                return buildingName;
            }

            public String getTakeAddress() {
                return takeAddress;
            }

            public String getCode() {
                return code;
            }

            public String getTakeContact() {
                return takeContact;
            }

            public String getTakeContactMobile() {
                return takeContactMobile;
            }

            public Goods getGoods() {
                return goods;
            }

            public String getArea() {
                return area;
            }

            @Keep
            public static class Goods {
                private String name;

                public String getName() {
                    return name;
                }
            }
        }

        @Keep
        public static class PersonSet {
            private int type;
            private Acceptor acceptor;

            public int getType() {
                return type;
            }

            public Acceptor getAcceptor() {
                return acceptor;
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
        }
    }

    @Keep
    public static class JRProjectionCheckAlbumList {
        private Picture picture;

        public Picture getPicture() {
            return picture;
        }

        public void setPicture(Picture picture) {
            this.picture = picture;
        }

        @Keep
        public static class Picture {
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
