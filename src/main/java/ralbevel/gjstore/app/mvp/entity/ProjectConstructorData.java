/*
 * Holds the detail of one project order as a mutable bean, reached through getters and setters.
 * Its values cover ids, addresses, contact names and phone numbers, integer status codes, time
 * values, media paths and a list of log entries. The only computed value is the project name,
 * built from the building name followed by the house number. It is not Parcelable, unlike
 * ProjectDataList. Its log list getter hands back whatever is stored, null included, so callers
 * must check before iterating.
 */
package ralbevel.gjstore.app.mvp.entity;

import ralbevel.gjstore.utils.StringBuilderUtils;

import java.util.List;

public class ProjectConstructorData {

    /**
     * Both ids are primitive long, so an id that was never set reads as 0, never null.
     */
    private long id;
    private long projectId;
    private String buildingName;
    /**
     * Stored as a double, so it reads 0.0 until set.
     */
    private double area;
    private int totalTime;

    private String takeAddress;
    private String code;
    private String projectAddress;

    private String projectManagerName; // 专管员名字（项目经理）
    private String projectManagerMobile; // 专管员电话

    private String workName;
    private String workUserMobile;
    private String orderStatusName;
    /**
     * These two times are boxed Long and stay null when absent, so a caller unboxing them into a
     * long must check for null first; updatedDatetime below is a primitive and reads 0 instead.
     */
    private Long confirmprjTime;
    private Long completionTime;
    private int delayDays;
    private long updatedDatetime;
    /**
     * Status codes are plain ints with no range check, so any value passed to a setter is kept as
     * is.
     */
    private int orderStatus;
    private int constructionStatus;
    private String panoramaUrl;
    private String qualityMobile;
    private String qualityName;
    private String workUserName;
    private String allotImgArr;
    /**
     * Starts false and is changed only through setShowMore; nothing in this class sets it.
     */
    private boolean showMore;
    private String startWorkTip;
    private String refuseProjectReasion;
    private String displayJobPrice;
    private String floorPlanPath;
    private String goodsName;
    private String remark;
    /**
     * Entries use this class's own nested OperLogList, a separate type from
     * ProjectDataList.OperLogList, so entries from one list cannot be put in the other without
     * copying.
     */
    private List<OperLogList> operLogList;
    private String takeContact;
    private String takeContactMobile;
    private String surplusDate;
    private int payStatus;
    private String houseNo;
    private String accptHtml5Url;
    private int status;

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    /**
     * accptHtml5Name is declared just below these two accessors; Java lets a method use a field
     * declared later in the class.
     */
    public String getAccptHtml5Name() {
        return accptHtml5Name;
    }

    public void setAccptHtml5Name(String accptHtml5Name) {
        this.accptHtml5Name = accptHtml5Name;
    }

    private String accptHtml5Name;


    /**
     * Passes the building name and then the house number to StringBuilderUtils in that order; how
     * a null part is handled depends on that helper, and the result is rebuilt on each call rather
     * than stored.
     */
    public String getProjectName(){
        return StringBuilderUtils.create().append(this.getBuildingName()).append(this.getHouseNo()).build();
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    /**
     * Returns the stored reference itself, so it is null until setOperLogList runs, and changes
     * made to the returned list show up in this object.
     */
    public List<OperLogList> getOperLogList() {
        return operLogList;
    }

    /**
     * Keeps the caller's list as given, null included.
     */
    public void setOperLogList(List<OperLogList> operLogList) {
        this.operLogList = operLogList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }

    public String getTakeContact() {
        return takeContact;
    }

    public void setTakeContact(String takeContact) {
        this.takeContact = takeContact;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getConstructionStatus() {
        return constructionStatus;
    }

    public void setConstructionStatus(int constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    /**
     * displayStart, like accptHtml5Name, is declared after its accessors.
     */
    public String getDisplayStart() {
        return displayStart;
    }

    public void setDisplayStart(String displayStart) {
        this.displayStart = displayStart;
    }

    private String displayStart;

    public String getStartWorkTip() {
        return startWorkTip;
    }

    public void setStartWorkTip(String startWorkTip) {
        this.startWorkTip = startWorkTip;
    }

    public String getQualityName() {
        return qualityName;
    }

    public void setQualityName(String qualityName) {
        this.qualityName = qualityName;
    }

    public String getQualityMobile() {
        return qualityMobile;
    }

    public void setQualityMobile(String qualityMobile) {
        this.qualityMobile = qualityMobile;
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

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getRefuseProjectReasion() {
        return refuseProjectReasion;
    }

    public void setRefuseProjectReasion(String refuseProjectReasion) {
        this.refuseProjectReasion = refuseProjectReasion;
    }

    public String getAccptHtml5Url() {
        return accptHtml5Url;
    }

    public void setAccptHtml5Url(String accptHtml5Url) {
        this.accptHtml5Url = accptHtml5Url;
    }

    public String getDisplayJobPrice() {
        return displayJobPrice;
    }

    public void setDisplayJobPrice(String displayJobPrice) {
        this.displayJobPrice = displayJobPrice;
    }

    public String getFloorPlanPath() {
        return floorPlanPath;
    }

    public void setFloorPlanPath(String floorPlanPath) {
        this.floorPlanPath = floorPlanPath;
    }

    public String getPanoramaUrl() {
        return panoramaUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public String getSurplusDate() {
        return surplusDate;
    }

    public void setSurplusDate(String surplusDate) {
        this.surplusDate = surplusDate;
    }

    /**
     * May return null when no time was set; see the note on the field.
     */
    public Long getConfirmprjTime() {
        return confirmprjTime;
    }

    public void setConfirmprjTime(Long confirmprjTime) {
        this.confirmprjTime = confirmprjTime;
    }

    public Long getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Long completionTime) {
        this.completionTime = completionTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getAllotImgArr() {
        return allotImgArr;
    }

    public void setAllotImgArr(String allotImgArr) {
        this.allotImgArr = allotImgArr;
    }

    public String getProjectManagerName() {
        return projectManagerName;
    }

    public void setProjectManagerName(String projectManagerName) {
        this.projectManagerName = projectManagerName;
    }

    public String getProjectManagerMobile() {
        return projectManagerMobile;
    }

    public void setProjectManagerMobile(String projectManagerMobile) {
        this.projectManagerMobile = projectManagerMobile;
    }

    /**
     * Log entry for operLogList, with a message text and a creation time held in a primitive long,
     * so a missing time reads as 0 rather than null.
     */
    public static class OperLogList {
        /**
         * content : 您的地暖工程正在开工啦，快去查看吧
         * createdDatetime : 1507535680000
         */

        private long createdDatetime;
        private String content;

        public long getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(long createdDatetime) {
            this.createdDatetime = createdDatetime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
