/*
 * Groups a room name, an image path and a list of Matters, and implements Parcelable so it can be
 * packed into an Android Parcel. writeToParcel and the Parcel constructor handle roomId, roomName,
 * imagePath and matters in the same order, because a Parcel is read back in the order it was
 * written. CREATOR rebuilds instances through that constructor, which reads the nested list with
 * Matters.CREATOR.
 */
package ralbevel.gjstore.app.mvp.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MaterialListData implements Parcelable {

    private int roomId;
    private String roomName;
    private String imagePath;
    private List<Matters> matters;

    /**
     * Returns a new empty list, not stored, when the field is null; a set list is returned
     * directly and shared with this object.
     */
    public List<Matters> getMatters() {
        return matters == null ?new ArrayList<>():matters;
    }

    public void setMatters(List<Matters> matters) {
        this.matters = matters;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public MaterialListData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.roomId);
        dest.writeString(this.roomName);
        dest.writeString(this.imagePath);
        // writeTypedList writes each Matters through its own writeToParcel; a null list is written
        // as a marker that createTypedArrayList reads back as null, which getMatters then turns
        // into an empty list.
        dest.writeTypedList(this.matters);
    }

    protected MaterialListData(Parcel in) {
        this.roomId = in.readInt();
        this.roomName = in.readString();
        this.imagePath = in.readString();
        this.matters = in.createTypedArrayList(Matters.CREATOR);
    }

    public static final Parcelable.Creator<MaterialListData> CREATOR = new Parcelable.Creator<MaterialListData>() {
        @Override
        public MaterialListData createFromParcel(Parcel source) {
            return new MaterialListData(source);
        }

        @Override
        public MaterialListData[] newArray(int size) {
            return new MaterialListData[size];
        }
    };
}
