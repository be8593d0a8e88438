/*
 * Holds one project order row from the search request, along with its operation log. It can be
 * packed into an Android Parcel and rebuilt from one. The outer object and its nested OperLog each
 * write their fields to a Parcel in a fixed order and rebuild themselves through a CREATOR that
 * reads the same order back. The outer writer hands the log list to OperLog's writer. Apart from
 * the parcel code, the members are getters and setters over private fields, and two of the getters
 * derive or default a value.
 */
package ralbevel.gjstore.role_gcdd.project;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ProjectListData implements Parcelable {

    /**
     * Android looks up this public static CREATOR to rebuild instances. createFromParcel hands off
     * to the protected Parcel constructor below, and newArray only allocates an empty typed array
     * of the requested size.
     */
    public static final Parcelable.Creator<ProjectListData> CREATOR = new Parcelable.Creator<ProjectListData>() {
        @Override
        public ProjectListData createFromParcel(Parcel source) {
            return new ProjectListData(source);
        }

        @Override
        public ProjectListData[] newArray(int size) {
            return new ProjectListData[size];
        }
    };
    /**
     * The search screen passes id on as the order id when a row is tapped. projectId is a separate
     * value, and both travel through the parcel.
     */
    private long id;
    private long projectId;
    /**
     * Parcel has no boolean writer, so this flag travels as one byte: 1 for true, 0 for false.
     */
    private boolean alloted;
    private String takeAddress;
    private String projectAddress;
    private String buildingName;
    private String houseNo;
    private String orderStatusName;

    private String code;
    private String shopName;
    /**
     * This can stay null if it is never set; getOperLogList hides that from readers.
     */
    private List<OperLog> operLogList;
    private int orderStatus;

    private String workUserName;//拉货人姓名
    private String workUserMobile;//拉货人电话
    private String goodsName;
    private long updatedDatetime;               //最后一次操作时间
    private String takeContactMobile;           //提货人电话
    private String takeContact;             //提货人

    /**
     * Joins the building name and house number with no separator, e.g. "B3" and "1202" give
     * "B31202". A null part appears as the text "null", because Java string concatenation prints
     * it that way.
     */
    public String getProjectName() {
        return buildingName + houseNo;
    }


    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getWorkUserName() {
        return workUserName;
    }

    public void setWorkUserName(String workUserName) {
        this.workUserName = workUserName;
    }

    public String getWorkUserMobile() {
        return workUserMobile;
    }

    public void setWorkUserMobile(String workUserMobile) {
        this.workUserMobile = workUserMobile;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }


    /**
     * One entry of the operation log, holding a timestamp and a text. It is parcelled in the same
     * order-sensitive way as the outer class.
     */
    @Keep
    public static class OperLog implements Parcelable {
        private long createdDatetime;               //操作时间
        private String content;

        /**
         * The outer class's Parcel constructor uses this through createTypedArrayList, so it must
         * stay public and static.
         */
        public static final Creator<OperLog> CREATOR = new Creator<OperLog>() {
            @Override
            public OperLog createFromParcel(Parcel source) {
                return new OperLog(source);
            }

            @Override
            public OperLog[] newArray(int size) {
                return new OperLog[size];
            }
        };

        public long getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(long createdDatetime) {
            this.createdDatetime = createdDatetime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public OperLog() {
        }

        /**
         * Zero means no file descriptors are written into the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Content is written first, then the timestamp. The Parcel constructor below reads them
         * back in exactly this order, and swapping either side would misread the bytes.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {

            dest.writeString(this.content);
            dest.writeLong(this.createdDatetime);


        }

        protected OperLog(Parcel in) {

            this.content = in.readString();
            this.createdDatetime = in.readLong();
        }
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }

    public String getTakeContact() {
        return takeContact;
    }

    public void setTakeContact(String takeContact) {
        this.takeContact = takeContact;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Never returns null. When no list is set, it hands out a fresh empty list that is not stored,
     * so items added to that list are lost; use setOperLogList to attach a list.
     */
    public List<OperLog> getOperLogList() {
        return operLogList == null ? new ArrayList<>() : operLogList;
    }

    public void setOperLogList(List<OperLog> operLogList) {
        this.operLogList = operLogList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public boolean isAlloted() {
        return alloted;
    }

    public void setAlloted(boolean alloted) {
        this.alloted = alloted;
    }

    public String getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public ProjectListData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every one of the 18 fields in a fixed sequence that does not follow declaration
     * order. The Parcel constructor must read the same types in the same sequence, so a field
     * added here needs a matching read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.projectId);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.takeAddress);
        dest.writeString(this.projectAddress);
        dest.writeString(this.buildingName);
        dest.writeString(this.orderStatusName);
        // writeTypedList records the size, then writes each OperLog through its writeToParcel. A
        // null list is written as a size of -1, which createTypedArrayList turns back into null.
        dest.writeTypedList(this.operLogList);
        dest.writeByte(this.alloted ? (byte) 1 : (byte) 0);
        dest.writeString(this.code);
        dest.writeString(this.shopName);
        dest.writeLong(this.updatedDatetime);
        dest.writeString(this.takeContactMobile);
        dest.writeString(this.takeContact);
        dest.writeString(this.goodsName);
        dest.writeString(this.workUserName);
        dest.writeString(this.workUserMobile);
        dest.writeString(this.houseNo);
    }

    /**
     * Reads the fields back in the writer's order. A mismatch would shift every later read, e.g.
     * reading a string where a long was written.
     */
    protected ProjectListData(Parcel in) {
        this.id = in.readLong();
        this.projectId = in.readLong();
        this.orderStatus = in.readInt();
        this.takeAddress = in.readString();
        this.projectAddress = in.readString();
        this.buildingName = in.readString();
        this.orderStatusName = in.readString();
        this.operLogList = in.createTypedArrayList(OperLog.CREATOR);
        // Any non-zero byte counts as true, matching the 1 or 0 written above.
        this.alloted = in.readByte() != 0;
        this.code = in.readString();
        this.shopName = in.readString();
        this.updatedDatetime = in.readLong();
        this.takeContactMobile = in.readString();
        this.takeContact = in.readString();
        this.goodsName = in.readString();
        this.workUserName = in.readString();
        this.workUserMobile = in.readString();
        this.houseNo = in.readString();
    }
}
