/*
 * Holds one record's worth of values as private fields. Each field has a public setter that stores
 * the argument unchanged and a public getter that returns the stored value or reference as is.
 * Nothing computes, validates, converts or links fields, so values change only through the setters
 * and reads always reflect the last write. An instance is built with the implicit no-argument
 * constructor, filled by setter calls in any order, and then read. A field never set reads as 0
 * for int and long and as null for String and Object.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

/**
 * Only the implicit no-argument constructor exists, and equals, hashCode and toString are
 * inherited from Object, so two instances with identical field values compare unequal and print as
 * class name plus hash.
 */
public class ShopGoodsVO {

    /**
     * Primitive int, so an unset id reads 0 and cannot be told apart from an explicit 0; the same
     * holds for every int and long field below.
     */
    private int id;
    private String uid;
    /**
     * Typed Object, so any value, including null or a boxed number, can be stored; callers reading
     * it must check or cast the runtime type themselves, as for every Object field here.
     */
    private Object invalid;
    private Object userId;
    private int createdUserId;
    private String createdUserName;
    private int updatedUserId;
    private String updatedUserName;
    /**
     * A long holds the full 64-bit value passed in; no unit or range is enforced, and 0 is what an
     * unset field reads.
     */
    private long createdDatetime;
    private long updatedDatetime;
    private Object ver;
    private long onSaleDatetime;
    private String onSaleUserName;
    private int onSaleUserId;
    private String author;
    private int status;
    private int onSaleStatus;
    private String name;
    private Object goodsVideo;
    private String englishName;
    private int styleId;
    private int styleGId;
    /**
     * houseId is Object and can be null, while houseTypeId below is a primitive int that defaults
     * to 0; code comparing them must unbox or convert one side.
     */
    private Object houseId;
    private int houseTypeId;
    private Object isRecommend;
    private Object recommendTag;
    private Object photoId;
    private Object floorPlan;
    /**
     * Both price fields are Object, unlike displayAveragePrice which is a String, so the type that
     * arrives depends entirely on what the setter caller passes.
     */
    private Object originalPrice;
    private Object discountPrice;
    private Object summary;
    private Object salesFilePath;
    private String sourceEffectFilePath;
    private String sourceEffectFileName;
    private Object videoPath;
    private String effectFilePath;
    private String effectFileName;
    private String effectImagePath;
    private String operateEffectImagePath;
    private Object standardEffectImagePath;
    private Object isPromotion;
    private int goodsTypeId;
    private Object canDiy;
    private Object diyTypeId;
    private Object shopGoodIds;
    private Object isOrder;
    private Object webDetail;
    private Object appDetail;
    private int orderTag;
    private Object idlist;
    /**
     * The underscore carries into the accessor names setGoods_text and getGoods_text, so a tool
     * deriving property names from the get/set pattern sees the property as goods_text, not
     * goodsText.
     */
    private Object goods_text;
    private Object photoUrl;
    private Object operatorId;
    /**
     * A String, separate from the int houseTypeId; the class keeps no relation between the two, so
     * updating one leaves the other unchanged.
     */
    private String houseTypesId;
    /**
     * houseAreaStart and houseAreaEnd are independent ints with no check that start is at most
     * end; for example, setting start to 120 and end to 80 stores both as given.
     */
    private int houseAreaStart;
    private int houseAreaEnd;
    private Object websiteContent;
    private Object appContent;
    private Object tags;
    private Object viewNo;
    private String goodsImageUrl;
    private String panoramaUrl;
    private Object displayOriginalPrice;
    /**
     * The only price-like field typed String; any numeric formatting or parsing happens outside
     * this class.
     */
    private String displayAveragePrice;
    private String absolutelyEffectFilePath;
    private Object displayDiscountPrice;
    /**
     * An int, not a boolean, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE is accepted,
     * not just 0 and 1.
     */
    private int isNewPublic;
    private String absolutelyEffectImagePath;
    private Object recommend;
    private Object promotion;
    private String absolutelySourceEffectFilePath;

