/*
 * Holds one project order row, with much the same fields as ProjectConstructorData plus an order
 * id, and implements Parcelable so Android can pass it between components. writeToParcel writes
 * every field in a fixed order, and the Parcel constructor reads them back in exactly that order.
 * CREATOR exposes that constructor to the framework. Log entries travel inside the same parcel as
 * a typed list of the nested OperLogList, which has its own matching write and read pair. The log
 * list getter never returns null and falls back to an empty list.
 */
package ralbevel.gjstore.app.mvp.entity;

import android.os.Parcel;
import android.os.Parcelable;

import ralbevel.gjstore.utils.StringBuilderUtils;

import java.util.ArrayList;
import java.util.List;

public class ProjectDataList implements Parcelable {
    /**
     * Both ids are primitive long and read 0 when unset; they are written to and read from the
     * parcel as raw longs.
     */
    private long id;
    private long orderId;
    private String takeAddress;
    private String code;
    private String projectAddress;
    private String workName;
    private String orderStatusName;
    private String buildingName;
    /**
     * May be null here; getOperLogList hides that from callers, but the parcel code sees the raw
     * value.
     */
    private List<OperLogList> operLogList;
    private long updatedDatetime;
    private String takeContact;
    private String takeContactMobile;
    private String goodsName;
    private int constructionStatus;
    private String startWorkTip;
    private String qualityName;
    private String qualityMobile;
    /**
     * Kept with the record and carried through the parcel as a single byte.
     */
    private boolean showMore;
    private String workUserName;
    private String workUserMobile;
    private String houseNo;
    private int payStatus;
    private String refuseProjectReasion;
    private String accptHtml5Url;
    private int orderStatus;
    private String displayJobPrice;
    private String floorPlanPath;
    private String panoramaUrl;
    private int status;
    private String remark;
    private String allotImgArr;
    private String projectManagerName;
    private String projectManagerMobile;
    /**
     * Boxed, so a missing time can be null; writeValue and readValue below keep that null across
     * the parcel.
     */
    private Long confirmprjTime;
    private Long completionTime;
    private int totalTime;
    private int delayDays;
    private String surplusDate;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getTakeContact() {
        return takeContact;
    }

    public void setTakeContact(String takeContact) {
        this.takeContact = takeContact;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }

    public List<OperLogList> getOperLogList() {
        // When no list was set, returns a new empty ArrayList on each call; items added to that
        // list are not kept, so callers must use setOperLogList to attach entries.
        return operLogList == null ? new ArrayList<>() : operLogList;
    }

    public void setOperLogList(List<OperLogList> operLogList) {
        // Stores the reference given, null included; the getter masks a null, the parcel write
        // does not.
        this.operLogList = operLogList;
    }

    public String getQualityName() {
        return qualityName;
    }

    public void setQualityName(String qualityName) {
        this.qualityName = qualityName;
    }

    public String getQualityMobile() {
        return qualityMobile;
    }

