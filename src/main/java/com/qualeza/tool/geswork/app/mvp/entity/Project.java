/*
 * Parcelable model of one project order. It holds where the project is, the goods, the worker, the
 * status, the pickup details and a list of timestamped operation log entries held in the nested
 * OperLog type. CREATOR rebuilds instances through the protected constructor, which must read
 * fields in the same sequence writeToParcel wrote them. OperLog entries travel inside the same
 * Parcel through their own CREATOR. getProjectName and getOperLogList are the only accessors that
 * derive a value instead of returning a field.
 */
package com.qualeza.tool.geswork.app.mvp.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Project implements Parcelable {
    private long id;

    // 入住地址
    private String projectAddress;

    //项目
    private String buildingName;

    private String houseNo;

    /**
     * Joins the building name and house number with no separator, so building "A3" and house
     * "1201" give "A31201". A null part comes out as the text "null" through string concatenation.
     */
    public String getProjectName(){
        return buildingName + houseNo;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    private long projectId;

    //商品名
    private String goodsName;

    private String workUserName;

    private String workUserMobile;

    private String orderStatusName;

    private long updatedDatetime;

    private int orderStatus;

    private String takeContactMobile;

    private String takeContact;

    private String code;

    private String shopName;

    //提货地址
    private String takeAddress;

    /**
     * 操作日志列表
     */
    private List<OperLog> operLogList;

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

    public List<OperLog> getOperLogList() {
        // Never returns null. When no list was set, or the parcel held none, it returns a fresh
        // empty ArrayList, and items added to that result are not kept by this object. Use
        // setOperLogList to store a list.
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

    private boolean alloted;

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

    public Project() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.projectId);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.takeAddress);
        dest.writeString(this.projectAddress);
        dest.writeString(this.buildingName);
        dest.writeString(this.orderStatusName);
        // writeTypedList writes each OperLog through its own writeToParcel. A null list is
        // recorded as such, so createTypedArrayList reads it back as null rather than empty.
        dest.writeTypedList(this.operLogList);
        // The boolean is stored as a single byte, 1 or 0, and read back as true for any nonzero
        // byte.
        dest.writeByte(this.alloted ? (byte) 1 : (byte) 0);
        dest.writeString(this.code);
        dest.writeString(this.shopName);
        dest.writeLong(this.updatedDatetime);
        dest.writeString(this.takeContactMobile);
        dest.writeString(this.takeContact);
        dest.writeString(this.goodsName);
        dest.writeString(this.workUserName);
        dest.writeString(this.workUserMobile);
        // houseNo is written last and read last. New fields must be appended at the matching point
        // in both methods, or every later read shifts.
        dest.writeString(this.houseNo);
    }

    /**
     * Reads in exactly the write order above. Swapping takeAddress and projectAddress here would
     * silently exchange the two addresses, and reading an int where a long was written would
     * misread every field after it.
     */
    protected Project(Parcel in) {
        this.id = in.readLong();
        this.projectId = in.readLong();
        this.orderStatus = in.readInt();
        this.takeAddress = in.readString();
        this.projectAddress = in.readString();
        this.buildingName = in.readString();
        this.orderStatusName = in.readString();
        this.operLogList = in.createTypedArrayList(OperLog.CREATOR);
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the public static field Android looks up to rebuild a Project from a Parcel or to
     * allocate arrays of them.
     */
    public static final Parcelable.Creator<Project> CREATOR = new Parcelable.Creator<Project>() {
        @Override
        public Project createFromParcel(Parcel source) {
            return new Project(source);
        }

        @Override
        public Project[] newArray(int size) {
            return new Project[size];
        }
    };

    /**
     * One operation log entry, made of text content and a creation timestamp. It is parceled as a
     * string and then a long, and its Parcel constructor reads them in that same order.
     */
    public static class OperLog implements Parcelable {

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

        public OperLog() {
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

        protected OperLog(Parcel in) {
            this.content = in.readString();
            this.createdDatetime = in.readLong();
        }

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
    }
}
