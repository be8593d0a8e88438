/*
 * Carries one operation log entry (type name, operator, content, avatar path and creation time)
 * and lets it pass between Android components as a Parcelable. Setters fill it, OperLogAdapter
 * reads it through the getters, and the parcel constructor and writeToParcel must handle the five
 * fields in the same order.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

/**
 * Keep stops code shrinking from renaming or removing this class or its members.
 */
@Keep
public class OperLogVO implements Parcelable {
    /**
     * 操作项目
     */
    private String operTypeName;

    /**
     * 操作人员
     */
    private String operUserName;

    /**
     * 操作内容
     */
    private String content;

    /**
     * 操作头像
     */
    private String avatarUrl;

    /**
     * 操作时间
     */
    private Long createdDatetime;

    public void setOperTypeName(String operTypeName) {
        this.operTypeName = operTypeName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCreatedDatetime(Long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getOperTypeName() {
        return operTypeName;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getContent() {
        return content;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Long getCreatedDatetime() {
        return createdDatetime;

    }

    public OperLogVO() {
    }

    /**
     * Fields are read back in exactly the order writeToParcel writes them. A change to one method
     * needs the same change to the other, or the values land in the wrong fields.
     */
    protected OperLogVO(Parcel in) {
        this.operTypeName = in.readString();
        this.operUserName = in.readString();
        this.content = in.readString();
        this.avatarUrl = in.readString();
        // readValue with the Long class loader returns null when a null was written, so a missing
        // time stays null and does not become 0.
        this.createdDatetime = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and arrays. Both overrides just
     * delegate to the helper methods above them.
     */
    public static final Parcelable.Creator<OperLogVO> CREATOR = new Parcelable.Creator<OperLogVO>() {
        public OperLogVO createVO(Parcel in) {
            return new OperLogVO(in);
        }

        public OperLogVO[] createArray(int size) {
            return new OperLogVO[size];
        }

        @Override
        public OperLogVO createFromParcel(Parcel source) {
            return createVO(source);
        }

        @Override
        public OperLogVO[] newArray(int size) {
            return createArray(size);
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.operTypeName);
        dest.writeString(this.operUserName);
        dest.writeString(this.content);
        dest.writeString(this.avatarUrl);
        // writeValue is used in place of writeLong so a null createdDatetime can be written;
        // writeLong would fail to unbox it.
        dest.writeValue(this.createdDatetime);
    }
}
