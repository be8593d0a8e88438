/*
 * Holds one acceptance entry of a task together with its nested photos. The entry carries ids,
 * status, creator and creation time, a record list, and a three-level image tree: caption groups,
 * then described image sets, then single images. Values only pass through setters and getters, and
 * nothing is computed. The list getters of the image tree return a new empty ArrayList when their
 * field is null, so callers can walk the tree without null checks. getRecordList returns its field
 * as it is and can yield null.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

public class AppTaskAcceptanceVO {

    /**
     * Typed Object, so any value can be stored; readers must check the runtime type before
     * casting, or the cast fails with ClassCastException.
     */
    private Object orderTag;
    private String content;
    private int taskId;
    private String headImgUrl;
    private List<AppTaskAcceptanceRecordVO> recordList;
    private List<ImageCaptionArrEntity> imageCaptionArr;
    /**
     * Primitive long, so an entry whose time was never set reads 0 rather than null.
     */
    private long createdDatetime;
    private int id;
    private int status;
    private String statusName;
    private int createdUserId;
    private String createdUserName;

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public int getId() {
        return id;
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

    public void setOrderTag(Object orderTag) {
        this.orderTag = orderTag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setCreatedUserId(int createdUserId) {
        this.createdUserId = createdUserId;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setRecordList(List<AppTaskAcceptanceRecordVO> recordList) {
        this.recordList = recordList;
    }

    public void setImageCaptionArr(List<ImageCaptionArrEntity> imageCaptionArr) {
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

    public String getContent() {
        return content;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getCreatedUserId() {
        return createdUserId;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public List<AppTaskAcceptanceRecordVO> getRecordList() {
        return recordList;
    }

    /**
     * When the field is null this returns a fresh empty list without storing it, so items added to
     * that list are lost and the next call gives another empty list. A list that was set is
     * returned directly, so changing it changes this object.
     */
    public List<ImageCaptionArrEntity> getImageCaptionArr() {
        return imageCaptionArr == null ? new ArrayList<>() : imageCaptionArr;
    }

    /**
     * Top level of the image tree: one acceptance text with its described image groups.
     */
    public static class ImageCaptionArrEntity {
        private String acceptanceContent;
        private List<ImageDescArrEntity> imageDescArr;

        public void setAcceptanceContent(String acceptanceContent) {
            this.acceptanceContent = acceptanceContent;
        }

        public void setImageDescArr(List<ImageDescArrEntity> imageDescArr) {
            this.imageDescArr = imageDescArr;
        }

        public String getAcceptanceContent() {
            return acceptanceContent;
        }

        /**
         * Same null rule as getImageCaptionArr: the empty list is new on each call and never kept.
         */
        public List<ImageDescArrEntity> getImageDescArr() {
            return imageDescArr != null ? imageDescArr : new ArrayList<>();
        }

        /**
         * Middle level of the image tree: one caption with the images under it.
         */
        public static class ImageDescArrEntity {

            private String caption;
            private List<ImageArrEntity> imageArr;

            public void setCaption(String caption) {
                this.caption = caption;
            }

            public void setImageArr(List<ImageArrEntity> imageArr) {
                this.imageArr = imageArr;
            }

            public String getCaption() {
                return caption;
            }

            public List<ImageArrEntity> getImageArr() {
                return imageArr != null ? imageArr:new ArrayList<>();
            }

            /**
             * Leaf of the image tree: one image address plus the int isPlan, both stored as given.
             */
            public static class ImageArrEntity {

                private String imageUrl;
                /**
                 * Primitive int, so it reads 0 when never set.
                 */
                private int isPlan;

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public void setIsPlan(int isPlan) {
                    this.isPlan = isPlan;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public int getIsPlan() {
                    return isPlan;
                }
            }
        }

    }
}
