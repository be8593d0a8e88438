/*
 * Holds one project record for the construction list: ids, location, contacts, status codes,
 * times, display strings and an operation log. Apart from getProjectName, which builds its text
 * from buildingName and houseNo, each accessor reads or writes exactly one field with no checks or
 * conversion. A new instance starts with zeros, false and nulls, so any field left unset keeps
 * that default. The construction list fragment in this package uses it as its item type.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import android.support.annotation.Keep;

import ralbevel.gjstore.utils.StringAppendUtils;

import java.util.List;

@Keep
public class ProjectConstructorData {

    /**
     * Primitive numeric fields read 0 when never set, so a 0 here cannot be told apart from a
     * missing value.
     */
    private long id;
    private String code;
    private long projectId;
    /**
     * constructionStageId sits beside projectId, the same pair of ids that startWork in the
     * other-role list presenter takes.
     */
    private long constructionStageId;
    private String buildingName;
    private String houseNo;
    /**
     * area is a double, and this class does no rounding or formatting of it.
     */
    private double area;
    /**
     * status, constructionStatus, orderStatus and payStatus are separate int codes. Nothing in
     * this class interprets their values or relates them to each other.
     */
    private int status;
    private String takeAddress;
    private String takeContact;
    private String takeContactMobile;
    private int totalTime;
    private String remark;
    /**
     * showMore and startConstructionButton read false unless set.
     */
    private boolean showMore;
    private boolean startConstructionButton;
    private String startWorkTip;
    private String qualityName;
    private String qualityMobile;
    private String workUserName;
    private String workUserMobile;
    private String goodsName;
    private String projectAddress;
    private int constructionStatus;
    private long updatedDatetime;
    private String panoramaUrl;
    private String floorPlanPath;
    /**
     * surplusDate is stored as text, unlike the numeric time fields.
     */
    private String surplusDate;
    /**
     * confirmprjTime and completionTime are boxed Longs, so they can be null. updatedDatetime is a
     * primitive and reads 0 when absent.
     */
    private Long confirmprjTime;
    private Long completionTime;
    private int delayDays;
    /**
     * allotImgArr is one String, not a list, and this class does not split it.
     */
    private String allotImgArr;
    private int orderStatus;
    private String orderStatusName;
    private int payStatus;
    private String refuseProjectReasion;
    /**
     * displayStart and displayJobPrice are stored exactly as given, and nothing here formats them.
     */
    private String displayStart;
    private String accptHtml5Name;
    private String accptHtml5Url;
    private String displayJobPrice;
    private String projectManagerName;
    private String projectManagerMobile;

    /**
     * operLogList is null until set. The getter returns this list itself rather than a copy, so a
     * caller's changes show up in this object.
     */
    private List<OperLogList> operLogList;

    public long getConstructionStageId() {
        return constructionStageId;
    }

    public void setConstructionStageId(long constructionStageId) {
        this.constructionStageId = constructionStageId;
    }

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    /**
     * Has no backing field or setter. It joins the building name and then the house number through
     * StringAppendUtils in that order. How null parts are handled is left to that helper.
     */
    public String getProjectName() {
        return StringAppendUtils.builder()
                .append(getBuildingName())
                .append(getHouseNo())
                .build();
    }

    public String getAccptHtml5Name() {
        return accptHtml5Name;
    }

    public void setAccptHtml5Name(String accptHtml5Name) {
        this.accptHtml5Name = accptHtml5Name;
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

    /**
     * id is separate from projectId, and this class does not relate the two.
     */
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

    /**
     * workName is declared below its accessors but is an ordinary instance field like the rest. It
     * is null until set.
     */
    private String workName;

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public List<OperLogList> getOperLogList() {
        return operLogList;
    }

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

    public String getDisplayStart() {
        return displayStart;
    }

    public void setDisplayStart(String displayStart) {
        this.displayStart = displayStart;
    }

    public boolean isStartConstructionButton() {
        return startConstructionButton;
    }

    public void setStartConstructionButton(boolean startConstructionButton) {
        this.startConstructionButton = startConstructionButton;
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

    /**
     * The getter and setter keep the field's spelling, so renaming any one of them means changing
     * all three together.
     */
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
     * Returns the boxed value. Assigning a null result to a long unboxes it and throws a
     * NullPointerException, so check for null first.
     */
    public Long getConfirmprjTime() {
        return confirmprjTime;
    }

    public void setConfirmprjTime(Long confirmprjTime) {
        this.confirmprjTime = confirmprjTime;
    }

    /**
     * Same null rule as getConfirmprjTime: check before unboxing.
     */
    public Long getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Long completionTime) {
        this.completionTime = completionTime;
    }

    /**
     * totalTime and delayDays are ints that read 0 when unset.
     */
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

        /**
         * createdDatetime is primitive, so a log entry without a time reads 0.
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
