/*
 * Holds one project entry for a project-manager list, with its order, contact,
 * completion-application, manager, fee, preview and timing fields, and lets the entry be passed
 * through an Android Parcel. Callers fill it either with setters after the no-arg constructor or
 * from a Parcel through CREATOR. writeToParcel and the Parcel constructor share one field
 * sequence, so the two must change together. The nested OperLogList type holds one log line and is
 * parceled inside the outer object as a typed list. getProjectName is the only derived value, and
 * it is recomputed from building name and house number on each call.
 */
package ralbevel.gjstore.app.mvp.entity;

import android.os.Parcel;
import android.os.Parcelable;

import ralbevel.gjstore.utils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean with no validation; with the no-arg constructor every field keeps its Java default,
 * so getId() is 0, isAlloted() is false and getConfirmprjTime() is null until a setter or Parcel
 * supplies a value.
 */
public class ProjectManagerDataList implements Parcelable {
    private long id;
    private int status;
    private String orderStatusName;
    private int orderStatus;
    private String buildingName;//楼盘名称
    private String takeAddress;
    private boolean alloted;//是否已经分配项目经理  true:已分配 false:未分配
    private long projectId;
    private String takeContactMobile;
    private String takeContact;
    private String goodsName;
    private double area;
    private String code;
    /**
     * May be null when no list was set; the getter hides that by handing back an empty list
     * instead.
     */
    private List<OperLogList> operLogList;
    private long updatedDatetime;
    private String expectHouseName;
    private String houseNo;
    private String projectAddress;
    private int applyprjStatus;//申请竣工
    private String applyTip;//申请竣工提示语
    private long applyprjTime;//申请竣工时间
    private String workUserName;//项目经理名称
    private String workUserMobile;//项目经理电话
    private String displayJobPrice;//工程费
    private String floorPlanPath;//户型预览图
    private String panoramaUrl;//全息图
    private String surplusDate;//剩余时间
    /**
     * Boxed Long so an absent time stays null rather than turning into 0; it is parceled with
     * writeValue for the same reason.
     */
    private Long confirmprjTime;
    private Long completionTime;//完工时间
    private int totalTime;//项目时间
    private int delayDays;//延期天数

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
     * Computed on every call from building name and then house number, in that order, through the
     * chained calls on x; the result is neither stored nor parceled, so it always follows the
     * current setter values.
     */
    public String getProjectName() {
        return x.a()
                .a(getBuildingName())
                .a(getHouseNo())
                .a();
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    /**
     * When the field is null this returns a new empty ArrayList that is not kept, so items added
     * to it are lost and setOperLogList is the way to attach a list; when the field is set, the
     * same list is returned and changes to it land in this object.
     */
    public List<OperLogList> getOperLogList() {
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
        // Returns 0 because none of the fields written to the Parcel carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write sequence here is the wire format: the Parcel constructor reads the same fields
        // with the same types in the same order, and adding or moving a field on one side only
        // shifts every later read.
        dest.writeLong(this.id);
        dest.writeInt(this.status);
        dest.writeString(this.orderStatusName);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.buildingName);
        dest.writeString(this.takeAddress);
        // The boolean goes out as one byte, 1 or 0, and the constructor treats any non-zero byte
        // as true.
        dest.writeByte(this.alloted ? (byte) 1 : (byte) 0);
        dest.writeLong(this.projectId);
        dest.writeString(this.takeContactMobile);
        dest.writeString(this.takeContact);
        dest.writeString(this.goodsName);
        dest.writeDouble(this.area);
        dest.writeString(this.code);
        // A typed list writes each OperLogList through its own writeToParcel without class names,
        // which is why the reader must pass OperLogList.CREATOR to rebuild the items.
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
        // writeValue tags the value with its type, so a null confirmprjTime or completionTime
        // survives the round trip as null instead of 0.
        dest.writeValue(this.confirmprjTime);
        dest.writeValue(this.completionTime);
        dest.writeInt(this.totalTime);
        dest.writeInt(this.delayDays);
    }

    /**
     * Needed by code that creates an empty entry and then fills it with setters.
     */
    public ProjectManagerDataList() {
    }

    /**
     * Protected so that outside code rebuilds instances through CREATOR; it consumes the Parcel in
     * exactly the order writeToParcel produced.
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
        // Builds a new list by calling OperLogList.CREATOR once for each entry that was written.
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
        // The cast holds because this slot was written with writeValue from a Long field, so it
        // yields either a Long or null.
        this.confirmprjTime = (Long) in.readValue(Long.class.getClassLoader());
        this.completionTime = (Long) in.readValue(Long.class.getClassLoader());
        this.totalTime = in.readInt();
        this.delayDays = in.readInt();
    }

    /**
     * Android finds this public static CREATOR field by name when unparceling; createFromParcel
     * delegates to the protected constructor, and newArray returns an array of the requested size
     * with every slot null.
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


    /**
     * One log entry made of a text content and a creation timestamp; it is parceled as content
     * first and then createdDatetime, and that order must match the Parcel constructor below.
     */
    public static class OperLogList implements Parcelable {

        private String content;
        private long createdDatetime;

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

        public OperLogList() {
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

        protected OperLogList(Parcel in) {
            this.content = in.readString();
            this.createdDatetime = in.readLong();
        }

        /**
         * Used by the outer class's createTypedArrayList call to rebuild each log entry in
         * operLogList.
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
