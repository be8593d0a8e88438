/*
 * A Parcelable holder for one room: room id, room name, an image path and the room's list of
 * Matters. MaterialListFragment receives it through a Bundle. The fields are written and read in
 * one fixed order: roomId, roomName, imagePath, then the typed Matters list.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class MaterialListData implements Parcelable {

    private String roomName;
    private int roomId;
    private String imagePath;
    private List<Matters> matters;

    public List<Matters> getMatters() {
        // Never returns null. When no list is set it returns a new empty ArrayList each time, so
        // adding to that result stores nothing on this object.
        return matters == null ? new ArrayList<>() : matters;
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
        // writeTypedList flattens each element with its own writeToParcel. A null list is marked
        // in the parcel and comes back as null, which getMatters then turns into an empty list.
        dest.writeTypedList(this.matters);
    }

    /**
     * The read order must mirror writeToParcel exactly. Swapping the two readString calls would
     * silently exchange roomName and imagePath without any error.
     */
    protected MaterialListData(Parcel in) {
        this.roomId = in.readInt();
        this.roomName = in.readString();
        this.imagePath = in.readString();
        // Each list element is rebuilt through Matters.CREATOR.
        this.matters = in.createTypedArrayList(Matters.CREATOR);
    }

    /**
     * Android needs this static CREATOR to rebuild the object, for example when getParcelable
     * reads it from the fragment arguments.
     */
    public static final Parcelable.Creator<MaterialListData> CREATOR = new Parcelable.Creator<MaterialListData>() {
        @Override
        public MaterialListData createFromParcel(Parcel under) {return
            new MaterialListData(under);}
        @Override
        public MaterialListData[] newArray(int i) {return new MaterialListData[i];}

    };
}
