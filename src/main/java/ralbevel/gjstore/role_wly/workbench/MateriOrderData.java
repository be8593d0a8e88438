/*
 * Plain holder for one material order: ids and two dates, project and delivery contact fields, a
 * status code with its name, boolean flags for which action buttons apply, a list of order lines
 * and the latest tracking entry. The nested Detail describes each order line and
 * LogisticsDetailDto the tracking entry. Most accessors plainly get or set one field.
 * getDetailList and getLatestLogisticsInfo return a new empty object in place of null, so callers
 * can iterate or read without null checks.
 */
package ralbevel.gjstore.role_wly.workbench;

import android.support.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class MateriOrderData {

    private long id;
    /**
     * Both dates are stored as raw long values; this class does no conversion, so any formatting
     * happens in the caller.
     */
    private long matterDate,editMatterDate;
    private int maxLogisticsCycle;
    /**
     * This flag and the other ...Button flags below are separate booleans; nothing in this class
     * keeps them in line with status or with each other.
     */
    private boolean notifactButton;
    private String remark;
    private String scmProjectCode;
    private String scmProjectName;
    private boolean showLogisticsButton;
    private String soCode;
    /**
     * status is an int code and statusName its text; they are set separately and never checked
     * against each other here.
     */
    private int status;
    private String statusName;
    private String takeAddress;
    private String takeContact;
    private String takeContact2;
    private String takeContactMobile;
    private String takeContactMobile2;
    private boolean wholeSignedButton;
    private boolean updateMatterDateButton;
    private boolean feedBackButton;
    /**
     * Both fields may be null when never set; read them through their getters, which substitute
     * empty objects.
     */
    private List<Detail> detailList;
    private LogisticsDetailDto latestLogisticsInfo;
    private boolean mainAfterSaleButton;

    public boolean isMainAfterSaleButton() {
        return mainAfterSaleButton;
    }

    public void setMainAfterSaleButton(boolean mainAfterSaleButton) {
        this.mainAfterSaleButton = mainAfterSaleButton;
    }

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

    public List<Detail> getDetailList() {
        // Returns a new ArrayList when the field is null, so items added to that list are not
        // stored in this order; call setDetailList to keep them.
        return detailList==null?new ArrayList<>():detailList;
    }

    public void setDetailList(List<Detail> detailList) {
        this.detailList = detailList;
    }

    public LogisticsDetailDto getLatestLogisticsInfo() {
        // When no entry is set, returns a fresh LogisticsDetailDto whose context and time are
        // null, so callers still need to handle null strings inside it.
        return latestLogisticsInfo==null?new LogisticsDetailDto():latestLogisticsInfo;
    }

    public void setLatestLogisticsInfo(LogisticsDetailDto latestLogisticsInfo) {
        this.latestLogisticsInfo = latestLogisticsInfo;
    }

    /**
     * Order-wide cancelled flag, separate from the per-line cancelledTag in Detail.
     */
    private boolean maincancelledTag;

    public boolean isMaincancelledTag() {
        return maincancelledTag;
    }

    public void setMaincancelledTag(boolean maincancelledTag) {
        this.maincancelledTag = maincancelledTag;
    }

    @Keep
    public static class Detail  implements Serializable{
        private long id,matterId;
        /**
         * amount is held as a String exactly as given; any arithmetic on it needs parsing first.
         */
        private String amount;
        private String brandName,imageRelativePath;
        private String materials;
        private String matterName;
        private String model;
        private String unitName;
        /**
         * Per-line action flags that parallel the order-level feedBack, whole-signed and main
         * after-sale flags but are set independently of them.
         */
        private boolean detailFeedBackButton;

        private boolean detailSignedButton;

        private boolean detailAfterSaleButton;
        private boolean cancelledTag;

        public boolean isDetailAfterSaleButton() {
            return detailAfterSaleButton;
        }

        public void setDetailAfterSaleButton(boolean detailAfterSaleButton) {
            this.detailAfterSaleButton = detailAfterSaleButton;
        }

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

        public boolean isCancelledTag() {
            return cancelledTag;
        }

        public void setCancelledTag(boolean cancelledTag) {
            this.cancelledTag = cancelledTag;
        }
    }

    @Keep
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
