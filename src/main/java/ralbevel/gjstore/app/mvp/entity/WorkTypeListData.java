/*
 * Describes one work type with an id, status, start value, name and list of worker-type strings,
 * and can pass between Android components as a Parcelable. writeToParcel and the protected Parcel
 * constructor flatten and restore all five fields, and CREATOR exposes that constructor to the
 * platform. Three inherited methods are overridden: isNeedToPinyin returns false, getSuspensionTag
 * returns the name and getTarget returns null.
 */
package ralbevel.gjstore.app.mvp.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralbevel.customview.indexlib.IndexBar.a.b_2;

import java.util.List;

public class WorkTypeListData extends b_2 implements Parcelable{

    private long id;
    private int status;
    private int start;
    private String name;
    private List<String> workerTypeList;

    /**
     * Sets only the list and the name; id, status and start stay 0 until their setters run.
     */
    public WorkTypeListData(List<String> workerTypeList, String name){
        this.workerTypeList = workerTypeList;
        this.name = name;
    }

    public List<String> getWorkerTypeList() {
        return workerTypeList;
    }

    public void setWorkerTypeList(List<String> workerTypeList) {
        this.workerTypeList = workerTypeList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public WorkTypeListData(){}
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor below.
        dest.writeLong(this.id);
        dest.writeInt(this.status);
        dest.writeInt(this.start);
        dest.writeString(this.name);
        dest.writeStringList(this.workerTypeList);
    }

    protected WorkTypeListData(Parcel in) {
        this.id = in.readLong();
        this.status = in.readInt();
        this.start = in.readInt();
        this.name = in.readString();
        // createStringArrayList builds a new ArrayList, so the restored object does not share the
        // list the sender passed to writeStringList.
        this.workerTypeList = in.createStringArrayList();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel; renaming or removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<WorkTypeListData> CREATOR = new Parcelable.Creator<WorkTypeListData>() {
        @Override
        public WorkTypeListData createFromParcel(Parcel source) {
            return new WorkTypeListData(source);
        }

        @Override
        public WorkTypeListData[] newArray(int size) {
            return new WorkTypeListData[size];
        }
    };

    @Override
    public boolean isNeedToPinyin() {
        return false;
    }

    @Override
    public String getSuspensionTag() {
        return name;
    }

    @Override
    public String getTarget() {
        return null;
    }
}
