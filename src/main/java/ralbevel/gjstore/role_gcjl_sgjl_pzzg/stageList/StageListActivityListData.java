/*
 * Holds one stage-list entry as plain fields with accessors, modelled on the sample response
 * below. No accessor does more than read or write its own field, so no call order matters. Seven
 * fields, from id to actEndTime, have getters but no setter, so no code in this class assigns
 * them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

public class StageListActivityListData {

    /**
     * id: "29289",
     * checkTime: null,
     * status: "5",
     * startTipTime: "11-02 未开始",
     * projectProgress: "1",
     * acceptCode: "A17110301258",
     * acceptId: 29289,
     * constructionStatus: 11,
     * constructionStatusName: "申请验收施工中",
     * startWorkTipTime: "11-02 未开始",
     * await： 0
     * remark: null,
     * startTime: 1509575614529
     */

    private long acceptId;
    /**
     * Of the sample's id and acceptId, only acceptId is kept, as a long.
     */
    private String startWorkTip;
    private String constructionName;
    private int constructionStatus;//订单状态
    private String constructionStatusName;//订单状态
    /**
     * The sample sends projectProgress as the string "1", but here it is an int, so an absent
     * value reads as 0.
     */
    private int projectProgress;//施工阶段
    /**
     * Boxed so a null in the response, like checkTime in the sample, stays null instead of 0;
     * check before unboxing.
     */
    private Long startTime;
    private Long checkTime;
    /**
     * The sample's id "29289" is the same number as its acceptId, and here it is held as an int,
     * while acceptId is a long.
     */
    private int id;
    /**
     * The sample's status "5" is likewise kept as an int, and it defaults to 0 when it is not set.
     */
    private int status;
    private String statusName;
    private String iconUrl;
    private String intermediateName;
    /**
     * actStartTime and actEndTime are boxed like startTime, so their getters can return null, and
     * unboxing that into a long throws a NullPointerException.
     */
    private Long actStartTime;
    private Long actEndTime;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIntermediateName() {
        return intermediateName;
    }

    public Long getActStartTime() {
        return actStartTime;
    }

    public Long getActEndTime() {
        return actEndTime;
    }


    public int getProjectProgress() {
        return projectProgress;
    }

    public void setProjectProgress(int projectProgress) {
        this.projectProgress = projectProgress;
    }

    public long getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(long acceptId) {
        this.acceptId = acceptId;
    }

    public String getStartWorkTip() {
        return startWorkTip;
    }

    public void setStartWorkTip(String startWorkTip) {
        this.startWorkTip = startWorkTip;
    }

    public String getConstructionName() {
        return constructionName;
    }

    public void setConstructionName(String constructionName) {
        this.constructionName = constructionName;
    }

    public int getConstructionStatus() {
        return constructionStatus;
    }

    public void setConstructionStatus(int constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public String getConstructionStatusName() {
        return constructionStatusName;
    }

    public void setConstructionStatusName(String constructionStatusName) {
        this.constructionStatusName = constructionStatusName;
    }

    /**
     * Returns null when no time has been set, so callers must check before doing arithmetic on it.
     */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Long checkTime) {
        this.checkTime = checkTime;
    }
}
