/*
 * Holds per-project counts and int status codes for four stages (complete, deliver, notificat and
 * signed), plus the project's id, code and name and a deliverMatterKind string. Every accessor
 * reads or writes its field directly. Nothing derives allCount from the stage counts or checks
 * that they add up, so callers must take each value as given.
 */
package ralbevel.material.app.mvp.entity;

public class ProjectMateriTrackData {

    /**
     * allCount : 总条数
     * completeCount : 完成条数
     * deliverCount : 待送货条数
     * scmProjectId : 项目id
     * notificatCount : 待获取信息单条数
     * completeStatus : 完成状态代码
     * deliverStatus : 待发货状态代码
     * notificatStatus : 待获取信息单状态代码
     * scmProjectCode : 项目编号
     * signedCount : 待签收条数
     * signedStatus : 待签收状态代码
     * scmProjectName : 项目名称
     */

    private int allCount;
    private int completeCount;
    /**
     * Each stage pairs a count with an int status code; this class does not define what any code
     * value means.
     */
    private int completeStatus;
    private int deliverCount;
    /**
     * The field list above does not describe this one. It is a free string and is neither parsed
     * nor validated.
     */
    private String deliverMatterKind;
    private int deliverStatus;
    private int notificatCount;
    private int notificatStatus;
    /**
     * This is a long here, while MateriOrderData keeps scmProjectCode as a String, so moving a
     * value between the two needs a conversion that fails on text containing non-digits.
     */
    private long scmProjectCode;
    private long scmProjectId;
    private String scmProjectName;
    private int signedCount;
    private int signedStatus;

    /**
     * Returns the stored total as is. For example, allCount 10 with completeCount 4, deliverCount
     * 3, notificatCount 2 and signedCount 1 comes back as 10, and so does allCount 10 when the
     * stage counts sum to 12.
     */
    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getCompleteCount() {
        return completeCount;
    }

    public void setCompleteCount(int completeCount) {
        this.completeCount = completeCount;
    }

    public int getCompleteStatus() {
        return completeStatus;
    }

    public void setCompleteStatus(int completeStatus) {
        this.completeStatus = completeStatus;
    }

    public int getDeliverCount() {
        return deliverCount;
    }

    public void setDeliverCount(int deliverCount) {
        this.deliverCount = deliverCount;
    }

    public String getDeliverMatterKind() {
        return deliverMatterKind;
    }

    public void setDeliverMatterKind(String deliverMatterKind) {
        this.deliverMatterKind = deliverMatterKind;
    }

    public int getDeliverStatus() {
        return deliverStatus;
    }

    public void setDeliverStatus(int deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public int getNotificatCount() {
        return notificatCount;
    }

    public void setNotificatCount(int notificatCount) {
        this.notificatCount = notificatCount;
    }

    public int getNotificatStatus() {
        return notificatStatus;
    }

    public void setNotificatStatus(int notificatStatus) {
        this.notificatStatus = notificatStatus;
    }

    public long getScmProjectCode() {
        return scmProjectCode;
    }

    public void setScmProjectCode(long scmProjectCode) {
        this.scmProjectCode = scmProjectCode;
    }

    public long getScmProjectId() {
        return scmProjectId;
    }

    public void setScmProjectId(long scmProjectId) {
        this.scmProjectId = scmProjectId;
    }

    public String getScmProjectName() {
        return scmProjectName;
    }

    public void setScmProjectName(String scmProjectName) {
        this.scmProjectName = scmProjectName;
    }

    public int getSignedCount() {
        return signedCount;
    }

    public void setSignedCount(int signedCount) {
        this.signedCount = signedCount;
    }

    public int getSignedStatus() {
        return signedStatus;
    }

    public void setSignedStatus(int signedStatus) {
        this.signedStatus = signedStatus;
    }
}
