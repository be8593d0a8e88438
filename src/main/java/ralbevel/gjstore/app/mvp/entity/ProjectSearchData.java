/*
 * Carries one project/work record as a plain mutable bean. Every field of the outer class has a
 * matching getter and setter that store and return the value with no checking or conversion. The
 * only derived value is getProjectName, which feeds the building name and then the house number
 * through the x helper's chained calls. Statuses arrive as separate int codes, and times as
 * primitive long, boxed Long or int. The operation log is a list typed with the OperLogList nested
 * in ProjectConstructorData.
 */
package ralbevel.gjstore.app.mvp.entity;

import ralbevel.gjstore.utils.x;

import java.util.List;

/**
 * Describe: 工程搜索/首页work列表
 */
public class ProjectSearchData {
    /**
     * id is an int kept apart from the long projectId further down; the two are separate values
     * and neither is derived from the other.
     */
    private int id;
    /**
     * orderStatus, payStatus, constructionStatus and status are independent int codes; a field
     * never set reads as 0, so 0 cannot be told apart from an absent value.
     */
    private int orderStatus;
    private int payStatus;
    /**
     * Defaults to false and changes only through setShowMore; nothing else in the class reads or
     * writes it.
     */
    private boolean showMore;// 隐藏的字段
    private String buildingName;//楼栋+户型号
    private String houseNo;//楼栋+户型号
    private String panoramaUrl;
    private String remark;
    private String floorPlanPath;
    private String orderStatusName;
    private String startWorkTip;//距预计开工时间
    private int constructionStatus;//订单状态
    private String takeAddress;
    private String code;//业务单号
    private String accptHtml5Url;//验收单详情
    private String projectAddress;
    private String workName;
    /**
     * The element type comes from ProjectConstructorData; the field has no initial value, so the
     * list is null until setOperLogList is called.
     */
    private List<ProjectConstructorData.OperLogList> operLogList;
    private long projectId;
    private String surplusDate;
    private String goodsName;
    private String takeContact;
    private String takeContactMobile;
    private String refuseProjectReasion;
    private String qualityName;
    private String qualityMobile;
    private String workUserName;
    private String workUserMobile;
    private String projectManagerName;
    private String projectManagerMobile;
    private String displayJobPrice;
    /**
     * Held as a single String; no parsing into separate items happens in this class.
     */
    private String allotImgArr;
    private int status;

    /**
     * confirmprjTime and completionTime are boxed Long and may be null, so assigning them to a
     * primitive long without a null check throws NullPointerException.
     */
    private Long confirmprjTime;
    private Long completionTime;
    /**
     * totalTime and delayDays are plain int counts with no bounds checks; negative values pass
     * through the setters unchanged.
     */
    private int totalTime;
    private int delayDays; // 超期天数
    /**
     * Primitive long, so an unset update time reads as 0 rather than null.
     */
    private long updatedDatetime;


    /**
     * Calls getBuildingName before getHouseNo, so the building part is handed to x first; either
     * may be null, and this method adds no null check of its own before passing them on.
     */
    public String getProjectName(){
        return x.a().a(getBuildingName()).a(getHouseNo()).a();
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returned as stored; getProjectName reads the building name through this getter rather than
     * the field, so an override here would also change the project name.
     */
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
     * Returns the stored reference, so it is null when never set, and changes to the returned list
     * affect this object; unlike several getters in other entities of this package, there is no
     * empty-list fallback.
     */
    public List<ProjectConstructorData.OperLogList> getOperLogList() {
        return operLogList;
    }

    public void setOperLogList(List<ProjectConstructorData.OperLogList> operLogList) {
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
     * Returns the boxed value as stored, null included; getCompletionTime below behaves the same
     * way.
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

    /**
     * Returns whatever setDelayDays stored; nothing is computed here from completionTime or
     * totalTime.
     */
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

    public static class OperLogList {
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
