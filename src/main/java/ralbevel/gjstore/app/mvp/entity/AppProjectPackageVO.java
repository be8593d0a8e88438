/*
 * Holds one package record: id, status, template id, code, name and image; the project's id,
 * address, coordinates and name; allot remark and image text; building and house number; a display
 * cost string; the task list, allot log list and allot image list; the allot time; and the
 * assigned worker. Every accessor stores or returns its field unchanged, and no list getter
 * replaces null with an empty list.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.List;

public class AppProjectPackageVO {
    private int id;
    private int status;
    private String statusName;
    private int templateId;
    private String code;
    private String name;
    private String imgUrl;
    /**
     * A long, while id and templateId are ints, so it can hold values beyond the int range that
     * those two cannot.
     */
    private long projectId;
    private String projectAddr;
    private double projectLongitude;
    private double projectLatitude;
    private String projectName;
    private String allotRemark;
    /**
     * allotImg is a single string and allotImgArr a list of AllotImgArrEntity; the two are set
     * separately, and nothing keeps them in step.
     */
    private String allotImg;
    private String buildingName;
    private String houseNo;
    /**
     * A String rather than a number, so it is shown as given and cannot be summed or compared
     * numerically without parsing it first.
     */
    private String displayCost;
    /**
     * Holds AppProjectPackageTaskVO items, the same element type that AppProjectPackageTaskListVO
     * groups under an intermediate id.
     */
    private List<AppProjectPackageTaskVO> taskList;
    /**
     * Each element is an AllotLogEntity, whose operation fields are returned exactly as they were
     * stored.
     */
    private List<AllotLogEntity> allotLogList;
    private List<AllotImgArrEntity> allotImgArr;
    /**
     * A boxed Long, so it stays null until a time is set; unboxing it while it is null throws
     * NullPointerException.
     */
    private Long allotTime;

    /**
     * A boxed Integer, so null can mean that no worker is set; unboxing a null value to int throws
     * NullPointerException.
     */
    private Integer workerId;
    private String workerName;

    public Long getAllotTime() {
        return allotTime;
    }

    public void setAllotTime(Long allotTime) {
        this.allotTime = allotTime;
    }

    /**
     * Returns the field as stored, so callers must handle null themselves before iterating.
     */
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

    /**
     * Takes a primitive long, so a null Long passed in throws NullPointerException during
     * unboxing.
     */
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

    /**
     * Stores the caller's list reference as it is, so later edits to that list are visible through
     * getAllotLogList.
     */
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
     * May return null; unlike getJobList elsewhere, there is no empty-list substitute.
     */
    public List<AllotLogEntity> getAllotLogList() {
        return allotLogList;
    }

    /**
     * Returns the stored list, or null if it was never set.
     */
    public List<AllotImgArrEntity> getAllotImgArr() {
        return allotImgArr;
    }

    /**
     * Returns an Integer; comparing two of these with == compares references outside the small
     * cached range, so use equals instead.
     */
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
