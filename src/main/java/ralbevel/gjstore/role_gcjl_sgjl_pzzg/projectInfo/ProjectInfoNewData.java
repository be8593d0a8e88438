/*
 * Holds the detail record of one project, covering order, payment and construction status,
 * location, contact, completion application, start-of-work text, fees and an allotment log, and
 * lets the record travel through an Android Parcel. Instances come either from the no-arg
 * constructor plus setters or from a Parcel through CREATOR. writeToParcel and the Parcel
 * constructor share one field sequence that both must keep in step. Two fields, the
 * start-construction flag and the construction stage id, have getters but no setters, so in this
 * class only the Parcel constructor assigns them. getProjectName is derived on every call from the
 * building name and house number.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import android.os.Parcel;
import android.os.Parcelable;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.OperLogVO;
import ralbevel.gjstore.utils.StringAppendUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean with no validation; nullable wrapper types (Long, Double) mark values that may be
 * absent, while primitives fall back to 0 or false.
 */
public class ProjectInfoNewData implements Parcelable {

    private long id;
    private long projectId;
    private int status;
    private int orderStatus;
    private int payStatus;
    private String payStatusName;
    private String orderStatusName;
    private String buildingName;
    private String code;
    private String prjAddr;
    /**
     * Boxed so a missing time stays null; the same applies to completionTime, and both are
     * parceled with writeValue to keep that null.
     */
    private Long confirmprjTime;
    private Long completionTime;
    private String surplusDate;
    private String constructionStatusName;
    private String houseNo;
    /**
     * Nullable Double; callers reading coordinates must handle null before unboxing, since a null
     * here unboxed to double throws NullPointerException.
     */
    private Double latitude;//纬度
    private Double longitude;//经度
    private String goodsName;
    private String expectHouseName;
    private String takeContactMobile;
    /**
     * Stored as a String in this record, so any numeric use needs parsing by the caller.
     */
    private String area;
    private String takeAddress;
    private String takeContact;
    private long applyprjTime;//申请竣工时间
    private String applyTip;//申请竣工提示语
    private int applyprjStatus;//申请竣工
    private boolean alloted;//是否已经分配项目经理  true:已分配 false:未分配
    private String startWorkTip;//开始施工提示语
    private String displayStart;//开始施工日期
    private int constructionStatus;//施工状态
    private int totalTime;//施工总时长
    private String allotImgArr;
    private String remark;
    private String displayJobPrice;//工程费
    /**
     * The getter returns this field directly, so it can be null on an instance built with the
     * no-arg constructor; an instance rebuilt from a Parcel always gets a non-null list.
     */
    private List<OperLogVO> allotLogList;//日志
    /**
     * No setter exists; outside a Parcel round trip this stays at its default false, and
     * constructionStageId likewise stays at 0.
     */
    private boolean startConstructionButton;
    private long constructionStageId;

    public boolean isStartConstructionButton() {
        return startConstructionButton;
    }

    public long getConstructionStageId() {
        return constructionStageId;
    }

    public List<OperLogVO> getAllotLogList() {
        return allotLogList;
    }

