/*
 * Holds one project order as the project manager screens use it, with a nested list of timestamped
 * log entries, and lets both travel between Android components as Parcels. Plain getters and
 * setters carry the stored fields. getProjectName builds a display name from the building name and
 * house number, and getOperLogList never returns null. writeToParcel and the Parcel constructor
 * must handle every field in the same order, and OperLogList keeps the same rule, since the outer
 * class writes and rebuilds its log list through OperLogList.CREATOR.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

import ralbevel.gjstore.utils.StringAppendUtils;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ProjectManagerDataList implements Parcelable {
    /**
     * The detail activity treats this as the order id: it replaces it with the order id from a
     * distribution event and passes it as orderId to the material and start-work screens.
     */
    private long id;
    private int status;
    private String orderStatusName;
    private int orderStatus;
    private String buildingName;
    private String takeAddress;
    /**
     * Allotment flag; the activity uses it to enable or grey out three entries and to pick which
     * info screen opens.
     */
    private boolean alloted;
    /**
     * Project id, separate from the order id above; the progress, inspect, address book and detail
     * screens are opened with this one.
     */
    private long projectId;
    private String takeContactMobile;
    private String takeContact;
    private String goodsName;
    private double area;
    private String code;
    /**
     * May be null after unparcelling or a setter call, so read it through getOperLogList.
     */
    private List<OperLogList> operLogList;
    private long updatedDatetime;
    private String expectHouseName;
    private String houseNo;
    private String projectAddress;
    /**
     * The activity only distinguishes 10, 20 and 30 here and hides the apply entry for any value
     * other than 10 or 20.
     */
    private int applyprjStatus;
    private String applyTip;
    private long applyprjTime;
    private String workUserName;
    private String workUserMobile;
    private String displayJobPrice;
    private String floorPlanPath;
    private String panoramaUrl;
    private String surplusDate;

    /**
     * These two times are boxed Longs so they can be null, which is why they go through writeValue
     * and readValue rather than writeLong and readLong.
     */
    private Long confirmprjTime;
    private Long completionTime;
    private int totalTime;
    private int delayDays;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public Long getConfirmprjTime() {
        return confirmprjTime;
    }

    public void setConfirmprjTime(Long confirmprjTime) {
        this.confirmprjTime = confirmprjTime;
    }

    public Long getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Long completionTime) {
        this.completionTime = completionTime;
    }

    public String getSurplusDate() {
        return surplusDate;
    }

    public void setSurplusDate(String surplusDate) {
        this.surplusDate = surplusDate;
    }

    public String getPanoramaUrl() {
        return panoramaUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public String getFloorPlanPath() {
        return floorPlanPath;
    }

    public void setFloorPlanPath(String floorPlanPath) {
        this.floorPlanPath = floorPlanPath;
    }

    public String getDisplayJobPrice() {
        return displayJobPrice;
    }

    public void setDisplayJobPrice(String displayJobPrice) {
        this.displayJobPrice = displayJobPrice;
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

    public long getApplyprjTime() {
        return applyprjTime;
    }

    public void setApplyprjTime(long applyprjTime) {
        this.applyprjTime = applyprjTime;
    }

    public String getApplyTip() {
        return applyTip;
    }

    public void setApplyTip(String applyTip) {
        this.applyTip = applyTip;
    }

    public int getApplyprjStatus() {
        return applyprjStatus;
    }

    public void setApplyprjStatus(int applyprjStatus) {
        this.applyprjStatus = applyprjStatus;
    }

    public String getExpectHouseName() {
        return expectHouseName;
    }

    public void setExpectHouseName(String expectHouseName) {
        this.expectHouseName = expectHouseName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    /**
     * Derived, not stored: it joins the building name and then the house number through
     * StringAppendUtils on every call, so it is not parcelled and reflects later setter calls.
     */
    public String getProjectName() {
        return StringAppendUtils.builder()
                .append(getBuildingName())
                .append(getHouseNo()).build();
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public List<OperLogList> getOperLogList() {
        // A null field yields a new empty list on each call without storing it, so items added to
        // that returned list are not kept on the object.
        return operLogList == null ? new ArrayList<>() : operLogList;
    }

    public void setOperLogList(List<OperLogList> operLogList) {
        this.operLogList = operLogList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public boolean isAlloted() {
        return alloted;
    }

    public void setAlloted(boolean alloted) {
        this.alloted = alloted;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    @Override
    public int describeContents() {
        // Zero states that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire format: the Parcel constructor reads the same types in the
        // same order, so adding, removing or reordering a field means changing both together, or
        // every later field is read from the wrong bytes.
        dest.writeLong(this.id);
        dest.writeInt(this.status);
        dest.writeString(this.orderStatusName);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.buildingName);
        dest.writeString(this.takeAddress);
        // The flag is written as one byte, 1 for true and 0 for false; the constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.alloted ? (byte) 1 : (byte) 0);
        dest.writeLong(this.projectId);
        dest.writeString(this.takeContactMobile);
        dest.writeString(this.takeContact);
        dest.writeString(this.goodsName);
        dest.writeDouble(this.area);
        dest.writeString(this.code);
        // writeTypedList writes a count and then each element through OperLogList.writeToParcel; a
        // null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(this.operLogList);
        dest.writeLong(this.updatedDatetime);
        dest.writeString(this.expectHouseName);
        dest.writeString(this.houseNo);
        dest.writeString(this.projectAddress);
        dest.writeInt(this.applyprjStatus);
        dest.writeString(this.applyTip);
        dest.writeLong(this.applyprjTime);
        dest.writeString(this.workUserName);
        dest.writeString(this.workUserMobile);
        dest.writeString(this.displayJobPrice);
        dest.writeString(this.floorPlanPath);
        dest.writeString(this.panoramaUrl);
        dest.writeString(this.surplusDate);
        // writeValue puts a type tag ahead of the value, so a null Long round-trips as null
        // instead of failing on unboxing.
        dest.writeValue(this.confirmprjTime);
        dest.writeValue(this.completionTime);
        dest.writeInt(this.totalTime);
        dest.writeInt(this.delayDays);
    }

    public ProjectManagerDataList() {
    }

    /**
     * Rebuilds an object from a Parcel written by writeToParcel and is reached through CREATOR; it
     * must read the same sequence of types.
     */
    protected ProjectManagerDataList(Parcel in) {
        this.id = in.readLong();
        this.status = in.readInt();
        this.orderStatusName = in.readString();
        this.orderStatus = in.readInt();
        this.buildingName = in.readString();
        this.takeAddress = in.readString();
        this.alloted = in.readByte() != 0;
        this.projectId = in.readLong();
        this.takeContactMobile = in.readString();
        this.takeContact = in.readString();
        this.goodsName = in.readString();
        this.area = in.readDouble();
        this.code = in.readString();
        // Builds an ArrayList using OperLogList.CREATOR for each element, or returns null when a
        // null list was written.
        this.operLogList = in.createTypedArrayList(OperLogList.CREATOR);
        this.updatedDatetime = in.readLong();
        this.expectHouseName = in.readString();
        this.houseNo = in.readString();
        this.projectAddress = in.readString();
        this.applyprjStatus = in.readInt();
        this.applyTip = in.readString();
        this.applyprjTime = in.readLong();
        this.workUserName = in.readString();
        this.workUserMobile = in.readString();
        this.displayJobPrice = in.readString();
        this.floorPlanPath = in.readString();
        this.panoramaUrl = in.readString();
        this.surplusDate = in.readString();
        // readValue resolves the stored type with Long's class loader; the cast yields null when
        // null was written.
        this.confirmprjTime = (Long) in.readValue(Long.class.getClassLoader());
        this.completionTime = (Long) in.readValue(Long.class.getClassLoader());
        this.totalTime = in.readInt();
        this.delayDays = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances and arrays, for
     * example when the object is read back from an intent extra.
     */
    public static final Creator<ProjectManagerDataList> CREATOR = new Creator<ProjectManagerDataList>() {
        @Override
        public ProjectManagerDataList createFromParcel(Parcel source) {
            return new ProjectManagerDataList(source);
        }

        @Override
        public ProjectManagerDataList[] newArray(int size) {
            return new ProjectManagerDataList[size];
        }
    };

    @Keep
    public static class OperLogList implements Parcelable {
        private long createdDatetime;
        private String content;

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Content is written before the timestamp, the reverse of declaration order; the
            // Parcel constructor reads in this same order and must keep doing so.
            dest.writeString(this.content);
            dest.writeLong(this.createdDatetime);
        }

        public OperLogList() {
        }

        protected OperLogList(Parcel in) {
            this.content = in.readString();
            this.createdDatetime = in.readLong();
        }

        /**
         * Used by the outer class's createTypedArrayList call as well as for unparcelling a single
         * entry directly.
         */
        public static final Creator<OperLogList> CREATOR = new Creator<OperLogList>() {
            @Override
            public OperLogList createFromParcel(Parcel source) {
                return new OperLogList(source);
            }

            @Override
            public OperLogList[] newArray(int size) {
                return new OperLogList[size];
            }
        };
    }
}
