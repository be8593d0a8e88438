/*
 * Holds one work-type entry (id, status, start, name and a list of strings) so it can be passed
 * between screens as a Parcelable. writeToParcel writes the fields in a fixed order, the Parcel
 * constructor reads them back in that same order, and CREATOR calls that constructor to rebuild
 * each instance. It also fills the index-bar bean contract: getSuspensionTag returns name,
 * isNeedToPinyin returns false and getTarget returns null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

import com.ralbevel.customview.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

@Keep
public class WorkTypeListData extends BaseIndexPinyinBean implements Parcelable {


    public List<String> getWorkerTypeList() {
        return workerTypeList;
    }

    public void setWorkerTypeList(List<String> workerTypeList) {
        this.workerTypeList = workerTypeList;
    }

    private List<String> workerTypeList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    private long id;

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

    private int status;
    private int start;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;

    /**
     * Sets only the list and the name, so id, status and start keep their default of 0 until their
     * setters are called.
     */
    public WorkTypeListData(List<String> workerTypeList, String name) {
        this.workerTypeList = workerTypeList;
        this.name = name;
    }

    public WorkTypeListData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor field for field; adding a
        // field means adding it at the same position in both places.
        dest.writeLong(id);
        dest.writeInt(status);
        dest.writeInt(start);
        dest.writeString(name);
        dest.writeStringList(workerTypeList);
    }

    /**
     * Reads in write order: id as a long, then status and start as ints, then name, then the
     * worker-type list. Swapping the
     * two int reads would silently exchange their values.
     */
    protected WorkTypeListData(Parcel in) {
        id = in.readLong();
        status = in.readInt();
        start = in.readInt();
        name = in.readString();
        workerTypeList = in.createStringArrayList();
    }

    @Override
    public String getTarget() {
        return null;
    }

    @Override
    public String getSuspensionTag() {
        return name;
    }

    @Override
    public boolean isNeedToPinyin() {
        return false;
    }

    /**
     * Android rebuilds instances through this static field: createFromParcel delegates to the
     * Parcel constructor and newArray allocates an empty array of the requested size.
     */
    public static final Creator<WorkTypeListData> CREATOR = new Creator<WorkTypeListData>() {
        @Override
        public WorkTypeListData[] newArray(int size) {
            return new WorkTypeListData[size];
        }

        @Override
        public WorkTypeListData createFromParcel(Parcel source) {
            return new WorkTypeListData(source);
        }
    };

}
