/*
 * Holds one order's detail as three separate parts: the order itself with its amounts, statuses
 * and actions, its contract, and its construction progress. Each part is a nested static class of
 * private fields with plain getters and setters and no logic. Nothing is checked, derived or
 * defaulted beyond Java's own defaults: 0 for int and double fields, null for String, Long and
 * List fields. The outer object only holds references to the three parts, and any of them stays
 * null until its setter is called, so readers must check a part before reaching into it. The order
 * and contract parts each carry their own list of action entries, declared as two separate types
 * of the same shape.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import android.support.annotation.Keep;

import java.util.List;

/**
 * Keep tells the Android shrinker not to remove or rename this class, so code that fills or reads
 * it by member names still finds them in shrunk release builds.
 */
@Keep
public class ShopOrderInfoVO {
    /**
     * Each of the three parts is set on its own, so an instance can hold order data while contract
     * or construction data is still null.
     */
    private OrderInfoEntity orderInfo;

    private ContractInfoEntity contractInfo;

    private ConstructionInfoEntity constructionInfo;

    /**
     * Stores the reference as given rather than a copy, so later changes to the passed object show
     * through this one; the other two setters behave the same way.
     */
    public void setOrderInfo(OrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setContractInfo(ContractInfoEntity contractInfo) {
        this.contractInfo = contractInfo;
    }

    public void setConstructionInfo(ConstructionInfoEntity constructionInfo) {
        this.constructionInfo = constructionInfo;
    }

    /**
     * Returns the stored reference, which is null if setOrderInfo was never called or was given
     * null.
     */
    public OrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public ContractInfoEntity getContractInfo() {
        return contractInfo;
    }

    public ConstructionInfoEntity getConstructionInfo() {
        return constructionInfo;
    }

    /**
     * Order-level data. Several amounts come in pairs: a raw value such as orderAmount,
     * extraAmount or activityAmount, and a matching ...Display text meant to be shown as is. Each
     * member of a pair is set separately, and nothing here keeps the two in step.
     */
    @Keep
    public static class OrderInfoEntity {
        /**
         * Zero when never set; code and uid are separate String identifiers that stay null until
         * set.
         */
        private int id;
        private String code;
        private String uid;
        /**
         * Three areas held side by side with no rule linking them; each stays 0.0 when unset,
         * which reads the same as a real zero area.
         */
        private double housePaperArea;
        private double area;
        private double measureArea;
        /**
         * The raw amounts are text, so arithmetic on them needs parsing first, and an unset amount
         * is null rather than zero.
         */
        private String orderAmount;
        private String orderAmountDisplay;
        private String extraAmount;
        private String extraAmountDisplay;
        private String reconstructAmountDisplay;
        /**
         * An int code that is read and stored as is; the meaning of its values is defined outside
         * this class.
         */
        private int costAdjusType;
        private String activityAmount;
        private String adjustAmountDisplay;
        private String totalAmountDisplay;
        private String paymentDisplay;
        /**
         * The one amount held as a double, so it can be compared or summed without parsing; unset
         * it is 0.0, the same value as nothing left to pay.
         */
        private double waitPayAmount;
        /**
         * Each status comes as an int code, a display text and a colour int: payStatus goes with
         * payStatusDisplay and payStatusColor, effectStatus with effectStatusDisplay and
         * effectStatusColor, and status with statusDisplay and statusColor.
         */
        private int payStatus;
        private String payStatusDisplay;
        private int effectStatus;
        private String effectStatusDisplay;
        private int status;
        private String statusDisplay;
        /**
         * URLs are kept as plain strings; nothing here checks their form or whether they are
         * empty.
         */
        private String payRecordUrl;
        private String panoramaUrl;
        /**
         * Action entries for the order, null when never set; the list keeps whatever order it was
         * given.
         */
        private List<BtnListEntity> btnList;
        /**
         * Colour ints are stored apart from the status codes they go with, so one can be set
         * without the other; an unset colour stays 0.
         */
        private int payStatusColor;
        private int effectStatusColor;
        private int statusColor;
        public int getPayStatusColor() {
            return payStatusColor;
        }

        public void setPayStatusColor(int payStatusColor) {
            this.payStatusColor = payStatusColor;
        }

        public int getEffectStatusColor() {
            return effectStatusColor;
        }

        public void setEffectStatusColor(int effectStatusColor) {
            this.effectStatusColor = effectStatusColor;
        }

        public int getStatusColor() {
            return statusColor;
        }

        public void setStatusColor(int statusColor) {
            this.statusColor = statusColor;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setHousePaperArea(double housePaperArea) {
            this.housePaperArea = housePaperArea;
        }

        public void setArea(double area) {
            this.area = area;
        }

        public void setMeasureArea(double measureArea) {
            this.measureArea = measureArea;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderAmountDisplay(String orderAmountDisplay) {
            this.orderAmountDisplay = orderAmountDisplay;
        }

        public void setExtraAmount(String extraAmount) {
            this.extraAmount = extraAmount;
        }

        public void setExtraAmountDisplay(String extraAmountDisplay) {
            this.extraAmountDisplay = extraAmountDisplay;
        }

        public void setReconstructAmountDisplay(String reconstructAmountDisplay) {
            this.reconstructAmountDisplay = reconstructAmountDisplay;
        }

        public void setCostAdjusType(int costAdjusType) {
            this.costAdjusType = costAdjusType;
        }

        public void setActivityAmount(String activityAmount) {
            this.activityAmount = activityAmount;
        }

        public void setAdjustAmountDisplay(String adjustAmountDisplay) {
            this.adjustAmountDisplay = adjustAmountDisplay;
        }

        public void setTotalAmountDisplay(String totalAmountDisplay) {
            this.totalAmountDisplay = totalAmountDisplay;
        }

        public void setPaymentDisplay(String paymentDisplay) {
            this.paymentDisplay = paymentDisplay;
        }

        public void setWaitPayAmount(double waitPayAmount) {
            this.waitPayAmount = waitPayAmount;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public void setPayStatusDisplay(String payStatusDisplay) {
            this.payStatusDisplay = payStatusDisplay;
        }

        public void setEffectStatus(int effectStatus) {
            this.effectStatus = effectStatus;
        }

        public void setEffectStatusDisplay(String effectStatusDisplay) {
            this.effectStatusDisplay = effectStatusDisplay;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusDisplay(String statusDisplay) {
            this.statusDisplay = statusDisplay;
        }

        public void setPayRecordUrl(String payRecordUrl) {
            this.payRecordUrl = payRecordUrl;
        }

        public void setPanoramaUrl(String panoramaUrl) {
            this.panoramaUrl = panoramaUrl;
        }

        /**
         * Keeps the caller's list itself, not a copy, so adding to or removing from it later
         * changes this object too.
         */
        public void setBtnList(List<BtnListEntity> btnList) {
            this.btnList = btnList;
        }

        public int getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getUid() {
            return uid;
        }

        public double getHousePaperArea() {
            return housePaperArea;
        }

        public double getArea() {
            return area;
        }

        public double getMeasureArea() {
            return measureArea;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getOrderAmountDisplay() {
            return orderAmountDisplay;
        }

        public String getExtraAmount() {
            return extraAmount;
        }

        public String getExtraAmountDisplay() {
            return extraAmountDisplay;
        }

        public String getReconstructAmountDisplay() {
            return reconstructAmountDisplay;
        }

        public int getCostAdjusType() {
            return costAdjusType;
        }

        public String getActivityAmount() {
            return activityAmount;
        }

        public String getAdjustAmountDisplay() {
            return adjustAmountDisplay;
        }

        public String getTotalAmountDisplay() {
            return totalAmountDisplay;
        }

        public String getPaymentDisplay() {
            return paymentDisplay;
        }

        public double getWaitPayAmount() {
            return waitPayAmount;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public String getPayStatusDisplay() {
            return payStatusDisplay;
        }

        public int getEffectStatus() {
            return effectStatus;
        }

        public String getEffectStatusDisplay() {
            return effectStatusDisplay;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        public String getPayRecordUrl() {
            return payRecordUrl;
        }

        public String getPanoramaUrl() {
            return panoramaUrl;
        }

        /**
         * Hands out the stored list, so edits made by the caller change this object's entries as
         * well.
         */
        public List<BtnListEntity> getBtnList() {
            return btnList;
        }

        /**
         * One action entry: a numeric code, a label and a sortField. Nothing in this class orders
         * a list by sortField, so a caller that needs the entries sorted must sort them itself.
         */
        @Keep
        public static class BtnListEntity {
            private int code;
            private String name;
            private int sortField;

            public void setCode(int code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSortField(int sortField) {
                this.sortField = sortField;
            }

            public int getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public int getSortField() {
                return sortField;
            }
        }
    }

    /**
     * Contract data: its own status trio of status, statusDisplay and statusColor, a pay type code
     * with its display text, two times, a view URL and an action list.
     */
    @Keep
    public static class ContractInfoEntity {
        private int id;
        private String name;
        private int status;
        private String statusDisplay;
        /**
         * An int reference to a template, 0 when unset; nothing here looks it up.
         */
        private int contractTempId;
        private int payType;
        private String payTypeDisplay;
        /**
         * Times are boxed Long, so a missing one stays null instead of 0. Assigning a null one to
         * a primitive long unboxes it and throws NullPointerException, so check for null first.
         */
        private Long sendtime;
        private Long signDatetime;
        private String contractViewUrl;
        /**
         * Holds ContractInfoEntity.BtnListEntity, a different type from the order's entry class of
         * the same name, so a list of one cannot be assigned to the other without copying each
         * entry.
         */
        private List<BtnListEntity> btnList;
        private int statusColor;

        public int getStatusColor() {
            return statusColor;
        }

        public void setStatusColor(int statusColor) {
            this.statusColor = statusColor;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusDisplay(String statusDisplay) {
            this.statusDisplay = statusDisplay;
        }

        public void setContractTempId(int contractTempId) {
            this.contractTempId = contractTempId;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public void setPayTypeDisplay(String payTypeDisplay) {
            this.payTypeDisplay = payTypeDisplay;
        }

        public void setSendtime(Long sendtime) {
            this.sendtime = sendtime;
        }

        public void setSignDatetime(Long signDatetime) {
            this.signDatetime = signDatetime;
        }

        public void setContractViewUrl(String contractViewUrl) {
            this.contractViewUrl = contractViewUrl;
        }

        public void setBtnList(List<BtnListEntity> btnList) {
            this.btnList = btnList;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        public int getContractTempId() {
            return contractTempId;
        }

        public int getPayType() {
            return payType;
        }

        public String getPayTypeDisplay() {
            return payTypeDisplay;
        }

        public Long getSendtime() {
            return sendtime;
        }

        public Long getSignDatetime() {
            return signDatetime;
        }

        public String getContractViewUrl() {
            return contractViewUrl;
        }

        public List<BtnListEntity> getBtnList() {
            return btnList;
        }

        /**
         * Same three fields as OrderInfoEntity.BtnListEntity but a distinct type, so a change to
         * one class is not reflected in the other.
         */
        @Keep
        public static class BtnListEntity {
            private int code;
            private String name;
            private int sortField;

            public void setCode(int code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSortField(int sortField) {
                this.sortField = sortField;
            }

            public int getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public int getSortField() {
                return sortField;
            }
        }
    }

    /**
     * Construction data in stages: design, measure, construction category, progress and
     * acceptance. Most stages have an int code plus display text and a remark or note, and there
     * are also start, end and finish times.
     */
    public static class ConstructionInfoEntity {
        /**
         * designStage, designType and designStatus are three separate int codes. Only designStatus
         * has a matching colour, designStatusColor, and its text is designStatusDisplay.
         */
        private int designStage;
        private String designName;
        private int designType;
        private String designStatusDisplay;
        /**
         * The measure stage has a status code, a name and a free-text remark; the strings stay
         * null until set.
         */
        private int measureStatus;
        private String measureName;
        private String measureRemark;
        private int constructionCategory;
        private String constructionCategoryDisplay;
        private String constructionRemark;
        /**
         * Progress and acceptance follow the same shape: an int code, a display text and free
         * text, with no rule tying the code to the text.
         */
        private int progressStatus;
        private String progressDisplay;
        private String progressNote;
        private int acceptStatus;
        private String acceptDisplay;
        private String acceptRemark;
        /**
         * Boxed Long times stay null when absent; unboxing a null one throws, so check for null
         * before using it as a long.
         */
        private Long startTime;
        private Long endTime;
        private Long finishTime;
        private int designStatus;
        private int designStatusColor;

        public int getDesignStatus() {
            return designStatus;
        }

        public void setDesignStatus(int designStatus) {
            this.designStatus = designStatus;
        }

        public int getDesignStatusColor() {
            return designStatusColor;
        }

        public void setDesignStatusColor(int designStatusColor) {
            this.designStatusColor = designStatusColor;
        }

        public void setDesignStage(int designStage) {
            this.designStage = designStage;
        }

        public void setDesignName(String designName) {
            this.designName = designName;
        }

        public void setDesignType(int designType) {
            this.designType = designType;
        }

        public void setDesignStatusDisplay(String designStatusDisplay) {
            this.designStatusDisplay = designStatusDisplay;
        }

        public void setMeasureStatus(int measureStatus) {
            this.measureStatus = measureStatus;
        }

        public void setMeasureName(String measureName) {
            this.measureName = measureName;
        }

        public void setMeasureRemark(String measureRemark) {
            this.measureRemark = measureRemark;
        }

        public void setConstructionCategory(int constructionCategory) {
            this.constructionCategory = constructionCategory;
        }

        public void setConstructionCategoryDisplay(String constructionCategoryDisplay) {
            this.constructionCategoryDisplay = constructionCategoryDisplay;
        }

        public void setConstructionRemark(String constructionRemark) {
            this.constructionRemark = constructionRemark;
        }

        public void setProgressStatus(int progressStatus) {
            this.progressStatus = progressStatus;
        }

        public void setProgressDisplay(String progressDisplay) {
            this.progressDisplay = progressDisplay;
        }

        public void setProgressNote(String progressNote) {
            this.progressNote = progressNote;
        }

        public void setAcceptStatus(int acceptStatus) {
            this.acceptStatus = acceptStatus;
        }

        public void setAcceptDisplay(String acceptDisplay) {
            this.acceptDisplay = acceptDisplay;
        }

        public void setAcceptRemark(String acceptRemark) {
            this.acceptRemark = acceptRemark;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public void setFinishTime(Long finishTime) {
            this.finishTime = finishTime;
        }

        public int getDesignStage() {
            return designStage;
        }

        public String getDesignName() {
            return designName;
        }

        public int getDesignType() {
            return designType;
        }

        public String getDesignStatusDisplay() {
            return designStatusDisplay;
        }

        public int getMeasureStatus() {
            return measureStatus;
        }

        public String getMeasureName() {
            return measureName;
        }

        public String getMeasureRemark() {
            return measureRemark;
        }

        public int getConstructionCategory() {
            return constructionCategory;
        }

        public String getConstructionCategoryDisplay() {
            return constructionCategoryDisplay;
        }

        public String getConstructionRemark() {
            return constructionRemark;
        }

        public int getProgressStatus() {
            return progressStatus;
        }

        public String getProgressDisplay() {
            return progressDisplay;
        }

        public String getProgressNote() {
            return progressNote;
        }

        public int getAcceptStatus() {
            return acceptStatus;
        }

        public String getAcceptDisplay() {
            return acceptDisplay;
        }

        public String getAcceptRemark() {
            return acceptRemark;
        }

        public Long getStartTime() {
            return startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public Long getFinishTime() {
            return finishTime;
        }
    }
}
