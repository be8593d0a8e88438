/*
 * Describes one row of an inspection record list: ids, names, an explanation text, five people
 * each held as a RolePerson, and a list of image records held as EndImagesEntity. Setters store
 * and getters return the same references, with no copying and no null substitution, so list and
 * object getters can return null. Beside the stored data sits isUnfold, a boolean that starts
 * false and changes only through setUnfold. The two nested types are plain holders too, and
 * EndImagesEntity serves both the row's endImages and each person's picList.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.List;

public class InspectRecordListActivityListData  {

    /**
     * Fields typed Object accept any value; a reader must check the runtime type before casting,
     * since a wrong cast throws ClassCastException.
     */
    private Object workerManager;
    private Object jrConstructionProjectID;
    private Object projectName;
    /**
     * Primitive int, so a missing value reads 0, unlike the boxed Long ids in this class, which
     * read null.
     */
    private int intermediateId;
    private Object intermediateName;
    private String completeExplain;
    /**
     * Boxed Long: it can be null, and assigning a null to a long variable throws
     * NullPointerException on unboxing.
     */
    private Long acceptId;
    private Object qualityControler;
    /**
     * Boxed Long for the same reason as acceptId; check for null before doing arithmetic or
     * comparing with a primitive.
     */
    private Long createdDatetime;
    private String applyUser;
    private Object userInfo;
    private Object projectManager;
    private List<EndImagesEntity> endImages;
    /**
     * The five role fields share the RolePerson type but are independent objects; any of them may
     * be null until its setter runs.
     */
    private RolePerson projectUser;
    private RolePerson supervisorUser;
    private RolePerson acceptanceOwner;
    private RolePerson acceptancePKmanager;
    private RolePerson acceptanceWorkUser;
    /**
     * Boxed like acceptId, so getTaskId can return null.
     */
    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * The explicit false matches the Java default; the accessors are named isUnfold and setUnfold,
     * following the boolean convention where the getter starts with is.
     */
    private boolean isUnfold = false;

    public boolean isUnfold() {
        return isUnfold;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix.
     */
    public void setUnfold(boolean unfold) {
        isUnfold = unfold;
    }

    public void setWorkerManager(Object workerManager) {
        this.workerManager = workerManager;
    }

    public void setJrConstructionProjectID(Object jrConstructionProjectID) {
        this.jrConstructionProjectID = jrConstructionProjectID;
    }

    public void setProjectName(Object projectName) {
        this.projectName = projectName;
    }

    public void setIntermediateId(int intermediateId) {
        this.intermediateId = intermediateId;
    }

    public void setIntermediateName(Object intermediateName) {
        this.intermediateName = intermediateName;
    }

    public void setCompleteExplain(String completeExplain) {
        this.completeExplain = completeExplain;
    }

    public void setAcceptId(Long acceptId) {
        this.acceptId = acceptId;
    }

    public void setQualityControler(Object qualityControler) {
        this.qualityControler = qualityControler;
    }

    public void setCreatedDatetime(Long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public void setUserInfo(Object userInfo) {
        this.userInfo = userInfo;
    }

    public void setProjectManager(Object projectManager) {
        this.projectManager = projectManager;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setEndImages(List<EndImagesEntity> endImages) {
        this.endImages = endImages;
    }

    public Object getWorkerManager() {
        return workerManager;
    }

    public Object getJrConstructionProjectID() {
        return jrConstructionProjectID;
    }

    public Object getProjectName() {
        return projectName;
    }

    public int getIntermediateId() {
        return intermediateId;
    }

    public Object getIntermediateName() {
        return intermediateName;
    }

    public String getCompleteExplain() {
        return completeExplain;
    }

    public Long getAcceptId() {
        return acceptId;
    }

    public Object getQualityControler() {
        return qualityControler;
    }

    public Long getCreatedDatetime() {
        return createdDatetime;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public Object getUserInfo() {
        return userInfo;
    }

    public Object getProjectManager() {
        return projectManager;
    }

    /**
     * Returns the stored field directly; unlike the list getters of other holders in this package,
     * it does not replace null with an empty list, so check before iterating.
     */
    public List<EndImagesEntity> getEndImages() {
        return endImages;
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

    /**
     * One participant of the row, with identity data (id, role, name, avatar, creation time) and
     * per-person outcome data: an acceptance boolean, a status string, a score, an explanation
     * object, a refusal text and a picture list. All accessors store or return the field as is.
     */
    public static class RolePerson {
        private int userId;
        private String role;
        private String realName;
        private String avatarUrl;
        /**
         * Boxed Long, so it can be null; unboxing it then throws NullPointerException.
         */
        private Long createdDatetime;

        /**
         * Defaults to false; its accessors are isAcceptance and setAcceptance, so the field name
         * and the property name differ by the is prefix.
         */
        private boolean isAcceptance;
        private String recordStaus;
        /**
         * Primitive int, so an unset score reads 0 and cannot be told apart from a real score of
         * 0.
         */
        private int score;
        /**
         * Typed Object and returned as stored; readers must check the runtime type before casting.
         */
        private Object explains;
        private String reasonForRefuse;
        /**
         * Uses the same image type as the row's endImages; getPicList returns the stored list,
         * which can be null.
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

        public Object getExplains() {
            return explains;
        }

        public void setExplains(Object explains) {
            this.explains = explains;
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

    /**
     * Metadata of one stored image: id, creator and updater fields, timestamps, path strings,
     * pixel size and several int values, all set and read back unchanged.
     */
    public static class EndImagesEntity {

        private int id;
        private Object uid;
        private boolean invalid;
        private Object userId;
        private Object createdUserId;
        private Object createdUserName;
        private Object updatedUserId;
        private Object updatedUserName;
        /**
         * The creation time is a nullable Long while the update time is a primitive long that
         * defaults to 0, so the two timestamps show a missing value differently.
         */
        private Long createdDatetime;
        private long updatedDatetime;
        private Object ver;
        private String path;
        private Object url;
        /**
         * Primitive ints that read 0 when the size was never set.
         */
        private int width;
        private int height;
        private int original;
        private int isTransform;
        private Object relUid;
        private Object relType;
        /**
         * Stored independently of path; nothing in this class derives one path from the other.
         */
        private String absolutelyPath;

        public void setId(int id) {
            this.id = id;
        }

        public void setUid(Object uid) {
            this.uid = uid;
        }

        public void setInvalid(boolean invalid) {
            this.invalid = invalid;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public void setCreatedUserId(Object createdUserId) {
            this.createdUserId = createdUserId;
        }

        public void setCreatedUserName(Object createdUserName) {
            this.createdUserName = createdUserName;
        }

        public void setUpdatedUserId(Object updatedUserId) {
            this.updatedUserId = updatedUserId;
        }

        public void setUpdatedUserName(Object updatedUserName) {
            this.updatedUserName = updatedUserName;
        }

        public void setCreatedDatetime(Long createdDatetime) {
            this.createdDatetime = createdDatetime;
        }

        public void setUpdatedDatetime(long updatedDatetime) {
            this.updatedDatetime = updatedDatetime;
        }

        public void setVer(Object ver) {
            this.ver = ver;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setUrl(Object url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setOriginal(int original) {
            this.original = original;
        }

        public void setIsTransform(int isTransform) {
            this.isTransform = isTransform;
        }

        public void setRelUid(Object relUid) {
            this.relUid = relUid;
        }

        public void setRelType(Object relType) {
            this.relType = relType;
        }

        public void setAbsolutelyPath(String absolutelyPath) {
            this.absolutelyPath = absolutelyPath;
        }

        public int getId() {
            return id;
        }

        public Object getUid() {
            return uid;
        }

        /**
         * Named getInvalid rather than isInvalid, so code that looks for boolean getters by the is
         * prefix will not find this property.
         */
        public boolean getInvalid() {
            return invalid;
        }

        public Object getUserId() {
            return userId;
        }

        public Object getCreatedUserId() {
            return createdUserId;
        }

        public Object getCreatedUserName() {
            return createdUserName;
        }

        public Object getUpdatedUserId() {
            return updatedUserId;
        }

        public Object getUpdatedUserName() {
            return updatedUserName;
        }

        public Long getCreatedDatetime() {
            return createdDatetime;
        }

        public long getUpdatedDatetime() {
            return updatedDatetime;
        }

        public Object getVer() {
            return ver;
        }

        public String getPath() {
            return path;
        }

        public Object getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getOriginal() {
            return original;
        }

        public int getIsTransform() {
            return isTransform;
        }

        public Object getRelUid() {
            return relUid;
        }

        public Object getRelType() {
            return relType;
        }

        public String getAbsolutelyPath() {
            return absolutelyPath;
        }
    }
}
