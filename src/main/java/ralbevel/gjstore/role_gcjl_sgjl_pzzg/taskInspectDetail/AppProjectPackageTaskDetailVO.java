/*
 * Holds the detail of one project-package task as the task inspection screen uses it: project and
 * location, planned and actual times, the assigned worker, the status, links to standards pages,
 * and the list of acceptance submissions (AppTaskAcceptanceVO). The class has no logic beyond
 * get/set pairs, and the only defaulting is in getTaskAcceptanceList, which replaces null with an
 * empty list. @Keep stops code shrinking from removing or renaming the class and its members, so
 * their names stay as declared.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class AppProjectPackageTaskDetailVO {
    /**
     * Boxed Long, so a time that was never set stays null rather than 0; allotTime, actStartTime
     * and actEndTime work the same way, unlike the primitive startTime and endTime.
     */
    private Long accptTime;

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

    /**
     * Never returns null: when the field is null it returns a new empty ArrayList that is not
     * stored, so anything added to that list is lost; use the setter to attach a list. The
     * activity relies on this when it calls ListUtil.isEmpty on the result and then get(0).
     */
    public List<AppTaskAcceptanceVO> getTaskAcceptanceList() {
        return taskAcceptanceList!=null?taskAcceptanceList:new ArrayList<>();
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

    /**
     * 验收记录
     */
    private List<AppTaskAcceptanceVO> taskAcceptanceList;
    /**
     * Along with workerMobile, this is passed to the appraise screen when the pass action is
     * taken.
     */
    private String workerHeaderImg;
    /**
     * The activity formats allotTime, accptTime and the two actual times for display, and each may
     * be null because they are boxed.
     */
    private Long allotTime;
    private Long actStartTime;
    private Long actEndTime;

    private int id;
    private int status;
    private String statusName;
    private int projectPackegeId;
    private String projectAddr;
    private String projectName;
    /**
     * Primitive doubles, so coordinates that were never set read as 0.0 and not as a missing
     * value.
     */
    private double projectLongitude;
    private double projectLatitude;
    /**
     * Primitive longs default to 0 when never set; the activity shows them as the planned range
     * "start ~ end".
     */
    private long startTime;
    private long endTime;
    private int days;
    /**
     * Typed Object, like code, imgUrl, constructionProcess and taskDescription, so any value set
     * here is stored unconverted and a caller must check its runtime type before using it.
     */
    private Object delayDays;
    private int constructionTaskId;
    private Object code;
    private String name;
    private Object imgUrl;
    private int workerId;
    private String workerName;
    private String allotUserName;
    private String allotMobile;
    private String buildingName;
    private String houseNo;
    private String compareAdvance;
    private Object constructionProcess;
    private Object taskDescription;
    /**
     * The activity loads constructionStandard, acceptanceStandard and compareAdvance as the URLs
     * of its three WebView tabs, in that order.
     */
    private String constructionStandard;
    private String acceptanceStandard;
    /**
     * Declared as a concrete ArrayList because the activity hands it straight to the fail-reason
     * screen builder.
     */
    private ArrayList<String> noPassLabelList;
    /**
     * A blank value makes the activity hide the call icon and leave the mobile text empty.
     */
    private String workerMobile;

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
     * Returned as stored, so it can be null, unlike getTaskAcceptanceList.
     */
    public ArrayList<String> getNoPassLabelList() {
        return noPassLabelList;
    }
}
