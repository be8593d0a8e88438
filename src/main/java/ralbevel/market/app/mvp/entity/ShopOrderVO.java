/*
 * Holds one row of a shop order list: identity, building and house location, contact details,
 * several status triples, the project and work users, and money values. Each setter stores its
 * argument unchanged and each getter returns the stored value, so the object only reflects what a
 * caller put in. Fields never set keep Java defaults: 0 for the int fields and for
 * createdDatetime, and null for strings, Long, and Object fields.
 */
package ralbevel.market.app.mvp.entity;

/**
 * Every status appears as an int code, an int color and a display string set independently. For
 * example, setContractStatus(2) changes neither contractStatusColor nor contractStatusDisplay, so
 * callers must set all three to keep them consistent.
 */
public class ShopOrderVO {

    private int id;
    private String uid;
    private String code;
    private String projectName;
    private String buildingName;
    private int buildingId;
    private String houseNo;
    private String buildingNameDisplay;
    private String takeContactMobile;
    private String takeContact;
    private int status;
    private int statusColor;
    private String statusDisplay;
    private String goodNameNew;
    private String prjAddr;
    /**
     * A primitive long, so an unset value reads as 0 and cannot be told apart from a real 0.
     * orderBackTime, by contrast, is a Long that stays null until set.
     */
    private long createdDatetime;
    private int effectStatus;
    private int effectStatusColor;
    private String effectStatusDisplay;
    private int contractStatus;
    private int contractStatusColor;
    private String contractStatusDisplay;
    private int structDesignStatus;
    private int structDesignStatusColor;
    private String structDesignStatusDisplay;
    private int constructionStatus;
    private int constructionStatusColor;
    private String constructionStatusDisplay;
    /**
     * Typed as Object, whereas ShopOrderInfoVO.ConstructionInfoEntity keeps projectUserId and
     * workUserId as int. Moving a value between the two requires a runtime type check and a
     * conversion.
     */
    private Object projectUserId;
    private String projectUserName;
    private String projectUserMobile;
    private Object workUserId;
    private String workUserName;
    private String workUserMobile;
    /**
     * The back status code is an Object, while its color is an int and its display a String, so
     * only the color defaults to 0 when unset.
     */
    private Object orderBackStatus;
    private int orderBackStatusColor;
    private String orderBackStatusDisplay;
    /**
     * Money values are kept as raw strings beside separate display strings. Nothing here parses
     * the raw strings or derives the display text from them.
     */
    private String totalAmount;
    private String totalAmountDisplay;
    private String earnestPay;
    private String earnestPayDisplay;
    /**
     * An Object amount paired with a String display. Readers must check the runtime type before
     * doing arithmetic on it.
     */
    private Object backAmount;
    private String backAmountDisplay;
    private String paymentDisplay;
    /**
     * Nullable Long, null until set. Unboxing it into a long while it is null throws
     * NullPointerException.
     */
    private Long orderBackTime;
    /**
     * An Object with no display counterpart in this class; it is stored and returned exactly as
     * set.
     */
    private Object depositPay;

    /**
     * The color accessors accept and return any int without a range check.
     */
    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public int getEffectStatusColor() {
        return effectStatusColor;
    }

    public void setEffectStatusColor(int effectStatusColor) {
        this.effectStatusColor = effectStatusColor;
    }

    public int getContractStatusColor() {
        return contractStatusColor;
    }

    public void setContractStatusColor(int contractStatusColor) {
        this.contractStatusColor = contractStatusColor;
    }

    public int getStructDesignStatusColor() {
        return structDesignStatusColor;
    }

    public void setStructDesignStatusColor(int structDesignStatusColor) {
        this.structDesignStatusColor = structDesignStatusColor;
    }

    public int getConstructionStatusColor() {
        return constructionStatusColor;
    }

    public void setConstructionStatusColor(int constructionStatusColor) {
        this.constructionStatusColor = constructionStatusColor;
    }

    public int getOrderBackStatusColor() {
        return orderBackStatusColor;
    }

