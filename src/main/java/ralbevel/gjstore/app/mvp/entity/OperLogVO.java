/*
 * Carries one operation-log entry: a type name, an operator name, a text, an avatar address and a
 * creation time. Android can pass it between components because it is a Parcelable. writeToParcel
 * and the Parcel constructor are a pair that must write and read the five fields in the same
 * order. CREATOR is the static hook the framework uses to call that constructor.
 */
package ralbevel.gjstore.app.mvp.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class OperLogVO implements Parcelable {
    public static final Creator<OperLogVO> CREATOR = new Creator<OperLogVO>() {
        @Override
        public OperLogVO createFromParcel(Parcel in) {
            return new OperLogVO(in);
        }

        @Override
        public OperLogVO[] newArray(int size) {
            return new OperLogVO[size];
        }
    };
    private String operTypeName;

    private String operUserName;

    private String content;

    private String avatarUrl;

    /**
     * Boxed, so a missing time stays null instead of turning into 0, and the parcel code below
     * keeps that null.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.operTypeName);
        dest.writeString(this.operUserName);
        dest.writeString(this.content);
        dest.writeString(this.avatarUrl);
        // writeValue tags the value with its type, which lets a null Long survive the round trip;
        // readValue in the constructor undoes it.
        dest.writeValue(this.createdDatetime);
    }

    /**
     * Leaves every field null, for code that fills the object through the setters.
     */
    public OperLogVO() {
    }

    protected OperLogVO(Parcel in) {
        this.operTypeName = in.readString();
        this.operUserName = in.readString();
        this.content = in.readString();
        this.avatarUrl = in.readString();
        this.createdDatetime = (Long) in.readValue(Long.class.getClassLoader());
    }


}
