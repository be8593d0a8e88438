/*
 * Holds one project order: its ids, addresses, contacts, construction and payment status, timing
 * figures, remarks and a showMore flag, plus a nested list of operation log entries. It implements
 * Parcelable so an instance can travel in an Intent or Bundle. writeToParcel writes every field in
 * a fixed order, the Parcel constructor reads them back in that same order, and CREATOR links the
 * two. getProjectName is the only derived value. The nested OperLogList parcels no fields, so log
 * entries come back with default values after a round trip.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

import ralbevel.gjstore.utils.StringAppendUtils;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ProjectDataList implements Parcelable {
    private long id;
    private long orderId;
    private String buildingName;
    private String takeAddress;
    private String projectAddress;
    private String workName;
    private String orderStatusName;
    /**
     * The getter swaps a null list for an empty one, and parceling keeps the list size but not the
     * contents of each entry.
     */
    private List<OperLogList> operLogList;//操作日志
    private String code;
    private long updatedDatetime;
    private String takeContactMobile;//拿房联系电话
    private String takeContact;//拿房联系人
    private String goodsName;
    private int constructionStatus;
    private long constructionStageId;//施工阶段
    private String startWorkTip;
    private String qualityName;//质检人名字
    private String qualityMobile;//质检人电话
    private String workUserName;
    private String workUserMobile;
    private int orderStatus;
    private String houseNo;
    private int payStatus;
    private String refuseProjectReasion;
    private String accptHtml5Url;

    private String displayJobPrice;//展示劳务费用
    private String floorPlanPath;//平面布置图
    private String panoramaUrl;//全景图地址

    private String surplusDate;//剩余时间
    /**
     * Both times are boxed Longs, so a missing time stays null, and they are parceled with
     * writeValue/readValue, which can carry null where writeLong cannot.
     */
    private Long confirmprjTime;
    private Long completionTime;
    private int totalTime;//总时间
    private int delayDays;//延期时间

    private int status;

    private String remark;
    private String allotImgArr;

    private String projectManagerName;
    private String projectManagerMobile;

    public long getConstructionStageId() {
        return constructionStageId;
    }

    public void setConstructionStageId(long constructionStageId) {
        this.constructionStageId = constructionStageId;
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

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    /**
     * This field is declared among the accessors, not with the other fields, but it is still
     * parceled, written first as a single byte.
     */
    private boolean showMore;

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

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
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

    //楼盘名 + 房号
    public String getProjectName() {
        // Built fresh on each call by appending the house number after the building name through
        // StringAppendUtils, with no stored project name, so changing buildingName or houseNo
        // changes the result at once.
        return StringAppendUtils.builder().append(getBuildingName()).append(getHouseNo()).build();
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

    public List<OperLogList> getOperLogList() {
        // Gives back a new empty list when none is set, so callers can iterate with no null check,
        // but items added to that empty list are not stored back.
        return operLogList == null ? new ArrayList<OperLogList>() : operLogList;
    }

    public void setOperLogList(List<OperLogList> operLogList) {
        this.operLogList = operLogList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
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

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    /**
     * The no-argument constructor leaves every field at its default, so the object can be created
     * empty and filled through setters.
     */
    public ProjectDataList() {
    }

    /**
     * One operation log entry with a timestamp and text content. It implements Parcelable, but
     * writeToParcel writes nothing and the Parcel constructor reads nothing, so an entry rebuilt
     * from a parcel has createdDatetime 0 and null content. Because writer and reader agree on
     * zero bytes, the outer parcel stays aligned.
     */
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

        public OperLogList() {
        }

        @Override
        public int describeContents() {
            // A return of 0 marks that no special objects such as file descriptors are in the
            // parceled data.
            return 0;
        }

        //不序列化任何字段
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        /**
         * Reads nothing, to match the empty writeToParcel; reading any value here would shift the
         * position for the fields of ProjectDataList that follow the log list.
         */
        protected OperLogList(Parcel in) {
        }

        /**
         * The outer Parcel constructor uses this through createTypedArrayList to rebuild each log
         * entry.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the Parcel constructor below exactly, one read of the
        // same type at the same position for each write. A new field must be added in both places
        // at the same slot, or every later field will read wrong bytes. showMore goes first as one
        // byte, 1 for true and 0 for false.
        dest.writeByte(this.showMore ? (byte) 1 : (byte) 0);
        dest.writeLong(this.id);
        dest.writeLong(this.orderId);
        dest.writeString(this.buildingName);
        dest.writeString(this.takeAddress);
        dest.writeString(this.projectAddress);
        dest.writeString(this.workName);
        dest.writeString(this.orderStatusName);
        // writeTypedList writes a marker for a null list, which createTypedArrayList turns back
        // into null, so the getter's empty-list fallback still applies after a round trip.
        dest.writeTypedList(this.operLogList);
        dest.writeString(this.code);
        dest.writeLong(this.updatedDatetime);
        dest.writeString(this.takeContactMobile);
        dest.writeString(this.takeContact);
        dest.writeString(this.goodsName);
        dest.writeInt(this.constructionStatus);
        dest.writeLong(this.constructionStageId);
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
        // writeValue records the value's type along with the value, so a null Long survives the
        // parcel.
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
        // Any nonzero byte reads as true, matching the 1 or 0 written for showMore.
        this.showMore = in.readByte() != 0;
        this.id = in.readLong();
        this.orderId = in.readLong();
        this.buildingName = in.readString();
        this.takeAddress = in.readString();
        this.projectAddress = in.readString();
        this.workName = in.readString();
        this.orderStatusName = in.readString();
        // The list is rebuilt through OperLogList.CREATOR, and its entries come back with default
        // values because OperLogList parcels no fields.
        this.operLogList = in.createTypedArrayList(OperLogList.CREATOR);
        this.code = in.readString();
        this.updatedDatetime = in.readLong();
        this.takeContactMobile = in.readString();
        this.takeContact = in.readString();
        this.goodsName = in.readString();
        this.constructionStatus = in.readInt();
        this.constructionStageId = in.readLong();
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
        // readValue returns whatever writeValue stored, null included, so the boxed Long keeps its
        // missing state.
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
     * Android looks up this static field by name to rebuild a ProjectDataList from a Parcel, for
     * example when reading it back from an Intent extra.
     */
    public static final Parcelable.Creator<ProjectDataList> CREATOR = new Parcelable.Creator<ProjectDataList>() {
        @Override
        public ProjectDataList createFromParcel(Parcel source) {
            return new ProjectDataList(source);
        }

        @Override
        public ProjectDataList[] newArray(int size) {
            // The framework calls this when it unparcels arrays of this type, and every element
            // starts out null.
            return new ProjectDataList[size];
        }
    };
}
