/*
 * Holds one acceptance submission for a task, with its creator, content, status, a recordList of
 * AppTaskAcceptanceRecordVO and a tree of images. The image tree has three levels: each
 * ImageCaptionArrEntity groups ImageDescArrEntity items under one acceptance content, and each of
 * those holds a caption and a list of ImageArrEntity images. AppProjectPackageTaskDetailVO holds a
 * list of these, and the activity reads the id of the first one when the fail action is pressed.
 * The getters for the image lists at every level return a new empty ArrayList when the field is
 * null, so callers can iterate without null checks; getRecordList has no such fallback.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class AppTaskAcceptanceVO {

    /**
     * The activity reads this id from the first submission in the task's list and passes it to the
     * fail-reason screen.
     */
    private int id;
    private int status;
    private String statusName;
    private String content;
    private int taskId;
    private int createdUserId;
    private String createdUserName;
    private String headImgUrl;
    /**
     * Can be null, and getRecordList returns it as stored.
     */
    private List<AppTaskAcceptanceRecordVO> recordList;

    private List<ImageCaptionArrEntity> imageCaptionArr;

    /**
     * Primitive long that defaults to 0 when never set.
     */
    private long createdDatetime;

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

    public List<ImageCaptionArrEntity> getImageCaptionArr() {
        // Each call on a null field returns a different new list that is not stored, so writes to
        // it are lost; only setImageCaptionArr attaches data.
        return imageCaptionArr == null ? new ArrayList<>() : imageCaptionArr;
    }

    /**
     * The top level of the image tree, pairing an acceptanceContent text with its described image
     * groups.
     */
    @Keep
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

        public List<ImageDescArrEntity> getImageDescArr() {
            // Uses the same null-to-new-empty-list fallback as the outer getter; the returned
            // empty list is not kept.
            return imageDescArr != null ? imageDescArr : new ArrayList<>();
        }

        @Keep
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
                // Uses the same fallback, so a caller can loop over images at any level without
                // checking for null.
                return imageArr != null ? imageArr : new ArrayList<>();
            }

            @Keep
            public static class ImageArrEntity {
                private String imageUrl;
                /**
                 * Stored as a plain int with no range check.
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