    public void setQualityMobile(String qualityMobile) {
        this.qualityMobile = qualityMobile;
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

    public String getOrderStatusName() {
        return orderStatusName;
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

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }


    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getConstructionStatus() {
        return constructionStatus;
    }

    public void setConstructionStatus(int constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public String getStartWorkTip() {
        return startWorkTip;
    }

    public void setStartWorkTip(String startWorkTip) {
        this.startWorkTip = startWorkTip;
    }

    /**
     * Passes the building name and then the house number to StringBuilderUtils; it is derived on
     * each call and is neither stored nor parcelled.
     */
    public String getProjectName() {
        return StringBuilderUtils.create().append(this.getBuildingName()).append(this.getHouseNo()).build();
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getRefuseProjectReasion() {
        return refuseProjectReasion;
    }

    public void setRefuseProjectReasion(String refuseProjectReasion) {
        this.refuseProjectReasion = refuseProjectReasion;
    }

    public String getAccptHtml5Url() {
        return accptHtml5Url;
    }

    public void setAccptHtml5Url(String accptHtml5Url) {
        this.accptHtml5Url = accptHtml5Url;
    }

    public String getDisplayJobPrice() {
        return displayJobPrice;
    }

    public void setDisplayJobPrice(String displayJobPrice) {
        this.displayJobPrice = displayJobPrice;
    }

    public String getFloorPlanPath() {
        return floorPlanPath;
    }

    public void setFloorPlanPath(String floorPlanPath) {
        this.floorPlanPath = floorPlanPath;
    }

    public String getPanoramaUrl() {
        return panoramaUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public String getSurplusDate() {
        return surplusDate;
    }

    public void setSurplusDate(String surplusDate) {
        this.surplusDate = surplusDate;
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

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAllotImgArr() {
        return allotImgArr;
    }

    public void setAllotImgArr(String allotImgArr) {
        this.allotImgArr = allotImgArr;
    }

    public String getProjectManagerName() {
        return projectManagerName;
    }

    public void setProjectManagerName(String projectManagerName) {
        this.projectManagerName = projectManagerName;
    }

    public String getProjectManagerMobile() {
        return projectManagerMobile;
    }

    public void setProjectManagerMobile(String projectManagerMobile) {
        this.projectManagerMobile = projectManagerMobile;
    }

    /**
     * Used by code that fills the object through setters; every object field starts null, every
     * number 0 and the flag false.
     */
    public ProjectDataList() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the parcel layout: the Parcel constructor must read the same types in
        // the same order, or every later field is read from the wrong bytes. Adding a field
        // therefore means adding a write here and a read at the matching spot there. The flag goes
        // out as byte 1 or 0 because Parcel is written here with writeByte rather than a boolean.
        dest.writeByte(this.showMore ? (byte) 1 : (byte) 0);
        dest.writeLong(this.id);
        dest.writeLong(this.orderId);
        dest.writeString(this.buildingName);
        dest.writeString(this.takeAddress);
        dest.writeString(this.projectAddress);
        dest.writeString(this.workName);
        dest.writeString(this.orderStatusName);
        // writeTypedList writes a count and then each entry through OperLogList.writeToParcel; a
        // null list is written as a negative count and comes back as null.
        dest.writeTypedList(this.operLogList);
        dest.writeString(this.code);
        dest.writeLong(this.updatedDatetime);
        // The contact phone is written before the contact name, the reverse of their declaration
        // order; the reader follows this order, not the order of the fields.
        dest.writeString(this.takeContactMobile);
        dest.writeString(this.takeContact);
        dest.writeString(this.goodsName);
        dest.writeInt(this.constructionStatus);
        dest.writeString(this.startWorkTip);
        dest.writeString(this.qualityName);
        dest.writeString(this.qualityMobile);
        dest.writeString(this.workUserName);
        dest.writeString(this.workUserMobile);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.houseNo);
        dest.writeInt(this.payStatus);
        dest.writeString(this.refuseProjectReasion);
        dest.writeString(this.accptHtml5Url);
        dest.writeString(this.displayJobPrice);
        dest.writeString(this.floorPlanPath);
        dest.writeString(this.panoramaUrl);
        dest.writeString(this.surplusDate);
        // writeValue adds a type tag, so a null Long is recorded and restored as null, which
        // writeLong could not do.
        dest.writeValue(this.confirmprjTime);
        dest.writeValue(this.completionTime);
        dest.writeInt(this.totalTime);
        dest.writeInt(this.delayDays);
        dest.writeInt(this.status);
        dest.writeString(this.remark);
        dest.writeString(this.allotImgArr);
        dest.writeString(this.projectManagerName);
        dest.writeString(this.projectManagerMobile);
    }

    protected ProjectDataList(Parcel in) {
        // Any nonzero byte reads as true, matching the 1 or 0 written above.
        this.showMore = in.readByte() != 0;
        this.id = in.readLong();
        this.orderId = in.readLong();
        this.buildingName = in.readString();
        this.takeAddress = in.readString();
        this.projectAddress = in.readString();
        this.workName = in.readString();
        this.orderStatusName = in.readString();
        // Rebuilds each entry through OperLogList.CREATOR; the field ends up null if a null list
        // was written.
        this.operLogList = in.createTypedArrayList(OperLogList.CREATOR);
        this.code = in.readString();
        this.updatedDatetime = in.readLong();
        this.takeContactMobile = in.readString();
        this.takeContact = in.readString();
        this.goodsName = in.readString();
        this.constructionStatus = in.readInt();
        this.startWorkTip = in.readString();
        this.qualityName = in.readString();
        this.qualityMobile = in.readString();
        this.workUserName = in.readString();
        this.workUserMobile = in.readString();
        this.orderStatus = in.readInt();
        this.houseNo = in.readString();
        this.payStatus = in.readInt();
        this.refuseProjectReasion = in.readString();
        this.accptHtml5Url = in.readString();
        this.displayJobPrice = in.readString();
        this.floorPlanPath = in.readString();
        this.panoramaUrl = in.readString();
        this.surplusDate = in.readString();
        // The cast is needed because readValue returns Object; the class loader lets it rebuild a
        // Long, and a written null comes back as null.
        this.confirmprjTime = (Long) in.readValue(Long.class.getClassLoader());
        this.completionTime = (Long) in.readValue(Long.class.getClassLoader());
        this.totalTime = in.readInt();
        this.delayDays = in.readInt();
        this.status = in.readInt();
        this.remark = in.readString();
        this.allotImgArr = in.readString();
        this.projectManagerName = in.readString();
        this.projectManagerMobile = in.readString();
    }

    /**
     * Static CREATOR field required by the Parcelable contract; Android looks it up by this name
     * to build single objects and arrays.
     */
    public static final Creator<ProjectDataList> CREATOR = new Creator<ProjectDataList>() {
        @Override
        public ProjectDataList createFromParcel(Parcel in) {
            return new ProjectDataList(in);
        }

        @Override
        public ProjectDataList[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the framework to fill.
            return new ProjectDataList[size];
        }
    };

    /**
     * Log entry that travels inside the parent's parcel; it writes its text first and its time
     * second, and its Parcel constructor reads them in that same order.
     */
    public static class OperLogList implements Parcelable {

        /**
         * Primitive long, so a missing time becomes 0 rather than null.
         */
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
            dest.writeString(this.content);
            dest.writeLong(this.createdDatetime);
        }

        /**
         * Used to build entries by hand through the setters before handing them to setOperLogList.
         */
        public OperLogList() {
        }

        protected OperLogList(Parcel in) {
            this.content = in.readString();
            this.createdDatetime = in.readLong();
        }

        /**
         * createTypedArrayList in the parent's Parcel constructor calls this once per entry.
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
