/*
 * Holds the detail of one task as fields filled through setters and read through getters. The
 * fields cover the task id and status, the project's address and coordinates, planned start and
 * end times and a day count, the worker and the allotting user, the building and house number,
 * standards text, a list of labels and a list of AppTaskAcceptanceVO records. No method checks or
 * converts a value; the only special case is that getTaskAcceptanceList never returns null.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

public class AppProjectPackageTaskDetailVO {
    private int id;
    private int status;
    private String statusName;
    private int projectPackegeId;
    private String projectAddr;
    private String projectName;
    /**
     * Coordinates are doubles that default to 0.0 when never set, and that default cannot be told
     * apart from a real reading of 0.0.
     */
    private double projectLongitude;
    private double projectLatitude;
    /**
     * startTime and endTime are primitive longs, so an unset value reads as 0 rather than null,
     * unlike the boxed Long times further down.
     */
    private long startTime;
    private long endTime;
    /**
     * Defaults to 0 when never set; the class does not derive it from startTime and endTime, so
     * the three values can disagree.
     */
    private int days;
    /**
     * Typed as Object, unlike days, which is an int, so its runtime type is whatever the setter
     * was given; read it with a cast or toString().
     */
    private Object delayDays;
    private int constructionTaskId;
    /**
     * code, imgUrl, constructionProcess and taskDescription are all plain Object fields, so a
     * caller must check the runtime type before casting any of them.
     */
    private Object code;
    private String name;
    private Object imgUrl;
    /**
     * A primitive int, so a missing worker reads as 0, whereas AppProjectPackageVO stores workerId
     * as a nullable Integer.
     */
    private int workerId;
    private String workerName;
    /**
     * A boxed Long, so it can be null; assigning a null value to a long variable throws
     * NullPointerException.
     */
    private Long accptTime;
    private String allotUserName;
    private String allotMobile;
    private String buildingName;
    private String houseNo;
    private String compareAdvance;
    private Object constructionProcess;
    private Object taskDescription;
    private String constructionStandard;
    private String acceptanceStandard;
    /**
     * Declared as ArrayList rather than List, and its getter returns the field as stored, so a
     * null field reaches the caller as null.
     */
    private ArrayList<String> noPassLabelList;
    /**
     * Also a boxed Long, so a task that was never allotted can keep null here.
     */
    private Long allotTime;
    private String workerHeaderImg;
    private String workerMobile;


    /**
     * Read through getTaskAcceptanceList, which substitutes an empty list when this field is null.
     */
    private List<AppTaskAcceptanceVO> taskAcceptanceList;
    /**
     * actStartTime and actEndTime are boxed like accptTime, so either may be null when no value
     * was set, while the planned startTime and endTime cannot be.
     */
    private Long actStartTime;
    private Long actEndTime;


    public String getWorkerMobile() {
        return workerMobile;
    }

    public void setWorkerMobile(String workerMobile) {
        this.workerMobile = workerMobile;
    }

    public String getWorkerHeaderImg() {
        return workerHeaderImg;
    }

    public void setWorkerHeaderImg(String workerHeaderImg) {
        this.workerHeaderImg = workerHeaderImg;
    }

    public Long getAllotTime() {
        return allotTime;
    }

    public void setAllotTime(Long allotTime) {
        this.allotTime = allotTime;
    }

    public List<AppTaskAcceptanceVO> getTaskAcceptanceList() {
        // Returns the stored list, or a fresh empty ArrayList if the field is null. That fresh
        // list is not kept, so items added to the returned list are lost in the null case.
        return taskAcceptanceList != null ? taskAcceptanceList : new ArrayList<>();
    }

    public void setTaskAcceptanceList(List<AppTaskAcceptanceVO> taskAcceptanceList) {
        this.taskAcceptanceList = taskAcceptanceList;
    }

    public Long getActStartTime() {
        return actStartTime;
    }

    public void setActStartTime(Long actStartTime) {
        this.actStartTime = actStartTime;
    }

    public Long getActEndTime() {
        return actEndTime;
    }

    public void setActEndTime(Long actEndTime) {
        this.actEndTime = actEndTime;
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

    public void setProjectPackegeId(int projectPackegeId) {
        this.projectPackegeId = projectPackegeId;
    }

    public void setProjectAddr(String projectAddr) {
        this.projectAddr = projectAddr;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectLongitude(double projectLongitude) {
        this.projectLongitude = projectLongitude;
    }

    public void setProjectLatitude(double projectLatitude) {
        this.projectLatitude = projectLatitude;
    }

    /**
     * Takes a primitive long, so passing a null Long here throws NullPointerException during
     * unboxing.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setDelayDays(Object delayDays) {
        this.delayDays = delayDays;
    }

    public void setConstructionTaskId(int constructionTaskId) {
        this.constructionTaskId = constructionTaskId;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImgUrl(Object imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setWorkerId(int workerId) {
        this.workerId = workerId;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    /**
     * Accepts null, which then comes back unchanged from getAccptTime.
     */
    public void setAccptTime(Long accptTime) {
        this.accptTime = accptTime;
    }

    public void setAllotUserName(String allotUserName) {
        this.allotUserName = allotUserName;
    }

    public void setAllotMobile(String allotMobile) {
        this.allotMobile = allotMobile;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setCompareAdvance(String compareAdvance) {
        this.compareAdvance = compareAdvance;
    }

    public void setConstructionProcess(Object constructionProcess) {
        this.constructionProcess = constructionProcess;
    }

    public void setTaskDescription(Object taskDescription) {
        this.taskDescription = taskDescription;
    }

    public void setConstructionStandard(String constructionStandard) {
        this.constructionStandard = constructionStandard;
    }

    public void setAcceptanceStandard(String acceptanceStandard) {
        this.acceptanceStandard = acceptanceStandard;
    }

    /**
     * Stores the given reference without copying it, so later changes to the caller's list show up
     * through the getter.
     */
    public void setNoPassLabelList(ArrayList<String> noPassLabelList) {
        this.noPassLabelList = noPassLabelList;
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

    public int getProjectPackegeId() {
        return projectPackegeId;
    }

    public String getProjectAddr() {
        return projectAddr;
    }

    public String getProjectName() {
        return projectName;
    }

    public double getProjectLongitude() {
        return projectLongitude;
    }

    public double getProjectLatitude() {
        return projectLatitude;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getDays() {
        return days;
    }

    /**
     * Returns the Object exactly as stored, with no conversion to a number.
     */
    public Object getDelayDays() {
        return delayDays;
    }

    public int getConstructionTaskId() {
        return constructionTaskId;
    }

    public Object getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Object getImgUrl() {
        return imgUrl;
    }

    public int getWorkerId() {
        return workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    /**
     * May return null, so check it before unboxing or doing arithmetic with it.
     */
    public Long getAccptTime() {
        return accptTime;
    }

    public String getAllotUserName() {
        return allotUserName;
    }

    public String getAllotMobile() {
        return allotMobile;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getCompareAdvance() {
        return compareAdvance;
    }

    public Object getConstructionProcess() {
        return constructionProcess;
    }

    public Object getTaskDescription() {
        return taskDescription;
    }

    public String getConstructionStandard() {
        return constructionStandard;
    }

    public String getAcceptanceStandard() {
        return acceptanceStandard;
    }

    /**
     * Returns the field as it is, possibly null, with no empty-list fallback, unlike
     * getTaskAcceptanceList.
     */
    public ArrayList<String> getNoPassLabelList() {
        return noPassLabelList;
    }
}