    public void setOrderBackStatusColor(int orderBackStatusColor) {
        this.orderBackStatusColor = orderBackStatusColor;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBuildingId(int buildingId) {
        this.buildingId = buildingId;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setBuildingNameDisplay(String buildingNameDisplay) {
        this.buildingNameDisplay = buildingNameDisplay;
    }

    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }

    public void setTakeContact(String takeContact) {
        this.takeContact = takeContact;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusDisplay(String statusDisplay) {
        this.statusDisplay = statusDisplay;
    }

    public void setGoodNameNew(String goodNameNew) {
        this.goodNameNew = goodNameNew;
    }

    public void setPrjAddr(String prjAddr) {
        this.prjAddr = prjAddr;
    }

    /**
     * Takes a primitive, so a caller cannot pass null. The field can only be overwritten, never
     * cleared back to an unset state.
     */
    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setEffectStatus(int effectStatus) {
        this.effectStatus = effectStatus;
    }

    public void setEffectStatusDisplay(String effectStatusDisplay) {
        this.effectStatusDisplay = effectStatusDisplay;
    }

    public void setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusDisplay(String contractStatusDisplay) {
        this.contractStatusDisplay = contractStatusDisplay;
    }

    public void setStructDesignStatus(int structDesignStatus) {
        this.structDesignStatus = structDesignStatus;
    }

    public void setStructDesignStatusDisplay(String structDesignStatusDisplay) {
        this.structDesignStatusDisplay = structDesignStatusDisplay;
    }

    public void setConstructionStatus(int constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public void setConstructionStatusDisplay(String constructionStatusDisplay) {
        this.constructionStatusDisplay = constructionStatusDisplay;
    }

    /**
     * Accepts any object or null. No conversion happens, so the getter hands back exactly this
     * value.
     */
    public void setProjectUserId(Object projectUserId) {
        this.projectUserId = projectUserId;
    }

    public void setProjectUserName(String projectUserName) {
        this.projectUserName = projectUserName;
    }

    public void setProjectUserMobile(String projectUserMobile) {
        this.projectUserMobile = projectUserMobile;
    }

    public void setWorkUserId(Object workUserId) {
        this.workUserId = workUserId;
    }

    public void setWorkUserName(String workUserName) {
        this.workUserName = workUserName;
    }

    public void setWorkUserMobile(String workUserMobile) {
        this.workUserMobile = workUserMobile;
    }

    public void setOrderBackStatus(Object orderBackStatus) {
        this.orderBackStatus = orderBackStatus;
    }

    public void setOrderBackStatusDisplay(String orderBackStatusDisplay) {
        this.orderBackStatusDisplay = orderBackStatusDisplay;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalAmountDisplay(String totalAmountDisplay) {
        this.totalAmountDisplay = totalAmountDisplay;
    }

    public void setEarnestPay(String earnestPay) {
        this.earnestPay = earnestPay;
    }

    public void setEarnestPayDisplay(String earnestPayDisplay) {
        this.earnestPayDisplay = earnestPayDisplay;
    }

    public void setBackAmount(Object backAmount) {
        this.backAmount = backAmount;
    }

    public void setBackAmountDisplay(String backAmountDisplay) {
        this.backAmountDisplay = backAmountDisplay;
    }

    public void setPaymentDisplay(String paymentDisplay) {
        this.paymentDisplay = paymentDisplay;
    }

    public void setOrderBackTime(Long orderBackTime) {
        this.orderBackTime = orderBackTime;
    }

    public void setDepositPay(Object depositPay) {
        this.depositPay = depositPay;
    }

    public int getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getCode() {
        return code;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public int getBuildingId() {
        return buildingId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getBuildingNameDisplay() {
        return buildingNameDisplay;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public String getTakeContact() {
        return takeContact;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDisplay() {
        return statusDisplay;
    }

    public String getGoodNameNew() {
        return goodNameNew;
    }

    public String getPrjAddr() {
        return prjAddr;
    }

    /**
     * Returns 0 when setCreatedDatetime was never called.
     */
    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public int getEffectStatus() {
        return effectStatus;
    }

    public String getEffectStatusDisplay() {
        return effectStatusDisplay;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public String getContractStatusDisplay() {
        return contractStatusDisplay;
    }

    public int getStructDesignStatus() {
        return structDesignStatus;
    }

    public String getStructDesignStatusDisplay() {
        return structDesignStatusDisplay;
    }

    public int getConstructionStatus() {
        return constructionStatus;
    }

    public String getConstructionStatusDisplay() {
        return constructionStatusDisplay;
    }

    /**
     * Returns the raw Object. A cast to a type it does not hold throws ClassCastException, so
     * callers should use instanceof first.
     */
    public Object getProjectUserId() {
        return projectUserId;
    }

    public String getProjectUserName() {
        return projectUserName;
    }

    public String getProjectUserMobile() {
        return projectUserMobile;
    }

    public Object getWorkUserId() {
        return workUserId;
    }

    public String getWorkUserName() {
        return workUserName;
    }

    public String getWorkUserMobile() {
        return workUserMobile;
    }

    /**
     * Returns null until set, since the field is an Object. This differs from
     * getOrderBackStatusColor, which returns 0 when unset.
     */
    public Object getOrderBackStatus() {
        return orderBackStatus;
    }

    public String getOrderBackStatusDisplay() {
        return orderBackStatusDisplay;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTotalAmountDisplay() {
        return totalAmountDisplay;
    }

    public String getEarnestPay() {
        return earnestPay;
    }

    public String getEarnestPayDisplay() {
        return earnestPayDisplay;
    }

    public Object getBackAmount() {
        return backAmount;
    }

    public String getBackAmountDisplay() {
        return backAmountDisplay;
    }

    public String getPaymentDisplay() {
        return paymentDisplay;
    }

    /**
     * May return null. Comparing it with == against another Long compares references rather than
     * values outside the small cached range, so equals or unboxing after a null check gives value
     * comparison.
     */
    public Long getOrderBackTime() {
        return orderBackTime;
    }

    /**
     * Returns whatever object was stored, or null if it was never set.
     */
    public Object getDepositPay() {
        return depositPay;
    }
}
