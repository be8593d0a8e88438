/*
 * A plain mutable record for one uploaded file. It holds the row's id and uid, an invalid flag,
 * who created and last updated it with two long timestamps, a version string, the file's name,
 * path, type and full path, and a relUid/relType pair. Each setter and getter stores or returns
 * its field unchanged with no checks, so null strings and zero numbers pass straight through.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

public class UploadFileVO {

    private int id;
    private String uid;
    private boolean invalid;
    /**
     * The four user fields are typed Object, so whatever the caller stores, null included, is kept
     * as is, and callers must cast what the getters return.
     */
    private Object userId;
    private Object createdUserId;
    private Object createdUserName;
    private Object updatedUserId;
    private Object updatedUserName;
    /**
     * The timestamps are stored as raw long values with no unit enforced here; one that was never
     * set reads as 0.
     */
    private long createdDatetime;
    private long updatedDatetime;
    private String ver;
    private String fileName;
    private String filePath;
    private String fileType;
    /**
     * relUid and relType are set separately, and nothing here keeps them consistent; an unset
     * relType reads as 0.
     */
    private String relUid;
    private int relType;
    /**
     * fullFilePath is independent of filePath; no code here derives one from the other, so callers
     * must set both.
     */
    private String fullFilePath;

    public void setId(int id) {
        this.id = id;
    }

    public void setUid(String uid) {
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

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setRelUid(String relUid) {
        this.relUid = relUid;
    }

    public void setRelType(int relType) {
        this.relType = relType;
    }

    public void setFullFilePath(String fullFilePath) {
        this.fullFilePath = fullFilePath;
    }

    public int getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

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

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public String getVer() {
        return ver;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileType() {
        return fileType;
    }

    public String getRelUid() {
        return relUid;
    }

    public int getRelType() {
        return relType;
    }

    public String getFullFilePath() {
        return fullFilePath;
    }
}
