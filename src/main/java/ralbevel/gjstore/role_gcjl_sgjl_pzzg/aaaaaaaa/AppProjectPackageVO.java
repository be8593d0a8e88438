/*
 * Carries one project package. It holds an id, a status with its display name, a template, a code
 * and an image, and the owning project's id, name, address and coordinates. It also holds an
 * allotment remark and images, a building and house number, a display cost, allotment log entries
 * and the assigned worker. It is a flat bean of paired getters and setters with no logic, and its
 * nested lists are stored and returned exactly as passed in.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa;

import android.support.annotation.Keep;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.AllotLogEntity;

import java.util.List;

@Keep
public class AppProjectPackageVO {
    /**
     * getTaskList returns this reference directly, with no empty-list fallback, so it is null
     * until a list is set.
     */
    private List<AppProjectPackageTaskVO> taskList;
    private int id;
    private int status;
    private String statusName;
    private int templateId;
    private String code;
    private String name;
    private String imgUrl;
    private long projectId;
    private String projectName;
    private String projectAddr;
    /**
     * The coordinates are primitive doubles, so an unset value reads as 0.0 rather than null.
     */
    private double projectLongitude;
    private double projectLatitude;
    private String allotRemark;
    /**
     * Allotment images are held both as this single string and as the structured allotImgArr list,
     * and each is set on its own with nothing here keeping them in step.
     */
    private String allotImg;

    private String buildingName;
    private String houseNo;
    /**
     * The cost is kept as a ready-to-show string, so no arithmetic is done on it here.
     */
    private String displayCost;
    private List<AllotLogEntity> allotLogList;
    private List<AllotImgArrEntity> allotImgArr;
    /**
     * This is a boxed Long, unlike the primitive ids above, so a missing allotment time stays null
     * instead of 0, and callers must check for null before unboxing.
     */
    private Long allotTime;
    /**
     * This is a boxed Integer, so a missing worker id stays null and is not mixed up with an id of
     * 0.
     */
    private Integer workerId;
    private String workerName;

    public Long getAllotTime() {
        return allotTime;
    }

    public void setAllotTime(Long allotTime) {
        this.allotTime = allotTime;
    }

    public List<AppProjectPackageTaskVO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<AppProjectPackageTaskVO> taskList) {
        this.taskList = taskList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public void setProjectAddr(String projectAddr) {
        this.projectAddr = projectAddr;
    }

    public void setProjectLongitude(double projectLongitude) {
        this.projectLongitude = projectLongitude;
    }

    public void setProjectLatitude(double projectLatitude) {
        this.projectLatitude = projectLatitude;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setAllotRemark(String allotRemark) {
        this.allotRemark = allotRemark;
    }

    public void setAllotImg(String allotImg) {
        this.allotImg = allotImg;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setDisplayCost(String displayCost) {
        this.displayCost = displayCost;
    }

    public void setAllotLogList(List<AllotLogEntity> allotLogList) {
        this.allotLogList = allotLogList;
    }

    public void setAllotImgArr(List<AllotImgArrEntity> allotImgArr) {
        this.allotImgArr = allotImgArr;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getTemplateId() {
        return templateId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public long getProjectId() {
        return projectId;
    }

    public String getProjectAddr() {
        return projectAddr;
    }

    public double getProjectLongitude() {
        return projectLongitude;
    }

    public double getProjectLatitude() {
        return projectLatitude;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getAllotRemark() {
        return allotRemark;
    }

    public String getAllotImg() {
        return allotImg;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getDisplayCost() {
        return displayCost;
    }

    /**
     * The list is returned as stored and may be null, so check it before iterating.
     */
    public List<AllotLogEntity> getAllotLogList() {
        return allotLogList;
    }

    public List<AllotImgArrEntity> getAllotImgArr() {
        return allotImgArr;
    }

    public Integer getWorkerId() {
        return workerId;
    }

    public void setWorkerId(Integer workerId) {
        this.workerId = workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }
}