    /**
     * Each setter assigns its argument directly with no validation, conversion or side effect, so
     * calling one twice keeps only the second value.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Accepts any object or null; the reference itself is stored, so later changes to a mutable
     * argument are seen through getInvalid.
     */
    public void setInvalid(Object invalid) {
        this.invalid = invalid;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public void setCreatedUserId(int createdUserId) {
        this.createdUserId = createdUserId;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public void setUpdatedUserId(int updatedUserId) {
        this.updatedUserId = updatedUserId;
    }

    public void setUpdatedUserName(String updatedUserName) {
        this.updatedUserName = updatedUserName;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public void setVer(Object ver) {
        this.ver = ver;
    }

    public void setOnSaleDatetime(long onSaleDatetime) {
        this.onSaleDatetime = onSaleDatetime;
    }

    public void setOnSaleUserName(String onSaleUserName) {
        this.onSaleUserName = onSaleUserName;
    }

    public void setOnSaleUserId(int onSaleUserId) {
        this.onSaleUserId = onSaleUserId;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOnSaleStatus(int onSaleStatus) {
        this.onSaleStatus = onSaleStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGoodsVideo(Object goodsVideo) {
        this.goodsVideo = goodsVideo;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setStyleId(int styleId) {
        this.styleId = styleId;
    }

    public void setStyleGId(int styleGId) {
        this.styleGId = styleGId;
    }

    public void setHouseId(Object houseId) {
        this.houseId = houseId;
    }

    public void setHouseTypeId(int houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public void setIsRecommend(Object isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setRecommendTag(Object recommendTag) {
        this.recommendTag = recommendTag;
    }

    public void setPhotoId(Object photoId) {
        this.photoId = photoId;
    }

    public void setFloorPlan(Object floorPlan) {
        this.floorPlan = floorPlan;
    }

    public void setOriginalPrice(Object originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setDiscountPrice(Object discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setSummary(Object summary) {
        this.summary = summary;
    }

    public void setSalesFilePath(Object salesFilePath) {
        this.salesFilePath = salesFilePath;
    }

    public void setSourceEffectFilePath(String sourceEffectFilePath) {
        this.sourceEffectFilePath = sourceEffectFilePath;
    }

    public void setSourceEffectFileName(String sourceEffectFileName) {
        this.sourceEffectFileName = sourceEffectFileName;
    }

    public void setVideoPath(Object videoPath) {
        this.videoPath = videoPath;
    }

    public void setEffectFilePath(String effectFilePath) {
        this.effectFilePath = effectFilePath;
    }

    public void setEffectFileName(String effectFileName) {
        this.effectFileName = effectFileName;
    }

    public void setEffectImagePath(String effectImagePath) {
        this.effectImagePath = effectImagePath;
    }

    public void setOperateEffectImagePath(String operateEffectImagePath) {
        this.operateEffectImagePath = operateEffectImagePath;
    }

    public void setStandardEffectImagePath(Object standardEffectImagePath) {
        this.standardEffectImagePath = standardEffectImagePath;
    }

    public void setIsPromotion(Object isPromotion) {
        this.isPromotion = isPromotion;
    }

    public void setGoodsTypeId(int goodsTypeId) {
        this.goodsTypeId = goodsTypeId;
    }

    public void setCanDiy(Object canDiy) {
        this.canDiy = canDiy;
    }

    public void setDiyTypeId(Object diyTypeId) {
        this.diyTypeId = diyTypeId;
    }

    public void setShopGoodIds(Object shopGoodIds) {
        this.shopGoodIds = shopGoodIds;
    }

    public void setIsOrder(Object isOrder) {
        this.isOrder = isOrder;
    }

    public void setWebDetail(Object webDetail) {
        this.webDetail = webDetail;
    }

    public void setAppDetail(Object appDetail) {
        this.appDetail = appDetail;
    }

    public void setOrderTag(int orderTag) {
        this.orderTag = orderTag;
    }

    /**
     * A list or array passed here is stored by reference, not copied, so the caller and this
     * object share it.
     */
    public void setIdlist(Object idlist) {
        this.idlist = idlist;
    }

    public void setGoods_text(Object goods_text) {
        this.goods_text = goods_text;
    }

    public void setPhotoUrl(Object photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setOperatorId(Object operatorId) {
        this.operatorId = operatorId;
    }

    public void setHouseTypesId(String houseTypesId) {
        this.houseTypesId = houseTypesId;
    }

    /**
     * Stored without comparing against houseAreaEnd, so the order in which the two area setters
     * run does not matter.
     */
    public void setHouseAreaStart(int houseAreaStart) {
        this.houseAreaStart = houseAreaStart;
    }

    public void setHouseAreaEnd(int houseAreaEnd) {
        this.houseAreaEnd = houseAreaEnd;
    }

    public void setWebsiteContent(Object websiteContent) {
        this.websiteContent = websiteContent;
    }

    public void setAppContent(Object appContent) {
        this.appContent = appContent;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public void setViewNo(Object viewNo) {
        this.viewNo = viewNo;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public void setDisplayOriginalPrice(Object displayOriginalPrice) {
        this.displayOriginalPrice = displayOriginalPrice;
    }

    public void setDisplayAveragePrice(String displayAveragePrice) {
        this.displayAveragePrice = displayAveragePrice;
    }

    public void setAbsolutelyEffectFilePath(String absolutelyEffectFilePath) {
        this.absolutelyEffectFilePath = absolutelyEffectFilePath;
    }

    public void setDisplayDiscountPrice(Object displayDiscountPrice) {
        this.displayDiscountPrice = displayDiscountPrice;
    }

    /**
     * Any int is stored; no mapping to a boolean takes place.
     */
    public void setIsNewPublic(int isNewPublic) {
        this.isNewPublic = isNewPublic;
    }

    public void setAbsolutelyEffectImagePath(String absolutelyEffectImagePath) {
        this.absolutelyEffectImagePath = absolutelyEffectImagePath;
    }

    public void setRecommend(Object recommend) {
        this.recommend = recommend;
    }

    public void setPromotion(Object promotion) {
        this.promotion = promotion;
    }

    public void setAbsolutelySourceEffectFilePath(String absolutelySourceEffectFilePath) {
        this.absolutelySourceEffectFilePath = absolutelySourceEffectFilePath;
    }

    /**
     * Getters read the field directly, so each returns exactly the last value set, or the type's
     * default if its setter was never called.
     */
    public int getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public Object getInvalid() {
        return invalid;
    }

    public Object getUserId() {
        return userId;
    }

    public int getCreatedUserId() {
        return createdUserId;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public int getUpdatedUserId() {
        return updatedUserId;
    }

    public String getUpdatedUserName() {
        return updatedUserName;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public Object getVer() {
        return ver;
    }

    public long getOnSaleDatetime() {
        return onSaleDatetime;
    }

    public String getOnSaleUserName() {
        return onSaleUserName;
    }

    public int getOnSaleUserId() {
        return onSaleUserId;
    }

    public String getAuthor() {
        return author;
    }

    public int getStatus() {
        return status;
    }

    public int getOnSaleStatus() {
        return onSaleStatus;
    }

    public String getName() {
        return name;
    }

    public Object getGoodsVideo() {
        return goodsVideo;
    }

    public String getEnglishName() {
        return englishName;
    }

    public int getStyleId() {
        return styleId;
    }

    public int getStyleGId() {
        return styleGId;
    }

    public Object getHouseId() {
        return houseId;
    }

    public int getHouseTypeId() {
        return houseTypeId;
    }

    public Object getIsRecommend() {
        return isRecommend;
    }

    public Object getRecommendTag() {
        return recommendTag;
    }

    public Object getPhotoId() {
        return photoId;
    }

    public Object getFloorPlan() {
        return floorPlan;
    }

    /**
     * Returns Object; a caller expecting a number must test with instanceof before casting, since
     * the stored value may be a String, a Number or null.
     */
    public Object getOriginalPrice() {
        return originalPrice;
    }

    public Object getDiscountPrice() {
        return discountPrice;
    }

    public Object getSummary() {
        return summary;
    }

    public Object getSalesFilePath() {
        return salesFilePath;
    }

    public String getSourceEffectFilePath() {
        return sourceEffectFilePath;
    }

    public String getSourceEffectFileName() {
        return sourceEffectFileName;
    }

    public Object getVideoPath() {
        return videoPath;
    }

    public String getEffectFilePath() {
        return effectFilePath;
    }

    public String getEffectFileName() {
        return effectFileName;
    }

    public String getEffectImagePath() {
        return effectImagePath;
    }

    public String getOperateEffectImagePath() {
        return operateEffectImagePath;
    }

    public Object getStandardEffectImagePath() {
        return standardEffectImagePath;
    }

    public Object getIsPromotion() {
        return isPromotion;
    }

    public int getGoodsTypeId() {
        return goodsTypeId;
    }

    public Object getCanDiy() {
        return canDiy;
    }

    public Object getDiyTypeId() {
        return diyTypeId;
    }

    public Object getShopGoodIds() {
        return shopGoodIds;
    }

    public Object getIsOrder() {
        return isOrder;
    }

    public Object getWebDetail() {
        return webDetail;
    }

    public Object getAppDetail() {
        return appDetail;
    }

    public int getOrderTag() {
        return orderTag;
    }

    public Object getIdlist() {
        return idlist;
    }

    /**
     * Uses the same underscored name as setGoods_text, so the get/set pair still forms a single
     * goods_text property.
     */
    public Object getGoods_text() {
        return goods_text;
    }

    public Object getPhotoUrl() {
        return photoUrl;
    }

    public Object getOperatorId() {
        return operatorId;
    }

    public String getHouseTypesId() {
        return houseTypesId;
    }

    public int getHouseAreaStart() {
        return houseAreaStart;
    }

    /**
     * Returns the end value alone; any area-range check, such as start not exceeding end, has to
     * be done by whoever reads both getters.
     */
    public int getHouseAreaEnd() {
        return houseAreaEnd;
    }

    public Object getWebsiteContent() {
        return websiteContent;
    }

    public Object getAppContent() {
        return appContent;
    }

    public Object getTags() {
        return tags;
    }

    public Object getViewNo() {
        return viewNo;
    }

    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public String getPanoramaUrl() {
        return panoramaUrl;
    }

    public Object getDisplayOriginalPrice() {
        return displayOriginalPrice;
    }

    /**
     * Returns the String reference as stored; Strings are immutable, so callers cannot alter the
     * object's value through it.
     */
    public String getDisplayAveragePrice() {
        return displayAveragePrice;
    }

    public String getAbsolutelyEffectFilePath() {
        return absolutelyEffectFilePath;
    }

    public Object getDisplayDiscountPrice() {
        return displayDiscountPrice;
    }

    /**
     * Returns the raw int; callers treating it as a flag must decide themselves how values other
     * than 0 and 1 are handled.
     */
    public int getIsNewPublic() {
        return isNewPublic;
    }

    public String getAbsolutelyEffectImagePath() {
        return absolutelyEffectImagePath;
    }

    public Object getRecommend() {
        return recommend;
    }

    public Object getPromotion() {
        return promotion;
    }

    /**
     * Like the other getters, it returns the stored String directly, or null if
     * setAbsolutelySourceEffectFilePath was never called.
     */
    public String getAbsolutelySourceEffectFilePath() {
        return absolutelySourceEffectFilePath;
    }
}
