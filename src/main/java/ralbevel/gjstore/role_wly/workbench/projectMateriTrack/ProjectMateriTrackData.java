/*
 * Holds one project's delivery progress as a plain bean: an id, a code, a name, a total count, and
 * a count and status for each stage, with a getter and setter per field. @Keep tells code
 * shrinkers to keep the class and its members, so their names survive for any reflective access,
 * such as JSON mapping.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import android.support.annotation.Keep;

@Keep
public class ProjectMateriTrackData {

    /**
     * All counts and statuses are primitive ints, so an unset value reads as 0 and cannot be told
     * apart from a real zero.
     */
    private int allCount;
    /**
     * No relation between fields is enforced; for example, completeCount may exceed allCount, and
     * a status may hold any int.
     */
    private int completeCount;
    private int completeStatus;
    private int deliverCount;
    /**
     * deliverMatterKind and scmProjectName are the only reference fields and stay null until set.
     */
    private String deliverMatterKind;
    private int deliverStatus;
    /**
     * The notificat, deliver, signed and complete stages each have a count and a status field,
     * paired by name prefix.
     */
    private int notificatCount;
    private int notificatStatus;
    /**
     * The project code and id are longs, so values beyond the int range fit without truncation.
     */
    private long scmProjectCode;
    private long scmProjectId;
    private String scmProjectName;
    private int signedCount;
    private int signedStatus;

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
