/*
 * Holds one material order as a plain mutable object: its identity and status, project, two sets
 * of delivery contacts, timing values, flags that tell which action buttons to show, the latest
 * tracking entry and a list of line items. Only getDetailList and getLatestLogisticsInfo differ
 * from a direct read. When their field is null they return a new empty object, so callers can read
 * or iterate without a null check. That fallback is not stored, so changes made to it are lost
 * unless it is passed back through the matching setter.
 */
package ralbevel.material.app.mvp.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MateriOrderData {

    /**
     * id : 订单id
     * soCode : 订单编号
     * status : 状态码
     * statusName : 状态
     * scmProjectCode : 项目编号
     * scmProjectName : 项目地址
     * detailList : 物料详情
     * takeAddress : 目前要货地址
     * takeContact : 要货联系人
     * takeContactMobile : 要货联系人号码
     * takeContact2 : 第二收货人
     * takeContactMobile2 : 第二收货人号码
     * remark : 要货备注
     * matterDate : 送货时间
     * editMatterDate : 是否显示要货修改按钮
     * maxLogisticsCycle : 物流周期
     * showLogisticsButton : 是否显示物流轨迹按钮
     * notifactButton : 是否显示获取信息单按钮
     * wholeSignedButton : 是否显示一键签收按钮
     * updateMatterDateButton : 是否显示提交时间修改按钮
     * feedBackButton : 是否显示整单反馈按钮
     * latestLogisticsInfo : 最新物流信息
     */

    private long id;
    private String soCode;
    /**
     * The numeric code and statusName are stored separately, and nothing here checks that they
     * agree.
     */
    private int status;
    private String statusName;
    private String scmProjectCode;
    private String scmProjectName;
    private String takeAddress;
    private String takeContact;
    private String takeContactMobile;
    private String takeContact2;
    private String takeContactMobile2;
    private String remark;
    /**
     * Stored as a long with no unit or conversion applied here; the getter and setter pass it
     * through unchanged.
     */
    private long matterDate;
    /**
     * This is a long like matterDate, not a boolean like the other display flags, so the test that
     * turns it into shown or hidden is left to the caller.
     */
    private long editMatterDate;
    /**
     * A plain int with no unit stated in this class; it reads 0 until set.
     */
    private int maxLogisticsCycle;
    /**
     * This field and the four booleans after it default to false until a setter assigns them.
     */
    private boolean showLogisticsButton;
    private boolean notifactButton;
    private boolean wholeSignedButton;
    private boolean updateMatterDateButton;
    private boolean feedBackButton;
    /**
     * The field itself may be null; code that reads through getLatestLogisticsInfo never sees
     * null.
     */
    private LogisticsDetailDto latestLogisticsInfo;
    private List<Detail> detailList;

    public boolean isFeedBackButton() {
        return feedBackButton;
    }

    public void setFeedBackButton(boolean feedBackButton) {
        this.feedBackButton = feedBackButton;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMatterDate() {
        return matterDate;
    }

    public void setMatterDate(long matterDate) {
        this.matterDate = matterDate;
    }

    public long getEditMatterDate() {
        return editMatterDate;
    }

    public void setEditMatterDate(long editMatterDate) {
        this.editMatterDate = editMatterDate;
    }

    public int getMaxLogisticsCycle() {
        return maxLogisticsCycle;
    }

    public void setMaxLogisticsCycle(int maxLogisticsCycle) {
        this.maxLogisticsCycle = maxLogisticsCycle;
    }

    public boolean isNotifactButton() {
        return notifactButton;
    }

    public void setNotifactButton(boolean notifactButton) {
        this.notifactButton = notifactButton;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getScmProjectCode() {
        return scmProjectCode;
    }

    public void setScmProjectCode(String scmProjectCode) {
        this.scmProjectCode = scmProjectCode;
    }

    public String getScmProjectName() {
        return scmProjectName;
    }

    public void setScmProjectName(String scmProjectName) {
        this.scmProjectName = scmProjectName;
    }

    public boolean isShowLogisticsButton() {
        return showLogisticsButton;
    }

    public void setShowLogisticsButton(boolean showLogisticsButton) {
        this.showLogisticsButton = showLogisticsButton;
    }

    public String getSoCode() {
        return soCode;
    }

    public void setSoCode(String soCode) {
        this.soCode = soCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

    public String getTakeContact2() {
        return takeContact2;
    }

    public void setTakeContact2(String takeContact2) {
        this.takeContact2 = takeContact2;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }

    public String getTakeContactMobile2() {
        return takeContactMobile2;
    }

    public void setTakeContactMobile2(String takeContactMobile2) {
        this.takeContactMobile2 = takeContactMobile2;
    }

    public boolean isWholeSignedButton() {
        return wholeSignedButton;
    }

    public void setWholeSignedButton(boolean wholeSignedButton) {
        this.wholeSignedButton = wholeSignedButton;
    }

    public boolean isUpdateMatterDateButton() {
        return updateMatterDateButton;
    }

    public void setUpdateMatterDateButton(boolean updateMatterDateButton) {
        this.updateMatterDateButton = updateMatterDateButton;
    }

    /**
     * Returns the stored list itself, so edits through it change this order. When the field is
     * unset, each call builds a new empty ArrayList, and items added to that list are not kept.
     */
    public List<Detail> getDetailList() {
        return detailList == null ? new ArrayList<>() : detailList;
    }

    /**
     * Accepts null, which getDetailList then hides behind an empty list.
     */
    public void setDetailList(List<Detail> detail) {
        this.detailList = detail;
    }

    /**
     * When unset, this returns a new LogisticsDetailDto whose context and time are both null, so
     * callers that read those strings still have to handle null.
     */
    public LogisticsDetailDto getLatestLogisticsInfo() {
        return latestLogisticsInfo == null ? new LogisticsDetailDto() : latestLogisticsInfo;
    }

    public void setLatestLogisticsInfo(LogisticsDetailDto latestLogisticsInfo) {
        this.latestLogisticsInfo = latestLogisticsInfo;
    }

    /**
     * One line item of the order. Every field is a long, String or boolean, so instances can go
     * through Java serialization, which the enclosing class and LogisticsDetailDto do not declare
     * support for.
     */
    public static class Detail implements Serializable {
        /**
         * detailFeedBackButton : 是否显示单个反馈按钮
         * detailSignedButton : 是否显示单个签收按钮
         */

        private long id;
        /**
         * A second identifier next to id; the two are independent longs, and nothing here links
         * them.
         */
        private long matterId;
        private String materials;
        private String brandName;
        private String model;
        /**
         * The quantity is held as a string, so this class does no numeric parsing, rounding or
         * unit handling of it.
         */
        private String amount;
        private String matterName;
        private boolean detailFeedBackButton;
        private boolean detailSignedButton;
        private String unitName;
        /**
         * Stored exactly as given; no base path or host is joined to it here.
         */
        private String imageRelativePath;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getMatterId() {
            return matterId;
        }

        public void setMatterId(long matterId) {
            this.matterId = matterId;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public boolean isDetailFeedBackButton() {
            return detailFeedBackButton;
        }

        public void setDetailFeedBackButton(boolean detailFeedBackButton) {
            this.detailFeedBackButton = detailFeedBackButton;
        }

        public boolean isDetailSignedButton() {
            return detailSignedButton;
        }

        public void setDetailSignedButton(boolean detailSignedButton) {
            this.detailSignedButton = detailSignedButton;
        }

        public String getMaterials() {
            return materials;
        }

        public void setMaterials(String materials) {
            this.materials = materials;
        }

        public String getMatterName() {
            return matterName;
        }

        public void setMatterName(String matterName) {
            this.matterName = matterName;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getImageRelativePath() {
            return imageRelativePath;
        }

        public void setImageRelativePath(String imageRelativePath) {
            this.imageRelativePath = imageRelativePath;
        }
    }

    /**
     * Has the same two string fields as LogisticsDetailListData.LogisticInnerListData but is a
     * separate type, so values must be copied field by field between them. It is not Serializable.
     */
    public static class LogisticsDetailDto{
        private String context;
        private String time;

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