    public void setAllotLogList(List<OperLogVO> allotLogList) {
        this.allotLogList = allotLogList;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDisplayJobPrice() {
        return displayJobPrice;
    }

    public void setDisplayJobPrice(String displayJobPrice) {
        this.displayJobPrice = displayJobPrice;
    }

    public String getAllotImgArr() {
        return allotImgArr;
    }

    public void setAllotImgArr(String allotImgArr) {
        this.allotImgArr = allotImgArr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getStartWorkTip() {
        return startWorkTip;
    }

    public void setStartWorkTip(String startWorkTip) {
        this.startWorkTip = startWorkTip;
    }

    public int getConstructionStatus() {
        return constructionStatus;
    }

    public void setConstructionStatus(int constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getExpectHouseName() {
        return expectHouseName;
    }

    public void setExpectHouseName(String expectHouseName) {
        this.expectHouseName = expectHouseName;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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

    public boolean isAlloted() {
        return alloted;
    }

    public void setAlloted(boolean alloted) {
        this.alloted = alloted;
    }

    /**
     * Rebuilt on each call by appending building name and then house number through the
     * StringAppendUtils builder; the result is not cached or parceled, so it tracks the latest
     * setter values.
     */
    public String getProjectName() {
        return StringAppendUtils.builder()
                .append(getBuildingName())
                .append(getHouseNo())
                .build();
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Takes an int that widens into the long id field, so this method can only set ids within the
     * int range, while getId returns the full long.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPrjAddr(String prjAddr) {
        this.prjAddr = prjAddr;
    }

    public void setConfirmprjTime(Long confirmprjTime) {
        this.confirmprjTime = confirmprjTime;
    }

    public void setCompletionTime(Long completionTime) {
        this.completionTime = completionTime;
    }

    public void setSurplusDate(String surplusDate) {
        this.surplusDate = surplusDate;
    }

    public void setConstructionStatusName(String constructionStatusName) {
        this.constructionStatusName = constructionStatusName;
    }

    public String getDisplayStart() {
        return displayStart;
    }

    public void setDisplayStart(String displayStart) {
        this.displayStart = displayStart;
    }


    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public long getId() {
        return id;
    }

    public long getProjectId() {
        return projectId;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getCode() {
        return code;
    }

    public String getPrjAddr() {
        return prjAddr;
    }

    public Long getConfirmprjTime() {
        return confirmprjTime;
    }

    public Long getCompletionTime() {
        return completionTime;
    }

    public String getSurplusDate() {
        return surplusDate;
    }

    public String getConstructionStatusName() {
        return constructionStatusName;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writes below define the Parcel layout; the Parcel constructor must read each field
        // with the matching type in the same position, or every later field is read from the wrong
        // bytes.
        dest.writeLong(this.id);
        dest.writeLong(this.projectId);
        dest.writeInt(this.status);
        dest.writeInt(this.orderStatus);
        dest.writeInt(this.payStatus);
        dest.writeString(this.payStatusName);
        dest.writeString(this.orderStatusName);
        dest.writeString(this.buildingName);
        dest.writeString(this.code);
        dest.writeString(this.prjAddr);
        // writeValue stores a type tag before the value, which lets null Long and Double fields
        // such as these times and the coordinates come back as null.
        dest.writeValue(this.confirmprjTime);
        dest.writeValue(this.completionTime);
        dest.writeString(this.surplusDate);
        dest.writeString(this.constructionStatusName);
        dest.writeString(this.houseNo);
        dest.writeValue(this.latitude);
        dest.writeValue(this.longitude);
        dest.writeString(this.goodsName);
        dest.writeString(this.expectHouseName);
        dest.writeString(this.takeContactMobile);
        dest.writeString(this.area);
        dest.writeString(this.takeAddress);
        dest.writeString(this.takeContact);
        dest.writeLong(this.applyprjTime);
        dest.writeString(this.applyTip);
        dest.writeInt(this.applyprjStatus);
        // The boolean is written as one byte, 1 or 0; startConstructionButton uses the same
        // encoding near the end.
        dest.writeByte(this.alloted ? (byte) 1 : (byte) 0);
        dest.writeString(this.startWorkTip);
        dest.writeString(this.displayStart);
        dest.writeInt(this.constructionStatus);
        dest.writeInt(this.totalTime);
        dest.writeString(this.allotImgArr);
        dest.writeString(this.remark);
        dest.writeString(this.displayJobPrice);
        // writeList writes each element as a tagged value rather than as a typed parcelable, so
        // the reader needs a class loader that can resolve OperLogVO.
        dest.writeList(this.allotLogList);
        dest.writeByte(this.startConstructionButton ? (byte) 1 : (byte) 0);
        dest.writeLong(this.constructionStageId);
    }

    /**
     * Needed by code that builds an empty record and fills it field by field with setters.
     */
    public ProjectInfoNewData() {
    }

    /**
     * Protected so that unparceling goes through CREATOR; it reads fields in exactly the order
     * writeToParcel wrote them.
     */
    protected ProjectInfoNewData(Parcel in) {
        this.id = in.readLong();
        this.projectId = in.readLong();
        this.status = in.readInt();
        this.orderStatus = in.readInt();
        this.payStatus = in.readInt();
        this.payStatusName = in.readString();
        this.orderStatusName = in.readString();
        this.buildingName = in.readString();
        this.code = in.readString();
        this.prjAddr = in.readString();
        // The cast matches what writeToParcel put in this slot, a Long or null; the Double casts
        // for latitude and longitude follow the same rule.
        this.confirmprjTime = (Long) in.readValue(Long.class.getClassLoader());
        this.completionTime = (Long) in.readValue(Long.class.getClassLoader());
        this.surplusDate = in.readString();
        this.constructionStatusName = in.readString();
        this.houseNo = in.readString();
        this.latitude = (Double) in.readValue(Double.class.getClassLoader());
        this.longitude = (Double) in.readValue(Double.class.getClassLoader());
        this.goodsName = in.readString();
        this.expectHouseName = in.readString();
        this.takeContactMobile = in.readString();
        this.area = in.readString();
        this.takeAddress = in.readString();
        this.takeContact = in.readString();
        this.applyprjTime = in.readLong();
        this.applyTip = in.readString();
        this.applyprjStatus = in.readInt();
        this.alloted = in.readByte() != 0;
        this.startWorkTip = in.readString();
        this.displayStart = in.readString();
        this.constructionStatus = in.readInt();
        this.totalTime = in.readInt();
        this.allotImgArr = in.readString();
        this.remark = in.readString();
        this.displayJobPrice = in.readString();
        // readList fills an existing list instead of returning one, so the list is created first;
        // as a result allotLogList is never null after this constructor.
        this.allotLogList = new ArrayList<>();
        // Uses OperLogVO's class loader so the tagged elements written by writeList can be
        // resolved back into OperLogVO objects.
        in.readList(this.allotLogList, OperLogVO.class.getClassLoader());
        // These last two reads depend on writeToParcel writing startConstructionButton and then
        // constructionStageId after the log list; adding a field means appending it in the same
        // place on both sides.
        this.startConstructionButton = in.readByte() != 0;
        this.constructionStageId = in.readLong();
    }

    /**
     * Android looks up this public static CREATOR field by name when unparceling; createFromParcel
     * delegates to the protected constructor, and newArray returns an array of the given size with
     * every slot null.
     */
    public static final Creator<ProjectInfoNewData> CREATOR = new Creator<ProjectInfoNewData>() {
        @Override
        public ProjectInfoNewData createFromParcel(Parcel source) {
            return new ProjectInfoNewData(source);
        }

        @Override
        public ProjectInfoNewData[] newArray(int size) {
            return new ProjectInfoNewData[size];
        }
    };
}
