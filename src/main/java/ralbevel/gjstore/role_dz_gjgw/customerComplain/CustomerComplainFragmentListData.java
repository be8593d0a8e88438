/*
 * Holds one row of a complaint task list as a mutable bean with an implicit no-argument
 * constructor and a getter and setter for each of its twenty fields. Every accessor only reads or
 * writes its own field. No method validates, converts or derives a value, so whatever a caller
 * sets comes back unchanged, and instances share no state.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

/**
 * One row of the complaint list. It shares most fields with CustomerComplainDetailData, adds
 * pickup and requested-finish data, and has no attachments or images.
 */
public class CustomerComplainFragmentListData {
    /**
     * complainTaskId and id are two long identifiers set independently; nothing here keeps them
     * equal or related, so code that looks a row up must use the one it was keyed on.
     */
    private long complainTaskId;
    /**
     * createdDatetime, like pickupDate, is a primitive long, so a row whose value was never set
     * reports 0; a caller formatting it as a time must treat 0 as absent itself.
     */
    private long createdDatetime;
    private String createdUserName;
    /**
     * daysRemaining has no range check, so zero or a negative count reaches the reader exactly as
     * it was set.
     */
    private int daysRemaining;
    private String detail;
    /**
     * finishDate is a primitive long, so an unset value reads as 0 rather than null.
     */
    private long finishDate;
    private String finishRemark;
    private String goodsName;
    /**
     * handleButton, reminderButton and reminderAgain are plain flags. A new instance has all three
     * false until they are set.
     */
    private boolean handleButton;
    private long id;
    private String orderCode;
    private long pickupDate;
    /**
     * The String fields start as null and stay null until set, while the numeric fields start at
     * 0; a reader must check each kind differently for "not provided".
     */
    private String pickupUserName;
    private String projectInfo;
    private boolean reminderAgain;
    private boolean reminderButton;
    /**
     * Unlike finishDate and pickupDate, which are long, the requested finish date is a String. It
     * cannot be compared numerically without parsing.
     */
    private String reqFinishDate;
    /**
     * status is a plain int with no allowed set of values enforced here, so any int is kept and
     * returned.
     */
    private int status;
    private String takeContact;
    private String takeContactMobile;

    public long getComplainTaskId() {
        return complainTaskId;
    }

    public void setComplainTaskId(long complainTaskId) {
        this.complainTaskId = complainTaskId;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public int getDaysRemaining() {
        return daysRemaining;
    }

    public void setDaysRemaining(int daysRemaining) {
        this.daysRemaining = daysRemaining;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The boolean accessors use the "is" prefix, whereas GoodsRoomVO.getInvalid uses "get"; code
     * that finds accessors by name prefix must accept both forms.
     */
    public boolean isHandleButton() {
        return handleButton;
    }

    public void setHandleButton(boolean handleButton) {
        this.handleButton = handleButton;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public long getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(long pickupDate) {
        this.pickupDate = pickupDate;
    }

    public String getFinishRemark() {
        return finishRemark;
    }

    public void setFinishRemark(String finishRemark) {
        this.finishRemark = finishRemark;
    }

    public long getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(long finishDate) {
        this.finishDate = finishDate;
    }

    public String getPickupUserName() {
        return pickupUserName;
    }

    public void setPickupUserName(String pickupUserName) {
        this.pickupUserName = pickupUserName;
    }

    public String getProjectInfo() {
        return projectInfo;
    }

    public void setProjectInfo(String projectInfo) {
        this.projectInfo = projectInfo;
    }

    public boolean isReminderButton() {
        return reminderButton;
    }

    public void setReminderButton(boolean reminderButton) {
        this.reminderButton = reminderButton;
    }

    public boolean isReminderAgain() {
        return reminderAgain;
    }

    public void setReminderAgain(boolean reminderAgain) {
        this.reminderAgain = reminderAgain;
    }

    public String getReqFinishDate() {
        return reqFinishDate;
    }

    /**
     * Any string is accepted, including null or empty text, and no date format is checked when it
     * is stored.
     */
    public void setReqFinishDate(String reqFinishDate) {
        this.reqFinishDate = reqFinishDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTakeContact() {
        return takeContact;
    }

    public void setTakeContact(String takeContact) {
        this.takeContact = takeContact;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }
}
