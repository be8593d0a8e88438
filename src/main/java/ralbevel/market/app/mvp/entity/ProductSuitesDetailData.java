/*
 * Groups one goods record with a list of room records and a list of matter records, each a nested
 * bean holding image paths and text. The three outer getters never return null: a missing field
 * yields a fresh empty bean or list. That substitute is not stored back, so changes made to it are
 * lost. Every class here implements Serializable so the whole object graph can be written with
 * Java serialization.
 */
package ralbevel.market.app.mvp.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductSuitesDetailData implements Serializable {

    private GoodsBean goods;
    private List<GoodsRoomBean> goodsRoom;
    private List<GoodsMatterBean> goodsMatter;

    /**
     * While goods is null, each call returns a different new GoodsBean, so fill one in and store
     * it with setGoods if the changes must persist.
     */
    public GoodsBean getGoods() {
        return goods == null ? new GoodsBean() : goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    /**
     * Same null rule as getGoods: while goodsRoom is null, adding to the returned list leaves the
     * field null. Pass a list to setGoodsRoom to keep entries.
     */
    public List<GoodsRoomBean> getGoodsRoom() {
        return goodsRoom == null ? new ArrayList<GoodsRoomBean>() : goodsRoom;
    }

    public void setGoodsRoom(List<GoodsRoomBean> goodsRoom) {
        this.goodsRoom = goodsRoom;
    }

    public List<GoodsMatterBean> getGoodsMatter() {
        return goodsMatter == null ? new ArrayList<GoodsMatterBean>() : goodsMatter;
    }

    public void setGoodsMatter(List<GoodsMatterBean> goodsMatter) {
        this.goodsMatter = goodsMatter;
    }

    /**
     * The nested beans are static, so they can be created without an outer instance. Each one is
     * Serializable because the outer object holds them in fields; a non-serializable member would
     * make writing the outer object fail with NotSerializableException.
     */
    public static class GoodsBean implements Serializable {

        private double displayAveragePrice; // 样板间参考价格
        private String photoPath;
        /**
         * An int, not a boolean; this class assigns no meaning to particular values.
         */
        private int isNewPublic; // 是否最新发布
        private String effectImagePath;
        private String summary;
        private String name;
        private String remark;
        private String goodsDetailUrl;

        public double getDisplayAveragePrice() {
            return displayAveragePrice;
        }

        public void setDisplayAveragePrice(double displayAveragePrice) {
            this.displayAveragePrice = displayAveragePrice;
        }

        public String getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(String photoPath) {
            this.photoPath = photoPath;
        }

        public int getIsNewPublic() {
            return isNewPublic;
        }

        public void setIsNewPublic(int isNewPublic) {
            this.isNewPublic = isNewPublic;
        }

        public String getEffectImagePath() {
            return effectImagePath;
        }

        public void setEffectImagePath(String effectImagePath) {
            this.effectImagePath = effectImagePath;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getGoodsDetailUrl() {
            return goodsDetailUrl;
        }

        public void setGoodsDetailUrl(String goodsDetailUrl) {
            this.goodsDetailUrl = goodsDetailUrl;
        }
    }

    public static class GoodsRoomBean implements Serializable {

        private String photo2DPath;

        public String getPhoto2DPath() {
            return photo2DPath;
        }

        public void setPhoto2DPath(String photo2DPath) {
            this.photo2DPath = photo2DPath;
        }
    }

    /**
     * Pairs an image path with a name. Unlike the outer getters, these return the stored values
     * directly with no null fallback.
     */
    public static class GoodsMatterBean implements Serializable {

        private String imagePath;
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }
}
