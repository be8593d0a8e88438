/*
 * Holds one acceptance record: a status code and name, an order tag, a related id, an optional
 * star rating, comment text, the creating user's id, name, role and head image, a list of nested
 * ImageEntity items that each carry one URL, and a creation time. All values pass through the
 * setters and getters unchanged.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.List;

public class AppTaskAcceptanceRecordVO {

    private int status;
    private String statusName;
    /**
     * orderTag, task_acceptance_id and headImgUrl are Object fields, so each one's runtime type is
     * whatever the setter received.
     */
    private Object orderTag;
    private Object task_acceptance_id;
    /**
     * Boxed, so a record with no rating can keep null here; unboxing a null value to int throws
     * NullPointerException.
     */
    private Integer star;
    private String comment;
    private int createdUserId;
    private String createdUserName;
    private Object headImgUrl;
    /**
     * Holds the nested ImageEntity items; getImageCaptionArr returns this list as stored, which
     * may be null.
     */
    private List<ImageEntity> imageCaptionArr;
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

    public void setOrderTag(Object orderTag) {
        this.orderTag = orderTag;
    }

    public void setTask_acceptance_id(Object task_acceptance_id) {
        this.task_acceptance_id = task_acceptance_id;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreatedUserId(int createdUserId) {
        this.createdUserId = createdUserId;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public void setHeadImgUrl(Object headImgUrl) {
        this.headImgUrl = headImgUrl;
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

    public Object getOrderTag() {
        return orderTag;
    }

    public Object getTask_acceptance_id() {
        return task_acceptance_id;
    }

    public Integer getStar() {
        return star;
    }

    public String getComment() {
        return comment;
    }

    public int getCreatedUserId() {
        return createdUserId;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public Object getHeadImgUrl() {
        return headImgUrl;
    }

    public List<ImageEntity> getImageCaptionArr() {
        return imageCaptionArr;
    }

    /**
     * A static nested class with one URL field, so instances can be built without an outer record.
     */
    public static class ImageEntity {

        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /**
     * Declared after the nested class, but it is an ordinary instance field like the others, with
     * plain accessors and no checks.
     */
    private String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
