/*
 * Holds one project record with its building, house, contact, staff, status, payment, schedule and
 * link fields, exposed through plain getters and setters that store and return values as given.
 * The only derived value is the project name, built from the building name followed by the house
 * number. Objects are filled through the setters or by reflection. Nothing in the class checks
 * ranges, nulls or consistency between related fields, so callers read back exactly what was put
 * in.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import android.support.annotation.Keep;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectConstructorData;
import ralbevel.gjstore.utils.StringAppendUtils;

import java.util.List;

@Keep
public class SearchProjectData {

    /**
     * id is an int while projectId further down is a long; they are separate fields, and nothing
     * in this class links or converts one to the other.
     */
    private int id;
    private String code;
    private String buildingName;
    private String houseNo;
    private String goodsName;
    private String remark;
    private String takeAddress;
    private String takeContact;
    private String takeContactMobile;
    /**
     * This int status field and the ones below it default to 0 when never set, so an absent value
     * cannot be told apart from a real 0.
     */
    private int constructionStatus;
    private String startWorkTip;
    private int payStatus;
    private int orderStatus;
    /**
     * orderStatusName is stored apart from orderStatus, and nothing here keeps the text in step
     * with the number.
     */
    private String orderStatusName;
    /**
     * Entries are ProjectConstructorData.OperLogList objects. getOperLogList returns the stored
     * reference itself, so changes a caller makes to that list show through this object. The field
     * is null until set.
     */
    private List<ProjectConstructorData.OperLogList> operLogList;
    private String qualityName;
    private String qualityMobile;
    private String workUserName;
    private String workUserMobile;
    /**
     * allotImgArr is held as one String, not a list, and this class does not split or parse it.
     */
    private String allotImgArr;
    private String refuseProjectReasion;
    private String projectManagerName;
    private String projectManagerMobile;
    private String accptHtml5Url;//验收
    private String displayJobPrice;//工价
    private String floorPlanPath;//平面图所在路径
    private String panoramaUrl;//全景照片所在路径

    private String surplusDate;//剩余天数
    /**
     * confirmprjTime and completionTime are boxed Longs, so they stay null when never set.
     * Unboxing a null one into a long throws a NullPointerException, so check for null before
     * doing arithmetic.
     */
    private Long confirmprjTime;//施工周期开始时间
    private Long completionTime;//施工周期结束时间
    /**
     * totalTime and delayDays are independent ints; the class does not compute either of them from
     * the two time fields or from each other.
     */
    private int totalTime;//施工开工至完工周期 单位天数
    private int delayDays;//延期天数
    private int status;
    private String workName;
    private long updatedDatetime;
    private long projectId;
    /**
     * projectAddress and takeAddress are distinct fields with their own accessors, and neither
     * falls back to the other when empty.
     */
    private String projectAddress;
    /**
     * showMore defaults to false and is read and written only through isShowMore and setShowMore;
     * no other method here depends on it.
     */
    private boolean showMore;

    /**
     * Appends getBuildingName() and then getHouseNo() through StringAppendUtils, so the building
     * always comes first; for example, building "Block 3" and house "1202" put "Block 3" ahead of
     * "1202". How nulls and joining are handled is left to StringAppendUtils. The name is never
     * stored: each call builds it again from the current field values.
     */
    public String getProjectName() {
        return StringAppendUtils.builder().append(getBuildingName()).append(getHouseNo()).build();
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
     * getProjectName also reads this getter, so changing what it returns changes the combined
     * project name as well.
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

    @Keep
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
