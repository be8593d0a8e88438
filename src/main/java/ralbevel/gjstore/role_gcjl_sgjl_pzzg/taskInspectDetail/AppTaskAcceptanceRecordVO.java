/*
 * Holds one acceptance record: a status code and name, an optional star rating, a comment, the
 * creator's name and role, a creation time, and a list of images that each carry one URL. In the
 * shown code only AppTaskAcceptanceVO refers to it, through its recordList. Every getter returns
 * its field as stored, with no defaulting.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class AppTaskAcceptanceRecordVO {

    private int status;
    private String statusName;
    /**
     * Boxed Integer, so a rating that was never set reads as null rather than 0.
     */
    private Integer star;
    private String comment;
    private String createdUserName;

    private String roleName;
    /**
     * Unlike AppTaskAcceptanceVO.getImageCaptionArr, the getter has no empty-list fallback, so
     * callers must handle null.
     */
    private List<ImageEntity> imageCaptionArr;
    /**
     * Primitive long, so it defaults to 0 when never set.
     */
    private long createdDatetime;

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public void setImageCaptionArr(List<ImageEntity> imageCaptionArr) {
        this.imageCaptionArr = imageCaptionArr;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public Integer getStar() {
        return star;
    }

    public String getComment() {
        return comment;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public List<ImageEntity> getImageCaptionArr() {
        return imageCaptionArr;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * A static nested class, so it can be created without an outer record.
     */
    @Keep
    public static class ImageEntity {

        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
