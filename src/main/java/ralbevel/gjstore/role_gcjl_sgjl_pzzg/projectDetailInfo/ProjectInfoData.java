package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class ProjectInfoData {
    private double latitude;
    private double longitude;
    private String orderStatusName;
    private String takeContact;
    private String takeContactMobile;
    private String area;
    private String goodsName;
    private String projectName;
    private String orderCode;
    private long createdDatetime;
    private String shopName;
    private String houseNo;
    private String gesCityOperatorName;
    private String houseType;
    private String floor;
    private boolean elevator;
    private List<ImageOut> images;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTakeContact() {
        return takeContact;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public String getArea() {
        return area;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public String getShopName() {
        return shopName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getGesCityOperatorName() {
        return gesCityOperatorName;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getFloor() {
        return floor;
    }

    public boolean isElevator() {
        return elevator;
    }

    public List<ImageOut> getImages() {
        return images;
    }

    @Keep
    public static class ImageOut {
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
