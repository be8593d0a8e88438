/*
 * Holds one inspection record returned by the model's loadRecords, with nested RolePerson
 * reviewers and EndImagesEntity image references. @Keep stops code shrinking from removing or
 * renaming these classes and their members. Besides server data, the record carries the
 * client-side isUnfold flag that the adapter sets, and the adapter writes role labels into its
 * RolePerson objects. Two getters substitute defaults for null: the acceptance id becomes 0 and
 * the image list becomes a new empty list.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class InspectRecordListActivityListData {
    private String completeExplain;
    private Long  projectAcceptanceId;
    private Long  createdDatetime;
    private String applyUserName;
    /**
     * This may be null; the adapter hides the pass and fail buttons when it is.
     */
    private Long taskId;
    private List<EndImagesEntity> accptanceImages;
    /**
     * These three reviewers make up the log the adapter shows, in project user, supervisor, owner
     * order.
     */
    private RolePerson acceptanceOwner;
    private RolePerson supervisorUser;
    private RolePerson projectUser;
    /**
     * Only the task evaluation path for non-supervisor roles reads these two.
     */
    private RolePerson acceptancePKmanager;
    private RolePerson acceptanceWorkUser;
    /**
     * Client-side state that starts as false. It is kept on the record rather than the view
     * holder, so an expanded row stays expanded when its view is recycled.
     */
    private boolean isUnfold = false;

    public boolean isUnfold() {
        return isUnfold;
    }

    public void setUnfold(boolean unfold) {
        isUnfold = unfold;
    }

    public String getCompleteExplain() {
        return completeExplain;
    }

    public void setCompleteExplain(String completeExplain) {
        this.completeExplain = completeExplain;
    }

    public Long getProjectAcceptanceId() {
        // A missing id comes back as 0 instead of null, so the adapter's intValue() calls get 0.
        return projectAcceptanceId == null ? 0 : projectAcceptanceId;
    }

    public void setProjectAcceptanceId(Long projectAcceptanceId) {
        this.projectAcceptanceId = projectAcceptanceId;
    }

    public Long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(Long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public List<EndImagesEntity> getAccptanceImages() {
        // A null list is replaced by a new empty list on each call and is not stored, so adding to
        // the returned list does not change the record.
        return accptanceImages == null ? new ArrayList<>() : accptanceImages;
    }

    public void setAccptanceImages(List<EndImagesEntity> accptanceImages) {
        this.accptanceImages = accptanceImages;
    }

    public RolePerson getAcceptanceOwner() {
        return acceptanceOwner;
    }

    public void setAcceptanceOwner(RolePerson acceptanceOwner) {
        this.acceptanceOwner = acceptanceOwner;
    }

    public RolePerson getSupervisorUser() {
        return supervisorUser;
    }

    public void setSupervisorUser(RolePerson supervisorUser) {
        this.supervisorUser = supervisorUser;
    }

    public RolePerson getProjectUser() {
        return projectUser;
    }

    public void setProjectUser(RolePerson projectUser) {
        this.projectUser = projectUser;
    }

    public RolePerson getAcceptancePKmanager() {
        return acceptancePKmanager;
    }

    public void setAcceptancePKmanager(RolePerson acceptancePKmanager) {
        this.acceptancePKmanager = acceptancePKmanager;
    }

    public RolePerson getAcceptanceWorkUser() {
        return acceptanceWorkUser;
    }

    public void setAcceptanceWorkUser(RolePerson acceptanceWorkUser) {
        this.acceptanceWorkUser = acceptanceWorkUser;
    }


    @Keep
    public static class RolePerson {
        private int userId;
        /**
         * The adapter overwrites this with a role label on each bind.
         */
        private String role;
        private String realName;
        private String avatarUrl;
        private Long createdDatetime;
        /**
         * The adapter treats "1" as waiting for review, and "0" together with isAcceptance as
         * passed.
         */
        private String recordStaus;
        /**
         * Shown as the star rating only for a passed verdict.
         */
        private int score;
        private String reasonForRefuse;
        private boolean isAcceptance;
        /**
         * Unlike the record's image list, this getter returns null as stored. The adapter hides
         * the grid when ListUtil reports the list empty.
         */
        private List<EndImagesEntity> picList;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public Long getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(Long createdDatetime) {
            this.createdDatetime = createdDatetime;
        }

        public String getRecordStaus() {
            return recordStaus;
        }

        public void setRecordStaus(String recordStaus) {
            this.recordStaus = recordStaus;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getReasonForRefuse() {
            return reasonForRefuse;
        }

        public void setReasonForRefuse(String reasonForRefuse) {
            this.reasonForRefuse = reasonForRefuse;
        }

        public List<EndImagesEntity> getPicList() {
            return picList;
        }

        public void setPicList(List<EndImagesEntity> picList) {
            this.picList = picList;
        }

        public boolean isAcceptance() {
            return isAcceptance;
        }

        public void setAcceptance(boolean acceptance) {
            isAcceptance = acceptance;
        }
    }

    @Keep
    public static class EndImagesEntity {
        private int id;
        private String path;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Both image grids in the adapter load this path.
         */
        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
