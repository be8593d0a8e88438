/*
 * Serializable response data for a product suite: one goods record plus a list of room images and
 * a list of materials. The getters for goods and both lists return a new empty object when the
 * field is null, so callers can read them without null checks. The string getters in the nested
 * types return whatever is stored, including null. The goods bean also travels to the detail
 * activity as an intent extra, which requires it to be Serializable.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import android.support.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Keep marks the class so code shrinking does not remove or rename it.
 */
@Keep
public class ProductSuitesDetailData implements Serializable {

    private GoodsBean goods;

    public GoodsBean getGoods() {
        // The substitute object is created anew on every call and is never stored, so changes made
        // to it are lost. Call setGoods to keep a value.
        return goods == null ? new GoodsBean() : goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    @Keep
    public static class GoodsBean implements Serializable {

        /**
         * A primitive, so it reads 0.0 when never set.
         */
        private double displayAveragePrice;
        private String photoPath;
        /**
         * A primitive int, so it reads 0 when never set.
         */
        private int isNewPublic;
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

    private List<GoodsRoomBean> goodsRoom;

    public List<GoodsRoomBean> getGoodsRoom() {
        // As with getGoods, the empty list returned for a null field is new on each call. Adding
        // to it does not change this object.
        return goodsRoom == null ? new ArrayList<>() : goodsRoom;
    }

    public void setGoodsRoom(List<GoodsRoomBean> goodsRoom) {
        this.goodsRoom = goodsRoom;
    }

    @Keep
    public static class GoodsRoomBean implements Serializable {

        /**
         * The only data in a room entry; it is null unless set.
         */
        private String photo2DPath;

        public String getPhoto2DPath() {
            return photo2DPath;
        }

        public void setPhoto2DPath(String photo2DPath) {
            this.photo2DPath = photo2DPath;
        }
    }

    private List<GoodsMatterBean> goodsMatter;

    public List<GoodsMatterBean> getGoodsMatter() {
        // Like the room list, a null field yields a new empty list that is not kept.
        return goodsMatter == null ? new ArrayList<>() : goodsMatter;
    }

    public void setGoodsMatter(List<GoodsMatterBean> goodsMatter) {
        this.goodsMatter = goodsMatter;
    }

    @Keep
    public static class GoodsMatterBean implements Serializable {

        private String name;
        /**
         * Returned exactly as stored; no base address is joined to it here.
         */
        private String imagePath;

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
