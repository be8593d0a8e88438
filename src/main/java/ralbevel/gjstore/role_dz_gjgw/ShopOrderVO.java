/*
 * Holds one shop order's data as plain mutable properties: an id and code, contact names and phone
 * numbers, several status pairs, amounts and payment as ready-made display text, and two time
 * values. Each status comes as an int color paired with its display text, and the class does no
 * formatting or calculation of its own. Fields are private and each has a plain getter and setter;
 * nothing is validated or defaulted beyond Java's field defaults.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.annotation.Keep;

@Keep
public class ShopOrderVO {

    /**
     * An id that was never set reads as 0, which cannot be told apart from a real id of 0.
     */
    private int id;
    private String code;
    /**
     * Name and mobile fields come in pairs per role; each half is set separately, so either one
     * may be null while the other is filled.
     */
    private String goodNameNew;     //商品名称
    private String workUserName;    //现场管理名称
    private String workUserMobile;  //现场管理电话
    private String projectUserName;    //项目经理名称
    private String projectUserMobile;  //项目经理电话
    private String takeContact;  //收货人
    private String takeContactMobile;  //收货人电话
    /**
     * Color ints and their display texts are set independently; nothing here keeps a pair
     * consistent, and an unset color reads as 0.
     */
    private int contractStatusColor;    //合同状态
    private String contractStatusDisplay;
    private int effectStatusColor;    //订单效果状态
    private String effectStatusDisplay;
    private int orderBackStatusColor;    //退单状态
    private String orderBackStatusDisplay;
    /**
     * Primitive long: an unset creation time reads as 0, never null.
     */
    private long createdDatetime;   //成单时间
    private String buildingNameDisplay; //楼栋信息
    private String prjAddr;             //施工地址
    private int statusColor;    //状态信息
    private String statusDisplay;   //状态文字
    private int structDesignStatusColor;    //结构设计状态
    private String structDesignStatusDisplay;
    private int constructionStatusColor;    //施工状态
    private String constructionStatusDisplay;
    /**
     * Amounts are kept only as display strings, so any arithmetic would first need to parse them
     * back; an unset amount reads as null.
     */
    private String totalAmountDisplay;    //合同金额
    private String earnestPayDisplay;    //款项完成
    private String backAmountDisplay;    //退单金额
    private String paymentDisplay;    //支付
    /**
     * Boxed Long, unlike createdDatetime, so the absence of a back time can be held as null.
     */
    private Long orderBackTime;
    private String projectName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    /**
     * Stores the reference as given; no trimming, null check or format check happens, and the
     * other setters behave the same way.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getBuildingNameDisplay() {
        return buildingNameDisplay;
    }

    public void setBuildingNameDisplay(String buildingNameDisplay) {
        this.buildingNameDisplay = buildingNameDisplay;
    }

    /**
     * Returns the stored int unchanged; whether it is a resource id or a color value depends on
     * whoever set it.
     */
    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public String getStatusDisplay() {
        return statusDisplay;
    }

    public void setStatusDisplay(String statusDisplay) {
        this.statusDisplay = statusDisplay;
    }

    public String getGoodNameNew() {
        return goodNameNew;
    }

    public void setGoodNameNew(String goodNameNew) {
        this.goodNameNew = goodNameNew;
    }

    public String getPrjAddr() {
        return prjAddr;
    }

    public void setPrjAddr(String prjAddr) {
        this.prjAddr = prjAddr;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public int getEffectStatusColor() {
        return effectStatusColor;
    }

    public void setEffectStatusColor(int effectStatusColor) {
        this.effectStatusColor = effectStatusColor;
    }

    public String getEffectStatusDisplay() {
        return effectStatusDisplay;
    }

    public void setEffectStatusDisplay(String effectStatusDisplay) {
        this.effectStatusDisplay = effectStatusDisplay;
    }

    public int getContractStatusColor() {
        return contractStatusColor;
    }

    public void setContractStatusColor(int contractStatusColor) {
        this.contractStatusColor = contractStatusColor;
    }

    public String getContractStatusDisplay() {
        return contractStatusDisplay;
    }

    public void setContractStatusDisplay(String contractStatusDisplay) {
        this.contractStatusDisplay = contractStatusDisplay;
    }

    public int getStructDesignStatusColor() {
        return structDesignStatusColor;
    }

    public void setStructDesignStatusColor(int structDesignStatusColor) {
        this.structDesignStatusColor = structDesignStatusColor;
    }

    public String getStructDesignStatusDisplay() {
        return structDesignStatusDisplay;
    }

    public void setStructDesignStatusDisplay(String structDesignStatusDisplay) {
        this.structDesignStatusDisplay = structDesignStatusDisplay;
    }

    public int getConstructionStatusColor() {
        return constructionStatusColor;
    }

    public void setConstructionStatusColor(int constructionStatusColor) {
        this.constructionStatusColor = constructionStatusColor;
    }

    public String getConstructionStatusDisplay() {
        return constructionStatusDisplay;
    }

    public void setConstructionStatusDisplay(String constructionStatusDisplay) {
        this.constructionStatusDisplay = constructionStatusDisplay;
    }

    public String getProjectUserName() {
        return projectUserName;
    }

    public void setProjectUserName(String projectUserName) {
        this.projectUserName = projectUserName;
    }

    public String getProjectUserMobile() {
        return projectUserMobile;
    }

    public void setProjectUserMobile(String projectUserMobile) {
        this.projectUserMobile = projectUserMobile;
    }

    public String getWorkUserName() {
        return workUserName;
    }

    public void setWorkUserName(String workUserName) {
        this.workUserName = workUserName;
    }

    public String getWorkUserMobile() {
        return workUserMobile;
    }

    public void setWorkUserMobile(String workUserMobile) {
        this.workUserMobile = workUserMobile;
    }

    public int getOrderBackStatusColor() {
        return orderBackStatusColor;
    }

    public void setOrderBackStatusColor(int orderBackStatusColor) {
        this.orderBackStatusColor = orderBackStatusColor;
    }

    public String getOrderBackStatusDisplay() {
        return orderBackStatusDisplay;
    }

    public void setOrderBackStatusDisplay(String orderBackStatusDisplay) {
        this.orderBackStatusDisplay = orderBackStatusDisplay;
    }

    public String getTotalAmountDisplay() {
        return totalAmountDisplay;
    }

    public void setTotalAmountDisplay(String totalAmountDisplay) {
        this.totalAmountDisplay = totalAmountDisplay;
    }

    public String getEarnestPayDisplay() {
        return earnestPayDisplay;
    }

    public void setEarnestPayDisplay(String earnestPayDisplay) {
        this.earnestPayDisplay = earnestPayDisplay;
    }

    public String getBackAmountDisplay() {
        return backAmountDisplay;
    }

    /**
     * The back amount text is independent of orderBackStatusDisplay; setting one never updates the
     * other.
     */
    public void setBackAmountDisplay(String backAmountDisplay) {
        this.backAmountDisplay = backAmountDisplay;
    }

    public String getPaymentDisplay() {
        return paymentDisplay;
    }

    public void setPaymentDisplay(String paymentDisplay) {
        this.paymentDisplay = paymentDisplay;
    }

    /**
     * Returns the boxed value as is; auto-unboxing the result into a long throws
     * NullPointerException when no back time was set.
     */
    public Long getOrderBackTime() {
        return orderBackTime;
    }

    public void setOrderBackTime(Long orderBackTime) {
        this.orderBackTime = orderBackTime;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Returns null for an order whose receiver was never set, so display code has to handle a
     * missing name.
     */
    public String getTakeContact() {
        return takeContact;
    }

    public void setTakeContact(String takeContact) {
        this.takeContact = takeContact;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    /**
     * Like the other phone setters, accepts any string, including empty or null, without checking
     * its form.
     */
    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }
}
